/*
 * Gives callers typed JAX-WS proxies for the MessagingClient interface, built on
 * javax.xml.ws.Service. The WSDL location is parsed once when the class loads, and any parse
 * failure is saved instead of thrown. Constructors without a URL fetch that location through
 * __getWsdlLocation and so see the failure. Constructors with their own URL skip that check
 * entirely.
 */
package com.briravo.ms;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "MessagingClientService",
		targetNamespace = "http://www.briravo.com/ms/v1/",
		wsdlLocation = "http://www.briravo.com/services")
public class MessagingClientService extends Service {

	/**
	 * Stays null when the fixed address fails to parse, because url is still null when the catch
	 * runs.
	 */
	private static final URL MESSAGINGCLIENTSERVICE_WSDL_LOCATION;
	/**
	 * Holds the wrapped MalformedURLException, or null on success, so exactly one of these two
	 * fields is non-null.
	 */
	private static final WebServiceException MESSAGINGCLIENTSERVICE_EXCEPTION;
	private static final QName MESSAGINGCLIENTSERVICE_QNAME = new QName("http://www.briravo.com/ms/v1/", "MessagingClientService");

	static {
		URL url = null;
		WebServiceException e = null;
		// The exception is caught here so that a bad address cannot break class initialisation; it
		// is rethrown later, where callers can handle it.
		try {
			url = new URL("http://www.briravo.com/services");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		MESSAGINGCLIENTSERVICE_WSDL_LOCATION = url;
		MESSAGINGCLIENTSERVICE_EXCEPTION = e;
	}

	/**
	 * Depends on the stored location, so it throws the saved WebServiceException if parsing
	 * failed.
	 */
	public MessagingClientService() {
		super(__getWsdlLocation(), MESSAGINGCLIENTSERVICE_QNAME);
	}

	public MessagingClientService(WebServiceFeature... features) {
		super(__getWsdlLocation(), MESSAGINGCLIENTSERVICE_QNAME, features);
	}

	/**
	 * Caller-supplied WSDL, paired with the default service QName.
	 */
	public MessagingClientService(URL wsdlLocation) {
		super(wsdlLocation, MESSAGINGCLIENTSERVICE_QNAME);
	}

	public MessagingClientService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, MESSAGINGCLIENTSERVICE_QNAME, features);
	}

	/**
	 * The given QName replaces the default and is looked up in the given WSDL.
	 */
	public MessagingClientService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public MessagingClientService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * Asks the base Service for a proxy bound to the MessagingClientPort port, in the same
	 * namespace as the service name.
	 */
	@WebEndpoint(name = "MessagingClientPort")
	public MessagingClient getMessagingClientPort() {
		return super.getPort(new QName("http://www.briravo.com/ms/v1/", "MessagingClientPort"), MessagingClient.class);
	}

	/**
	 * Same port; the features are passed on to configure the proxy.
	 */
	@WebEndpoint(name = "MessagingClientPort")
	public MessagingClient getMessagingClientPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.briravo.com/ms/v1/", "MessagingClientPort"), MessagingClient.class, features);
	}

	/**
	 * Rethrows the same saved exception on every call, so each no-URL constructor fails the same
	 * way.
	 */
	private static URL __getWsdlLocation() {
		if (MESSAGINGCLIENTSERVICE_EXCEPTION != null) {
			throw MESSAGINGCLIENTSERVICE_EXCEPTION;
		}
		return MESSAGINGCLIENTSERVICE_WSDL_LOCATION;
	}

}

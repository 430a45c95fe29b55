/*
 * Creates JAX-WS proxies for the MessagingService endpoint interface on top of
 * javax.xml.ws.Service. A fixed WSDL address is parsed once in the static block. If parsing fails,
 * the error is kept in a field rather than thrown. Only the constructors that take no URL read
 * that field through __getWsdlLocation, and getMessagingServicePort then hands out typed ports.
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

@WebServiceClient(name = "MessagingServiceService",
		targetNamespace = "http://www.briravo.com/ms/v1/",
		wsdlLocation = "http://www.briravo.com/services")
public class MessagingServiceService extends Service {

	/**
	 * Null whenever parsing failed, since the assignment inside the try never completed.
	 */
	private static final URL MESSAGINGSERVICESERVICE_WSDL_LOCATION;
	/**
	 * Non-null only when parsing failed; it wraps the MalformedURLException for later rethrow.
	 */
	private static final WebServiceException MESSAGINGSERVICESERVICE_EXCEPTION;
	private static final QName MESSAGINGSERVICESERVICE_QNAME = new QName("http://www.briravo.com/ms/v1/", "MessagingServiceService");

	static {
		URL url = null;
		WebServiceException e = null;
		// Catching here keeps class loading from failing, so constructors that pass their own URL
		// still work even if this address is bad.
		try {
			url = new URL("http://www.briravo.com/services");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		MESSAGINGSERVICESERVICE_WSDL_LOCATION = url;
		MESSAGINGSERVICESERVICE_EXCEPTION = e;
	}

	/**
	 * Throws the stored WebServiceException before the base Service is built if the fixed address
	 * was invalid.
	 */
	public MessagingServiceService() {
		super(__getWsdlLocation(), MESSAGINGSERVICESERVICE_QNAME);
	}

	/**
	 * Same default location and QName; the features are passed through to the base Service.
	 */
	public MessagingServiceService(WebServiceFeature... features) {
		super(__getWsdlLocation(), MESSAGINGSERVICESERVICE_QNAME, features);
	}

	/**
	 * Skips the stored location and its error, using the caller's WSDL with the default service
	 * QName.
	 */
	public MessagingServiceService(URL wsdlLocation) {
		super(wsdlLocation, MESSAGINGSERVICESERVICE_QNAME);
	}

	public MessagingServiceService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, MESSAGINGSERVICESERVICE_QNAME, features);
	}

	/**
	 * Both location and service name come from the caller; the name is resolved against that WSDL.
	 */
	public MessagingServiceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public MessagingServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * Returns a MessagingService proxy for the MessagingServicePort port, in the namespace shared
	 * with the service QName.
	 */
	@WebEndpoint(name = "MessagingServicePort")
	public MessagingService getMessagingServicePort() {
		return super.getPort(new QName("http://www.briravo.com/ms/v1/", "MessagingServicePort"), MessagingService.class);
	}

	/**
	 * Variant that configures the returned proxy with the given features.
	 */
	@WebEndpoint(name = "MessagingServicePort")
	public MessagingService getMessagingServicePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.briravo.com/ms/v1/", "MessagingServicePort"), MessagingService.class, features);
	}

	/**
	 * Each call checks the saved failure first, so every default-location constructor fails the
	 * same way.
	 */
	private static URL __getWsdlLocation() {
		if (MESSAGINGSERVICESERVICE_EXCEPTION != null) {
			throw MESSAGINGSERVICESERVICE_EXCEPTION;
		}
		return MESSAGINGSERVICESERVICE_WSDL_LOCATION;
	}

}

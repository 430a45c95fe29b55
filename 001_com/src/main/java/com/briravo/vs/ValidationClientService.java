/*
 * Builds JAX-WS proxies for the ValidationClient port. A static block parses the default WSDL
 * location once and keeps either the URL or the parse failure. The constructors that take no
 * location fetch it through __getWsdlLocation, so a bad address surfaces as a WebServiceException
 * when an instance is built, not when the class loads. The other constructors take a caller's URL
 * and, optionally, a service name, and the getters ask the base Service for the
 * ValidationClientPort proxy.
 */
package com.briravo.vs;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ValidationClientService", targetNamespace = "http://www.briravo.com/vs/v1/", wsdlLocation = "http://www.briravo.com/services")
public class ValidationClientService
    extends Service
{

    /**
     * After class initialisation exactly one of these two is non-null: either the parsed URL or
     * the exception wrapping its parse failure.
     */
    private final static URL VALIDATIONCLIENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException VALIDATIONCLIENTSERVICE_EXCEPTION;
    private final static QName VALIDATIONCLIENTSERVICE_QNAME = new QName("http://www.briravo.com/vs/v1/", "ValidationClientService");

    static {
        // The error is kept rather than thrown here, because a throw from a static initialiser
        // would make the class unusable for every constructor, including those given their own
        // URL.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.briravo.com/services");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        VALIDATIONCLIENTSERVICE_WSDL_LOCATION = url;
        VALIDATIONCLIENTSERVICE_EXCEPTION = e;
    }

    public ValidationClientService() {
        super(__getWsdlLocation(), VALIDATIONCLIENTSERVICE_QNAME);
    }

    public ValidationClientService(WebServiceFeature... features) {
        super(__getWsdlLocation(), VALIDATIONCLIENTSERVICE_QNAME, features);
    }

    /**
     * These constructors skip the stored default, so they still work when the default failed to
     * parse.
     */
    public ValidationClientService(URL wsdlLocation) {
        super(wsdlLocation, VALIDATIONCLIENTSERVICE_QNAME);
    }

    public ValidationClientService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VALIDATIONCLIENTSERVICE_QNAME, features);
    }

    public ValidationClientService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ValidationClientService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ValidationClient
     */
    @WebEndpoint(name = "ValidationClientPort")
    public ValidationClient getValidationClientPort() {
        // This port name has to match a port in the loaded WSDL for getPort to locate the
        // endpoint.
        return super.getPort(new QName("http://www.briravo.com/vs/v1/", "ValidationClientPort"), ValidationClient.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValidationClient
     */
    @WebEndpoint(name = "ValidationClientPort")
    public ValidationClient getValidationClientPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.briravo.com/vs/v1/", "ValidationClientPort"), ValidationClient.class, features);
    }

    private static URL __getWsdlLocation() {
        if (VALIDATIONCLIENTSERVICE_EXCEPTION!= null) {
            throw VALIDATIONCLIENTSERVICE_EXCEPTION;
        }
        return VALIDATIONCLIENTSERVICE_WSDL_LOCATION;
    }

}

/*
 * Builds JAX-WS client proxies for the ProcessingClient port. A static initializer parses the
 * fixed WSDL address once. If that fails, it stores the failure instead of throwing, so the class
 * still loads, and the failure is thrown only by the constructors that use the default location.
 * Each constructor hands a WSDL URL and a service QName to Service. The port getters then ask
 * Service for a ProcessingClient proxy bound to the named port in the same namespace.
 */
package com.briravo.ps;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcessingClientService", targetNamespace = "http://www.briravo.com/ps/v1/", wsdlLocation = "http://www.briravo.com/services")
public class ProcessingClientService
    extends Service
{

    private final static URL PROCESSINGCLIENTSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null when the URL parsed; after static initialization exactly
     * one of this field and the location field is non-null.
     */
    private final static WebServiceException PROCESSINGCLIENTSERVICE_EXCEPTION;
    private final static QName PROCESSINGCLIENTSERVICE_QNAME = new QName("http://www.briravo.com/ps/v1/", "ProcessingClientService");

    static {
        // Locals are used so that each blank final static field gets exactly one assignment after
        // the try, as Java requires.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.briravo.com/services");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PROCESSINGCLIENTSERVICE_WSDL_LOCATION = url;
        PROCESSINGCLIENTSERVICE_EXCEPTION = e;
    }

    public ProcessingClientService() {
        super(__getWsdlLocation(), PROCESSINGCLIENTSERVICE_QNAME);
    }

    public ProcessingClientService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROCESSINGCLIENTSERVICE_QNAME, features);
    }

    /**
     * An explicit URL skips the stored parse failure, so this constructor works even when the
     * default address could not be parsed.
     */
    public ProcessingClientService(URL wsdlLocation) {
        super(wsdlLocation, PROCESSINGCLIENTSERVICE_QNAME);
    }

    public ProcessingClientService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROCESSINGCLIENTSERVICE_QNAME, features);
    }

    public ProcessingClientService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcessingClientService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProcessingClient
     */
    @WebEndpoint(name = "ProcessingClientPort")
    public ProcessingClient getProcessingClientPort() {
        return super.getPort(new QName("http://www.briravo.com/ps/v1/", "ProcessingClientPort"), ProcessingClient.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProcessingClient
     */
    @WebEndpoint(name = "ProcessingClientPort")
    public ProcessingClient getProcessingClientPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.briravo.com/ps/v1/", "ProcessingClientPort"), ProcessingClient.class, features);
    }

    /**
     * Throws the stored WebServiceException rather than returning null, so a malformed default
     * address fails when a no-URL constructor runs, not later.
     */
    private static URL __getWsdlLocation() {
        if (PROCESSINGCLIENTSERVICE_EXCEPTION!= null) {
            throw PROCESSINGCLIENTSERVICE_EXCEPTION;
        }
        return PROCESSINGCLIENTSERVICE_WSDL_LOCATION;
    }

}

/*
 * Builds JAX-WS client proxies for the ProcessingService port. A static initializer parses the
 * fixed WSDL address once. If that fails, it keeps the failure instead of throwing, so the class
 * still loads, and the failure surfaces only in the constructors that use the default location.
 * Each constructor passes a WSDL URL and a service QName to Service. The port getters then ask
 * Service for a proxy that implements the ProcessingService interface, bound to the named port.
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

@WebServiceClient(name = "ProcessingServiceService", targetNamespace = "http://www.briravo.com/ps/v1/", wsdlLocation = "http://www.briravo.com/services")
public class ProcessingServiceService
    extends Service
{

    private final static URL PROCESSINGSERVICESERVICE_WSDL_LOCATION;
    /**
     * Null when the address parsed, otherwise the wrapped MalformedURLException; exactly one of
     * this field and the location field is non-null.
     */
    private final static WebServiceException PROCESSINGSERVICESERVICE_EXCEPTION;
    private final static QName PROCESSINGSERVICESERVICE_QNAME = new QName("http://www.briravo.com/ps/v1/", "ProcessingServiceService");

    static {
        // Locals let each blank final static field be assigned exactly once after the try, which
        // Java requires.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.briravo.com/services");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PROCESSINGSERVICESERVICE_WSDL_LOCATION = url;
        PROCESSINGSERVICESERVICE_EXCEPTION = e;
    }

    public ProcessingServiceService() {
        super(__getWsdlLocation(), PROCESSINGSERVICESERVICE_QNAME);
    }

    public ProcessingServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROCESSINGSERVICESERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL skips the stored parse failure, so this constructor works even if the
     * default address is malformed.
     */
    public ProcessingServiceService(URL wsdlLocation) {
        super(wsdlLocation, PROCESSINGSERVICESERVICE_QNAME);
    }

    public ProcessingServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROCESSINGSERVICESERVICE_QNAME, features);
    }

    public ProcessingServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcessingServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProcessingService
     */
    @WebEndpoint(name = "ProcessingServicePort")
    public ProcessingService getProcessingServicePort() {
        return super.getPort(new QName("http://www.briravo.com/ps/v1/", "ProcessingServicePort"), ProcessingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProcessingService
     */
    @WebEndpoint(name = "ProcessingServicePort")
    public ProcessingService getProcessingServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.briravo.com/ps/v1/", "ProcessingServicePort"), ProcessingService.class, features);
    }

    /**
     * Throws the stored exception rather than returning null, so a bad default address fails when
     * a no-URL constructor runs.
     */
    private static URL __getWsdlLocation() {
        if (PROCESSINGSERVICESERVICE_EXCEPTION!= null) {
            throw PROCESSINGSERVICESERVICE_EXCEPTION;
        }
        return PROCESSINGSERVICESERVICE_WSDL_LOCATION;
    }

}

/*
 * Creates JAX-WS client proxies for the ValidationService port through getValidationServicePort.
 * The default WSDL URL is parsed once when the class loads and kept together with any parse error.
 * Constructors that rely on that default call __getWsdlLocation, which rethrows the error. The
 * others take the caller's WSDL URL and, optionally, a different service name and features.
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

@WebServiceClient(name = "ValidationService", targetNamespace = "http://www.briravo.com/vs/v1/", wsdlLocation = "http://www.briravo.com/services")
public class ValidationService_Service
    extends Service
{

    /**
     * After the static block runs, one of these two holds a value and the other is null.
     */
    private final static URL VALIDATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException VALIDATIONSERVICE_EXCEPTION;
    private final static QName VALIDATIONSERVICE_QNAME = new QName("http://www.briravo.com/vs/v1/", "ValidationService");

    static {
        // Catching here keeps the class loadable; the stored error is thrown later, and only by
        // constructors that need the default location.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.briravo.com/services");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        VALIDATIONSERVICE_WSDL_LOCATION = url;
        VALIDATIONSERVICE_EXCEPTION = e;
    }

    public ValidationService_Service() {
        super(__getWsdlLocation(), VALIDATIONSERVICE_QNAME);
    }

    public ValidationService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), VALIDATIONSERVICE_QNAME, features);
    }

    /**
     * Pointing at another WSDL through these constructors bypasses the stored default and its
     * possible error.
     */
    public ValidationService_Service(URL wsdlLocation) {
        super(wsdlLocation, VALIDATIONSERVICE_QNAME);
    }

    public ValidationService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VALIDATIONSERVICE_QNAME, features);
    }

    public ValidationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ValidationService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ValidationService
     */
    @WebEndpoint(name = "ValidationServicePort")
    public ValidationService getValidationServicePort() {
        return super.getPort(new QName("http://www.briravo.com/vs/v1/", "ValidationServicePort"), ValidationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValidationService
     */
    @WebEndpoint(name = "ValidationServicePort")
    public ValidationService getValidationServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.briravo.com/vs/v1/", "ValidationServicePort"), ValidationService.class, features);
    }

    /**
     * This runs inside the super(...) argument of the default constructors, so a bad default URL
     * stops construction with the original parse cause attached.
     */
    private static URL __getWsdlLocation() {
        if (VALIDATIONSERVICE_EXCEPTION!= null) {
            throw VALIDATIONSERVICE_EXCEPTION;
        }
        return VALIDATIONSERVICE_WSDL_LOCATION;
    }

}

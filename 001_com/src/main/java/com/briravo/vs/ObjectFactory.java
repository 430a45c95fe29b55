package com.briravo.vs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.briravo.vs package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetModuleDefinitionRequest_QNAME = new QName("http://www.briravo.com/vs/v1/", "GetModuleDefinitionRequest");
    private final static QName _GetModuleDefinitionResponse_QNAME = new QName("http://www.briravo.com/vs/v1/", "GetModuleDefinitionResponse");
    private final static QName _ValidateRequest_QNAME = new QName("http://www.briravo.com/vs/v1/", "ValidateRequest");
    private final static QName _ValidationResponse_QNAME = new QName("http://www.briravo.com/vs/v1/", "ValidationResponse");
    private final static QName _LogRequest_QNAME = new QName("http://www.briravo.com/vs/v1/", "LogRequest");
    private final static QName _LogResponse_QNAME = new QName("http://www.briravo.com/vs/v1/", "LogResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.briravo.vs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Void }
     * 
     */
    public Void createVoid() {
        // Void here is com.briravo.vs.Void, the empty complex type in this package. A type in the
        // same package takes precedence over java.lang.Void, so every unqualified Void in this
        // package means this class.
        return new Void();
    }

    /**
     * Create an instance of {@link GetModuleDefinitionResponse }
     * 
     */
    public GetModuleDefinitionResponse createGetModuleDefinitionResponse() {
        // These no-argument methods return empty beans. None of these types has @XmlRootElement,
        // so a bean has to be wrapped by one of the JAXBElement methods below before it can be
        // marshalled as a document.
        return new GetModuleDefinitionResponse();
    }

    /**
     * Create an instance of {@link ValidateRequest }
     * 
     */
    public ValidateRequest createValidateRequest() {
        return new ValidateRequest();
    }

    /**
     * Create an instance of {@link ValidationResponse }
     * 
     */
    public ValidationResponse createValidationResponse() {
        return new ValidationResponse();
    }

    /**
     * Create an instance of {@link LogRequest }
     * 
     */
    public LogRequest createLogRequest() {
        return new LogRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Void }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briravo.com/vs/v1/", name = "GetModuleDefinitionRequest")
    public JAXBElement<Void> createGetModuleDefinitionRequest(Void value) {
        // GetModuleDefinitionRequest and LogResponse both use the empty Void type, so only the
        // QName tells the two messages apart. The null scope declares each element globally rather
        // than inside an enclosing type.
        return new JAXBElement<Void>(_GetModuleDefinitionRequest_QNAME, Void.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetModuleDefinitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briravo.com/vs/v1/", name = "GetModuleDefinitionResponse")
    public JAXBElement<GetModuleDefinitionResponse> createGetModuleDefinitionResponse(GetModuleDefinitionResponse value) {
        return new JAXBElement<GetModuleDefinitionResponse>(_GetModuleDefinitionResponse_QNAME, GetModuleDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briravo.com/vs/v1/", name = "ValidateRequest")
    public JAXBElement<ValidateRequest> createValidateRequest(ValidateRequest value) {
        return new JAXBElement<ValidateRequest>(_ValidateRequest_QNAME, ValidateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briravo.com/vs/v1/", name = "ValidationResponse")
    public JAXBElement<ValidationResponse> createValidationResponse(ValidationResponse value) {
        return new JAXBElement<ValidationResponse>(_ValidationResponse_QNAME, ValidationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briravo.com/vs/v1/", name = "LogRequest")
    public JAXBElement<LogRequest> createLogRequest(LogRequest value) {
        return new JAXBElement<LogRequest>(_LogRequest_QNAME, LogRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Void }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briravo.com/vs/v1/", name = "LogResponse")
    public JAXBElement<Void> createLogResponse(Void value) {
        return new JAXBElement<Void>(_LogResponse_QNAME, Void.class, null, value);
    }

}

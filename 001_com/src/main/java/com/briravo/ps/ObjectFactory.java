/*
 * Registers with JAXB how the ps types are built and which global XML elements wrap them. The
 * no-argument create methods return fresh, empty objects. The one-argument methods wrap a given
 * value in a JAXBElement whose QName comes from the constants at the top, so an element name can
 * differ from its Java type, as when EndTransactionRequest wraps a BasicRequest. ProcessingClient
 * lists this class in XmlSeeAlso, so a JAXB context built for it knows these elements.
 */
package com.briravo.ps;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the types of the com.briravo.ps package, and the request and response
 * elements of ProcessingService and ProcessingClient. Void here is com.briravo.ps.Void.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the ps namespace with one element name. It must match the XmlElementDecl
     * annotation on its method, or the marshalled names and the declared names would disagree.
     */
    private final static QName _GetModuleDefinitionRequest_QNAME = new QName("http://www.briravo.com/ps/v1/", "GetModuleDefinitionRequest");
    private final static QName _GetModuleDefinitionResponse_QNAME = new QName("http://www.briravo.com/ps/v1/", "GetModuleDefinitionResponse");
    private final static QName _ProcessRequest_QNAME = new QName("http://www.briravo.com/ps/v1/", "ProcessRequest");
    private final static QName _ProcessResponse_QNAME = new QName("http://www.briravo.com/ps/v1/", "ProcessResponse");
    private final static QName _BeginTransactionRequest_QNAME = new QName("http://www.briravo.com/ps/v1/", "BeginTransactionRequest");
    private final static QName _BeginTransactionResponse_QNAME = new QName("http://www.briravo.com/ps/v1/", "BeginTransactionResponse");
    private final static QName _EndTransactionRequest_QNAME = new QName("http://www.briravo.com/ps/v1/", "EndTransactionRequest");
    private final static QName _EndTransactionResponse_QNAME = new QName("http://www.briravo.com/ps/v1/", "EndTransactionResponse");
    private final static QName _LogRequest_QNAME = new QName("http://www.briravo.com/ps/v1/", "LogRequest");
    private final static QName _LogResponse_QNAME = new QName("http://www.briravo.com/ps/v1/", "LogResponse");

    /**
     * JAXB may instantiate the registry reflectively, so a public no-argument constructor is kept.
     */
    public ObjectFactory() {
    }

    /**
     * Void is this package's own class, not java.lang.Void, because a type in the same package
     * shadows the implicit java.lang import.
     */
    public Void createVoid() {
        return new Void();
    }

    public BasicRequest createBasicRequest() {
        return new BasicRequest();
    }

    public ProcessRequest createProcessRequest() {
        return new ProcessRequest();
    }

    public ProcessResponse createProcessResponse() {
        return new ProcessResponse();
    }

    public BeginTransactionRequest createBeginTransactionRequest() {
        return new BeginTransactionRequest();
    }

    public BeginTransactionResponse createBeginTransactionResponse() {
        return new BeginTransactionResponse();
    }

    public GetModuleDefinitionResponse createGetModuleDefinitionResponse() {
        return new GetModuleDefinitionResponse();
    }

    public ProcessingModule createProcessingModule() {
        return new ProcessingModule();
    }

    public ProcessingOperation createProcessingOperation() {
        return new ProcessingOperation();
    }

    public LogRequest createLogRequest() {
        return new LogRequest();
    }

    /**
     * No type carries its own request for the module definition, so this element wraps an empty
     * Void; callers pass a Void, possibly one from createVoid.
     */
    @XmlElementDecl(namespace = "http://www.briravo.com/ps/v1/", name = "GetModuleDefinitionRequest")
    public JAXBElement<Void> createGetModuleDefinitionRequest(Void value) {
        // The third argument is the scope; null makes this a global element rather than one local
        // to a type.
        return new JAXBElement<Void>(_GetModuleDefinitionRequest_QNAME, Void.class, null, value);
    }

    /**
     * Overloads the no-argument createGetModuleDefinitionResponse: this one wraps an existing
     * object as the global element instead of building an empty one.
     */
    @XmlElementDecl(namespace = "http://www.briravo.com/ps/v1/", name = "GetModuleDefinitionResponse")
    public JAXBElement<GetModuleDefinitionResponse> createGetModuleDefinitionResponse(GetModuleDefinitionResponse value) {
        return new JAXBElement<GetModuleDefinitionResponse>(_GetModuleDefinitionResponse_QNAME, GetModuleDefinitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.briravo.com/ps/v1/", name = "ProcessRequest")
    public JAXBElement<ProcessRequest> createProcessRequest(ProcessRequest value) {
        return new JAXBElement<ProcessRequest>(_ProcessRequest_QNAME, ProcessRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.briravo.com/ps/v1/", name = "ProcessResponse")
    public JAXBElement<ProcessResponse> createProcessResponse(ProcessResponse value) {
        return new JAXBElement<ProcessResponse>(_ProcessResponse_QNAME, ProcessResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.briravo.com/ps/v1/", name = "BeginTransactionRequest")
    public JAXBElement<BeginTransactionRequest> createBeginTransactionRequest(BeginTransactionRequest value) {
        return new JAXBElement<BeginTransactionRequest>(_BeginTransactionRequest_QNAME, BeginTransactionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.briravo.com/ps/v1/", name = "BeginTransactionResponse")
    public JAXBElement<BeginTransactionResponse> createBeginTransactionResponse(BeginTransactionResponse value) {
        return new JAXBElement<BeginTransactionResponse>(_BeginTransactionResponse_QNAME, BeginTransactionResponse.class, null, value);
    }

    /**
     * EndTransaction needs only the session, so its request element reuses BasicRequest rather
     * than a type of its own.
     */
    @XmlElementDecl(namespace = "http://www.briravo.com/ps/v1/", name = "EndTransactionRequest")
    public JAXBElement<BasicRequest> createEndTransactionRequest(BasicRequest value) {
        return new JAXBElement<BasicRequest>(_EndTransactionRequest_QNAME, BasicRequest.class, null, value);
    }

    /**
     * The end-transaction and log replies carry no data and share Void as their payload type; only
     * the QName used tells them apart.
     */
    @XmlElementDecl(namespace = "http://www.briravo.com/ps/v1/", name = "EndTransactionResponse")
    public JAXBElement<Void> createEndTransactionResponse(Void value) {
        return new JAXBElement<Void>(_EndTransactionResponse_QNAME, Void.class, null, value);
    }

    /**
     * The log level stays an attribute of the wrapped LogRequest; this wrapper only supplies the
     * LogRequest element name.
     */
    @XmlElementDecl(namespace = "http://www.briravo.com/ps/v1/", name = "LogRequest")
    public JAXBElement<LogRequest> createLogRequest(LogRequest value) {
        return new JAXBElement<LogRequest>(_LogRequest_QNAME, LogRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.briravo.com/ps/v1/", name = "LogResponse")
    public JAXBElement<Void> createLogResponse(Void value) {
        return new JAXBElement<Void>(_LogResponse_QNAME, Void.class, null, value);
    }

}

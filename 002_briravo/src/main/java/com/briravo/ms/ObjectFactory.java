/*
 * Registry that JAXB reads to map the messaging service's XML elements to Java classes. The
 * no-argument create methods return empty beans, ready for unmarshalling or for callers to fill
 * in. The methods marked with @XmlElementDecl wrap a value in a JAXBElement named by one of the
 * static QName constants. This is how elements get their names on the wire, because none of the
 * bean classes shown carries @XmlRootElement. Seven elements share the Void content type, so only
 * the element name tells them apart.
 */
package com.briravo.ms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetModuleDefinitionRequest_QNAME = new QName("http://www.briravo.com/ms/v1/", "GetModuleDefinitionRequest");
	private final static QName _GetModuleDefinitionResponse_QNAME = new QName("http://www.briravo.com/ms/v1/", "GetModuleDefinitionResponse");
	private final static QName _InitiateRequest_QNAME = new QName("http://www.briravo.com/ms/v1/", "InitiateRequest");
	private final static QName _InitiateResponse_QNAME = new QName("http://www.briravo.com/ms/v1/", "InitiateResponse");
	private final static QName _SendRequest_QNAME = new QName("http://www.briravo.com/ms/v1/", "SendRequest");
	private final static QName _SendResponse_QNAME = new QName("http://www.briravo.com/ms/v1/", "SendResponse");
	private final static QName _ReceiveRequest_QNAME = new QName("http://www.briravo.com/ms/v1/", "ReceiveRequest");
	private final static QName _ReceiveResponse_QNAME = new QName("http://www.briravo.com/ms/v1/", "ReceiveResponse");
	private final static QName _BeginTransactionRequest_QNAME = new QName("http://www.briravo.com/ms/v1/", "BeginTransactionRequest");
	private final static QName _BeginTransactionResponse_QNAME = new QName("http://www.briravo.com/ms/v1/", "BeginTransactionResponse");
	private final static QName _NotifyForMessageRequest_QNAME = new QName("http://www.briravo.com/ms/v1/", "NotifyForMessageRequest");
	private final static QName _NotifyForMessageResponse_QNAME = new QName("http://www.briravo.com/ms/v1/", "NotifyForMessageResponse");
	private final static QName _EndTransactionRequest_QNAME = new QName("http://www.briravo.com/ms/v1/", "EndTransactionRequest");
	private final static QName _EndTransactionResponse_QNAME = new QName("http://www.briravo.com/ms/v1/", "EndTransactionResponse");
	private final static QName _FinalizeRequest_QNAME = new QName("http://www.briravo.com/ms/v1/", "FinalizeRequest");
	private final static QName _FinalizeResponse_QNAME = new QName("http://www.briravo.com/ms/v1/", "FinalizeResponse");
	private final static QName _LogRequest_QNAME = new QName("http://www.briravo.com/ms/v1/", "LogRequest");
	private final static QName _LogResponse_QNAME = new QName("http://www.briravo.com/ms/v1/", "LogResponse");

	/**
	 * JAXB creates the registry reflectively through this public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * Void here resolves to a class of this package, because java.lang.Void cannot be
	 * instantiated. It is the empty content of one request element and six response elements
	 * below.
	 */
	public Void createVoid() {
		return new Void();
	}

	/**
	 * Returns a bean with a null module. The overload further down takes such a bean and gives it
	 * its element name.
	 */
	public GetModuleDefinitionResponse createGetModuleDefinitionResponse() {
		return new GetModuleDefinitionResponse();
	}

	/**
	 * The actor configuration list starts null and is created by the first getActorConfiguration
	 * call, so readers get an empty list rather than null.
	 */
	public InitiateRequest createInitiateRequest() {
		return new InitiateRequest();
	}

	public InitiateResponse createInitiateResponse() {
		return new InitiateResponse();
	}

	public SendRequest createSendRequest() {
		return new SendRequest();
	}

	public SendResponse createSendResponse() {
		return new SendResponse();
	}

	public ReceiveRequest createReceiveRequest() {
		return new ReceiveRequest();
	}

	public BeginTransactionRequest createBeginTransactionRequest() {
		return new BeginTransactionRequest();
	}

	public NotifyForMessageRequest createNotifyForMessageRequest() {
		return new NotifyForMessageRequest();
	}

	/**
	 * Within this registry, BasicRequest is wrapped directly only by createEndTransactionRequest,
	 * so that element carries nothing but the session id.
	 */
	public BasicRequest createBasicRequest() {
		return new BasicRequest();
	}

	public FinalizeRequest createFinalizeRequest() {
		return new FinalizeRequest();
	}

	public LogRequest createLogRequest() {
		return new LogRequest();
	}

	/**
	 * The third argument is the scope, and null makes the element global. This request has no data
	 * of its own beyond the Void content.
	 */
	@XmlElementDecl(namespace = "http://www.briravo.com/ms/v1/", name = "GetModuleDefinitionRequest")
	public JAXBElement<Void> createGetModuleDefinitionRequest(Void value) {
		return new JAXBElement<Void>(_GetModuleDefinitionRequest_QNAME, Void.class, null, value);
	}

	/**
	 * Shares its simple name with the no-argument creator; the overload is chosen by whether a
	 * bean is passed.
	 */
	@XmlElementDecl(namespace = "http://www.briravo.com/ms/v1/", name = "GetModuleDefinitionResponse")
	public JAXBElement<GetModuleDefinitionResponse> createGetModuleDefinitionResponse(GetModuleDefinitionResponse value) {
		return new JAXBElement<>(_GetModuleDefinitionResponse_QNAME, GetModuleDefinitionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.briravo.com/ms/v1/", name = "InitiateRequest")
	public JAXBElement<InitiateRequest> createInitiateRequest(InitiateRequest value) {
		return new JAXBElement<>(_InitiateRequest_QNAME, InitiateRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.briravo.com/ms/v1/", name = "InitiateResponse")
	public JAXBElement<InitiateResponse> createInitiateResponse(InitiateResponse value) {
		return new JAXBElement<>(_InitiateResponse_QNAME, InitiateResponse.class, null, value);
	}

	/**
	 * JAXB writes superclass properties first, so the element holds the session id from
	 * BasicRequest, then to, then the input list.
	 */
	@XmlElementDecl(namespace = "http://www.briravo.com/ms/v1/", name = "SendRequest")
	public JAXBElement<SendRequest> createSendRequest(SendRequest value) {
		return new JAXBElement<>(_SendRequest_QNAME, SendRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.briravo.com/ms/v1/", name = "SendResponse")
	public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
		return new JAXBElement<>(_SendResponse_QNAME, SendResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.briravo.com/ms/v1/", name = "ReceiveRequest")
	public JAXBElement<ReceiveRequest> createReceiveRequest(ReceiveRequest value) {
		return new JAXBElement<>(_ReceiveRequest_QNAME, ReceiveRequest.class, null, value);
	}

	/**
	 * Unlike SendResponse, which carries a report, this response holds only the Void content.
	 */
	@XmlElementDecl(namespace = "http://www.briravo.com/ms/v1/", name = "ReceiveResponse")
	public JAXBElement<Void> createReceiveResponse(Void value) {
		return new JAXBElement<Void>(_ReceiveResponse_QNAME, Void.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.briravo.com/ms/v1/", name = "BeginTransactionRequest")
	public JAXBElement<BeginTransactionRequest> createBeginTransactionRequest(BeginTransactionRequest value) {
		return new JAXBElement<>(_BeginTransactionRequest_QNAME, BeginTransactionRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.briravo.com/ms/v1/", name = "BeginTransactionResponse")
	public JAXBElement<Void> createBeginTransactionResponse(Void value) {
		return new JAXBElement<Void>(_BeginTransactionResponse_QNAME, Void.class, null, value);
	}

	/**
	 * After the inherited session id, the content adds call id, sender, receiver and a required
	 * report, in that order.
	 */
	@XmlElementDecl(namespace = "http://www.briravo.com/ms/v1/", name = "NotifyForMessageRequest")
	public JAXBElement<NotifyForMessageRequest> createNotifyForMessageRequest(NotifyForMessageRequest value) {
		return new JAXBElement<>(_NotifyForMessageRequest_QNAME, NotifyForMessageRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.briravo.com/ms/v1/", name = "NotifyForMessageResponse")
	public JAXBElement<Void> createNotifyForMessageResponse(Void value) {
		return new JAXBElement<Void>(_NotifyForMessageResponse_QNAME, Void.class, null, value);
	}

	/**
	 * There is no class for this element: its type is BasicRequest, and the declared type passed
	 * here stays BasicRequest whatever instance is wrapped.
	 */
	@XmlElementDecl(namespace = "http://www.briravo.com/ms/v1/", name = "EndTransactionRequest")
	public JAXBElement<BasicRequest> createEndTransactionRequest(BasicRequest value) {
		return new JAXBElement<>(_EndTransactionRequest_QNAME, BasicRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.briravo.com/ms/v1/", name = "EndTransactionResponse")
	public JAXBElement<Void> createEndTransactionResponse(Void value) {
		return new JAXBElement<Void>(_EndTransactionResponse_QNAME, Void.class, null, value);
	}

	/**
	 * FinalizeRequest does not extend BasicRequest but declares its own required sessionId. The
	 * element shape therefore matches, while the Java types stay unrelated.
	 */
	@XmlElementDecl(namespace = "http://www.briravo.com/ms/v1/", name = "FinalizeRequest")
	public JAXBElement<FinalizeRequest> createFinalizeRequest(FinalizeRequest value) {
		return new JAXBElement<>(_FinalizeRequest_QNAME, FinalizeRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.briravo.com/ms/v1/", name = "FinalizeResponse")
	public JAXBElement<Void> createFinalizeResponse(Void value) {
		return new JAXBElement<Void>(_FinalizeResponse_QNAME, Void.class, null, value);
	}

	/**
	 * The level attribute is optional: getLevel reports INFO when it is absent, but the field
	 * stays null, so marshalling the same bean again still omits the attribute.
	 */
	@XmlElementDecl(namespace = "http://www.briravo.com/ms/v1/", name = "LogRequest")
	public JAXBElement<LogRequest> createLogRequest(LogRequest value) {
		return new JAXBElement<>(_LogRequest_QNAME, LogRequest.class, null, value);
	}

	/**
	 * The last of the six responses with Void content, next to the receive, begin transaction,
	 * notify, end transaction and finalize responses.
	 */
	@XmlElementDecl(namespace = "http://www.briravo.com/ms/v1/", name = "LogResponse")
	public JAXBElement<Void> createLogResponse(Void value) {
		return new JAXBElement<Void>(_LogResponse_QNAME, Void.class, null, value);
	}

}

package com.briravo.ms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * Service definition for messaging services.
 * 
 */
@WebService(name = "MessagingService", targetNamespace = "http://www.briravo.com/ms/v1/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // BARE style: the request element is the whole SOAP body. Void is com.briravo.ms.Void.
    com.briravo.core.ObjectFactory.class,
    com.briravo.tr.ObjectFactory.class,
    ObjectFactory.class
})
public interface MessagingService {


    /**
     * Get the definition of the module.
     * 
     * @param payload
     * @return
     *     returns com.briravo.ms.GetModuleDefinitionResponse
     */
    @WebMethod
    @WebResult(name = "GetModuleDefinitionResponse", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
    @Action(input = "http://briravo.com/MessagingService/getModuleDefinition", output = "http://briravo.com/MessagingService/getModuleDefinitionResponse")
    public GetModuleDefinitionResponse getModuleDefinition(
        @WebParam(name = "GetModuleDefinitionRequest", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
        Void payload);

    /**
     * Initiate a messaging session with the configuration of the test's actors.
     * 
     * @param payload
     * @return
     *     returns com.briravo.ms.InitiateResponse
     */
    @WebMethod
    @WebResult(name = "InitiateResponse", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
    @Action(input = "http://briravo.com/MessagingService/initiate", output = "http://briravo.com/MessagingService/initiateResponse")
    public InitiateResponse initiate(
        @WebParam(name = "InitiateRequest", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
        InitiateRequest payload);

    /**
     * Begin a transaction within a session.
     * 
     * @param payload
     * @return
     *     returns com.briravo.ms.Void
     */
    @WebMethod
    @WebResult(name = "BeginTransactionResponse", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
    @Action(input = "http://briravo.com/MessagingService/beginTransaction", output = "http://briravo.com/MessagingService/beginTransactionResponse")
    public Void beginTransaction(
        @WebParam(name = "BeginTransactionRequest", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
        BeginTransactionRequest payload);

    /**
     * Send a message to an actor.
     * 
     * @param payload
     * @return
     *     returns com.briravo.ms.SendResponse
     */
    @WebMethod
    @WebResult(name = "SendResponse", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
    @Action(input = "http://briravo.com/MessagingService/send", output = "http://briravo.com/MessagingService/sendResponse")
    public SendResponse send(
        @WebParam(name = "SendRequest", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
        SendRequest payload);

    /**
     * Expect a message from an actor; it is reported through the client's notifyForMessage.
     * 
     * @param payload
     * @return
     *     returns com.briravo.ms.Void
     */
    @WebMethod
    @WebResult(name = "ReceiveResponse", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
    @Action(input = "http://briravo.com/MessagingService/receive", output = "http://briravo.com/MessagingService/receiveResponse")
    public Void receive(
        @WebParam(name = "ReceiveRequest", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
        ReceiveRequest payload);

    /**
     * End a transaction of a session.
     * 
     * @param payload
     * @return
     *     returns com.briravo.ms.Void
     */
    @WebMethod
    @WebResult(name = "EndTransactionResponse", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
    @Action(input = "http://briravo.com/MessagingService/endTransaction", output = "http://briravo.com/MessagingService/endTransactionResponse")
    public Void endTransaction(
        @WebParam(name = "EndTransactionRequest", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
        BasicRequest payload);

    /**
     * Finalize and terminate a session.
     * 
     * @param payload
     * @return
     *     returns com.briravo.ms.Void
     */
    @WebMethod
    @WebResult(name = "FinalizeResponse", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
    @Action(input = "http://briravo.com/MessagingService/finalize", output = "http://briravo.com/MessagingService/finalizeResponse")
    public Void finalize(
        @WebParam(name = "FinalizeRequest", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
        FinalizeRequest payload);

}

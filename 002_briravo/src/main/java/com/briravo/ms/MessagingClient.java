package com.briravo.ms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * Service definition for messaging clients.
 * 
 */
@WebService(name = "MessagingClient", targetNamespace = "http://www.briravo.com/ms/v1/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // BARE style: the request element is the whole SOAP body. Void is com.briravo.ms.Void.
    com.briravo.core.ObjectFactory.class,
    com.briravo.tr.ObjectFactory.class,
    ObjectFactory.class
})
public interface MessagingClient {


    /**
     * Notify the test engine of a received message.
     * 
     * @param payload
     * @return
     *     returns com.briravo.ms.Void
     */
    @WebMethod
    @WebResult(name = "NotifyForMessageResponse", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
    @Action(input = "http://briravo.com/MessagingClient/notifyForMessage", output = "http://briravo.com/MessagingClient/notifyForMessageResponse")
    public Void notifyForMessage(
        @WebParam(name = "NotifyForMessageRequest", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
        NotifyForMessageRequest payload);

    /**
     * Send a log message for the indicated test session.
     * 
     * @param payload
     * @return
     *     returns com.briravo.ms.Void
     */
    @WebMethod
    @WebResult(name = "LogResponse", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
    @Action(input = "http://briravo.com/MessagingClient/log", output = "http://briravo.com/MessagingClient/logResponse")
    public Void log(
        @WebParam(name = "LogRequest", targetNamespace = "http://www.briravo.com/ms/v1/", partName = "parameters")
        LogRequest payload);

}

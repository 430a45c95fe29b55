/*
 * Declares the SOAP endpoint a processing client exposes: one log operation that takes a
 * LogRequest and returns Void. Bare parameter style makes the LogRequest element itself the
 * message body, with no wrapper element for the operation.
 */
package com.briravo.ps;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * Service definition for processing clients.
 * 
 */
@WebService(name = "ProcessingClient", targetNamespace = "http://www.briravo.com/ps/v1/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing the three object factories lets the JAX-WS runtime bind the core, tr and ps types,
    // including the element declarations in this package's factory.
    com.briravo.core.ObjectFactory.class,
    com.briravo.tr.ObjectFactory.class,
    ObjectFactory.class
})
public interface ProcessingClient {


    /**
     * Send a log message for the indicated test session.
     * 
     * @param payload
     * @return
     *     returns com.briravo.ps.Void
     */
    @WebMethod
    @WebResult(name = "LogResponse", targetNamespace = "http://www.briravo.com/ps/v1/", partName = "parameters")
    @Action(input = "http://briravo.com/ProcessingClient/log", output = "http://briravo.com/ProcessingClient/logResponse")
    public Void log(
        @WebParam(name = "LogRequest", targetNamespace = "http://www.briravo.com/ps/v1/", partName = "parameters")
        LogRequest payload);

}

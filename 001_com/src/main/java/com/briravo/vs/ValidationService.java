/*
 * Declares the SOAP port of a validation service, which a JAX-WS runtime turns into a client proxy
 * or binds to an implementation. In bare style each operation takes one element as its body.
 * getModuleDefinition sends the empty Void as GetModuleDefinitionRequest and gets back the module
 * description. validate sends a session id, configurations and content items and gets back a TAR
 * report.
 */
package com.briravo.vs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * Service definition for validation services.
 * 
 */
@WebService(name = "ValidationService", targetNamespace = "http://www.briravo.com/vs/v1/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The core and tr factories are listed because ValidateRequest and ValidationResponse carry
    // Configuration, AnyContent and TAR elements from those namespaces.
    com.briravo.core.ObjectFactory.class,
    com.briravo.tr.ObjectFactory.class,
    ObjectFactory.class
})
public interface ValidationService {


    /**
     * Get the definition of the module.
     * 
     * @param payload
     * @return
     *     returns com.briravo.vs.GetModuleDefinitionResponse
     */
    @WebMethod
    @WebResult(name = "GetModuleDefinitionResponse", targetNamespace = "http://www.briravo.com/vs/v1/", partName = "parameters")
    @Action(input = "http://briravo.com/ValidationService/getModuleDefinition", output = "http://briravo.com/ValidationService/getModuleDefinitionResponse")
    public GetModuleDefinitionResponse getModuleDefinition(
        @WebParam(name = "GetModuleDefinitionRequest", targetNamespace = "http://www.briravo.com/vs/v1/", partName = "parameters")
        Void payload);

    /**
     * Validate the content provided.
     * 
     * @param payload
     * @return
     *     returns com.briravo.vs.ValidationResponse
     */
    @WebMethod
    @WebResult(name = "ValidationResponse", targetNamespace = "http://www.briravo.com/vs/v1/", partName = "parameters")
    @Action(input = "http://briravo.com/ValidationService/validate", output = "http://briravo.com/ValidationService/validateResponse")
    public ValidationResponse validate(
        @WebParam(name = "ValidateRequest", targetNamespace = "http://www.briravo.com/vs/v1/", partName = "parameters")
        ValidateRequest payload);

}

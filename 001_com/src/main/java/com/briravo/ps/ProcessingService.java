/*
 * Declares the JAX-WS endpoint interface for the processing service. With the BARE parameter
 * style, each operation takes one request element and returns one response element directly as the
 * SOAP body. Each operation also declares action URIs for the request and the reply. @XmlSeeAlso
 * registers the ObjectFactory classes of the core, ps and tr packages, so JAXB can bind every type
 * these messages refer to.
 */
package com.briravo.ps;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

@WebService(targetNamespace = "http://www.briravo.com/ps/v1/", name = "ProcessingService")
@XmlSeeAlso({com.briravo.core.ObjectFactory.class, 
	com.briravo.ps.ObjectFactory.class,
	com.briravo.tr.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProcessingService {

	// The parameter is this package's empty Void type, not java.lang.Void, so the request is an
	// empty GetModuleDefinitionRequest element.
	@WebMethod
	@WebResult(name = "GetModuleDefinitionResponse", targetNamespace = "http://www.briravo.com/ps/v1/", partName = "parameters")
	@Action(input = "http://briravo.com/ProcessingService/getModuleDefinition", output = "http://briravo.com/ProcessingService/getModuleDefinitionResponse")
	public GetModuleDefinitionResponse getModuleDefinition(
			@WebParam(partName = "parameters", name = "GetModuleDefinitionRequest", targetNamespace = "http://www.briravo.com/ps/v1/")
			Void parameters);

	@WebMethod
	@WebResult(name = "ProcessResponse", targetNamespace = "http://www.briravo.com/ps/v1/", partName = "parameters")
	@Action(input = "http://briravo.com/ProcessingService/process", output = "http://briravo.com/ProcessingService/processResponse")
	public ProcessResponse process(
			@WebParam(partName = "parameters", name = "ProcessRequest", targetNamespace = "http://www.briravo.com/ps/v1/")
			ProcessRequest parameters);

	@WebMethod
	@WebResult(name = "BeginTransactionResponse", targetNamespace = "http://www.briravo.com/ps/v1/", partName = "parameters")
	@Action(input = "http://briravo.com/ProcessingService/beginTransaction", output = "http://briravo.com/ProcessingService/beginTransactionResponse")
	public BeginTransactionResponse beginTransaction(
			@WebParam(partName = "parameters", name = "BeginTransactionRequest", targetNamespace = "http://www.briravo.com/ps/v1/")
			BeginTransactionRequest parameters);

	// Replies with an EndTransactionResponse element of the empty Void type, so the caller gets a
	// reply message that carries no data.
	@WebMethod
	@WebResult(name = "EndTransactionResponse", targetNamespace = "http://www.briravo.com/ps/v1/", partName = "parameters")
	@Action(input = "http://briravo.com/ProcessingService/endTransaction", output = "http://briravo.com/ProcessingService/endTransactionResponse")
	public Void endTransaction(
			@WebParam(partName = "parameters", name = "EndTransactionRequest", targetNamespace = "http://www.briravo.com/ps/v1/")
			BasicRequest parameters);

}

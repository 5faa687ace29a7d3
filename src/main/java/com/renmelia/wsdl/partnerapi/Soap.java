/*
 * Declares the SOAP service contract as a JAX-WS endpoint interface with thirteen operations, each
 * taking one request message and returning one response message. SoapImpl implements it on the
 * server side, and Soap_Soap_Client gets a proxy of it through the PartnerAPI service and calls
 * every operation once. The binding is bare, so each method's single parameter is marshalled
 * directly as the whole SOAP body element. That means the names in the annotations, not the Java
 * method names, decide what travels on the wire. No state is shared, and each call is independent
 * of the others.
 */
package com.renmelia.wsdl.partnerapi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://renmelia.com/wsdl/partnerAPI", name = "Soap")
@XmlSeeAlso({com.renmelia.partner.fault.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Soap {

    // operationName and action set the WSDL operation name and the SOAPAction value. The
    // @WebResult and @WebParam names give the qualified body elements, which must match global
    // elements that the object factories know.
    @WebResult(name = "PerformResponseMsg", targetNamespace = "http://renmelia.com/wsdl/partnerAPI", partName = "parameters")
    @WebMethod(operationName = "Perform", action = "Perform")
    public PerformResponseMsg perform(
        @WebParam(partName = "parameters", name = "PerformRequestMsg", targetNamespace = "http://renmelia.com/wsdl/partnerAPI")
        PerformRequestMsg parameters
    );

    @WebResult(name = "ExtractResponseMsg", targetNamespace = "http://renmelia.com/wsdl/partnerAPI", partName = "parameters")
    @WebMethod(operationName = "Extract", action = "Extract")
    public ExtractResponseMsg extract(
        @WebParam(partName = "parameters", name = "ExtractRequestMsg", targetNamespace = "http://renmelia.com/wsdl/partnerAPI")
        ExtractRequestMsg parameters
    );

    @WebResult(name = "QueryResponseMsg", targetNamespace = "http://renmelia.com/wsdl/partnerAPI", partName = "parameters")
    @WebMethod(operationName = "Query", action = "Query")
    public QueryResponseMsg query(
        @WebParam(partName = "parameters", name = "QueryRequestMsg", targetNamespace = "http://renmelia.com/wsdl/partnerAPI")
        QueryRequestMsg parameters
    );

    @WebResult(name = "RetrieveResponseMsg", targetNamespace = "http://renmelia.com/wsdl/partnerAPI", partName = "parameters")
    @WebMethod(operationName = "Retrieve", action = "Retrieve")
    public RetrieveResponseMsg retrieve(
        @WebParam(partName = "parameters", name = "RetrieveRequestMsg", targetNamespace = "http://renmelia.com/wsdl/partnerAPI")
        RetrieveRequestMsg parameters
    );

    @WebResult(name = "ExecuteResponseMsg", targetNamespace = "http://renmelia.com/wsdl/partnerAPI", partName = "parameters")
    @WebMethod(operationName = "Execute", action = "Execute")
    public ExecuteResponseMsg execute(
        @WebParam(partName = "parameters", name = "ExecuteRequestMsg", targetNamespace = "http://renmelia.com/wsdl/partnerAPI")
        ExecuteRequestMsg parameters
    );

    @WebResult(name = "ConfigureResponseMsg", targetNamespace = "http://renmelia.com/wsdl/partnerAPI", partName = "parameters")
    @WebMethod(operationName = "Configure", action = "Configure")
    public ConfigureResponseMsg configure(
        @WebParam(partName = "parameters", name = "ConfigureRequestMsg", targetNamespace = "http://renmelia.com/wsdl/partnerAPI")
        ConfigureRequestMsg parameters
    );

    @WebResult(name = "SystemStatusResponseMsg", targetNamespace = "http://renmelia.com/wsdl/partnerAPI", partName = "parameters")
    @WebMethod(operationName = "GetSystemStatus", action = "GetSystemStatus")
    public SystemStatusResponseMsg getSystemStatus(
        @WebParam(partName = "parameters", name = "SystemStatusRequestMsg", targetNamespace = "http://renmelia.com/wsdl/partnerAPI")
        SystemStatusRequestMsg parameters
    );

    @WebResult(name = "DefinitionResponseMsg", targetNamespace = "http://renmelia.com/wsdl/partnerAPI", partName = "parameters")
    @WebMethod(operationName = "Describe", action = "Describe")
    public DefinitionResponseMsg describe(
        @WebParam(partName = "parameters", name = "DefinitionRequestMsg", targetNamespace = "http://renmelia.com/wsdl/partnerAPI")
        DefinitionRequestMsg parameters
    );

    // Update, Delete and Create use element names without the Msg suffix, while GetSystemStatus
    // and Describe use element names that differ from their operation names. Each Java type
    // follows its element name, so the element name and the type must be changed together.
    @WebResult(name = "UpdateResponse", targetNamespace = "http://renmelia.com/wsdl/partnerAPI", partName = "parameters")
    @WebMethod(operationName = "Update", action = "Update")
    public UpdateResponse update(
        @WebParam(partName = "parameters", name = "UpdateRequest", targetNamespace = "http://renmelia.com/wsdl/partnerAPI")
        UpdateRequest parameters
    );

    @WebResult(name = "ScheduleResponseMsg", targetNamespace = "http://renmelia.com/wsdl/partnerAPI", partName = "parameters")
    @WebMethod(operationName = "Schedule", action = "Schedule")
    public ScheduleResponseMsg schedule(
        @WebParam(partName = "parameters", name = "ScheduleRequestMsg", targetNamespace = "http://renmelia.com/wsdl/partnerAPI")
        ScheduleRequestMsg parameters
    );

    @WebResult(name = "DeleteResponse", targetNamespace = "http://renmelia.com/wsdl/partnerAPI", partName = "parameters")
    @WebMethod(operationName = "Delete", action = "Delete")
    public DeleteResponse delete(
        @WebParam(partName = "parameters", name = "DeleteRequest", targetNamespace = "http://renmelia.com/wsdl/partnerAPI")
        DeleteRequest parameters
    );

    @WebResult(name = "VersionInfoResponseMsg", targetNamespace = "http://renmelia.com/wsdl/partnerAPI", partName = "parameters")
    @WebMethod(operationName = "VersionInfo", action = "VersionInfo")
    public VersionInfoResponseMsg versionInfo(
        @WebParam(partName = "parameters", name = "VersionInfoRequestMsg", targetNamespace = "http://renmelia.com/wsdl/partnerAPI")
        VersionInfoRequestMsg parameters
    );

    // Create is the last of the thirteen operations, and both SoapImpl and the client cover each
    // one. Adding an operation here therefore needs a matching method in SoapImpl, or that class
    // no longer compiles.
    @WebResult(name = "CreateResponse", targetNamespace = "http://renmelia.com/wsdl/partnerAPI", partName = "parameters")
    @WebMethod(operationName = "Create", action = "Create")
    public CreateResponse create(
        @WebParam(partName = "parameters", name = "CreateRequest", targetNamespace = "http://renmelia.com/wsdl/partnerAPI")
        CreateRequest parameters
    );
}

/*
 * Implements the Soap contract on the server side. For each of the thirteen operations it logs the
 * operation name at INFO level, prints the received request object to standard output and returns
 * null. No response content is built and nothing is kept between calls. The binding, operation and
 * element names all come from the Soap interface named as endpointInterface; this class adds only
 * the service and port naming.
 */
package com.renmelia.wsdl.partnerapi;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, the JAX-WS runtime reads the web method annotations from Soap,
 * not from this class. serviceName and portName must agree with the service and port declared in
 * the WSDL named by wsdlLocation.
 */
@WebService(
                      name = "Soap",
                      serviceName = "PartnerAPI",
                      portName = "Soap",
                      targetNamespace = "http://renmelia.com/wsdl/partnerAPI",
                      wsdlLocation = "https://webservice.s6.renmelia.com/etframework.wsdl",
                      endpointInterface = "com.renmelia.wsdl.partnerapi.Soap")

public class SoapImpl implements Soap {

    /**
     * A single java.util.logging logger named after this class, shared by every operation. Its
     * messages follow that logger's configured level and handlers, whereas the System.out lines
     * always print.
     */
    private static final Logger LOG = Logger.getLogger(SoapImpl.class.getName());

    /* (non-Javadoc)
     * @see com.renmelia.wsdl.partnerapi.Soap#extract(com.renmelia.wsdl.partnerapi.ExtractRequestMsg  parameters )*
     */
    @Override
    public ExtractResponseMsg extract(ExtractRequestMsg parameters) {
        // The log line comes before the request is touched, so the INFO entry appears even when
        // the parameter is null.
        LOG.info("Executing operation extract");
        // Prints the request through its toString; println of a null reference prints the text
        // null instead of throwing.
        System.out.println(parameters);
        // Returns no response object. The other twelve operations below follow the same log,
        // print, return-null sequence.
        return null;
    }

    /* (non-Javadoc)
     * @see com.renmelia.wsdl.partnerapi.Soap#execute(com.renmelia.wsdl.partnerapi.ExecuteRequestMsg  parameters )*
     */
    @Override
    public ExecuteResponseMsg execute(ExecuteRequestMsg parameters) {
        LOG.info("Executing operation execute");
        System.out.println(parameters);
        return null;
    }

    /* (non-Javadoc)
     * @see com.renmelia.wsdl.partnerapi.Soap#perform(com.renmelia.wsdl.partnerapi.PerformRequestMsg  parameters )*
     */
    @Override
    public PerformResponseMsg perform(PerformRequestMsg parameters) {
        LOG.info("Executing operation perform");
        System.out.println(parameters);
        return null;
    }

    /* (non-Javadoc)
     * @see com.renmelia.wsdl.partnerapi.Soap#query(com.renmelia.wsdl.partnerapi.QueryRequestMsg  parameters )*
     */
    @Override
    public QueryResponseMsg query(QueryRequestMsg parameters) {
        LOG.info("Executing operation query");
        System.out.println(parameters);
        return null;
    }

    /* (non-Javadoc)
     * @see com.renmelia.wsdl.partnerapi.Soap#retrieve(com.renmelia.wsdl.partnerapi.RetrieveRequestMsg  parameters )*
     */
    @Override
    public RetrieveResponseMsg retrieve(RetrieveRequestMsg parameters) {
        LOG.info("Executing operation retrieve");
        System.out.println(parameters);
        return null;
    }

    /* (non-Javadoc)
     * @see com.renmelia.wsdl.partnerapi.Soap#configure(com.renmelia.wsdl.partnerapi.ConfigureRequestMsg  parameters )*
     */
    @Override
    public ConfigureResponseMsg configure(ConfigureRequestMsg parameters) {
        LOG.info("Executing operation configure");
        System.out.println(parameters);
        return null;
    }

    /* (non-Javadoc)
     * @see com.renmelia.wsdl.partnerapi.Soap#schedule(com.renmelia.wsdl.partnerapi.ScheduleRequestMsg  parameters )*
     */
    @Override
    public ScheduleResponseMsg schedule(ScheduleRequestMsg parameters) {
        LOG.info("Executing operation schedule");
        System.out.println(parameters);
        return null;
    }

    /* (non-Javadoc)
     * @see com.renmelia.wsdl.partnerapi.Soap#describe(com.renmelia.wsdl.partnerapi.DefinitionRequestMsg  parameters )*
     */
    @Override
    public DefinitionResponseMsg describe(DefinitionRequestMsg parameters) {
        LOG.info("Executing operation describe");
        System.out.println(parameters);
        return null;
    }

    /* (non-Javadoc)
     * @see com.renmelia.wsdl.partnerapi.Soap#delete(com.renmelia.wsdl.partnerapi.DeleteRequest  parameters )*
     */
    @Override
    public DeleteResponse delete(DeleteRequest parameters) {
        LOG.info("Executing operation delete");
        System.out.println(parameters);
        return null;
    }

    /* (non-Javadoc)
     * @see com.renmelia.wsdl.partnerapi.Soap#create(com.renmelia.wsdl.partnerapi.CreateRequest  parameters )*
     */
    @Override
    public CreateResponse create(CreateRequest parameters) {
        LOG.info("Executing operation create");
        System.out.println(parameters);
        return null;
    }

    /* (non-Javadoc)
     * @see com.renmelia.wsdl.partnerapi.Soap#getSystemStatus(com.renmelia.wsdl.partnerapi.SystemStatusRequestMsg  parameters )*
     */
    @Override
    public SystemStatusResponseMsg getSystemStatus(SystemStatusRequestMsg parameters) {
        LOG.info("Executing operation getSystemStatus");
        System.out.println(parameters);
        return null;
    }

    /* (non-Javadoc)
     * @see com.renmelia.wsdl.partnerapi.Soap#update(com.renmelia.wsdl.partnerapi.UpdateRequest  parameters )*
     */
    @Override
    public UpdateResponse update(UpdateRequest parameters) {
        LOG.info("Executing operation update");
        System.out.println(parameters);
        return null;
    }

    /* (non-Javadoc)
     * @see com.renmelia.wsdl.partnerapi.Soap#versionInfo(com.renmelia.wsdl.partnerapi.VersionInfoRequestMsg  parameters )*
     */
    @Override
    public VersionInfoResponseMsg versionInfo(VersionInfoRequestMsg parameters) {
        // Like the rest, versionInfo uses nothing from the request beyond its string form.
        LOG.info("Executing operation versionInfo");
        System.out.println(parameters);
        return null;
    }

}

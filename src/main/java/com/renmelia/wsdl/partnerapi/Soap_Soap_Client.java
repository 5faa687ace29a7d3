/*
 * Runs a command-line client that looks up the PartnerAPI service, gets a Soap proxy and invokes
 * each of the thirteen operations once in a fixed order. It prints a label before each call and
 * the returned object after it. Every call sends a null request message, and each result is only
 * printed, never passed to a later call. After the last call the process exits with status zero.
 */
package com.renmelia.wsdl.partnerapi;

import javax.xml.namespace.QName;

public final class Soap_Soap_Client {

    /**
     * Qualified name of the service to look up. Its namespace and local part must match the
     * service element in the WSDL, or the service constructor cannot find it.
     */
    private static final QName SERVICE_NAME = new QName("http://renmelia.com/wsdl/partnerAPI", "PartnerAPI");

    /**
     * Private constructor: the class only holds main and is never instantiated.
     */
    private Soap_Soap_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Builds the service from PartnerAPI.WSDL_LOCATION and SERVICE_NAME. getSoap then returns
        // a proxy whose methods send SOAP requests to that port's endpoint.
        PartnerAPI service = new PartnerAPI(PartnerAPI.WSDL_LOCATION, SERVICE_NAME);
        Soap port = service.getSoap();

        {
        // Each call sits in its own braces, so its local variables are scoped to that block, and
        // the blocks run in the order listed. main declares throws Exception, so an exception from
        // any call leaves main and skips the remaining calls and the exit.
        System.out.println("Invoking perform...");
        com.renmelia.wsdl.partnerapi.PerformRequestMsg _perform_parameters = null;
        com.renmelia.wsdl.partnerapi.PerformResponseMsg _perform__return = port.perform(_perform_parameters);
        // The string concatenation uses the result's toString, or the text null when the call
        // returns null.
        System.out.println("perform.result=" + _perform__return);


        }
        {
        System.out.println("Invoking extract...");
        com.renmelia.wsdl.partnerapi.ExtractRequestMsg _extract_parameters = null;
        com.renmelia.wsdl.partnerapi.ExtractResponseMsg _extract__return = port.extract(_extract_parameters);
        System.out.println("extract.result=" + _extract__return);


        }
        {
        System.out.println("Invoking query...");
        com.renmelia.wsdl.partnerapi.QueryRequestMsg _query_parameters = null;
        com.renmelia.wsdl.partnerapi.QueryResponseMsg _query__return = port.query(_query_parameters);
        System.out.println("query.result=" + _query__return);


        }
        {
        System.out.println("Invoking retrieve...");
        com.renmelia.wsdl.partnerapi.RetrieveRequestMsg _retrieve_parameters = null;
        com.renmelia.wsdl.partnerapi.RetrieveResponseMsg _retrieve__return = port.retrieve(_retrieve_parameters);
        System.out.println("retrieve.result=" + _retrieve__return);


        }
        {
        System.out.println("Invoking execute...");
        com.renmelia.wsdl.partnerapi.ExecuteRequestMsg _execute_parameters = null;
        com.renmelia.wsdl.partnerapi.ExecuteResponseMsg _execute__return = port.execute(_execute_parameters);
        System.out.println("execute.result=" + _execute__return);


        }
        {
        System.out.println("Invoking configure...");
        com.renmelia.wsdl.partnerapi.ConfigureRequestMsg _configure_parameters = null;
        com.renmelia.wsdl.partnerapi.ConfigureResponseMsg _configure__return = port.configure(_configure_parameters);
        System.out.println("configure.result=" + _configure__return);


        }
        {
        System.out.println("Invoking getSystemStatus...");
        com.renmelia.wsdl.partnerapi.SystemStatusRequestMsg _getSystemStatus_parameters = null;
        com.renmelia.wsdl.partnerapi.SystemStatusResponseMsg _getSystemStatus__return = port.getSystemStatus(_getSystemStatus_parameters);
        System.out.println("getSystemStatus.result=" + _getSystemStatus__return);


        }
        {
        System.out.println("Invoking describe...");
        com.renmelia.wsdl.partnerapi.DefinitionRequestMsg _describe_parameters = null;
        com.renmelia.wsdl.partnerapi.DefinitionResponseMsg _describe__return = port.describe(_describe_parameters);
        System.out.println("describe.result=" + _describe__return);


        }
        {
        System.out.println("Invoking update...");
        com.renmelia.wsdl.partnerapi.UpdateRequest _update_parameters = null;
        com.renmelia.wsdl.partnerapi.UpdateResponse _update__return = port.update(_update_parameters);
        System.out.println("update.result=" + _update__return);


        }
        {
        System.out.println("Invoking schedule...");
        com.renmelia.wsdl.partnerapi.ScheduleRequestMsg _schedule_parameters = null;
        com.renmelia.wsdl.partnerapi.ScheduleResponseMsg _schedule__return = port.schedule(_schedule_parameters);
        System.out.println("schedule.result=" + _schedule__return);


        }
        {
        System.out.println("Invoking delete...");
        com.renmelia.wsdl.partnerapi.DeleteRequest _delete_parameters = null;
        com.renmelia.wsdl.partnerapi.DeleteResponse _delete__return = port.delete(_delete_parameters);
        System.out.println("delete.result=" + _delete__return);


        }
        {
        System.out.println("Invoking versionInfo...");
        com.renmelia.wsdl.partnerapi.VersionInfoRequestMsg _versionInfo_parameters = null;
        com.renmelia.wsdl.partnerapi.VersionInfoResponseMsg _versionInfo__return = port.versionInfo(_versionInfo_parameters);
        System.out.println("versionInfo.result=" + _versionInfo__return);


        }
        {
        System.out.println("Invoking create...");
        com.renmelia.wsdl.partnerapi.CreateRequest _create_parameters = null;
        com.renmelia.wsdl.partnerapi.CreateResponse _create__return = port.create(_create_parameters);
        System.out.println("create.result=" + _create__return);


        }

        // Ends the JVM with status 0 after the thirteenth call. This line is reached only if no
        // earlier call threw.
        System.exit(0);
    }

}

/*
 * Gives a JAX-WS client for the PartnerAPI service: the constructor binds a WSDL location and
 * service name, and getSoap returns a proxy for the Soap port.
 */
package com.renmelia.wsdl.partnerapi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The client view of the service PartnerAPI, whose port Soap serves the operations of Soap.
 */
@WebServiceClient(name = "PartnerAPI",
                  wsdlLocation = "https://webservice.s6.renmelia.com/etframework.wsdl",
                  targetNamespace = "http://renmelia.com/wsdl/partnerAPI")
public class PartnerAPI extends Service {

    /** The wsdlLocation above; META-INF/jax-ws-catalog.xml resolves it to the local WSDL. */
    public static final URL WSDL_LOCATION;
    static {
        try {
            WSDL_LOCATION = new URL("https://webservice.s6.renmelia.com/etframework.wsdl");
        } catch (MalformedURLException e) {
            // The URL constructor throws a checked exception, and a static final field must be
            // assigned, so a malformed literal makes class initialization fail.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static final QName Soap = new QName("http://renmelia.com/wsdl/partnerAPI", "Soap");

    public PartnerAPI(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * @return
     *     returns Soap
     */
    @WebEndpoint(name = "Soap")
    public Soap getSoap() {
        // The first Soap is the port QName field and Soap.class is the endpoint interface. Each
        // call asks the Service for a port proxy.
        return super.getPort(Soap, Soap.class);
    }

}

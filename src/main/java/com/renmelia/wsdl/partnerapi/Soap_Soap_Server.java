/*
 * Starts the service on a fixed local address so that clients and tests can reach it over HTTP.
 */
package com.renmelia.wsdl.partnerapi;

import javax.xml.ws.Endpoint;

/**
 * The class is final and its constructor private, so it exists only for its static main, which
 * publishes SoapImpl and leaves it serving until the JVM is stopped.
 */
public final class Soap_Soap_Server {

    private Soap_Soap_Server() {
    }

    public static void main(String args[]) throws Exception {
        // The same address is hard-coded in ServiceEndToEndTest, so the two must change together.
        Endpoint.publish("http://localhost:9000/Soap", new SoapImpl());
        System.out.println("Server ready at http://localhost:9000/Soap");
    }

}

/*
 * Drives the published service from outside. A raw SOAP request for an element the service does
 * not handle must come back as an HTTP 500 fault. Then the client, run as a separate process, must
 * print a null result for each of thirteen operations, while the service logs exactly one
 * execution message per operation in that same order.
 */
package com.renmelia.wsdl.partnerapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

/**
 * Starts the server through Soap_Soap_Server and runs Soap_Soap_Client against it in a JVM of its
 * own, since the client ends with System.exit.
 */
public class ServiceEndToEndTest {

    /**
     * This order must match both the client's printed lines and the service log exactly, because
     * both are compared with list equality.
     */
    private static final List<String> OPERATIONS = List.of("perform", "extract", "query", "retrieve", "execute",
            "configure", "getSystemStatus", "describe", "update", "schedule", "delete", "versionInfo", "create");

    /**
     * Kept in a static field so that the logger, and the handler added to it, stay reachable for
     * the whole test.
     */
    private static final Logger SERVICE_LOG = Logger.getLogger(SoapImpl.class.getName());

    @Test
    public void serverFaultsAnUnknownOperationAndServesTheClientsThirteenCalls() throws Exception {
        // Synchronized because the handler runs on server request threads while the test thread
        // reads the list.
        List<String> logged = Collections.synchronizedList(new ArrayList<>());
        SERVICE_LOG.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        // main returns once the endpoint is published, so the test goes on in the same JVM with
        // the server running.
        Soap_Soap_Server.main(new String[0]);

        HttpURLConnection unknown = (HttpURLConnection) new URL("http://localhost:9000/Soap").openConnection();
        unknown.setDoOutput(true);
        unknown.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        try (OutputStream out = unknown.getOutputStream()) {
            out.write(("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
                    + "<p:UnknownRequestMsg xmlns:p=\"http://renmelia.com/wsdl/partnerAPI\"/></s:Body></s:Envelope>")
                    .getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(500, unknown.getResponseCode());
        // HttpURLConnection serves the body of a 500 response only through getErrorStream, so the
        // fault is read from there.
        try (InputStream fault = unknown.getErrorStream()) {
            assertTrue(new String(fault.readAllBytes(), StandardCharsets.UTF_8).contains(":Fault>"));
        }

        // The client uses the same java binary and classpath as the test, so it loads the same
        // classes.
        Process client = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), Soap_Soap_Client.class.getName())
                .redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe;
        // readAllBytes returns once the process closes its output.
        String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(client.waitFor(60, TimeUnit.SECONDS));
        // The captured output is the assertion message, so a failing exit shows what the client
        // printed.
        assertEquals(output, 0, client.exitValue());

        List<String> results = new ArrayList<>();
        List<String> executed = new ArrayList<>();
        for (String operation : OPERATIONS) {
            results.add(operation + ".result=null");
            executed.add("Executing operation " + operation);
        }
        assertEquals(results, output.lines().filter(line -> line.contains(".result=")).toList());
        // Any extra message that SoapImpl logs would make this comparison fail, because every
        // record logged under that class name is captured.
        assertEquals(executed, logged);
    }
}

package com.briravo;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Publishes service implementations on free ports of 127.0.0.1 and stops them all at the end.
 */
public class LocalEndpoints implements AutoCloseable {

    private final List<Endpoint> endpoints = new ArrayList<>();

    /** Publishes the implementation and returns the address of its WSDL. */
    public URL publish(Object implementation) throws Exception {
        int port;
        // Port 0 lets the system pick a free port. The socket closes before publishing, so the
        // port is only likely, not certain, to be free still.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/service";
        endpoints.add(Endpoint.publish(address, implementation));
        return new URL(address + "?wsdl");
    }

    @Override
    public void close() {
        // Stops every endpoint this instance published. Each test calls this after it runs.
        endpoints.forEach(Endpoint::stop);
    }
}

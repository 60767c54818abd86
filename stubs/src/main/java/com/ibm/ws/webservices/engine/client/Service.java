// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// the service a stub is made with: its engine and its connections.
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.Engine;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;

import java.net.URL;

public class Service extends AgnosticService {
    private final Engine engine = new Engine();

    public Engine getEngine() {
        return engine;
    }

    public Connection getConnection(URL url) {
        return new Connection(url);
    }
}

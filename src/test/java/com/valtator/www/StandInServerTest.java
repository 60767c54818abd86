package com.valtator.www;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import standin.StandInServer;

/** Starts the stand-in server, seeded from stubs/seed.xml, on a free port of 127.0.0.1 for each test class. */
public abstract class StandInServerTest {
    protected static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0, "stubs/seed.xml");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    protected static String address(String port) {
        return "http://127.0.0.1:" + server.getPort() + "/ExampleCo/WebServices/UIB/ManagementService/" + port + "/None";
    }
}

/*
 * Tests ManagementServiceProxy in three ways. It round-trips the store connect info and checks the
 * list of supported contracts. It also checks two ways a call ends in RemoteException: nothing
 * listening at the port, and an HTTP error from the server.
 */
package com.valtator.www;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.rmi.RemoteException;

import org.junit.Test;

public class ManagementServiceProxyTest extends StandInServerTest {

    private ManagementServiceProxy proxy() {
        ManagementServiceProxy proxy = new ManagementServiceProxy();
        proxy.setEndpoint(address("ManagementService"));
        return proxy;
    }

    @Test
    public void setsAndReadsTheStoreConnectInfo() throws Exception {
        DatabaseConnectInfo info = new DatabaseConnectInfo();
        // The data source holds <, > and &, so the round trip checks that these survive XML
        // encoding and decoding.
        info.setDataSource("jdbc/store <main> & co");
        info.setUserName("admin");
        info.setPassword("secret");
        // The set and the read use two separate proxies, so the values must come back from the
        // endpoint.
        proxy().setUibStoreConnectInfo(info);

        DatabaseConnectInfo read = proxy().getUibStoreConnectInfo();
        assertEquals("jdbc/store <main> & co", read.getDataSource());
        assertEquals("admin", read.getUserName());
        assertEquals("secret", read.getPassword());
    }

    @Test
    public void listsTheSupportedContractsAsConstants() throws Exception {
        ManagementInterface[] contracts = proxy().getSupportedContracts();
        // assertArrayEquals compares element by element, so the order of the contracts matters
        // too.
        assertArrayEquals(new ManagementInterface[] { ManagementInterface.Enterprise, ManagementInterface.Domain,
                ManagementInterface.CoreEnvironment }, contracts);
    }

    @Test(expected = RemoteException.class)
    public void aCallToAnAddressWhereNothingListensFails() throws Exception {
        int freePort;
        // Binding to port 0 gets a free port from the OS. The try-with-resources closes the
        // socket, leaving nothing listening there, so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        ManagementServiceProxy proxy = new ManagementServiceProxy();
        proxy.setEndpoint("http://127.0.0.1:" + freePort + "/ExampleCo/WebServices/UIB/ManagementService/ManagementService/None");
        proxy.getSupportedContracts();
    }

    @Test(expected = RemoteException.class)
    public void anHttpErrorFromTheServerFails() throws Exception {
        ManagementServiceProxy proxy = new ManagementServiceProxy();
        // The request goes to the address helper's URL for the port name NoSuchPort, and the
        // failing reply must surface as RemoteException.
        proxy.setEndpoint(address("NoSuchPort"));
        proxy.getSupportedContracts();
    }
}

/*
 * Exercises DomainProxy against the Domain address: the domain's description, its parameters, the
 * environments it lists, and connection tests whose results are fetched by operation id. Each call
 * goes through a newly built proxy, so anything read back has to come from the endpoint. Unlike
 * the environment proxies, results are fetched with checkDomainOperationResult.
 */
package com.valtator.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.rmi.RemoteException;

import org.junit.Test;

public class DomainProxyTest extends StandInServerTest {

    private DomainProxy proxy() {
        DomainProxy proxy = new DomainProxy();
        proxy.setEndpoint(address("Domain"));
        return proxy;
    }

    @Test
    public void describesTheDomain() throws Exception {
        ManagedEntity domain = proxy().getDomainManagedEntityInfo();
        assertEquals("NorthDomain", domain.getName());
        assertEquals("Plant north domain", domain.getDescription());
    }

    @Test
    public void setsAndReadsTheDomainParametersWithTheirNestedValues() throws Exception {
        // The set and the read use two separate proxy instances. Version 4 is sent and 5 is
        // expected back.
        assertEquals(Integer.valueOf(5), proxy().setDomainParameters(Integer.valueOf(4), domainParameters(), Boolean.TRUE));
        assertDomainParameters(proxy().getDomainParameters());
    }

    @Test
    public void listsTheEnvironmentsOfATypeAndFindsOneByName() throws Exception {
        // Two OPC server environments are listed, and checking the second by name pins their
        // order.
        ManagedEntity[] servers = proxy().getUibEnvironments(UibEnvironment.OpcServerAdapterEnvironment);
        assertEquals(2, servers.length);
        assertEquals("OpcServer2", servers[1].getName());
        assertEquals("Core1", proxy().getUibEnvironment(UibEnvironment.CoreEnvironment, "Core1").getName());
        // A name that matches no environment yields null, not an exception.
        assertNull(proxy().getUibEnvironment(UibEnvironment.CoreEnvironment, "NoSuchCore"));
    }

    @Test
    public void testsTheConnectionsAndReadsTheResultsById() throws Exception {
        DomainProxy proxy = proxy();
        Operation store = proxy.testUibStoreConnection();
        // Each test call is checked right after it is made, unlike the environment tests that
        // batch their calls.
        assertCompleted(store, proxy.checkDomainOperationResult(store.getOperationId()));
        Operation registrar = proxy.testUibRegistrarConnection();
        assertCompleted(registrar, proxy.checkDomainOperationResult(registrar.getOperationId()));
        Operation connection = proxy.testUibServerConnection(uibServer());
        assertCompleted(connection, proxy.checkDomainOperationResult(connection.getOperationId()));
    }

    @Test(expected = RemoteException.class)
    public void anUnknownOperationIdEndsInARemoteException() throws Exception {
        // No operation has this id, so the lookup fails with RemoteException instead of returning
        // null.
        proxy().checkDomainOperationResult(Integer.valueOf(999999));
    }
}

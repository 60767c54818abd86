/*
 * Base class for the proxy tests. One server runs for all tests of each subclass, builders fill
 * every nested field of the request types with fixed values, and matching assert methods check
 * those same values on what a port sends back. Each builder and its assert method must change
 * together, since the asserts hard-code what the builders set. address() turns a port name into
 * that port's URL on the running server.
 */
package com.valtator.www;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.net.URI;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import standin.StandInServer;

/** Starts the stand-in server, seeded from stubs/seed.xml, on a free port of 127.0.0.1 for each test class. */
public abstract class StandInServerTest {
    /**
     * Static, so all tests of one class share it. address() reads its port, which holds only
     * between startServer and stopServer.
     */
    protected static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 leaves the choice of port to the server, which is why address() asks it for
        // getPort() instead of using a constant.
        server = StandInServer.start(0, "stubs/seed.xml");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Domain parameters with every nested value set, for round trips. */
    protected static DomainParameters domainParameters() {
        // The domain version is 3 while the environment built below uses 8, so a reply that swaps
        // the two versions fails one of the asserts.
        JmsGlobalInitialContext context = new JmsGlobalInitialContext();
        context.setGlobalJndiInitialContextFactory("com.example.jndi.Factory");
        context.setGlobalJndiProviderUrl(URI.create("iiop://127.0.0.1:2809"));
        JmsBrokerEndpoint jms = new JmsBrokerEndpoint();
        jms.setJmsGlobalInitialContext(context);
        jms.setQueueConnectionFactory("jms/uibQcf");
        jms.setUsesGlobalInitialContext(Boolean.TRUE);
        XmsWebSphereMqBrokerAddress mq = new XmsWebSphereMqBrokerAddress();
        mq.setHostName("mqhost");
        mq.setPort(Integer.valueOf(1414));
        mq.setQueueManager("QM1");
        XmsBrokerEndpoint xms = new XmsBrokerEndpoint();
        xms.setConnectionType(XmsConnectionType.WebSphereMq);
        xms.setGlobalInitialContextUrl(URI.create("file:///var/uib/jndi"));
        xms.setWebSphereMqBrokerAddress(mq);
        // XMS takes FALSE where JMS takes TRUE, so the two usesGlobalInitialContext flags cannot
        // be swapped unnoticed.
        xms.setUsesGlobalInitialContext(Boolean.FALSE);
        UibEndpoint registrar = new UibEndpoint();
        registrar.setAddress("http://127.0.0.1/registrar");
        registrar.setUibInterface(UibInterface.Registrar);
        DomainParameters parameters = new DomainParameters();
        parameters.setConfigurationVersion(Integer.valueOf(3));
        parameters.setJmsBrokerEndpoint(jms);
        parameters.setXmsBrokerEndpoint(xms);
        parameters.setUibRegistrarEndpoint(registrar);
        return parameters;
    }

    /** Checks the nested values that domainParameters() sets. */
    protected static void assertDomainParameters(DomainParameters read) {
        assertEquals(Integer.valueOf(3), read.getConfigurationVersion());
        assertEquals("jms/uibQcf", read.getJmsBrokerEndpoint().getQueueConnectionFactory());
        assertEquals(Boolean.TRUE, read.getJmsBrokerEndpoint().getUsesGlobalInitialContext());
        assertEquals(URI.create("iiop://127.0.0.1:2809"), read.getJmsBrokerEndpoint().getJmsGlobalInitialContext().getGlobalJndiProviderUrl());
        assertEquals("com.example.jndi.Factory", read.getJmsBrokerEndpoint().getJmsGlobalInitialContext().getGlobalJndiInitialContextFactory());
        assertSame(XmsConnectionType.WebSphereMq, read.getXmsBrokerEndpoint().getConnectionType());
        assertEquals(URI.create("file:///var/uib/jndi"), read.getXmsBrokerEndpoint().getGlobalInitialContextUrl());
        assertEquals(Boolean.FALSE, read.getXmsBrokerEndpoint().getUsesGlobalInitialContext());
        assertEquals("mqhost", read.getXmsBrokerEndpoint().getWebSphereMqBrokerAddress().getHostName());
        assertEquals(Integer.valueOf(1414), read.getXmsBrokerEndpoint().getWebSphereMqBrokerAddress().getPort());
        assertEquals("QM1", read.getXmsBrokerEndpoint().getWebSphereMqBrokerAddress().getQueueManager());
        assertEquals("http://127.0.0.1/registrar", read.getUibRegistrarEndpoint().getAddress());
        assertSame(UibInterface.Registrar, read.getUibRegistrarEndpoint().getUibInterface());
    }

    /** Environment parameters with every nested value set, for round trips. */
    protected static UibEnvironmentParameters uibEnvironmentParameters() {
        JmsBindingConfiguration jms = new JmsBindingConfiguration();
        jms.setJarDirectories(new String[] { "/opt/uib/lib", "/opt/mq/java/lib" });
        jms.setJndiInitialContextFactory("com.example.jndi.Factory");
        // Same factory name and provider URL as the global context above. Each is checked at its
        // own path, so a reply that fills only one of them fails.
        jms.setJndiProviderUrl(URI.create("iiop://127.0.0.1:2809"));
        jms.setUsesJavaClassPath(Boolean.TRUE);
        XmsBindingConfiguration xms = new XmsBindingConfiguration();
        xms.setInitialContextUrl(URI.create("file:///var/uib/xms"));
        UibEnvironmentParameters parameters = new UibEnvironmentParameters();
        parameters.setConfigurationVersion(Integer.valueOf(8));
        // Nests a fresh domainParameters() result, which assertUibEnvironmentParameters checks
        // through assertDomainParameters.
        parameters.setDomainParameters(domainParameters());
        parameters.setJmsBindingConfiguration(jms);
        parameters.setXmsBindingConfiguration(xms);
        return parameters;
    }

    /** Checks the nested values that uibEnvironmentParameters() sets. */
    protected static void assertUibEnvironmentParameters(UibEnvironmentParameters read) {
        assertEquals(Integer.valueOf(8), read.getConfigurationVersion());
        assertDomainParameters(read.getDomainParameters());
        // assertArrayEquals also compares order, so the two jar directories must come back in the
        // order they were set.
        assertArrayEquals(new String[] { "/opt/uib/lib", "/opt/mq/java/lib" }, read.getJmsBindingConfiguration().getJarDirectories());
        assertEquals("com.example.jndi.Factory", read.getJmsBindingConfiguration().getJndiInitialContextFactory());
        assertEquals(URI.create("iiop://127.0.0.1:2809"), read.getJmsBindingConfiguration().getJndiProviderUrl());
        assertEquals(Boolean.TRUE, read.getJmsBindingConfiguration().getUsesJavaClassPath());
        assertEquals(URI.create("file:///var/uib/xms"), read.getXmsBindingConfiguration().getInitialContextUrl());
    }

    /** A server to test a connection to. */
    protected static UibServer uibServer() {
        // Only the name and running flag are set. HistoryA matches the name of the first server
        // the registrar test reads back.
        UibServer server = new UibServer();
        server.setName("HistoryA");
        server.setIsRunning(Boolean.TRUE);
        return server;
    }

    /** An operation that the port reports as completed, and that its check operation reads back. */
    protected static void assertCompleted(Operation operation, Operation checked) {
        // Checking for a non-null id first keeps two missing ids from passing the equality check
        // below.
        assertNotNull(operation.getOperationId());
        assertSame(OperationState.Completed, operation.getOperationState());
        assertEquals(operation.getOperationId(), checked.getOperationId());
        assertSame(OperationState.Completed, checked.getOperationState());
    }

    protected static String address(String port) {
        // The port name sits between the fixed service path and a trailing None segment, after the
        // port the server reports now.
        return "http://127.0.0.1:" + server.getPort() + "/ExampleCo/WebServices/UIB/ManagementService/" + port + "/None";
    }
}

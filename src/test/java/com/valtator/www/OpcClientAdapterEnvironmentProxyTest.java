/*
 * Tests OpcClientAdapterEnvironmentProxy with the same environment checks as the core environment
 * tests: description, parameters, component control and connection tests. It adds adapter
 * parameters kept per adapter type, and the HSDA and TSDA server lookups. Each test makes a fresh
 * proxy. Operation ids go back to checkOperationResult, and server-lookup ids go to
 * checkGetDataServersOperationResult.
 */
package com.valtator.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class OpcClientAdapterEnvironmentProxyTest extends StandInServerTest {

    /**
     * A new proxy is pointed at the OpcClientAdapterEnvironment address for each test.
     */
    private OpcClientAdapterEnvironmentProxy proxy() {
        OpcClientAdapterEnvironmentProxy proxy = new OpcClientAdapterEnvironmentProxy();
        proxy.setEndpoint(address("OpcClientAdapterEnvironment"));
        return proxy;
    }

    @Test
    public void describesTheEnvironment() throws Exception {
        ManagedEntity environment = proxy().getEnvironmentManagedEntityInfo();
        assertEquals("OpcClient1", environment.getName());
        assertSame(ManagementInterface.OpcClientAdapterEnvironment, environment.getManagementEndpoint().getManagementInterface());
    }

    @Test
    public void setsReadsAndAppliesTheEnvironmentParameters() throws Exception {
        OpcClientAdapterEnvironmentProxy proxy = proxy();
        // Version 8 is sent and 9 is expected back, as in the core environment test.
        assertEquals(Integer.valueOf(9), proxy.setUibEnvironmentParameters(Integer.valueOf(8), uibEnvironmentParameters(), Boolean.FALSE));
        assertUibEnvironmentParameters(proxy.getUibEnvironmentParameters());
        Operation apply = proxy.applyEnvironmentConfiguration();
        assertCompleted(apply, proxy.checkOperationResult(apply.getOperationId()));
    }

    @Test
    public void startsStopsAndResetsComponentsAndReadsTheirStatus() throws Exception {
        OpcClientAdapterEnvironmentProxy proxy = proxy();
        // The initializer runs the six calls left to right before any id is checked.
        Operation[] operations = { proxy.startAllUibComponents(), proxy.stopAllUibComponents(), proxy.resetAllUibComponents(),
                proxy.startUibComponent(UibComponentType.UibServer), proxy.stopUibComponent(UibComponentType.UibServer),
                proxy.resetUibComponent(UibComponentType.UibServer) };
        for (Operation operation : operations) {
            assertCompleted(operation, proxy.checkOperationResult(operation.getOperationId()));
        }
        ComponentStatus status = proxy.getUibComponentStatus(UibComponentType.UibServer);
        assertSame(ComponentState.Operational, status.getComponentState());
        assertSame(ServiceState.Running, status.getServiceState());
        assertEquals("No errors", status.getErrorMessage());
    }

    @Test
    public void testsTheEnvironmentConnections() throws Exception {
        OpcClientAdapterEnvironmentProxy proxy = proxy();
        // The server-connection test again takes the inherited uibServer helper's UibServer.
        Operation[] operations = { proxy.testUibEnvironmentUibStoreConnection(), proxy.testUibEnvironmentUibRegistrarConnection(),
                proxy.testUibEnvironmentUibServerConnection(uibServer()) };
        for (Operation operation : operations) {
            assertCompleted(operation, proxy.checkOperationResult(operation.getOperationId()));
        }
    }

    @Test
    public void setsAndReadsTheAdapterParametersByTypeAndLoadsTheAggregatedModel() throws Exception {
        // A failover pair names a primary and a secondary OPC server environment by name.
        FailoverOpcServerAdapterEnvironment failover = new FailoverOpcServerAdapterEnvironment();
        failover.setPrimaryOpcServerAdapterEnvironment("OpcServer1");
        failover.setSecondaryOpcServerAdapterEnvironment("OpcServer2");
        OpcClientAdapterParameters parameters = new OpcClientAdapterParameters();
        parameters.setAggregates(Boolean.TRUE);
        // The aggregated list holds the single failover pair, while the direct server environment
        // is set separately.
        parameters.setAggregatedOpcServerAdapterEnvironments(new FailoverOpcServerAdapterEnvironment[] { failover });
        parameters.setOpcServerAdapterEnvironment("OpcServer1");
        OpcClientAdapterEnvironmentProxy proxy = proxy();
        // The parameters are stored under the HDA adapter type. Version 1 is sent and 2 is
        // expected back.
        assertEquals(Integer.valueOf(2), proxy.setOpcClientAdapterParameters(Integer.valueOf(1), OpcClientAdapterType.OpcHdaClientAdapter, parameters, Boolean.TRUE));

        OpcClientAdapterParameters read = proxy.getOpcClientAdapterParameters(OpcClientAdapterType.OpcHdaClientAdapter);
        assertEquals(Boolean.TRUE, read.getAggregates());
        assertEquals("OpcServer1", read.getOpcServerAdapterEnvironment());
        // Reading the HDA type returns the nested failover pair intact: one element with both
        // names.
        assertEquals(1, read.getAggregatedOpcServerAdapterEnvironments().length);
        assertEquals("OpcServer1", read.getAggregatedOpcServerAdapterEnvironments()[0].getPrimaryOpcServerAdapterEnvironment());
        assertEquals("OpcServer2", read.getAggregatedOpcServerAdapterEnvironments()[0].getSecondaryOpcServerAdapterEnvironment());
        // Nothing was set for the DA adapter type, so its read returns null, which shows the
        // parameters are kept per type.
        assertEquals(null, proxy.getOpcClientAdapterParameters(OpcClientAdapterType.OpcDaClientAdapter));

        // The load is requested for the same HDA type that was just configured.
        Operation load = proxy.loadAggregatedServerModel(OpcClientAdapterType.OpcHdaClientAdapter);
        assertCompleted(load, proxy.checkOperationResult(load.getOperationId()));
    }

    @Test
    public void getsTheDataServersAndReadsThatResultById() throws Exception {
        OpcClientAdapterEnvironmentProxy proxy = proxy();
        GetUibServersOperation hsda = proxy.getHsdaServers();
        // getHsdaServers returns a GetUibServersOperation that is already Completed and carries
        // the servers in the same reply.
        assertSame(OperationState.Completed, hsda.getOperationState());
        assertEquals(2, hsda.getUibServers().length);
        assertEquals("HistoryB", hsda.getUibServers()[1].getName());
        // The second HSDA server is listed but reported as not running, with its own Hsda
        // endpoint.
        assertEquals(Boolean.FALSE, hsda.getUibServers()[1].getIsRunning());
        assertEquals("http://127.0.0.1/historyB/Hsda", hsda.getUibServers()[1].getUibEndpoint().getAddress());
        assertSame(UibInterface.Hsda, hsda.getUibServers()[1].getUibEndpoint().getUibInterface());

        GetUibServersOperation tsda = proxy.getTsdaServers();
        assertEquals("TimeSeries1", tsda.getUibServers()[0].getName());
        // Looking up the TSDA operation's id returns the same id and the same server list.
        GetUibServersOperation checked = proxy.checkGetDataServersOperationResult(tsda.getOperationId());
        assertEquals(tsda.getOperationId(), checked.getOperationId());
        assertEquals("TimeSeries1", checked.getUibServers()[0].getName());
    }
}

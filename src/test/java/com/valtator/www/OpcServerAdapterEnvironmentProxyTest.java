package com.valtator.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import org.junit.Test;

public class OpcServerAdapterEnvironmentProxyTest extends StandInServerTest {

    /**
     * Builds the proxy inside each test rather than in a field, because address() reads the port
     * of the server that startServer opens before the tests run.
     */
    private OpcServerAdapterEnvironmentProxy proxy() {
        OpcServerAdapterEnvironmentProxy proxy = new OpcServerAdapterEnvironmentProxy();
        proxy.setEndpoint(address("OpcServerAdapterEnvironment"));
        return proxy;
    }

    @Test
    public void describesTheEnvironment() throws Exception {
        ManagedEntity environment = proxy().getEnvironmentManagedEntityInfo();
        assertEquals("OpcServer1", environment.getName());
        assertSame(ManagementInterface.OpcServerAdapterEnvironment, environment.getManagementEndpoint().getManagementInterface());
    }

    @Test
    public void setsReadsAndAppliesTheEnvironmentParameters() throws Exception {
        OpcServerAdapterEnvironmentProxy proxy = proxy();
        // Sends configuration version 8 and expects 9 back. The read that follows is checked
        // against every nested value that uibEnvironmentParameters() set.
        assertEquals(Integer.valueOf(9), proxy.setUibEnvironmentParameters(Integer.valueOf(8), uibEnvironmentParameters(), Boolean.FALSE));
        assertUibEnvironmentParameters(proxy.getUibEnvironmentParameters());
        Operation apply = proxy.applyEnvironmentConfiguration();
        assertCompleted(apply, proxy.checkOperationResult(apply.getOperationId()));
    }

    @Test
    public void startsStopsAndResetsComponentsAndReadsTheirStatus() throws Exception {
        OpcServerAdapterEnvironmentProxy proxy = proxy();
        // The array initializer issues the six operations left to right, all before any of them is
        // checked.
        Operation[] operations = { proxy.startAllUibComponents(), proxy.stopAllUibComponents(), proxy.resetAllUibComponents(),
                proxy.startUibComponent(UibComponentType.UibServer), proxy.stopUibComponent(UibComponentType.UibServer),
                proxy.resetUibComponent(UibComponentType.UibServer) };
        for (Operation operation : operations) {
            assertCompleted(operation, proxy.checkOperationResult(operation.getOperationId()));
        }
        // Status is read only after the start, stop and reset calls above, and it must show an
        // operational, running server with no error text.
        ComponentStatus status = proxy.getUibComponentStatus(UibComponentType.UibServer);
        assertSame(ComponentState.Operational, status.getComponentState());
        assertSame(ServiceState.Running, status.getServiceState());
        assertEquals("No errors", status.getErrorMessage());
    }

    @Test
    public void testsTheEnvironmentConnections() throws Exception {
        OpcServerAdapterEnvironmentProxy proxy = proxy();
        Operation[] operations = { proxy.testUibEnvironmentUibStoreConnection(), proxy.testUibEnvironmentUibRegistrarConnection(),
                proxy.testUibEnvironmentUibServerConnection(uibServer()) };
        for (Operation operation : operations) {
            assertCompleted(operation, proxy.checkOperationResult(operation.getOperationId()));
        }
    }

    @Test
    public void readsTheAdapterInfoAndSetsItsEndpoint() throws Exception {
        OpcServerAdapterEnvironmentProxy proxy = proxy();
        UibServer adapter = proxy.getOpcServerAdapterInfo(OpcServerAdapterType.OpcDaServerAdapter);
        assertEquals("OpcDaServerAdapter1", adapter.getName());
        assertEquals(Boolean.TRUE, adapter.getIsRunning());
        assertSame(UibInterface.Gda, adapter.getUibEndpoint().getUibInterface());
        UibEndpoint endpoint = new UibEndpoint();
        endpoint.setAddress("http://127.0.0.1/opcda/Gda");
        endpoint.setUibInterface(UibInterface.Gda);
        // Version 11 is sent with the new endpoint and 12 is expected back, as with the
        // environment parameters.
        assertEquals(Integer.valueOf(12), proxy.setOpcServerAdapterEndpoint(Integer.valueOf(11), OpcServerAdapterType.OpcDaServerAdapter, endpoint, Boolean.FALSE));
    }

    @Test
    public void importsLoadsAndMapsTheCommonModel() throws Exception {
        OpcServerAdapterEnvironmentProxy proxy = proxy();
        Operation[] operations = { proxy.importCommonModelClassHierarchy(OpcServerAdapterType.OpcHdaServerAdapter, "/var/uib/classes.owl"),
                proxy.loadCommonModelInstances(OpcServerAdapterType.OpcHdaServerAdapter, uibServer()),
                proxy.autoMapModels(OpcServerAdapterType.OpcHdaServerAdapter) };
        for (Operation operation : operations) {
            assertCompleted(operation, proxy.checkOperationResult(operation.getOperationId()));
        }
    }

    @Test
    public void listsTheLoadProfilesAndLoadsTheModels() throws Exception {
        OpcServerAdapterEnvironmentProxy proxy = proxy();
        LoadProfile[] profiles = proxy.getLoadProfiles();
        assertEquals(3, profiles.length);
        assertEquals("Full", profiles[0].getName());
        assertEquals(Boolean.TRUE, profiles[0].getIsDefault());
        assertEquals(Boolean.FALSE, profiles[2].getIsDefault());
        Operation[] operations = { proxy.loadOpcModels(), proxy.loadOpcModelsByProfile("AreasOnly") };
        for (Operation operation : operations) {
            assertCompleted(operation, proxy.checkOperationResult(operation.getOperationId()));
        }
    }

    @Test
    public void aLocatorAddressSetLaterIsUsedWhenTheStubIsRebuilt() throws Exception {
        OpcServerAdapterEnvironmentProxy proxy = new OpcServerAdapterEnvironmentProxy();
        proxy.setEndPtAddr(address("Gone"));
        // fail() is inside the try, but its AssertionError is not a RemoteException. It escapes
        // the catch, so a call that wrongly succeeds fails the test.
        try {
            proxy.getLoadProfiles();
            fail();
        } catch (RemoteException expected) {
        }
        // The same proxy object gets the working address, so the passing call below proves the
        // later address replaced the failing one.
        proxy.setEndPtAddr(address("OpcServerAdapterEnvironment"));
        proxy.useJNDI(false);
        assertEquals(3, proxy.getLoadProfiles().length);
    }
}

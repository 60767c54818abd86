/*
 * Exercises CoreEnvironmentProxy against the endpoint that the inherited address helper returns
 * for the CoreEnvironment port, one test for each group of remote calls. Each test builds a fresh
 * proxy through proxy(), makes its calls and checks fixed values in the replies. Calls that start
 * work return an Operation. Its id is passed back to checkOperationResult, and the pair goes to
 * the inherited assertCompleted, so every check follows the call that produced the id. Setter
 * calls send a configuration version and expect that number plus one in return.
 */
package com.valtator.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CoreEnvironmentProxyTest extends StandInServerTest {

    /**
     * Points a new proxy at the CoreEnvironment address. Tests never share a proxy object, so none
     * depends on another's proxy state.
     */
    private CoreEnvironmentProxy proxy() {
        CoreEnvironmentProxy proxy = new CoreEnvironmentProxy();
        proxy.setEndpoint(address("CoreEnvironment"));
        return proxy;
    }

    @Test
    public void describesTheEnvironment() throws Exception {
        // The management interface is compared by identity with assertSame, because the reply is
        // expected to map onto the same constant.
        ManagedEntity environment = proxy().getEnvironmentManagedEntityInfo();
        assertEquals("Core1", environment.getName());
        assertSame(ManagementInterface.CoreEnvironment, environment.getManagementEndpoint().getManagementInterface());
    }

    @Test
    public void setsReadsAndAppliesTheEnvironmentParameters() throws Exception {
        CoreEnvironmentProxy proxy = proxy();
        // Sends version 8 with the shared parameter set and FALSE for the last flag. The reply
        // must be 9, the version after the one sent.
        assertEquals(Integer.valueOf(9), proxy.setUibEnvironmentParameters(Integer.valueOf(8), uibEnvironmentParameters(), Boolean.FALSE));
        assertUibEnvironmentParameters(proxy.getUibEnvironmentParameters());
        // The apply operation is checked twice: once as returned and once as fetched again by its
        // id.
        Operation apply = proxy.applyEnvironmentConfiguration();
        assertCompleted(apply, proxy.checkOperationResult(apply.getOperationId()));
    }

    @Test
    public void startsStopsAndResetsComponentsAndReadsTheirStatus() throws Exception {
        CoreEnvironmentProxy proxy = proxy();
        // Java evaluates array initializers left to right, so all six calls run in the order
        // written before any result is checked. Each id must still be retrievable after later
        // operations have started.
        Operation[] operations = { proxy.startAllUibComponents(), proxy.stopAllUibComponents(), proxy.resetAllUibComponents(),
                proxy.startUibComponent(UibComponentType.UibServer), proxy.stopUibComponent(UibComponentType.UibServer),
                proxy.resetUibComponent(UibComponentType.UibServer) };
        for (Operation operation : operations) {
            assertCompleted(operation, proxy.checkOperationResult(operation.getOperationId()));
        }
        // The UibServer status comes back as three separate fields: component state, service state
        // and an error text.
        ComponentStatus status = proxy.getUibComponentStatus(UibComponentType.UibServer);
        assertSame(ComponentState.Operational, status.getComponentState());
        assertSame(ServiceState.Running, status.getServiceState());
        assertEquals("No errors", status.getErrorMessage());
    }

    @Test
    public void testsTheEnvironmentConnections() throws Exception {
        CoreEnvironmentProxy proxy = proxy();
        // Only the server-connection test takes an argument, the UibServer built by the inherited
        // uibServer helper.
        Operation[] operations = { proxy.testUibEnvironmentUibStoreConnection(), proxy.testUibEnvironmentUibRegistrarConnection(),
                proxy.testUibEnvironmentUibServerConnection(uibServer()) };
        for (Operation operation : operations) {
            assertCompleted(operation, proxy.checkOperationResult(operation.getOperationId()));
        }
    }

    @Test
    public void readsTheSmsServerInfoSetsItsParametersAndTestsTheSmsConnection() throws Exception {
        CoreEnvironmentProxy proxy = proxy();
        SmsServerInfo info = proxy.getSmsServerInfo();
        // The SMS info nests a database connect info and a UibServer whose endpoint reports the
        // Gda interface.
        assertEquals("SMSDB", info.getSmsConnectInfo().getDataSource());
        assertEquals("smsadmin", info.getSmsConnectInfo().getUserName());
        assertEquals("SmsServer", info.getUibServer().getName());
        assertSame(UibInterface.Gda, info.getUibServer().getUibEndpoint().getUibInterface());

        // Builds the parameters from the info just read, so the set call sends back exactly what
        // the endpoint reported.
        SmsServerParameters parameters = new SmsServerParameters();
        parameters.setSmsConnectInfo(info.getSmsConnectInfo());
        parameters.setUibServer(info.getUibServer());
        // Version 3 is sent with TRUE for the last flag, and 4 is expected back.
        assertEquals(Integer.valueOf(4), proxy.setSmsServerParameters(Integer.valueOf(3), parameters, Boolean.TRUE));
        Operation test = proxy.testSmsConnection();
        assertCompleted(test, proxy.checkOperationResult(test.getOperationId()));
    }

    @Test
    public void setsAndReadsTheModelChangeEventEndpoints() throws Exception {
        UibEventEndpoint endpoint = new UibEventEndpoint();
        endpoint.setEventClientQueueName("uib.events.client");
        endpoint.setEventServerGuid("5f0c1a2e-0000-4000-8000-000000000099");
        endpoint.setEventServerName("EventServer");
        endpoint.setEventServerQueueName("uib.events.server");
        endpoint.setUibInterface(UibInterface.GdaModelChangeEvents);
        endpoint.setUibInterfaceVersion("2.1");
        CoreEnvironmentProxy proxy = proxy();
        // Sends two endpoints, the second one empty, with version 5, and expects 6 back.
        assertEquals(Integer.valueOf(6), proxy.setModelChangeUibEventEndpoints(Integer.valueOf(5), new UibEventEndpoint[] { endpoint, new UibEventEndpoint() }, Boolean.FALSE));

        UibEventEndpoint[] read = proxy.getModelChangeUibEventEndpoints();
        assertEquals(2, read.length);
        assertEquals("uib.events.client", read[0].getEventClientQueueName());
        assertEquals("5f0c1a2e-0000-4000-8000-000000000099", read[0].getEventServerGuid());
        assertEquals("EventServer", read[0].getEventServerName());
        assertEquals("uib.events.server", read[0].getEventServerQueueName());
        assertSame(UibInterface.GdaModelChangeEvents, read[0].getUibInterface());
        assertEquals("2.1", read[0].getUibInterfaceVersion());
        // The empty endpoint survives the round trip as an element with null fields rather than
        // being dropped, which keeps the array length at 2.
        assertEquals(null, read[1].getEventServerName());
    }

    @Test
    public void generatesAndExecutesOracleScripts() throws Exception {
        CoreEnvironmentProxy proxy = proxy();
        // The script path that the OWL step writes is the one the third call executes. The
        // initializer's left-to-right order makes generation come first.
        Operation[] operations = { proxy.generateOracleScriptFromOwl("/var/uib/model.owl", "/var/uib/owl.sql"),
                proxy.generateOracleScriptFromRdf("/var/uib/model.rdf", "/var/uib/rdf.sql"),
                proxy.executeOracleScript("/var/uib/owl.sql") };
        for (Operation operation : operations) {
            assertCompleted(operation, proxy.checkOperationResult(operation.getOperationId()));
        }
    }

    @Test
    public void importsAppendsAndReconcilesInstancesFromRdf() throws Exception {
        CoreEnvironmentProxy proxy = proxy();
        // Each instance call takes one RDF file path and yields an Operation that is checked by id
        // like the rest.
        Operation[] operations = { proxy.importInstancesFromRdf("/var/uib/instances.rdf"),
                proxy.appendInstancesFromRdf("/var/uib/more.rdf"), proxy.reconcileInstancesFromRdf("/var/uib/delta.rdf") };
        for (Operation operation : operations) {
            assertCompleted(operation, proxy.checkOperationResult(operation.getOperationId()));
        }
    }
}

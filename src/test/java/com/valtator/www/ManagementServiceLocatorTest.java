/*
 * Tests the generated ManagementServiceLocator. It gets typed stubs in four ways, lists the ports,
 * prefixes WSDD port names, covers the failure cases, and sets up a dynamic invocation Call by
 * hand. Endpoints are redirected by a ServiceContext whose map of overriding URIs is keyed by port
 * name. This is how the stubs reach the address helper's server instead of the locator's built-in
 * addresses.
 */
package com.valtator.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceException;

import org.junit.Test;
import org.tempuri.ManagementServiceLocator;

import com.ibm.ws.webservices.multiprotocol.ServiceContext;

public class ManagementServiceLocatorTest extends StandInServerTest {
    /**
     * Namespace of the operation QName used in the dynamic invocation test.
     */
    private static final String NS = "http://www.valtator.com/Uib/Management";
    /**
     * Namespace of the service's port QNames.
     */
    private static final String SERVICE_NS = "http://tempuri.org/";

    /**
     * Only the named port is overridden. Every other port keeps the locator's own address.
     */
    private static ManagementServiceLocator locatorOverriding(String portName, String address) {
        Map<String, String> addresses = new HashMap<String, String>();
        addresses.put(portName, address);
        ServiceContext context = new ServiceContext();
        context.setOverriddingEndpointURIs(addresses);
        return new ManagementServiceLocator(context);
    }

    @Test
    public void getsPortStubsByGetterInterfaceQNameAndUrl() throws Exception {
        ManagementServiceLocator locator = locatorOverriding("BasicHttpBinding_Domain", address("Domain"));
        // The address getter reports the overriding address. The named getter, getPort by
        // interface and getPort by QName all return Domain stubs that reach it.
        assertEquals(address("Domain"), locator.getBasicHttpBinding_DomainAddress());
        assertEquals("NorthDomain", locator.getBasicHttpBinding_Domain().getDomainManagedEntityInfo().getName());
        assertEquals("NorthDomain", ((Domain) locator.getPort(Domain.class)).getDomainManagedEntityInfo().getName());
        Domain byQName = (Domain) locator.getPort(new QName(SERVICE_NS, "BasicHttpBinding_Domain"), Domain.class);
        assertEquals("NorthDomain", byQName.getDomainManagedEntityInfo().getName());

        // Passing a URL bypasses the context, so the Enterprise port is reached even though only
        // Domain is overridden.
        Enterprise byUrl = locator.getBasicHttpBinding_Enterprise(new URL(address("Enterprise")));
        assertEquals("ExampleEnterprise", byUrl.getEnterpriseManagedEntityInfo().getName());
        String builtIn = locator.getBasicHttpBinding_EnterpriseAddress();
        // With no override and no URL, the Enterprise stub's endpoint property equals the built-in
        // address. No remote call is made here.
        assertEquals(builtIn, ((javax.xml.rpc.Stub) locator.getBasicHttpBinding_Enterprise())._getProperty("javax.xml.rpc.service.endpoint.address"));
    }

    @Test
    public void listsTheSevenPortsAndRenamesTheirWsddPortNames() {
        ManagementServiceLocator locator = new ManagementServiceLocator();
        HashSet<QName> ports = new HashSet<QName>();
        for (Iterator i = locator.getPorts(); i.hasNext();) {
            ports.add((QName) i.next());
        }
        // The port QNames are collected into a set, so order does not matter and seven distinct
        // names are expected.
        assertEquals(7, ports.size());
        assertTrue(ports.contains(new QName(SERVICE_NS, "BasicHttpBinding_UibRegistrar")));

        // With the prefix "cell", each WSDD port name becomes the prefix, a slash, then the port
        // name.
        locator.setPortNamePrefix("cell");
        assertEquals("cell/BasicHttpBinding_Domain", locator.getBasicHttpBinding_DomainWSDDPortName());
        assertEquals("cell/BasicHttpBinding_UibRegistrar", locator.getBasicHttpBinding_UibRegistrarWSDDPortName());
    }

    @Test
    public void aMalformedOverridingAddressGivesNoStub() throws Exception {
        // The override "not a url" cannot be parsed, and the getter returns null instead of
        // throwing.
        assertNull(locatorOverriding("BasicHttpBinding_Domain", "not a url").getBasicHttpBinding_Domain());
    }

    @Test(expected = ServiceException.class)
    public void anUnknownInterfaceHasNoPort() throws Exception {
        // Remote is not one of the port interfaces, so getPort has no stub to return.
        new ManagementServiceLocator().getPort(Remote.class);
    }

    @Test(expected = ServiceException.class)
    public void anUnknownPortNameHasNoPort() throws Exception {
        new ManagementServiceLocator().getPort(new QName(SERVICE_NS, "BasicHttpBinding_Nothing"), Remote.class);
    }

    @Test
    public void callsAnOperationThroughADiiCall() throws Exception {
        Call[] calls = new ManagementServiceLocator().getCalls(new QName(SERVICE_NS, "BasicHttpBinding_CoreEnvironment"));
        // Expects 26 Calls for the CoreEnvironment port, with the one at index 3 named
        // SetUibEnvironmentParameters.
        assertEquals(26, calls.length);
        Call call = calls[3];
        assertEquals("SetUibEnvironmentParameters", call.getOperationName().getLocalPart());
        call.setTargetEndpointAddress(address("CoreEnvironment"));
        // Before invoking, the Call gets the target address, the operation name in NS, wrapped
        // style with an empty encoding style, one xsd:int IN parameter and an xsd:int return.
        // Sending 41 yields 42.
        call.setOperationName(new QName(NS, "SetUibEnvironmentParameters"));
        call.setProperty(Call.OPERATION_STYLE_PROPERTY, "wrapped");
        call.setProperty(Call.ENCODINGSTYLE_URI_PROPERTY, "");
        QName xsdInt = new QName("http://www.w3.org/2001/XMLSchema", "int");
        call.addParameter("configurationVersion", xsdInt, ParameterMode.IN);
        call.setReturnType(xsdInt);
        assertEquals(Integer.valueOf(42), call.invoke(new Object[] { Integer.valueOf(41) }));
    }

    @Test(expected = ServiceException.class)
    public void aNullPortNameHasNoCalls() throws Exception {
        // getCalls needs a port name, and null ends in ServiceException.
        new ManagementServiceLocator().getCalls(null);
    }
}

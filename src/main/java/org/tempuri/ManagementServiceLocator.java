/*
 * Hands out client stubs for seven SOAP ports of one web service: OpcClientAdapterEnvironment,
 * Enterprise, ManagementService, CoreEnvironment, Domain, OpcServerAdapterEnvironment and
 * UibRegistrar. Each port has the same chain of calls. An address getter picks an override from
 * the inherited service context or falls back to a built-in default. A no-argument getter turns
 * that address into a URL. A URL getter asks the base class for a stub and stamps it with the
 * port's WSDD name. The generic getPort, getPorts and getCalls methods route by interface class or
 * port name onto these per-port getters and onto the lazily built port-to-namespace map they all
 * share.
 */
package org.tempuri;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;
import com.valtator.www.CoreEnvironment;
import com.valtator.www.Domain;
import com.valtator.www.Enterprise;
import com.valtator.www.OpcClientAdapterEnvironment;
import com.valtator.www.OpcServerAdapterEnvironment;
import com.valtator.www.UibRegistrar;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

/**
 * Every port follows one pattern, so a change to one port's chain usually has to be repeated for
 * the other six, and in the dispatch methods near the end.
 */
public class ManagementServiceLocator extends AgnosticService implements GeneratedService, ManagementService {

    /**
     * Builds the service QName itself, using the same namespace and local part that getServiceName
     * returns. It then records this locator's class name in the context the superclass has just
     * set up.
     */
    public ManagementServiceLocator() {
        super(QNameTable.createQName("http://tempuri.org/", "ManagementService"));
        context.setLocatorName("org.tempuri.ManagementServiceLocator");
    }

    /**
     * Uses a caller-supplied context instead of building one from the service QName. It still
     * overwrites that context's locator name with this class's name, so any locator name already
     * in ctx is replaced.
     */
    public ManagementServiceLocator(ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("org.tempuri.ManagementServiceLocator");
    }

    // Use to get Endpoint Address of the specific port
    private final String basicHttpBinding_OpcClientAdapterEnvironment_address = "http://203.0.113.15:8500/ExampleCo/WebServices/UIB/ManagementService/OpcClientAdapterEnvironment/None";

    /**
     * Resolves the endpoint in this order: if the context has no override map at all, use the
     * built-in address. Otherwise use the map entry keyed by the port name, or fall back to the
     * default when that key is absent.
     */
    public String getBasicHttpBinding_OpcClientAdapterEnvironmentAddress() {
    if (context.getOverriddingEndpointURIs() == null)
      return basicHttpBinding_OpcClientAdapterEnvironment_address;

    // The key must match the port name exactly. The cast assumes the map holds String values.
    String overriddingEndpoint = (String)context.getOverriddingEndpointURIs().get("BasicHttpBinding_OpcClientAdapterEnvironment");
    if(overriddingEndpoint != null)
      return overriddingEndpoint;

        return basicHttpBinding_OpcClientAdapterEnvironment_address;
    }

    /**
     * Logical port name passed to getStub and used as the key into the port-to-namespace map.
     * setPortNamePrefix reads it to build the WSDD name, and nothing in the class reassigns it.
     */
    private String basicHttpBinding_OpcClientAdapterEnvironmentPortName = "BasicHttpBinding_OpcClientAdapterEnvironment";
    /**
     * Name stamped onto each new stub. It starts equal to the port name, and the setter below or
     * setPortNamePrefix can replace it.
     */
    private String basicHttpBinding_OpcClientAdapterEnvironmentWSDDPortName = "BasicHttpBinding_OpcClientAdapterEnvironment";

    public String getBasicHttpBinding_OpcClientAdapterEnvironmentWSDDPortName() {
        return basicHttpBinding_OpcClientAdapterEnvironmentWSDDPortName;
    }

    /**
     * Only stubs created after this call get the new name, because the name is applied once, when
     * a stub is built. A later setPortNamePrefix call overwrites this value.
     */
    public void setBasicHttpBinding_OpcClientAdapterEnvironmentWSDDPortName(String name) {
        basicHttpBinding_OpcClientAdapterEnvironmentWSDDPortName = name;
    }

    /**
     * Reports a malformed endpoint by returning null rather than throwing, so callers must check
     * for null. Any ServiceException from stub creation still propagates.
     */
    public OpcClientAdapterEnvironment getBasicHttpBinding_OpcClientAdapterEnvironment() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(getBasicHttpBinding_OpcClientAdapterEnvironmentAddress());
        }
        catch (MalformedURLException e) {
            // A bad override string in the context, such as one with no scheme, ends up here and
            // yields null.
            return null;
        }
        return getBasicHttpBinding_OpcClientAdapterEnvironment(endpoint);
    }

    /**
     * Builds the stub through the base class's getStub, passing the port name, the binding
     * namespace looked up in the shared map, the expected interface, the stub class name and the
     * address as a string. The returned object is cast to the port interface.
     */
    public OpcClientAdapterEnvironment getBasicHttpBinding_OpcClientAdapterEnvironment(URL portAddress) throws ServiceException {
        OpcClientAdapterEnvironment _stub = 
          (OpcClientAdapterEnvironment) getStub(basicHttpBinding_OpcClientAdapterEnvironmentPortName, (String) getPort2NamespaceMap().get(basicHttpBinding_OpcClientAdapterEnvironmentPortName), OpcClientAdapterEnvironment.class, "org.tempuri.BasicHttpBinding_OpcClientAdapterEnvironmentStub", portAddress.toString());
        // Only objects of the engine's Stub type can carry a port name, so any other
        // implementation is returned unstamped.
        if (_stub instanceof Stub) {
            ((Stub) _stub).setPortName(basicHttpBinding_OpcClientAdapterEnvironmentWSDDPortName);
        }
        return _stub;
    }

    // Use to get Endpoint Address of the specific port
    private final String basicHttpBinding_Enterprise_address = "http://203.0.113.15:8500/ExampleCo/WebServices/UIB/ManagementService/Enterprise/None";

    /**
     * Uses the same override-then-default lookup as the other ports, keyed by the Enterprise port
     * name.
     */
    public String getBasicHttpBinding_EnterpriseAddress() {
    if (context.getOverriddingEndpointURIs() == null)
      return basicHttpBinding_Enterprise_address;

    String overriddingEndpoint = (String)context.getOverriddingEndpointURIs().get("BasicHttpBinding_Enterprise");
    if(overriddingEndpoint != null)
      return overriddingEndpoint;

        return basicHttpBinding_Enterprise_address;
    }

    private String basicHttpBinding_EnterprisePortName = "BasicHttpBinding_Enterprise";
    private String basicHttpBinding_EnterpriseWSDDPortName = "BasicHttpBinding_Enterprise";

    public String getBasicHttpBinding_EnterpriseWSDDPortName() {
        return basicHttpBinding_EnterpriseWSDDPortName;
    }

    public void setBasicHttpBinding_EnterpriseWSDDPortName(String name) {
        basicHttpBinding_EnterpriseWSDDPortName = name;
    }

    /**
     * Returns null when the resolved address is not a valid URL. Otherwise it delegates to the URL
     * overload below.
     */
    public Enterprise getBasicHttpBinding_Enterprise() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(getBasicHttpBinding_EnterpriseAddress());
        }
        catch (MalformedURLException e) {
            return null;
        }
        return getBasicHttpBinding_Enterprise(endpoint);
    }

    /**
     * Creates the Enterprise stub from the shared namespace map entry and applies the current WSDD
     * port name if the result is a Stub.
     */
    public Enterprise getBasicHttpBinding_Enterprise(URL portAddress) throws ServiceException {
        Enterprise _stub = 
          (Enterprise) getStub(basicHttpBinding_EnterprisePortName, (String) getPort2NamespaceMap().get(basicHttpBinding_EnterprisePortName), Enterprise.class, "org.tempuri.BasicHttpBinding_EnterpriseStub", portAddress.toString());
        if (_stub instanceof Stub) {
            ((Stub) _stub).setPortName(basicHttpBinding_EnterpriseWSDDPortName);
        }
        return _stub;
    }

    // Use to get Endpoint Address of the specific port
    private final String basicHttpBinding_ManagementService_address = "http://203.0.113.15:8500/ExampleCo/WebServices/UIB/ManagementService/ManagementService/None";

    /**
     * Looks up the override for the ManagementService port, which has the same local name as this
     * locator's own service but is a separate port entry.
     */
    public String getBasicHttpBinding_ManagementServiceAddress() {
    if (context.getOverriddingEndpointURIs() == null)
      return basicHttpBinding_ManagementService_address;

    String overriddingEndpoint = (String)context.getOverriddingEndpointURIs().get("BasicHttpBinding_ManagementService");
    if(overriddingEndpoint != null)
      return overriddingEndpoint;

        return basicHttpBinding_ManagementService_address;
    }

    private String basicHttpBinding_ManagementServicePortName = "BasicHttpBinding_ManagementService";
    private String basicHttpBinding_ManagementServiceWSDDPortName = "BasicHttpBinding_ManagementService";

    public String getBasicHttpBinding_ManagementServiceWSDDPortName() {
        return basicHttpBinding_ManagementServiceWSDDPortName;
    }

    public void setBasicHttpBinding_ManagementServiceWSDDPortName(String name) {
        basicHttpBinding_ManagementServiceWSDDPortName = name;
    }

    /**
     * The return type is fully qualified because this class itself implements a ManagementService
     * interface from its own package, and the two names would otherwise clash.
     */
    public com.valtator.www.ManagementService getBasicHttpBinding_ManagementService() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(getBasicHttpBinding_ManagementServiceAddress());
        }
        catch (MalformedURLException e) {
            return null;
        }
        return getBasicHttpBinding_ManagementService(endpoint);
    }

    /**
     * Builds the stub for the service-side ManagementService interface. It is stamped with its
     * WSDD name under the same instanceof Stub condition as the other ports.
     */
    public com.valtator.www.ManagementService getBasicHttpBinding_ManagementService(URL portAddress) throws ServiceException {
        com.valtator.www.ManagementService _stub = 
          (com.valtator.www.ManagementService) getStub(basicHttpBinding_ManagementServicePortName, (String) getPort2NamespaceMap().get(basicHttpBinding_ManagementServicePortName), com.valtator.www.ManagementService.class, "org.tempuri.BasicHttpBinding_ManagementServiceStub", portAddress.toString());
        if (_stub instanceof Stub) {
            ((Stub) _stub).setPortName(basicHttpBinding_ManagementServiceWSDDPortName);
        }
        return _stub;
    }

    // Use to get Endpoint Address of the specific port
    private final String basicHttpBinding_CoreEnvironment_address = "http://203.0.113.15:8500/ExampleCo/WebServices/UIB/ManagementService/CoreEnvironment/None";

    /**
     * Override lookup for the CoreEnvironment port. When the context has no override map or no
     * matching key, it falls back to the built-in address.
     */
    public String getBasicHttpBinding_CoreEnvironmentAddress() {
    if (context.getOverriddingEndpointURIs() == null)
      return basicHttpBinding_CoreEnvironment_address;

    String overriddingEndpoint = (String)context.getOverriddingEndpointURIs().get("BasicHttpBinding_CoreEnvironment");
    if(overriddingEndpoint != null)
      return overriddingEndpoint;

        return basicHttpBinding_CoreEnvironment_address;
    }

    private String basicHttpBinding_CoreEnvironmentPortName = "BasicHttpBinding_CoreEnvironment";
    private String basicHttpBinding_CoreEnvironmentWSDDPortName = "BasicHttpBinding_CoreEnvironment";

    public String getBasicHttpBinding_CoreEnvironmentWSDDPortName() {
        return basicHttpBinding_CoreEnvironmentWSDDPortName;
    }

    public void setBasicHttpBinding_CoreEnvironmentWSDDPortName(String name) {
        basicHttpBinding_CoreEnvironmentWSDDPortName = name;
    }

    /**
     * A MalformedURLException is swallowed and turned into a null return, just as on the other
     * ports.
     */
    public CoreEnvironment getBasicHttpBinding_CoreEnvironment() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(getBasicHttpBinding_CoreEnvironmentAddress());
        }
        catch (MalformedURLException e) {
            return null;
        }
        return getBasicHttpBinding_CoreEnvironment(endpoint);
    }

    /**
     * Creates the CoreEnvironment stub with the namespace registered for its port name and copies
     * in the current WSDD port name when possible.
     */
    public CoreEnvironment getBasicHttpBinding_CoreEnvironment(URL portAddress) throws ServiceException {
        CoreEnvironment _stub = 
          (CoreEnvironment) getStub(basicHttpBinding_CoreEnvironmentPortName, (String) getPort2NamespaceMap().get(basicHttpBinding_CoreEnvironmentPortName), CoreEnvironment.class, "org.tempuri.BasicHttpBinding_CoreEnvironmentStub", portAddress.toString());
        if (_stub instanceof Stub) {
            ((Stub) _stub).setPortName(basicHttpBinding_CoreEnvironmentWSDDPortName);
        }
        return _stub;
    }

    // Use to get Endpoint Address of the specific port
    private final String basicHttpBinding_Domain_address = "http://203.0.113.15:8500/ExampleCo/WebServices/UIB/ManagementService/Domain/None";

    /**
     * Override lookup for the Domain port, keyed by its port name in the context's override map.
     */
    public String getBasicHttpBinding_DomainAddress() {
    if (context.getOverriddingEndpointURIs() == null)
      return basicHttpBinding_Domain_address;

    String overriddingEndpoint = (String)context.getOverriddingEndpointURIs().get("BasicHttpBinding_Domain");
    if(overriddingEndpoint != null)
      return overriddingEndpoint;

        return basicHttpBinding_Domain_address;
    }

    private String basicHttpBinding_DomainPortName = "BasicHttpBinding_Domain";
    private String basicHttpBinding_DomainWSDDPortName = "BasicHttpBinding_Domain";

    public String getBasicHttpBinding_DomainWSDDPortName() {
        return basicHttpBinding_DomainWSDDPortName;
    }

    public void setBasicHttpBinding_DomainWSDDPortName(String name) {
        basicHttpBinding_DomainWSDDPortName = name;
    }

    /**
     * Returns null for an unparsable address. Otherwise it returns whatever the URL overload
     * produces.
     */
    public Domain getBasicHttpBinding_Domain() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(getBasicHttpBinding_DomainAddress());
        }
        catch (MalformedURLException e) {
            return null;
        }
        return getBasicHttpBinding_Domain(endpoint);
    }

    /**
     * Builds the Domain stub through getStub and applies the WSDD port name to Stub instances.
     */
    public Domain getBasicHttpBinding_Domain(URL portAddress) throws ServiceException {
        Domain _stub = 
          (Domain) getStub(basicHttpBinding_DomainPortName, (String) getPort2NamespaceMap().get(basicHttpBinding_DomainPortName), Domain.class, "org.tempuri.BasicHttpBinding_DomainStub", portAddress.toString());
        if (_stub instanceof Stub) {
            ((Stub) _stub).setPortName(basicHttpBinding_DomainWSDDPortName);
        }
        return _stub;
    }

    // Use to get Endpoint Address of the specific port
    private final String basicHttpBinding_OpcServerAdapterEnvironment_address = "http://203.0.113.15:8500/ExampleCo/WebServices/UIB/ManagementService/OpcServerAdapterEnvironment/None";

    /**
     * Override lookup for the OpcServerAdapterEnvironment port, with the same null-map and
     * missing-key fallbacks as the other ports.
     */
    public String getBasicHttpBinding_OpcServerAdapterEnvironmentAddress() {
    if (context.getOverriddingEndpointURIs() == null)
      return basicHttpBinding_OpcServerAdapterEnvironment_address;

    String overriddingEndpoint = (String)context.getOverriddingEndpointURIs().get("BasicHttpBinding_OpcServerAdapterEnvironment");
    if(overriddingEndpoint != null)
      return overriddingEndpoint;

        return basicHttpBinding_OpcServerAdapterEnvironment_address;
    }

    private String basicHttpBinding_OpcServerAdapterEnvironmentPortName = "BasicHttpBinding_OpcServerAdapterEnvironment";
    private String basicHttpBinding_OpcServerAdapterEnvironmentWSDDPortName = "BasicHttpBinding_OpcServerAdapterEnvironment";

    public String getBasicHttpBinding_OpcServerAdapterEnvironmentWSDDPortName() {
        return basicHttpBinding_OpcServerAdapterEnvironmentWSDDPortName;
    }

    public void setBasicHttpBinding_OpcServerAdapterEnvironmentWSDDPortName(String name) {
        basicHttpBinding_OpcServerAdapterEnvironmentWSDDPortName = name;
    }

    /**
     * Resolves the address through the context and delegates to the URL overload, returning null
     * on a malformed URL.
     */
    public OpcServerAdapterEnvironment getBasicHttpBinding_OpcServerAdapterEnvironment() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(getBasicHttpBinding_OpcServerAdapterEnvironmentAddress());
        }
        catch (MalformedURLException e) {
            return null;
        }
        return getBasicHttpBinding_OpcServerAdapterEnvironment(endpoint);
    }

    /**
     * Only this port has an extra overload that takes a raw address string, bypassing both the
     * context override and the built-in default. An unparsable string gives null, just as a bad
     * resolved address does.
     */
    public OpcServerAdapterEnvironment getBasicHttpBinding_OpcServerAdapterEnvironment(String endPtAddr) throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(endPtAddr);
        }
        catch (MalformedURLException e) {
            return null;
        }
        return getBasicHttpBinding_OpcServerAdapterEnvironment(endpoint);
    }

    /**
     * Final step shared by both overloads above. It builds the stub and stamps the WSDD port name
     * onto Stub instances.
     */
    public OpcServerAdapterEnvironment getBasicHttpBinding_OpcServerAdapterEnvironment(URL portAddress) throws ServiceException {
        OpcServerAdapterEnvironment _stub = 
          (OpcServerAdapterEnvironment) getStub(basicHttpBinding_OpcServerAdapterEnvironmentPortName, (String) getPort2NamespaceMap().get(basicHttpBinding_OpcServerAdapterEnvironmentPortName), OpcServerAdapterEnvironment.class, "org.tempuri.BasicHttpBinding_OpcServerAdapterEnvironmentStub", portAddress.toString());
        if (_stub instanceof Stub) {
            ((Stub) _stub).setPortName(basicHttpBinding_OpcServerAdapterEnvironmentWSDDPortName);
        }
        return _stub;
    }

    // Use to get Endpoint Address of the specific port
    private final String basicHttpBinding_UibRegistrar_address = "http://203.0.113.15:8500/ExampleCo/WebServices/UIB/ManagementService/UibRegistrar/None";

    /**
     * Override lookup for the UibRegistrar port, falling back to the default address when there is
     * no map or no entry.
     */
    public String getBasicHttpBinding_UibRegistrarAddress() {
    if (context.getOverriddingEndpointURIs() == null)
      return basicHttpBinding_UibRegistrar_address;

    String overriddingEndpoint = (String)context.getOverriddingEndpointURIs().get("BasicHttpBinding_UibRegistrar");
    if(overriddingEndpoint != null)
      return overriddingEndpoint;

        return basicHttpBinding_UibRegistrar_address;
    }

    private String basicHttpBinding_UibRegistrarPortName = "BasicHttpBinding_UibRegistrar";
    private String basicHttpBinding_UibRegistrarWSDDPortName = "BasicHttpBinding_UibRegistrar";

    public String getBasicHttpBinding_UibRegistrarWSDDPortName() {
        return basicHttpBinding_UibRegistrarWSDDPortName;
    }

    public void setBasicHttpBinding_UibRegistrarWSDDPortName(String name) {
        basicHttpBinding_UibRegistrarWSDDPortName = name;
    }

    /**
     * Returns null for a malformed address. Otherwise it delegates to the URL overload.
     */
    public UibRegistrar getBasicHttpBinding_UibRegistrar() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(getBasicHttpBinding_UibRegistrarAddress());
        }
        catch (MalformedURLException e) {
            return null;
        }
        return getBasicHttpBinding_UibRegistrar(endpoint);
    }

    /**
     * Creates the UibRegistrar stub and copies in the current WSDD port name when the result is a
     * Stub.
     */
    public UibRegistrar getBasicHttpBinding_UibRegistrar(URL portAddress) throws ServiceException {
        UibRegistrar _stub = 
          (UibRegistrar) getStub(basicHttpBinding_UibRegistrarPortName, (String) getPort2NamespaceMap().get(basicHttpBinding_UibRegistrarPortName), UibRegistrar.class, "org.tempuri.BasicHttpBinding_UibRegistrarStub", portAddress.toString());
        if (_stub instanceof Stub) {
            ((Stub) _stub).setPortName(basicHttpBinding_UibRegistrarWSDDPortName);
        }
        return _stub;
    }

    /**
     * Picks a port by testing, in a fixed order, whether each port interface is assignable from
     * the requested class, and the first match wins. A class that implements several port
     * interfaces therefore gets the CoreEnvironment stub before any other. Note that this order
     * differs from the order used in getPort(QName, Class).
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Passing a null class makes isAssignableFrom throw a NullPointerException here, which
            // the catch below wraps in a ServiceException.
            if (CoreEnvironment.class.isAssignableFrom(serviceEndpointInterface)) {
                return getBasicHttpBinding_CoreEnvironment();
            }
            if (UibRegistrar.class.isAssignableFrom(serviceEndpointInterface)) {
                return getBasicHttpBinding_UibRegistrar();
            }
            if (OpcServerAdapterEnvironment.class.isAssignableFrom(serviceEndpointInterface)) {
                return getBasicHttpBinding_OpcServerAdapterEnvironment();
            }
            if (Enterprise.class.isAssignableFrom(serviceEndpointInterface)) {
                return getBasicHttpBinding_Enterprise();
            }
            if (Domain.class.isAssignableFrom(serviceEndpointInterface)) {
                return getBasicHttpBinding_Domain();
            }
            if (OpcClientAdapterEnvironment.class.isAssignableFrom(serviceEndpointInterface)) {
                return getBasicHttpBinding_OpcClientAdapterEnvironment();
            }
            if (com.valtator.www.ManagementService.class.isAssignableFrom(serviceEndpointInterface)) {
                return getBasicHttpBinding_ManagementService();
            }
        }
        catch (Throwable t) {
            // Every Throwable from the per-port getters, including a ServiceException they throw
            // themselves, is rethrown wrapped in a new ServiceException, so callers see the
            // original only as the cause.
            throw new ServiceException(t);
        }
        // Reached only when no port interface matched. The message names the requested class.
        throw new ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Chooses the stub only by the local part of the port QName, so two QNames with different
     * namespaces but the same local part get the same port.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // A null portName throws a NullPointerException at this point, before any comparison.
        String inputPortName = portName.getLocalPart();
        if ("BasicHttpBinding_OpcClientAdapterEnvironment".equals(inputPortName)) {
            return getBasicHttpBinding_OpcClientAdapterEnvironment();
        }
        else if ("BasicHttpBinding_Enterprise".equals(inputPortName)) {
            return getBasicHttpBinding_Enterprise();
        }
        else if ("BasicHttpBinding_ManagementService".equals(inputPortName)) {
            return getBasicHttpBinding_ManagementService();
        }
        else if ("BasicHttpBinding_CoreEnvironment".equals(inputPortName)) {
            return getBasicHttpBinding_CoreEnvironment();
        }
        else if ("BasicHttpBinding_Domain".equals(inputPortName)) {
            return getBasicHttpBinding_Domain();
        }
        else if ("BasicHttpBinding_OpcServerAdapterEnvironment".equals(inputPortName)) {
            return getBasicHttpBinding_OpcServerAdapterEnvironment();
        }
        else if ("BasicHttpBinding_UibRegistrar".equals(inputPortName)) {
            return getBasicHttpBinding_UibRegistrar();
        }
        else  {
            // An unrecognized port name raises a ServiceException with no message.
            throw new ServiceException();
        }
    }

    /**
     * Rebuilds all seven WSDD port names as the prefix, a slash and the port name. For example,
     * prefix "cell" turns the Domain name into "cell/BasicHttpBinding_Domain". This discards any
     * names set earlier through the individual setters, a null prefix becomes the text "null", and
     * stubs already handed out keep their old names.
     */
    public void setPortNamePrefix(String prefix) {
      basicHttpBinding_OpcClientAdapterEnvironmentWSDDPortName = prefix + "/" + basicHttpBinding_OpcClientAdapterEnvironmentPortName;
      basicHttpBinding_EnterpriseWSDDPortName = prefix + "/" + basicHttpBinding_EnterprisePortName;
      basicHttpBinding_ManagementServiceWSDDPortName = prefix + "/" + basicHttpBinding_ManagementServicePortName;
      basicHttpBinding_CoreEnvironmentWSDDPortName = prefix + "/" + basicHttpBinding_CoreEnvironmentPortName;
      basicHttpBinding_DomainWSDDPortName = prefix + "/" + basicHttpBinding_DomainPortName;
      basicHttpBinding_OpcServerAdapterEnvironmentWSDDPortName = prefix + "/" + basicHttpBinding_OpcServerAdapterEnvironmentPortName;
      basicHttpBinding_UibRegistrarWSDDPortName = prefix + "/" + basicHttpBinding_UibRegistrarPortName;
    }

    /**
     * Creates the same QName that the no-argument constructor passes to the superclass. getPorts
     * uses its namespace to qualify every port.
     */
    public QName getServiceName() {
        return QNameTable.createQName("http://tempuri.org/", "ManagementService");
    }

    /**
     * Lazily filled cache that maps each port name to its binding namespace, and whose key set
     * also serves as the list of ports.
     */
    private Map port2NamespaceMap = null;

    /**
     * Synchronized so that concurrent first calls cannot build the map twice or see it half
     * filled. Later calls return the same map instance.
     */
    protected synchronized Map getPort2NamespaceMap()
    {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();
            // All seven ports map to the same SOAP binding namespace. A port missing from this map
            // would give getStub a null namespace and would also drop out of getPorts.
            port2NamespaceMap.put("BasicHttpBinding_OpcClientAdapterEnvironment", "http://schemas.xmlsoap.org/wsdl/soap/");
            port2NamespaceMap.put("BasicHttpBinding_Enterprise", "http://schemas.xmlsoap.org/wsdl/soap/");
            port2NamespaceMap.put("BasicHttpBinding_ManagementService", "http://schemas.xmlsoap.org/wsdl/soap/");
            port2NamespaceMap.put("BasicHttpBinding_CoreEnvironment", "http://schemas.xmlsoap.org/wsdl/soap/");
            port2NamespaceMap.put("BasicHttpBinding_Domain", "http://schemas.xmlsoap.org/wsdl/soap/");
            port2NamespaceMap.put("BasicHttpBinding_OpcServerAdapterEnvironment", "http://schemas.xmlsoap.org/wsdl/soap/");
            port2NamespaceMap.put("BasicHttpBinding_UibRegistrar", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    /**
     * Cached set of fully qualified port QNames. getPorts builds it on first use from the
     * namespace map's keys.
     */
    private HashSet ports = null;

    /**
     * Returns an iterator over the cached set. HashSet gives no fixed order, so callers must not
     * rely on the order the ports appear in.
     */
    public Iterator getPorts()
    {
        if (ports == null)
        {
            ports = new HashSet();
            // Every port QName reuses the service's namespace rather than the binding namespace
            // values stored in the map, and only the map's keys are read.
            String serviceNamespace = this.getServiceName().getNamespaceURI();
            for (Iterator i = this.getPort2NamespaceMap().keySet().iterator(); i.hasNext(); ) {
              ports.add(QNameTable.createQName(serviceNamespace, (String) i.next()));
            }
        }
        return ports.iterator();
    }

    /**
     * Returns one Call per operation that the named port offers, each created with that operation
     * name. Only the local part of portName is compared.
     */
    public Call[] getCalls(QName portName) throws ServiceException {
    // A null port name is rejected here explicitly, before getLocalPart could fail on it.
    if (portName == null) {
        throw new ServiceException("WSWS3062E: Error: portName should not be null.");
    }

    // Twenty-one operations. The first fifteen are the environment operations that CoreEnvironment
    // and OpcServerAdapterEnvironment also list, in the same order, followed by six client-adapter
    // operations.
    if (portName.getLocalPart().equals("BasicHttpBinding_OpcClientAdapterEnvironment")) {
        return new Call[] {
            createCall(portName, "GetEnvironmentManagedEntityInfo", "null"),
            createCall(portName, "CheckOperationResult", "null"),
            createCall(portName, "GetUibEnvironmentParameters", "null"),
            createCall(portName, "SetUibEnvironmentParameters", "null"),
            createCall(portName, "ApplyEnvironmentConfiguration", "null"),
            createCall(portName, "StartAllUibComponents", "null"),
            createCall(portName, "StopAllUibComponents", "null"),
            createCall(portName, "ResetAllUibComponents", "null"),
            createCall(portName, "GetUibComponentStatus", "null"),
            createCall(portName, "StartUibComponent", "null"),
            createCall(portName, "StopUibComponent", "null"),
            createCall(portName, "ResetUibComponent", "null"),
            createCall(portName, "TestUibEnvironmentUibStoreConnection", "null"),
            createCall(portName, "TestUibEnvironmentUibRegistrarConnection", "null"),
            createCall(portName, "TestUibEnvironmentUibServerConnection", "null"),
            createCall(portName, "GetOpcClientAdapterParameters", "null"),
            createCall(portName, "SetOpcClientAdapterParameters", "null"),
            createCall(portName, "LoadAggregatedServerModel", "null"),
            createCall(portName, "CheckGetDataServersOperationResult", "null"),
            createCall(portName, "GetHsdaServers", "null"),
            createCall(portName, "GetTsdaServers", "null")        };
    }
    // The Enterprise port exposes only two operations.
    if (portName.getLocalPart().equals("BasicHttpBinding_Enterprise")) {
        return new Call[] {
            createCall(portName, "GetEnterpriseManagedEntityInfo", "null"),
            createCall(portName, "GetDomains", "null")        };
    }
    // Three operations for the ManagementService port itself.
    if (portName.getLocalPart().equals("BasicHttpBinding_ManagementService")) {
        return new Call[] {
            createCall(portName, "GetUibStoreConnectInfo", "null"),
            createCall(portName, "SetUibStoreConnectInfo", "null"),
            createCall(portName, "GetSupportedContracts", "null")        };
    }
    // Twenty-six operations: the fifteen shared environment ones plus eleven port-specific ones.
    if (portName.getLocalPart().equals("BasicHttpBinding_CoreEnvironment")) {
        return new Call[] {
            createCall(portName, "GetEnvironmentManagedEntityInfo", "null"),
            createCall(portName, "CheckOperationResult", "null"),
            createCall(portName, "GetUibEnvironmentParameters", "null"),
            createCall(portName, "SetUibEnvironmentParameters", "null"),
            createCall(portName, "ApplyEnvironmentConfiguration", "null"),
            createCall(portName, "StartAllUibComponents", "null"),
            createCall(portName, "StopAllUibComponents", "null"),
            createCall(portName, "ResetAllUibComponents", "null"),
            createCall(portName, "GetUibComponentStatus", "null"),
            createCall(portName, "StartUibComponent", "null"),
            createCall(portName, "StopUibComponent", "null"),
            createCall(portName, "ResetUibComponent", "null"),
            createCall(portName, "TestUibEnvironmentUibStoreConnection", "null"),
            createCall(portName, "TestUibEnvironmentUibRegistrarConnection", "null"),
            createCall(portName, "TestUibEnvironmentUibServerConnection", "null"),
            createCall(portName, "GetSmsServerInfo", "null"),
            createCall(portName, "SetSmsServerParameters", "null"),
            createCall(portName, "GetModelChangeUibEventEndpoints", "null"),
            createCall(portName, "SetModelChangeUibEventEndpoints", "null"),
            createCall(portName, "TestSmsConnection", "null"),
            createCall(portName, "GenerateOracleScriptFromOwl", "null"),
            createCall(portName, "GenerateOracleScriptFromRdf", "null"),
            createCall(portName, "ExecuteOracleScript", "null"),
            createCall(portName, "ImportInstancesFromRdf", "null"),
            createCall(portName, "AppendInstancesFromRdf", "null"),
            createCall(portName, "ReconcileInstancesFromRdf", "null")        };
    }
    // Nine Domain operations. None of them are the shared environment operations.
    if (portName.getLocalPart().equals("BasicHttpBinding_Domain")) {
        return new Call[] {
            createCall(portName, "GetDomainManagedEntityInfo", "null"),
            createCall(portName, "CheckDomainOperationResult", "null"),
            createCall(portName, "GetDomainParameters", "null"),
            createCall(portName, "SetDomainParameters", "null"),
            createCall(portName, "GetUibEnvironments", "null"),
            createCall(portName, "GetUibEnvironment", "null"),
            createCall(portName, "TestUibStoreConnection", "null"),
            createCall(portName, "TestUibRegistrarConnection", "null"),
            createCall(portName, "TestUibServerConnection", "null")        };
    }
    // Twenty-three operations: the fifteen shared environment ones plus eight server-adapter ones.
    if (portName.getLocalPart().equals("BasicHttpBinding_OpcServerAdapterEnvironment")) {
        return new Call[] {
            createCall(portName, "GetEnvironmentManagedEntityInfo", "null"),
            createCall(portName, "CheckOperationResult", "null"),
            createCall(portName, "GetUibEnvironmentParameters", "null"),
            createCall(portName, "SetUibEnvironmentParameters", "null"),
            createCall(portName, "ApplyEnvironmentConfiguration", "null"),
            createCall(portName, "StartAllUibComponents", "null"),
            createCall(portName, "StopAllUibComponents", "null"),
            createCall(portName, "ResetAllUibComponents", "null"),
            createCall(portName, "GetUibComponentStatus", "null"),
            createCall(portName, "StartUibComponent", "null"),
            createCall(portName, "StopUibComponent", "null"),
            createCall(portName, "ResetUibComponent", "null"),
            createCall(portName, "TestUibEnvironmentUibStoreConnection", "null"),
            createCall(portName, "TestUibEnvironmentUibRegistrarConnection", "null"),
            createCall(portName, "TestUibEnvironmentUibServerConnection", "null"),
            createCall(portName, "GetOpcServerAdapterInfo", "null"),
            createCall(portName, "SetOpcServerAdapterEndpoint", "null"),
            createCall(portName, "ImportCommonModelClassHierarchy", "null"),
            createCall(portName, "LoadCommonModelInstances", "null"),
            createCall(portName, "AutoMapModels", "null"),
            createCall(portName, "GetLoadProfiles", "null"),
            createCall(portName, "LoadOpcModels", "null"),
            createCall(portName, "LoadOpcModelsByProfile", "null")        };
    }
    // Four registrar operations.
    if (portName.getLocalPart().equals("BasicHttpBinding_UibRegistrar")) {
        return new Call[] {
            createCall(portName, "CheckGetUibServersOperationResult", "null"),
            createCall(portName, "GetUibServers", "null"),
            createCall(portName, "GetUibServersByInterface", "null"),
            createCall(portName, "GetUibServer", "null")        };
    }
    // Reached for any non-null port name that matches none of the seven ports. The message text is
    // the same one used for the null check above.
    throw new ServiceException("WSWS3062E: Error: portName should not be null.");
    }

}

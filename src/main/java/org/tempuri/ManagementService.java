/*
 * Defines how a JAX-RPC client obtains typed proxies for seven SOAP-over-HTTP ports, each reached
 * through the same three methods. For each port, the method with no arguments returns the port's
 * typed interface, the Address method returns its address as a string, and the URL overload takes
 * an explicit endpoint. The proxy getters declare ServiceException for lookup or creation
 * failures.
 */
package org.tempuri;

import com.valtator.www.CoreEnvironment;
import com.valtator.www.Domain;
import com.valtator.www.Enterprise;
import com.valtator.www.OpcClientAdapterEnvironment;
import com.valtator.www.OpcServerAdapterEnvironment;
import com.valtator.www.UibRegistrar;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ManagementService extends Service {
    /**
     * Uses the fully qualified name because this interface shares the simple name
     * ManagementService with the port interface that the stub in this package implements.
     */
    public com.valtator.www.ManagementService getBasicHttpBinding_ManagementService() throws ServiceException;
    public String getBasicHttpBinding_ManagementServiceAddress();
    public com.valtator.www.ManagementService getBasicHttpBinding_ManagementService(URL URL) throws ServiceException;
    
    public CoreEnvironment getBasicHttpBinding_CoreEnvironment() throws ServiceException;
    public String getBasicHttpBinding_CoreEnvironmentAddress();
    public CoreEnvironment getBasicHttpBinding_CoreEnvironment(URL URL) throws ServiceException;
    
    public Domain getBasicHttpBinding_Domain() throws ServiceException;
    public String getBasicHttpBinding_DomainAddress();
    public Domain getBasicHttpBinding_Domain(URL URL) throws ServiceException;
    
    public OpcClientAdapterEnvironment getBasicHttpBinding_OpcClientAdapterEnvironment() throws ServiceException;
    public String getBasicHttpBinding_OpcClientAdapterEnvironmentAddress();
    public OpcClientAdapterEnvironment getBasicHttpBinding_OpcClientAdapterEnvironment(URL URL) throws ServiceException;
    
    public OpcServerAdapterEnvironment getBasicHttpBinding_OpcServerAdapterEnvironment() throws ServiceException;
    public String getBasicHttpBinding_OpcServerAdapterEnvironmentAddress();
    public OpcServerAdapterEnvironment getBasicHttpBinding_OpcServerAdapterEnvironment(URL URL) throws ServiceException;
    
    public Enterprise getBasicHttpBinding_Enterprise() throws ServiceException;
    public String getBasicHttpBinding_EnterpriseAddress();
    public Enterprise getBasicHttpBinding_Enterprise(URL URL) throws ServiceException;
    
    public UibRegistrar getBasicHttpBinding_UibRegistrar() throws ServiceException;
    public String getBasicHttpBinding_UibRegistrarAddress();
    public UibRegistrar getBasicHttpBinding_UibRegistrar(URL URL) throws ServiceException;
    
}

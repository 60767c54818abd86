/*
 * Forwards Enterprise calls to a lazily created remote stub, following the same steps as
 * DomainProxy: a JNDI lookup of the management service first, the service locator as fallback,
 * then syncing the stub's endpoint address with _endpoint. Lookup failures are swallowed, so the
 * stub can remain null and each call retries initialization.
 */
package com.valtator.www;

import java.rmi.RemoteException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.tempuri.ManagementServiceLocator;

public class EnterpriseProxy implements com.valtator.www.Enterprise {
    private boolean _useJNDI = true;
    private String _endpoint = null;
    private com.valtator.www.Enterprise __enterprise = null;

    public EnterpriseProxy() {
        _initEnterpriseProxy();
    }

    private void _initEnterpriseProxy() {
        if (_useJNDI) {
            try {
                InitialContext ctx = new InitialContext();
                __enterprise = ((org.tempuri.ManagementService) ctx.lookup("java:comp/env/service/ManagementService")).getBasicHttpBinding_Enterprise();
            } catch (NamingException t) {} catch (ServiceException t) {}

        }
        if (__enterprise == null) {
            try {
                __enterprise = (new ManagementServiceLocator()).getBasicHttpBinding_Enterprise();
            } catch (ServiceException t) {
            }
        }
        if (__enterprise != null) {
            // A previously set endpoint overrides the stub's, otherwise the stub's default address
            // is copied out. Example: setEndpoint(e) before any stub exists stores e, and the next
            // successful initialization applies e to the stub.
            if (_endpoint != null)
                ((Stub) __enterprise)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
            else
                _endpoint = (String) ((Stub) __enterprise)._getProperty("javax.xml.rpc.service.endpoint.address");
        }

    }

    public void useJNDI(boolean useJNDI) {
        _useJNDI = useJNDI;
        // Clearing the stub makes the next call rebuild it with the new lookup mode.
        __enterprise = null;
    }

    public String getEndpoint() {
        return _endpoint;
    }

    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (__enterprise != null)
            ((Stub) __enterprise)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);

    }

    /**
     * Returns the underlying stub after trying initialization; the result may still be null.
     */
    public com.valtator.www.Enterprise getEnterprise() {
        if (__enterprise == null)
            _initEnterpriseProxy();
        return __enterprise;
    }

    public ManagedEntity getEnterpriseManagedEntityInfo() throws RemoteException {
        if (__enterprise == null)
            _initEnterpriseProxy();
        return __enterprise.getEnterpriseManagedEntityInfo();
    }

    public ManagedEntity[] getDomains() throws RemoteException {
        if (__enterprise == null)
            _initEnterpriseProxy();
        return __enterprise.getDomains();
    }


}

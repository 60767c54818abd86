/*
 * Wraps a remote Domain stub and forwards every Domain call to it, creating the stub lazily.
 * Initialization first tries a JNDI lookup of the management service, then falls back to
 * constructing the service locator directly. It then keeps the stub's endpoint address and the
 * _endpoint field in step. useJNDI and setEndpoint change that state, and each forwarding method
 * re-runs initialization while no stub is held.
 */
package com.valtator.www;

import java.rmi.RemoteException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.tempuri.ManagementServiceLocator;

public class DomainProxy implements com.valtator.www.Domain {
    /**
     * Starts true, so the constructor's first initialization always attempts the JNDI lookup.
     */
    private boolean _useJNDI = true;
    private String _endpoint = null;
    /**
     * Null until initialization succeeds; it stays null if both lookups fail, because their
     * exceptions are swallowed.
     */
    private com.valtator.www.Domain __domain = null;

    public DomainProxy() {
        _initDomainProxy();
    }

    private void _initDomainProxy() {
        if (_useJNDI) {
            try {
                InitialContext ctx = new InitialContext();
                __domain = ((org.tempuri.ManagementService) ctx.lookup("java:comp/env/service/ManagementService")).getBasicHttpBinding_Domain();
            } catch (NamingException t) {} catch (ServiceException t) {}
        }
        // Reached when JNDI is off, or when its lookup threw or gave no stub; the locator is the
        // fallback.
        if (__domain == null) {
            try {
                __domain = (new ManagementServiceLocator()).getBasicHttpBinding_Domain();
            } catch (ServiceException t) {
            }
        }
        // An endpoint set earlier wins and is pushed onto the new stub. Otherwise the stub's own
        // address is read back, so getEndpoint reports the address actually in use.
        if (__domain != null) {
            if (_endpoint != null)
                ((Stub) __domain)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
            else
                _endpoint = (String) ((Stub) __domain)._getProperty("javax.xml.rpc.service.endpoint.address");
        }

    }

    public void useJNDI(boolean useJNDI) {
        _useJNDI = useJNDI;
        // Dropping the stub forces the next call to re-initialize in the new mode; _endpoint is
        // kept and re-applied to the new stub.
        __domain = null;
    }

    public String getEndpoint() {
        return _endpoint;
    }

    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        // Without a stub the value is only stored, and it is applied at the next initialization.
        if (__domain != null)
            ((Stub) __domain)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);

    }

    public com.valtator.www.Domain getDomain() {
        if (__domain == null)
            _initDomainProxy();
        return __domain;
    }

    public ManagedEntity getDomainManagedEntityInfo() throws RemoteException {
        if (__domain == null)
            _initDomainProxy();
        return __domain.getDomainManagedEntityInfo();
    }

    public Operation checkDomainOperationResult(Integer operationId) throws RemoteException {
        if (__domain == null)
            _initDomainProxy();
        return __domain.checkDomainOperationResult(operationId);
    }

    public DomainParameters getDomainParameters() throws RemoteException {
        if (__domain == null)
            _initDomainProxy();
        return __domain.getDomainParameters();
    }

    public Integer setDomainParameters(Integer configurationVersion, DomainParameters domainParameters, Boolean forceChanges) throws RemoteException {
        if (__domain == null)
            _initDomainProxy();
        return __domain.setDomainParameters(configurationVersion, domainParameters, forceChanges);
    }

    public ManagedEntity[] getUibEnvironments(UibEnvironment environmentType) throws RemoteException {
        if (__domain == null)
            _initDomainProxy();
        return __domain.getUibEnvironments(environmentType);
    }

    public ManagedEntity getUibEnvironment(UibEnvironment environmentType, String environmentName) throws RemoteException {
        if (__domain == null)
            _initDomainProxy();
        return __domain.getUibEnvironment(environmentType, environmentName);
    }

    public Operation testUibStoreConnection() throws RemoteException {
        if (__domain == null)
            _initDomainProxy();
        return __domain.testUibStoreConnection();
    }

    public Operation testUibRegistrarConnection() throws RemoteException {
        if (__domain == null)
            _initDomainProxy();
        return __domain.testUibRegistrarConnection();
    }

    public Operation testUibServerConnection(UibServer uibServerInfo) throws RemoteException {
        if (__domain == null)
            _initDomainProxy();
        return __domain.testUibServerConnection(uibServerInfo);
    }


}

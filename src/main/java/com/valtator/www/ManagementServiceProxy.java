/*
 * Delegates management calls to a SOAP stub that it creates lazily and holds as the only remote
 * object. Initialization first asks JNDI for the service and falls back to a locator. The endpoint
 * address is shared between a field and the stub. Each delegating method re-runs initialization
 * while the stub is null, so useJNDI and setEndpoint take effect before the next remote call.
 */
package com.valtator.www;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class ManagementServiceProxy implements ManagementService {
  private boolean _useJNDI = true;
  private String _endpoint = null;
  private ManagementService __managementService = null;
  
  public ManagementServiceProxy() {
    _initManagementServiceProxy();
  }
  
  private void _initManagementServiceProxy() {

    if (_useJNDI) {
      try {
        InitialContext ctx = new InitialContext();
        __managementService = ((org.tempuri.ManagementService)ctx.lookup("java:comp/env/service/ManagementService")).getBasicHttpBinding_ManagementService();
      }
      catch (NamingException ne) {
      }
      catch (javax.xml.rpc.ServiceException serviceException) {}
    }
    // Runs when JNDI is off or its lookup left the field null; a NamingException or
    // ServiceException above is caught with no other effect.
    if (__managementService == null) {
      try {
        __managementService = (new org.tempuri.ManagementServiceLocator()).getBasicHttpBinding_ManagementService();
      }
      catch (javax.xml.rpc.ServiceException serviceException) {}
    }
    // With no address stored, the stub's built-in address is read back so getEndpoint reports it;
    // after useJNDI a stored address is pushed onto the rebuilt stub.
    if (__managementService != null) {
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)__managementService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)__managementService)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  
  /**
   * Only drops the stub; the next call rebuilds it from the chosen source.
   */
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    __managementService = null;
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (__managementService != null)
      ((javax.xml.rpc.Stub)__managementService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public ManagementService getManagementService() {
    if (__managementService == null)
      _initManagementServiceProxy();
    return __managementService;
  }
  
  public DatabaseConnectInfo getUibStoreConnectInfo() throws java.rmi.RemoteException{
    if (__managementService == null)
      _initManagementServiceProxy();
    return __managementService.getUibStoreConnectInfo();
  }
  
  public void setUibStoreConnectInfo(DatabaseConnectInfo uibStoreConnectInfo) throws java.rmi.RemoteException{
    if (__managementService == null)
      _initManagementServiceProxy();
    __managementService.setUibStoreConnectInfo(uibStoreConnectInfo);
  }
  
  public ManagementInterface[] getSupportedContracts() throws java.rmi.RemoteException{
    if (__managementService == null)
      _initManagementServiceProxy();
    return __managementService.getSupportedContracts();
  }
  
  
}

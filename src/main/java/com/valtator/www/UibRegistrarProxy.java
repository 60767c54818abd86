/*
 * Forwards UibRegistrar calls to a web-service stub that it obtains lazily. _initUibRegistrarProxy
 * first tries a JNDI lookup of the ManagementService, then falls back to a new
 * ManagementServiceLocator. After that it syncs the endpoint address between the proxy and the
 * stub. Each call rebuilds the stub whenever the field is null, which is the case after useJNDI is
 * called. setEndpoint applies a new address to an existing stub at once, or to the next stub built
 * when none exists.
 */
package com.valtator.www;

public class UibRegistrarProxy implements com.valtator.www.UibRegistrar {
  private boolean _useJNDI = true;
  private java.lang.String _endpoint = null;
  private com.valtator.www.UibRegistrar __uibRegistrar = null;
  
  public UibRegistrarProxy() {
    _initUibRegistrarProxy();
  }
  
  private void _initUibRegistrarProxy() {
    if (_useJNDI) {
      try {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        // Naming and service failures are swallowed here. The stub then stays null and the locator
        // below is tried.
        __uibRegistrar = ((org.tempuri.ManagementService)ctx.lookup("java:comp/env/service/ManagementService")).getBasicHttpBinding_UibRegistrar();
      }
      catch (javax.naming.NamingException namingEx) {
        // do nothing
      }
      catch (javax.xml.rpc.ServiceException serviceEx) {}
    }
    if (__uibRegistrar == null) {
      try {
        __uibRegistrar = (new org.tempuri.ManagementServiceLocator()).getBasicHttpBinding_UibRegistrar();
      }
      catch (javax.xml.rpc.ServiceException serviceEx) {}
    }
    // A preset _endpoint overrides the stub's address. Otherwise the stub's default address is
    // copied into _endpoint so that getEndpoint can report it.
    if (__uibRegistrar != null) {
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)__uibRegistrar)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)__uibRegistrar)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
  }
  
  public void useJNDI(boolean useJNDI) {
    // Clearing the stub makes the next call rebuild it using the new lookup choice.
    _useJNDI = useJNDI;
    __uibRegistrar = null;
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (__uibRegistrar != null)
      ((javax.xml.rpc.Stub)__uibRegistrar)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
  }
  
  public com.valtator.www.UibRegistrar getUibRegistrar() {
    if (__uibRegistrar == null)
      _initUibRegistrarProxy();
    return __uibRegistrar;
  }
  
  public com.valtator.www.GetUibServersOperation checkGetUibServersOperationResult(java.lang.Integer operationId) throws java.rmi.RemoteException{
    if (__uibRegistrar == null)
      _initUibRegistrarProxy();
    // If both the JNDI lookup and the locator failed, __uibRegistrar is still null here and the
    // call throws NullPointerException.
    return __uibRegistrar.checkGetUibServersOperationResult(operationId);
  }
  
  public com.valtator.www.GetUibServersOperation getUibServers() throws java.rmi.RemoteException{
    if (__uibRegistrar == null)
      _initUibRegistrarProxy();
    return __uibRegistrar.getUibServers();
  }
  
  public com.valtator.www.GetUibServersOperation getUibServersByInterface(com.valtator.www.UibInterface uibInterface) throws java.rmi.RemoteException{
    if (__uibRegistrar == null)
      _initUibRegistrarProxy();
    return __uibRegistrar.getUibServersByInterface(uibInterface);
  }
  
  public com.valtator.www.GetUibServersOperation getUibServer(com.valtator.www.UibServer server) throws java.rmi.RemoteException{
    if (__uibRegistrar == null)
      _initUibRegistrarProxy();
    return __uibRegistrar.getUibServer(server);
  }
  
  
}

/*
 * Delegates every environment call to a SOAP stub for the environment port, built lazily and kept
 * in one field. Initialization tries a JNDI lookup of the same service name that the management
 * proxy uses, asks it for the environment binding, and falls back to a locator if that leaves the
 * field null. The endpoint address is kept in a field and mirrored onto the stub. Each delegating
 * method reinitializes while the stub is null, then forwards its arguments unchanged and returns
 * the stub's result or RemoteException.
 */
package com.valtator.www;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class OpcClientAdapterEnvironmentProxy implements OpcClientAdapterEnvironment {
  /**
   * Read only by initialization, so changing it through useJNDI matters only once the stub has
   * been dropped.
   */
  private boolean _useJNDI = true;
  /**
   * Stays null until set by the caller or read back from the first stub built; it survives useJNDI
   * so a rebuilt stub keeps the chosen address.
   */
  private String _endpoint = null;
  /**
   * Null before initialization succeeds and again after useJNDI; every delegating method checks it
   * first.
   */
  private OpcClientAdapterEnvironment __opcClientAdapterEnvironment = null;
  
  public OpcClientAdapterEnvironmentProxy() {
    _initOpcClientAdapterEnvironmentProxy();
  }
  
  /**
   * Called by the constructor and again by any method that finds the stub null. If both the JNDI
   * lookup and the locator fail, the field stays null and nothing is reported here.
   */
  private void _initOpcClientAdapterEnvironmentProxy() {

    if (_useJNDI) {
      try {
        InitialContext ctx = new InitialContext();
        // The looked-up service object yields the environment port, not the management port, so
        // both proxies can share one service registration.
        __opcClientAdapterEnvironment = ((org.tempuri.ManagementService)ctx.lookup("java:comp/env/service/ManagementService")).getBasicHttpBinding_OpcClientAdapterEnvironment();
      }
      catch (NamingException ne) {
      }
      catch (javax.xml.rpc.ServiceException serviceException) {}
    }
    // The locator path is taken when JNDI is disabled, the name is not bound, or the service could
    // not supply the port.
    if (__opcClientAdapterEnvironment == null) {
      try {
        __opcClientAdapterEnvironment = (new org.tempuri.ManagementServiceLocator()).getBasicHttpBinding_OpcClientAdapterEnvironment();
      }
      catch (javax.xml.rpc.ServiceException serviceException) {}
    }
    // If a caller set an address before the stub existed, it wins over the stub's default;
    // otherwise the default is copied into the field. Example: setEndpoint then useJNDI(false)
    // leaves the address stored, and the next call applies it to the locator-built stub.
    if (__opcClientAdapterEnvironment != null) {
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)__opcClientAdapterEnvironment)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)__opcClientAdapterEnvironment)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  
  /**
   * The stub is discarded but not rebuilt here; the switch is applied by the next call.
   */
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    __opcClientAdapterEnvironment = null;
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * While the stub is null the address is only stored and is applied when initialization next
   * runs.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (__opcClientAdapterEnvironment != null)
      ((javax.xml.rpc.Stub)__opcClientAdapterEnvironment)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Gives callers the underlying stub itself, built on demand, and returns null if neither source
   * could create it.
   */
  public OpcClientAdapterEnvironment getOpcClientAdapterEnvironment() {
    if (__opcClientAdapterEnvironment == null)
      _initOpcClientAdapterEnvironmentProxy();
    return __opcClientAdapterEnvironment;
  }
  
  /**
   * Each method below follows the same steps: build the stub if it is missing, then forward the
   * call.
   */
  public ManagedEntity getEnvironmentManagedEntityInfo() throws java.rmi.RemoteException{
    if (__opcClientAdapterEnvironment == null)
      _initOpcClientAdapterEnvironmentProxy();
    return __opcClientAdapterEnvironment.getEnvironmentManagedEntityInfo();
  }
  
  public Operation checkOperationResult(Integer operationId) throws java.rmi.RemoteException{
    if (__opcClientAdapterEnvironment == null)
      _initOpcClientAdapterEnvironmentProxy();
    return __opcClientAdapterEnvironment.checkOperationResult(operationId);
  }
  
  public UibEnvironmentParameters getUibEnvironmentParameters() throws java.rmi.RemoteException{
    if (__opcClientAdapterEnvironment == null)
      _initOpcClientAdapterEnvironmentProxy();
    return __opcClientAdapterEnvironment.getUibEnvironmentParameters();
  }
  
  /**
   * The version, parameters and force flag pass through as given; the returned Integer comes
   * straight from the service.
   */
  public Integer setUibEnvironmentParameters(Integer configurationVersion, UibEnvironmentParameters uibEnvironmentParameters, Boolean forceChanges) throws java.rmi.RemoteException{
    if (__opcClientAdapterEnvironment == null)
      _initOpcClientAdapterEnvironmentProxy();
    return __opcClientAdapterEnvironment.setUibEnvironmentParameters(configurationVersion, uibEnvironmentParameters, forceChanges);
  }
  
  public Operation applyEnvironmentConfiguration() throws java.rmi.RemoteException{
    if (__opcClientAdapterEnvironment == null)
      _initOpcClientAdapterEnvironmentProxy();
    return __opcClientAdapterEnvironment.applyEnvironmentConfiguration();
  }
  
  public Operation startAllUibComponents() throws java.rmi.RemoteException{
    if (__opcClientAdapterEnvironment == null)
      _initOpcClientAdapterEnvironmentProxy();
    return __opcClientAdapterEnvironment.startAllUibComponents();
  }
  
  public Operation stopAllUibComponents() throws java.rmi.RemoteException{
    if (__opcClientAdapterEnvironment == null)
      _initOpcClientAdapterEnvironmentProxy();
    return __opcClientAdapterEnvironment.stopAllUibComponents();
  }
  
  public Operation resetAllUibComponents() throws java.rmi.RemoteException{
    if (__opcClientAdapterEnvironment == null)
      _initOpcClientAdapterEnvironmentProxy();
    return __opcClientAdapterEnvironment.resetAllUibComponents();
  }
  
  /**
   * Returns the component's status directly rather than an Operation.
   */
  public ComponentStatus getUibComponentStatus(UibComponentType componentType) throws java.rmi.RemoteException{
    if (__opcClientAdapterEnvironment == null)
      _initOpcClientAdapterEnvironmentProxy();
    return __opcClientAdapterEnvironment.getUibComponentStatus(componentType);
  }
  
  public Operation startUibComponent(UibComponentType componentType) throws java.rmi.RemoteException{
    if (__opcClientAdapterEnvironment == null)
      _initOpcClientAdapterEnvironmentProxy();
    return __opcClientAdapterEnvironment.startUibComponent(componentType);
  }
  
  public Operation stopUibComponent(UibComponentType componentType) throws java.rmi.RemoteException{
    if (__opcClientAdapterEnvironment == null)
      _initOpcClientAdapterEnvironmentProxy();
    return __opcClientAdapterEnvironment.stopUibComponent(componentType);
  }
  
  public Operation resetUibComponent(UibComponentType componentType) throws java.rmi.RemoteException{
    if (__opcClientAdapterEnvironment == null)
      _initOpcClientAdapterEnvironmentProxy();
    return __opcClientAdapterEnvironment.resetUibComponent(componentType);
  }
  
  public Operation testUibEnvironmentUibStoreConnection() throws java.rmi.RemoteException{
    if (__opcClientAdapterEnvironment == null)
      _initOpcClientAdapterEnvironmentProxy();
    return __opcClientAdapterEnvironment.testUibEnvironmentUibStoreConnection();
  }
  
  public Operation testUibEnvironmentUibRegistrarConnection() throws java.rmi.RemoteException{
    if (__opcClientAdapterEnvironment == null)
      _initOpcClientAdapterEnvironmentProxy();
    return __opcClientAdapterEnvironment.testUibEnvironmentUibRegistrarConnection();
  }
  
  public Operation testUibEnvironmentUibServerConnection(UibServer uibServer) throws java.rmi.RemoteException{
    if (__opcClientAdapterEnvironment == null)
      _initOpcClientAdapterEnvironmentProxy();
    return __opcClientAdapterEnvironment.testUibEnvironmentUibServerConnection(uibServer);
  }
  
  public OpcClientAdapterParameters getOpcClientAdapterParameters(OpcClientAdapterType opcClientAdapterType) throws java.rmi.RemoteException{
    if (__opcClientAdapterEnvironment == null)
      _initOpcClientAdapterEnvironmentProxy();
    return __opcClientAdapterEnvironment.getOpcClientAdapterParameters(opcClientAdapterType);
  }
  
  /**
   * Same pass-through as setUibEnvironmentParameters, with the adapter type selecting which
   * adapter's parameters change.
   */
  public Integer setOpcClientAdapterParameters(Integer configurationVersion, OpcClientAdapterType opcClientAdapterType, OpcClientAdapterParameters opcClientAdapterParameters, Boolean forceChanges) throws java.rmi.RemoteException{
    if (__opcClientAdapterEnvironment == null)
      _initOpcClientAdapterEnvironmentProxy();
    return __opcClientAdapterEnvironment.setOpcClientAdapterParameters(configurationVersion, opcClientAdapterType, opcClientAdapterParameters, forceChanges);
  }
  
  public Operation loadAggregatedServerModel(OpcClientAdapterType opcClientAdapterType) throws java.rmi.RemoteException{
    if (__opcClientAdapterEnvironment == null)
      _initOpcClientAdapterEnvironmentProxy();
    return __opcClientAdapterEnvironment.loadAggregatedServerModel(opcClientAdapterType);
  }
  
  /**
   * Takes the operation id for a server listing and returns the listing result from the service.
   */
  public GetUibServersOperation checkGetDataServersOperationResult(Integer operationId) throws java.rmi.RemoteException{
    if (__opcClientAdapterEnvironment == null)
      _initOpcClientAdapterEnvironmentProxy();
    return __opcClientAdapterEnvironment.checkGetDataServersOperationResult(operationId);
  }
  
  public GetUibServersOperation getHsdaServers() throws java.rmi.RemoteException{
    if (__opcClientAdapterEnvironment == null)
      _initOpcClientAdapterEnvironmentProxy();
    return __opcClientAdapterEnvironment.getHsdaServers();
  }
  
  public GetUibServersOperation getTsdaServers() throws java.rmi.RemoteException{
    if (__opcClientAdapterEnvironment == null)
      _initOpcClientAdapterEnvironmentProxy();
    return __opcClientAdapterEnvironment.getTsdaServers();
  }
  
  
}

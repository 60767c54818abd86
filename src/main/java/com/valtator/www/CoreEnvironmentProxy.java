package com.valtator.www;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;

public class CoreEnvironmentProxy implements com.valtator.www.CoreEnvironment {
  /**
   * Chooses whether initCoreEnvironmentProxy tries the JNDI lookup before the locator; it is
   * changed only through useJNDI.
   */
  private boolean useJndi = true;
  /**
   * Null until either set by setEndpoint or copied from the first stub created. Once non-null, it
   * overrides the address of any stub built afterwards.
   */
  private String endpoint = null;
  /**
   * The stub that calls are forwarded to. It stays null until initialization succeeds and is reset
   * to null by useJNDI.
   */
  private com.valtator.www.CoreEnvironment coreEnvironment = null;
  
  public CoreEnvironmentProxy() {
    initCoreEnvironmentProxy();
  }
  
  /**
   * Leaves the stub null rather than throwing when both routes fail. Naming and service errors are
   * caught and ignored, and a null stub skips the endpoint step, so a later call can try again.
   */
  private void initCoreEnvironmentProxy() {
    // First, try using jndi to initialize
    if (useJndi) {
      try {
        InitialContext ctx = new InitialContext();
        // Looks up the service under the component's java:comp/env naming context and asks it for
        // the BasicHttpBinding port.
        org.tempuri.ManagementService service = (org.tempuri.ManagementService) ctx.lookup("java:comp/env/service/ManagementService");
        coreEnvironment = service.getBasicHttpBinding_CoreEnvironment();
      } catch(NamingException e) {
      } catch(ServiceException e) {
      }
    }
    // If useJndi is false, or the attempt to use jndi to initialize fails, do the following
    if (coreEnvironment == null) {
      try {
        // Reached when JNDI is off, or when the lookup threw or left the stub null.
        coreEnvironment = (new org.tempuri.ManagementServiceLocator()).getBasicHttpBinding_CoreEnvironment();
      } catch (ServiceException e) {
      }
    }
    
    // If a starting endpoint has been set, use it
    if (coreEnvironment != null) {
      // For example, after setEndpoint(addr) on a proxy whose stub was dropped, the rebuilt stub
      // is pointed at addr. With no endpoint set, the stub's own default address is read back into
      // the field instead, so getEndpoint reports it.
      if (endpoint != null) {
        ((javax.xml.rpc.Stub)coreEnvironment)._setProperty("javax.xml.rpc.service.endpoint.address", endpoint);
      }
      else {
        // Otherwise, remember the stub's current endpoint address
        endpoint = (String) ((javax.xml.rpc.Stub)coreEnvironment)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
  }
  
  /**
   * Does not reinitialize at once: the stub is dropped, and the next forwarding call or
   * getCoreEnvironment rebuilds it with the new setting while keeping the current endpoint.
   */
  public void useJNDI(boolean useJNDI) {
    useJndi = useJNDI;
    coreEnvironment = null;
  }
  
  /**
   * May return null when no stub could be created and no address was set.
   */
  public String getEndpoint() {
    return endpoint;
  }
  
  /**
   * With no stub yet, the address is only stored; it is applied when initialization next succeeds.
   */
  public void setEndpoint(String endpoint) {
    this.endpoint = endpoint;
    if (coreEnvironment != null) {
      ((javax.xml.rpc.Stub)coreEnvironment)._setProperty("javax.xml.rpc.service.endpoint.address", this.endpoint);
    }
    
  }
  
  /**
   * Gives callers the underlying stub, creating it first if needed; the result is null if both
   * routes failed.
   */
  public com.valtator.www.CoreEnvironment getCoreEnvironment() {
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment;
  }
  
  /**
   * Like each forwarding method below, it retries initialization when the stub is null and then
   * delegates unchanged. If the retry also fails, the call throws NullPointerException rather than
   * RemoteException.
   */
  public com.valtator.www.ManagedEntity getEnvironmentManagedEntityInfo() throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.getEnvironmentManagedEntityInfo();
  }
  
  public com.valtator.www.Operation checkOperationResult(java.lang.Integer operationReference) throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.checkOperationResult(operationReference);
  }
  
  public com.valtator.www.UibEnvironmentParameters getUibEnvironmentParameters() throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.getUibEnvironmentParameters();
  }
  
  /**
   * The proxy does no checks on the version, parameters or force flag; they are passed through as
   * given, nulls included.
   */
  public java.lang.Integer setUibEnvironmentParameters(java.lang.Integer configurationVersion, com.valtator.www.UibEnvironmentParameters environmentParameters, java.lang.Boolean forceChanges) throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.setUibEnvironmentParameters(configurationVersion, environmentParameters, forceChanges);
  }
  
  public com.valtator.www.Operation applyEnvironmentConfiguration() throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.applyEnvironmentConfiguration();
  }
  
  public com.valtator.www.Operation startAllUibComponents() throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.startAllUibComponents();
  }
  
  public com.valtator.www.Operation stopAllUibComponents() throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.stopAllUibComponents();
  }
  
  public com.valtator.www.Operation resetAllUibComponents() throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.resetAllUibComponents();
  }
  
  /**
   * The component type reaches the stub as given, and the proxy adds no validation or caching of
   * the returned status.
   */
  public com.valtator.www.ComponentStatus getUibComponentStatus(com.valtator.www.UibComponentType componentType) throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.getUibComponentStatus(componentType);
  }
  
  public com.valtator.www.Operation startUibComponent(com.valtator.www.UibComponentType componentType) throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.startUibComponent(componentType);
  }
  
  public com.valtator.www.Operation stopUibComponent(com.valtator.www.UibComponentType componentType) throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.stopUibComponent(componentType);
  }
  
  public com.valtator.www.Operation resetUibComponent(com.valtator.www.UibComponentType componentType) throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.resetUibComponent(componentType);
  }
  
  public com.valtator.www.Operation testUibEnvironmentUibStoreConnection() throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.testUibEnvironmentUibStoreConnection();
  }
  
  public com.valtator.www.Operation testUibEnvironmentUibRegistrarConnection() throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.testUibEnvironmentUibRegistrarConnection();
  }
  
  public com.valtator.www.Operation testUibEnvironmentUibServerConnection(com.valtator.www.UibServer uibServerToTest) throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.testUibEnvironmentUibServerConnection(uibServerToTest);
  }
  
  public com.valtator.www.SmsServerInfo getSmsServerInfo() throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.getSmsServerInfo();
  }
  
  public java.lang.Integer setSmsServerParameters(java.lang.Integer configurationVersion, com.valtator.www.SmsServerParameters smsServerParameters, java.lang.Boolean forceChanges) throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.setSmsServerParameters(configurationVersion, smsServerParameters, forceChanges);
  }
  
  public com.valtator.www.UibEventEndpoint[] getModelChangeUibEventEndpoints() throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.getModelChangeUibEventEndpoints();
  }
  
  /**
   * The proxy forwards the array reference itself, without copying or checking it.
   */
  public java.lang.Integer setModelChangeUibEventEndpoints(java.lang.Integer configurationVersion, com.valtator.www.UibEventEndpoint[] uibEventEndpoints, java.lang.Boolean forceChanges) throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.setModelChangeUibEventEndpoints(configurationVersion, uibEventEndpoints, forceChanges);
  }
  
  public com.valtator.www.Operation testSmsConnection() throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.testSmsConnection();
  }
  
  /**
   * File path strings are passed to the service unchanged; the proxy neither resolves nor checks
   * them.
   */
  public com.valtator.www.Operation generateOracleScriptFromOwl(java.lang.String owlModelFilePathName, java.lang.String oracleScriptFilePathName) throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.generateOracleScriptFromOwl(owlModelFilePathName, oracleScriptFilePathName);
  }
  
  public com.valtator.www.Operation generateOracleScriptFromRdf(java.lang.String rdfModelFilePathName, java.lang.String oracleScriptFilePathName) throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.generateOracleScriptFromRdf(rdfModelFilePathName, oracleScriptFilePathName);
  }
  
  public com.valtator.www.Operation executeOracleScript(java.lang.String oracleScriptFilePathName) throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.executeOracleScript(oracleScriptFilePathName);
  }
  
  public com.valtator.www.Operation importInstancesFromRdf(java.lang.String rdfInstanceModelFilePathName) throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.importInstancesFromRdf(rdfInstanceModelFilePathName);
  }
  
  public com.valtator.www.Operation appendInstancesFromRdf(java.lang.String rdfInstanceModelFilePathName) throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.appendInstancesFromRdf(rdfInstanceModelFilePathName);
  }
  
  /**
   * Last of the forwarding methods. Like the rest, it makes a single attempt, with no retry after
   * a RemoteException.
   */
  public com.valtator.www.Operation reconcileInstancesFromRdf(java.lang.String rdfIncrementalInstanceModelFilePathName) throws java.rmi.RemoteException{
    if (coreEnvironment == null)
      initCoreEnvironmentProxy();
    return coreEnvironment.reconcileInstancesFromRdf(rdfIncrementalInstanceModelFilePathName);
  }
  
  
}

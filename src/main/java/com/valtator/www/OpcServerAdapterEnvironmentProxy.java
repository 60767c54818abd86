/*
 * Wraps a remote management stub so callers can use the OpcServerAdapterEnvironment interface
 * without building the stub themselves. The stub is created lazily: the constructor and every
 * interface method call _initOpcServerAdapterEnvironmentProxy while the cached stub is null. That
 * method tries a JNDI lookup first when useJNDI(true) was set, then falls back to the service
 * locator. useJNDI drops the cached stub so the next call rebuilds it, while setEndpoint retargets
 * the live stub in place. Every interface method forwards its arguments unchanged and returns the
 * stub's result, so remote exceptions pass straight through.
 */
package com.valtator.www;

public class OpcServerAdapterEnvironmentProxy implements OpcServerAdapterEnvironment {
  /**
   * Read only inside the build. Changing it through useJNDI also clears the stub, so the new
   * choice is applied at the next build.
   */
  private boolean _useJNDI = false;
  /**
   * Endpoint address shared between the stub and getEndpoint. It is set by setEndpoint or filled
   * from the address the built stub reports, and cleared by setEndPtAddr; it is null until one of
   * these happens.
   */
  private String _endpoint = null;
  /**
   * Address given to the locator; while it is null, the endpoint set with setEndpoint is given
   * instead. It is read only while the stub is built, and the constructor builds the stub before
   * this can be set.
   */
  private String endPtAddr = null;
  /**
   * Cached stub used by every forwarding method; null means it must be built before the next call.
   */
  private com.valtator.www.OpcServerAdapterEnvironment __opcServerAdapterEnvironment = null;
  
  public OpcServerAdapterEnvironmentProxy() {
    _initOpcServerAdapterEnvironmentProxy();
  }
  
  /**
   * Builds the stub in up to two attempts and then brings the endpoint address into line. Failures
   * in either attempt are swallowed, so the field may still be null after this returns.
   */
  private void _initOpcServerAdapterEnvironmentProxy() {
    // JNDI is tried only when enabled. A missing name or a service that cannot hand out the
    // binding leaves the field null, and control falls through to the locator.
    if (_useJNDI) {
      try {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        org.tempuri.ManagementService service =
            (org.tempuri.ManagementService) ctx.lookup("java:comp/env/service/ManagementService");
        __opcServerAdapterEnvironment = service.getBasicHttpBinding_OpcServerAdapterEnvironment();
      } catch (javax.naming.NamingException namingException) {
      } catch (javax.xml.rpc.ServiceException serviceException) {
      }
    }
    // Runs when JNDI was off or failed. endPtAddr takes precedence over _endpoint; if both are
    // null, null is what the locator receives.
    if (__opcServerAdapterEnvironment == null) {
      try {
        __opcServerAdapterEnvironment =
            (new org.tempuri.ManagementServiceLocator()).getBasicHttpBinding_OpcServerAdapterEnvironment(getEndPtAddr() != null ? getEndPtAddr() : _endpoint);
      } catch (javax.xml.rpc.ServiceException serviceException) {
      }
    }
    // Keeps the stub and _endpoint in agreement: a known _endpoint overrides the stub's address,
    // otherwise the stub's own address is recorded so getEndpoint can return it. For example,
    // after setEndPtAddr(a) and a rebuild, _endpoint is null, so it becomes whatever address the
    // stub built from a reports.
    if (__opcServerAdapterEnvironment != null) {
      if (_endpoint != null) {
        ((javax.xml.rpc.Stub) __opcServerAdapterEnvironment)._setProperty("javax.xml.rpc.service.endpoint.address",
            _endpoint);
      } else {
        _endpoint =
            (String) ((javax.xml.rpc.Stub) __opcServerAdapterEnvironment)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
    }
  }
  
  /**
   * Only records the choice and drops the stub; nothing is looked up until the next forwarding
   * call or getOpcServerAdapterEnvironment.
   */
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    __opcServerAdapterEnvironment = null;
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Takes effect at once on a live stub. With no stub, the value is stored and used at the next
   * build, both as the locator address when endPtAddr is null and as the property set afterwards.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (__opcServerAdapterEnvironment != null) {
      ((javax.xml.rpc.Stub) __opcServerAdapterEnvironment)._setProperty("javax.xml.rpc.service.endpoint.address",
          _endpoint);
    }
  }
  
  /**
   * Exposes the underlying stub, building it first if needed; it can still return null when every
   * build attempt failed.
   */
  public com.valtator.www.OpcServerAdapterEnvironment getOpcServerAdapterEnvironment() {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment;
  }
  
  /**
   * Like every forwarding method below, this rebuilds the stub only when the cached field is null,
   * so after useJNDI the first call made carries the cost of the lookup.
   */
  public ManagedEntity getEnvironmentManagedEntityInfo() throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.getEnvironmentManagedEntityInfo();
  }
  
  /**
   * The id is forwarded as given, null included; the returned Operation carries the id, the state
   * and the error description.
   */
  public Operation checkOperationResult(Integer operationId) throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.checkOperationResult(operationId);
  }
  
  public UibEnvironmentParameters getUibEnvironmentParameters() throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.getUibEnvironmentParameters();
  }
  
  public Integer setUibEnvironmentParameters(Integer configurationVersion,
      UibEnvironmentParameters uibEnvironmentParameters, Boolean forceChanges) throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.setUibEnvironmentParameters(configurationVersion, uibEnvironmentParameters,
        forceChanges);
  }
  
  public Operation applyEnvironmentConfiguration() throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.applyEnvironmentConfiguration();
  }
  
  public Operation startAllUibComponents() throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.startAllUibComponents();
  }
  
  public Operation stopAllUibComponents() throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.stopAllUibComponents();
  }
  
  public Operation resetAllUibComponents() throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.resetAllUibComponents();
  }
  
  public ComponentStatus getUibComponentStatus(UibComponentType componentType) throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.getUibComponentStatus(componentType);
  }
  
  public Operation startUibComponent(UibComponentType componentType) throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.startUibComponent(componentType);
  }
  
  public Operation stopUibComponent(UibComponentType componentType) throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.stopUibComponent(componentType);
  }
  
  public Operation resetUibComponent(UibComponentType componentType) throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.resetUibComponent(componentType);
  }
  
  public Operation testUibEnvironmentUibStoreConnection() throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.testUibEnvironmentUibStoreConnection();
  }
  
  public Operation testUibEnvironmentUibRegistrarConnection() throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.testUibEnvironmentUibRegistrarConnection();
  }
  
  public Operation testUibEnvironmentUibServerConnection(UibServer uibServer) throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.testUibEnvironmentUibServerConnection(uibServer);
  }
  
  public UibServer getOpcServerAdapterInfo(OpcServerAdapterType opcServerAdapterType) throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.getOpcServerAdapterInfo(opcServerAdapterType);
  }
  
  public Integer setOpcServerAdapterEndpoint(Integer configurationVersion, OpcServerAdapterType opcServerAdapterType,
      UibEndpoint uibEndpoint, Boolean forceChanges) throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.setOpcServerAdapterEndpoint(configurationVersion, opcServerAdapterType,
        uibEndpoint, forceChanges);
  }
  
  /**
   * The file argument is sent to the remote side as a plain String; this proxy neither reads nor
   * checks it.
   */
  public Operation importCommonModelClassHierarchy(OpcServerAdapterType opcServerAdapterType,
      String commonClassHierarchyFile) throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.importCommonModelClassHierarchy(opcServerAdapterType, commonClassHierarchyFile);
  }
  
  public Operation loadCommonModelInstances(OpcServerAdapterType opcServerAdapterType, UibServer modelSource)
      throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.loadCommonModelInstances(opcServerAdapterType, modelSource);
  }
  
  public Operation autoMapModels(OpcServerAdapterType opcServerAdapterType) throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.autoMapModels(opcServerAdapterType);
  }
  
  /**
   * Returns the array exactly as the stub delivers it; no copy is made here.
   */
  public LoadProfile[] getLoadProfiles() throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.getLoadProfiles();
  }
  
  public Operation loadOpcModels() throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.loadOpcModels();
  }
  
  /**
   * profileName is not checked here, so a null or unknown name reaches the remote call unchanged.
   */
  public Operation loadOpcModelsByProfile(String profileName) throws java.rmi.RemoteException {
    if (__opcServerAdapterEnvironment == null) {
      _initOpcServerAdapterEnvironmentProxy();
    }
    return __opcServerAdapterEnvironment.loadOpcModelsByProfile(profileName);
  }

/**
 * Returns the override address, or null while none has been set.
 */
public String getEndPtAddr() {
    return endPtAddr;
}

/**
 * Takes effect only at the next rebuild, for example after useJNDI, and replaces the endpoint
 * recorded or set before it. The stub built by the constructor never sees it.
 */
public void setEndPtAddr(String endPtAddr) {
    this.endPtAddr = endPtAddr;
    // Clearing _endpoint lets the next build read the address back from the stub made with
    // endPtAddr instead of overriding it. Until that build, getEndpoint returns null while the
    // existing stub keeps its old address.
    _endpoint = null;
}
  
  
}

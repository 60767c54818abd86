package com.valtator.www;

/**
 * Remote contract for administering the UIB environment and its OPC DA and HDA server adapters.
 * Every call may throw RemoteException. Actions that return an Operation may still be in progress,
 * since its state can be Running; pass its operationId to checkOperationResult to read the later
 * state or error description. The two set methods take a configurationVersion and a forceChanges
 * flag and return an Integer instead of an Operation. OpcServerAdapterEnvironmentProxy forwards
 * each method one to one, so a method added here needs a matching forwarding method there.
 */
public interface OpcServerAdapterEnvironment extends java.rmi.Remote {

    ///////////////// Common Operations /////////////////

    /**
     * Returns Environment ManagedEntity info
     */
    ManagedEntity getEnvironmentManagedEntityInfo() throws java.rmi.RemoteException;

    /**
     * Returns Operation (Status/Result/Error Description) by the Operation ID
     */
    Operation checkOperationResult(Integer operationId) throws java.rmi.RemoteException;

    ///////////////// UIB Environment Management Operations /////////////////

    /**
     * Returns UIB Environment parameters
     */
    UibEnvironmentParameters getUibEnvironmentParameters() throws java.rmi.RemoteException;

    /**
     * Set UIB Environment configuration
     */
    Integer setUibEnvironmentParameters(
            Integer configurationVersion,
            UibEnvironmentParameters uibEnvironmentParameters,
            Boolean forceChanges) throws java.rmi.RemoteException;

    /**
     * Applies UIB Environment configuration
     */
    Operation applyEnvironmentConfiguration() throws java.rmi.RemoteException;

    /**
     * Start all UIB components
     */
    Operation startAllUibComponents() throws java.rmi.RemoteException;

    /**
     * Stop all UIB components
     */
    Operation stopAllUibComponents() throws java.rmi.RemoteException;

    /**
     * Reset all UIB components
     */
    Operation resetAllUibComponents() throws java.rmi.RemoteException;

    /**
     * Returns specified UIB component status
     */
    ComponentStatus getUibComponentStatus(UibComponentType componentType) throws java.rmi.RemoteException;

    /**
     * Start UIB component
     */
    Operation startUibComponent(UibComponentType componentType) throws java.rmi.RemoteException;

    /**
     * Stop UIB component
     */
    Operation stopUibComponent(UibComponentType componentType) throws java.rmi.RemoteException;

    /**
     * Reset UIB component
     */
    Operation resetUibComponent(UibComponentType componentType) throws java.rmi.RemoteException;

    /**
     * Test UIB store connection
     */
    Operation testUibEnvironmentUibStoreConnection() throws java.rmi.RemoteException;

    /**
     * Test UIB registrar connection
     */
    Operation testUibEnvironmentUibRegistrarConnection() throws java.rmi.RemoteException;

    /**
     * Test UIB server connection
     */
    Operation testUibEnvironmentUibServerConnection(UibServer uibServer) throws java.rmi.RemoteException;

    ///////////////// OpcServerAdapter Configuration Operations /////////////////

    /**
     * Returns UIB-server info for specified OpcServer Adapter
     */
    UibServer getOpcServerAdapterInfo(OpcServerAdapterType opcServerAdapterType) throws java.rmi.RemoteException;

    /**
     * Set OpcServerAdapter endpoint
     */
    Integer setOpcServerAdapterEndpoint(Integer configurationVersion,
                                        OpcServerAdapterType opcServerAdapterType,
                                        UibEndpoint uibEndpoint,
                                        Boolean forceChanges) throws java.rmi.RemoteException;

    /**
     * Import OPC server common-model class-hierarchy
     */
    Operation importCommonModelClassHierarchy(OpcServerAdapterType opcServerAdapterType,
                                              String commonClassHierarchyFile) throws java.rmi.RemoteException;

    /**
     * Load OPC server common-model instances from specified UIB server
     */
    Operation loadCommonModelInstances(OpcServerAdapterType opcServerAdapterType,
                                       UibServer modelSource) throws java.rmi.RemoteException;

    /**
     * Try to map OPC objects to common-model instances
     */
    Operation autoMapModels(OpcServerAdapterType opcServerAdapterType) throws java.rmi.RemoteException;

    /**
     * Returns list of Load Profiles
     */
    LoadProfile[] getLoadProfiles() throws java.rmi.RemoteException;

    /**
     * Load OPC server models
     */
    Operation loadOpcModels() throws java.rmi.RemoteException;

    /**
     * Load OPC server models from specified LoadProfile
     */
    Operation loadOpcModelsByProfile(String profileName) throws java.rmi.RemoteException;
}

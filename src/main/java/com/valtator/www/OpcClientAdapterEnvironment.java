/*
 * Remote contract for managing one environment and its client adapters. It covers reading and
 * writing environment and adapter parameters, starting, stopping and resetting components singly
 * or all at once, testing store, registrar and server connections, loading an adapter's aggregated
 * server model and listing servers. Most actions return an Operation, and separate check methods
 * take an Integer operation id. Every method may throw RemoteException.
 */
package com.valtator.www;

public interface OpcClientAdapterEnvironment extends java.rmi.Remote {
    public ManagedEntity getEnvironmentManagedEntityInfo() throws java.rmi.RemoteException;
    public Operation checkOperationResult(Integer operationId) throws java.rmi.RemoteException;
    public UibEnvironmentParameters getUibEnvironmentParameters() throws java.rmi.RemoteException;
    /**
     * Takes a configuration version and a force flag along with the new values and returns an
     * Integer; setOpcClientAdapterParameters follows the same shape for one adapter type.
     */
    public Integer setUibEnvironmentParameters(Integer configurationVersion, UibEnvironmentParameters uibEnvironmentParameters, Boolean forceChanges) throws java.rmi.RemoteException;
    public Operation applyEnvironmentConfiguration() throws java.rmi.RemoteException;
    public Operation startAllUibComponents() throws java.rmi.RemoteException;
    public Operation stopAllUibComponents() throws java.rmi.RemoteException;
    public Operation resetAllUibComponents() throws java.rmi.RemoteException;
    public ComponentStatus getUibComponentStatus(UibComponentType componentType) throws java.rmi.RemoteException;
    public Operation startUibComponent(UibComponentType componentType) throws java.rmi.RemoteException;
    public Operation stopUibComponent(UibComponentType componentType) throws java.rmi.RemoteException;
    public Operation resetUibComponent(UibComponentType componentType) throws java.rmi.RemoteException;
    public Operation testUibEnvironmentUibStoreConnection() throws java.rmi.RemoteException;
    public Operation testUibEnvironmentUibRegistrarConnection() throws java.rmi.RemoteException;
    public Operation testUibEnvironmentUibServerConnection(UibServer uibServer) throws java.rmi.RemoteException;
    public OpcClientAdapterParameters getOpcClientAdapterParameters(OpcClientAdapterType opcClientAdapterType) throws java.rmi.RemoteException;
    public Integer setOpcClientAdapterParameters(Integer configurationVersion, OpcClientAdapterType opcClientAdapterType, OpcClientAdapterParameters opcClientAdapterParameters, Boolean forceChanges) throws java.rmi.RemoteException;
    public Operation loadAggregatedServerModel(OpcClientAdapterType opcClientAdapterType) throws java.rmi.RemoteException;
    /**
     * Takes an operation id like checkOperationResult, but returns the server-listing result type
     * that getHsdaServers and getTsdaServers also return.
     */
    public GetUibServersOperation checkGetDataServersOperationResult(Integer operationId) throws java.rmi.RemoteException;
    public GetUibServersOperation getHsdaServers() throws java.rmi.RemoteException;
    public GetUibServersOperation getTsdaServers() throws java.rmi.RemoteException;
}

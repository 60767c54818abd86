package com.valtator.www;

/**
 * Declares the four remote registrar operations. Each returns a GetUibServersOperation and throws
 * RemoteException. One takes an operation id; the others ask for all servers, for servers by
 * interface, or for one UibServer.
 */
public interface UibRegistrar extends java.rmi.Remote {
    public com.valtator.www.GetUibServersOperation checkGetUibServersOperationResult(java.lang.Integer operationId) throws java.rmi.RemoteException;
    public com.valtator.www.GetUibServersOperation getUibServers() throws java.rmi.RemoteException;
    public com.valtator.www.GetUibServersOperation getUibServersByInterface(com.valtator.www.UibInterface uibInterface) throws java.rmi.RemoteException;
    public com.valtator.www.GetUibServersOperation getUibServer(com.valtator.www.UibServer server) throws java.rmi.RemoteException;
}

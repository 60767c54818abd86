package com.valtator.www;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface exposing the store connection info and the supported ManagementInterface
 * contracts. Each call may throw RemoteException.
 */
public interface ManagementService extends Remote {
    public DatabaseConnectInfo getUibStoreConnectInfo() throws RemoteException;
    public void setUibStoreConnectInfo(DatabaseConnectInfo uibStoreConnectInfo) throws RemoteException;
    public ManagementInterface[] getSupportedContracts() throws RemoteException;
}

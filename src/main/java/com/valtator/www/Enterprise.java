package com.valtator.www;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Servicio que provee un conjunto de funciones para la gestion de empresas
 */
public interface Enterprise extends Remote {

    /**
     * Obtiene información acerca de la propia empresa
     *
     * @return Enterprise-ManagedEntity
     * @throws RemoteException
     */

    public ManagedEntity getEnterpriseManagedEntityInfo() throws RemoteException;

    /**
     * Obtiene información acerca de los dominios existentes en la empresa
     *
     * @return Enterprise-ManagedEntity[]
     * @throws RemoteException
     */
    public ManagedEntity[] getDomains() throws RemoteException;
}

package com.valtator.www;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Servicio que provee un conjunto de funciones para la gestion de dominios
 */
public interface Domain extends Remote {

    /**
     * Obtiene información acerca del propio dominio
     *
     * @return Domain-ManagedEntity
     * @throws RemoteException
     */
    public ManagedEntity getDomainManagedEntityInfo() throws RemoteException;

    /**
     * Verifica el resultado para una operacion a nivel dominio
     *
     * @param operationId
     * @return Operation-Operation
     * @throws RemoteException
     */
    public Operation checkDomainOperationResult(Integer operationId) throws RemoteException;

    /**
     * Obtiene los parametros correspondientes del dominio
     *
     * @return Domain-DomainParameters
     * @throws RemoteException
     */
    public DomainParameters getDomainParameters() throws RemoteException;

    /**
     * Establece los parametros de el dominio
     *
     * @param configurationVersion
     * @param domainParameters
     * @param forceChanges
     * @return Domain-Int
     * @throws RemoteException
     */
    public Integer setDomainParameters(Integer configurationVersion, DomainParameters domainParameters, Boolean forceChanges) throws RemoteException;

    /**
     * Obtiene los entornos del UIB correspondientes a un tipo de ambiente
     *
     * @param environmentType
     * @return Domain-ManagedEntity[]
     * @throws RemoteException
     */
    public ManagedEntity[] getUibEnvironments(UibEnvironment environmentType) throws RemoteException;

    /**
     * Obtiene un entorno UIB por nombre correspondiente a un tipo de ambiente
     *
     * @param environmentType
     * @param environmentName
     * @return Domain-ManagedEntity
     * @throws RemoteException
     */
    public ManagedEntity getUibEnvironment(UibEnvironment environmentType, String environmentName) throws RemoteException;

    /**
     * Prueba la conexion con el almacen UIB
     *
     * @return Domain-Operation
     * @throws RemoteException
     */
    public Operation testUibStoreConnection() throws RemoteException;

    /**
     * Prueba la conexion con el registrador UIB
     *
     * @return Domain-Operation
     * @throws RemoteException
     */
    public Operation testUibRegistrarConnection() throws RemoteException;

    /**
     * Prueba la conexion con un servidor UIB
     *
     * @param uibServerInfo
     * @return Domain-Operation
     * @throws RemoteException
     */
    public Operation testUibServerConnection(UibServer uibServerInfo) throws RemoteException;
}

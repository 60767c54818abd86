package com.valtator.www;

import java.rmi.Remote;

/**
 * Environment-wide management functions of the Core Environment service.
 */
public interface CoreEnvironment extends Remote {

    /**
     * Gets managed entity information about the environment itself.
     */
    public ManagedEntity getEnvironmentManagedEntityInfo() throws java.rmi.RemoteException;

    /**
     * Returns the result of the operation with the given reference.
     */
    public Operation checkOperationResult(Integer operationReference) throws java.rmi.RemoteException;

    /**
     * Returns environment parameter information for the Uib components.
     */
    public UibEnvironmentParameters getUibEnvironmentParameters() throws java.rmi.RemoteException;

    /**
     * Sets environment parameter information for Uib components.
     */
    public Integer setUibEnvironmentParameters(Integer configurationVersion, UibEnvironmentParameters environmentParameters, Boolean forceChanges) throws java.rmi.RemoteException;

    /**
     * Applies the environment configuration.
     */
    public Operation applyEnvironmentConfiguration() throws java.rmi.RemoteException;

    /**
     * Starts all Uib components.
     */
    public Operation startAllUibComponents() throws java.rmi.RemoteException;

    /**
     * Stops all Uib components.
     */
    public Operation stopAllUibComponents() throws java.rmi.RemoteException;

    /**
     * Resets all Uib components.
     */
    public Operation resetAllUibComponents() throws java.rmi.RemoteException;

    /**
     * Gets the status of a specified Uib component.
     */
    public ComponentStatus getUibComponentStatus(UibComponentType componentType) throws java.rmi.RemoteException;

    /**
     * Starts a specified Uib component.
     */
    public Operation startUibComponent(UibComponentType componentType) throws java.rmi.RemoteException;

    /**
     * Stops a specified Uib component.
     */
    public Operation stopUibComponent(UibComponentType componentType) throws java.rmi.RemoteException;

    /**
     * Resets a specified Uib component.
     */
    public Operation resetUibComponent(UibComponentType componentType) throws java.rmi.RemoteException;

    /**
     * Tests the connection to the Uib Store.
     */
    public Operation testUibEnvironmentUibStoreConnection() throws java.rmi.RemoteException;

    /**
     * Tests the connection to the Uib Registrar.
     */
    public Operation testUibEnvironmentUibRegistrarConnection() throws java.rmi.RemoteException;

    /**
     * Tests the connection to a Uib Server.
     */
    public Operation testUibEnvironmentUibServerConnection(UibServer uibServerToTest) throws java.rmi.RemoteException;

    /**
     * Returns SMS Server information
     */
    public SmsServerInfo getSmsServerInfo() throws java.rmi.RemoteException;

    /**
     * Sets SMS Server parameters.
     */
    public Integer setSmsServerParameters(Integer configurationVersion, SmsServerParameters smsServerParameters, Boolean forceChanges) throws java.rmi.RemoteException;

    /**
     * Returns the model change event endpoints.
     */
    public UibEventEndpoint[] getModelChangeUibEventEndpoints() throws java.rmi.RemoteException;

    /**
     * Sets the model change event endpoints.
     */
    public Integer setModelChangeUibEventEndpoints(Integer configurationVersion, UibEventEndpoint[] uibEventEndpoints, Boolean forceChanges) throws java.rmi.RemoteException;

    /**
     * Tests the connection to the SMS Server.
     */
    public Operation testSmsConnection() throws java.rmi.RemoteException;

    /**
     * Generates an Oracle script from the specified OWL model file.
     */
    public Operation generateOracleScriptFromOwl(String owlModelFilePathName, String oracleScriptFilePathName) throws java.rmi.RemoteException;

    /**
     * Generates an Oracle script from the specified RDF model file.
     */
    public Operation generateOracleScriptFromRdf(String rdfModelFilePathName, String oracleScriptFilePathName) throws java.rmi.RemoteException;

    /**
     * Executes the specified Oracle script.
     */
    public Operation executeOracleScript(String oracleScriptFilePathName) throws java.rmi.RemoteException;

    /**
     * Imports instance data from a specified RDF model.
     */
    public Operation importInstancesFromRdf(String rdfInstanceModelFilePathName) throws java.rmi.RemoteException;

    /**
     * Appends instance data from a specified RDF model to the existing instance data.
     */
    public Operation appendInstancesFromRdf(String rdfInstanceModelFilePathName) throws java.rmi.RemoteException;

    /**
     * Reconciles instance data from a specified RDF 'incremental' model with
     * the existing data.
     */
    public Operation reconcileInstancesFromRdf(String rdfIncrementalInstanceModelFilePathName) throws java.rmi.RemoteException;
}

package com.valtator.www;

/**
 * Handle for a server-side action. Every field is optional in the wire schema, so any getter may
 * return null. operationId is the value passed to checkOperationResult to read a later state.
 */
public class Operation {
    private java.lang.String errorDescription;
    private java.lang.Integer operationId;
    private OperationState operationState;

    public Operation() {
    }


    /**
     * Gets the errorDescription value for this Operation.
     * 
     * @return errorDescription
     */
    public java.lang.String getErrorDescription() {
        return errorDescription;
    }


    /**
     * Sets the errorDescription value for this Operation.
     * 
     * @param errorDescription
     */
    public void setErrorDescription(java.lang.String errorDescription) {
        this.errorDescription = errorDescription;
    }


    /**
     * Gets the operationId value for this Operation.
     * 
     * @return operationId
     */
    public java.lang.Integer getOperationId() {
        return operationId;
    }


    /**
     * Sets the operationId value for this Operation.
     * 
     * @param operationId
     */
    public void setOperationId(java.lang.Integer operationId) {
        this.operationId = operationId;
    }


    /**
     * Gets the operationState value for this Operation.
     * 
     * @return operationState
     */
    public OperationState getOperationState() {
        return operationState;
    }


    /**
     * Sets the operationState value for this Operation.
     * 
     * @param operationState
     */
    public void setOperationState(OperationState operationState) {
        this.operationState = operationState;
    }

}

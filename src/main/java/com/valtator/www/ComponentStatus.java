/*
 * Plain data holder for a component's state, its service state and an error message;
 * ComponentStatus_Ser writes these three properties to XML and ComponentStatus_Deser fills them
 * from XML, and any of them may be null.
 */
package com.valtator.www;

public class ComponentStatus {
    private ComponentState componentState;
    private String errorMessage;
    private ServiceState serviceState;

    public ComponentState getComponentState() {
        return componentState;
    }

    public void setComponentState(ComponentState componentState) {
        this.componentState = componentState;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public ServiceState getServiceState() {
        return serviceState;
    }

    public void setServiceState(ServiceState serviceState) {
        this.serviceState = serviceState;
    }
}

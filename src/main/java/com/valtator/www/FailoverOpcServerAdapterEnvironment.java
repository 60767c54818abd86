/*
 * Plain mutable bean carrying two strings, the primary and secondary OPC server adapter
 * environment values. FailoverOpcServerAdapterEnvironment_Ser and _Deser map them to and from XML
 * elements, and either may be null when never set.
 */
package com.valtator.www;

public class FailoverOpcServerAdapterEnvironment  {
    private String primaryOpcServerAdapterEnvironment;

    private String secondaryOpcServerAdapterEnvironment;

    public String getPrimaryOpcServerAdapterEnvironment() {
        return primaryOpcServerAdapterEnvironment;
    }

    public void setPrimaryOpcServerAdapterEnvironment(String primaryOpcServerAdapterEnvironment) {
        this.primaryOpcServerAdapterEnvironment = primaryOpcServerAdapterEnvironment;
    }

    public String getSecondaryOpcServerAdapterEnvironment() {
        return secondaryOpcServerAdapterEnvironment;
    }

    public void setSecondaryOpcServerAdapterEnvironment(String secondaryOpcServerAdapterEnvironment) {
        this.secondaryOpcServerAdapterEnvironment = secondaryOpcServerAdapterEnvironment;
    }

}

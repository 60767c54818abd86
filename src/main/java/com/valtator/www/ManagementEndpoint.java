package com.valtator.www;

/**
 * Plain data bean pairing an address string with a ManagementInterface value. Its accessors only
 * store and return fields, which stay null until set.
 */
public class ManagementEndpoint  {
    private String address;

    private ManagementInterface managementInterface;

    public ManagementEndpoint() {
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public ManagementInterface getManagementInterface() {
        return managementInterface;
    }

    public void setManagementInterface(ManagementInterface managementInterface) {
        this.managementInterface = managementInterface;
    }

}

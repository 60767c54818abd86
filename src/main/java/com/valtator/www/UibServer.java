/*
 * Plain data bean for a UIB server with eight properties, which UibServer_Ser reads through the
 * getters in field order.
 */
package com.valtator.www;

/**
 * Description of one UIB server. Every field may stay null when its element is absent.
 */
public class UibServer {
    private String description;

    /**
     * Kept as a free-form string, and nothing here validates its format.
     */
    private String guid;

    /**
     * A boxed Boolean, so there are three states: true, false, and null when IsRunning was absent.
     * UibServer_Ser always sends it through serializeChild typed as xsd:boolean.
     */
    private Boolean isRunning;

    private String name;

    /**
     * Nested endpoint bean, typed in XML as the Management namespace's UibEndpoint type.
     */
    private UibEndpoint uibEndpoint;

    private String userComment;

    private String vendor;

    private String vendorVersion;

    public UibServer() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public Boolean getIsRunning() {
        return isRunning;
    }

    public void setIsRunning(Boolean isRunning) {
        this.isRunning = isRunning;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public UibEndpoint getUibEndpoint() {
        return uibEndpoint;
    }

    public void setUibEndpoint(UibEndpoint uibEndpoint) {
        this.uibEndpoint = uibEndpoint;
    }

    public String getUserComment() {
        return userComment;
    }

    public void setUserComment(String userComment) {
        this.userComment = userComment;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getVendorVersion() {
        return vendorVersion;
    }

    public void setVendorVersion(String vendorVersion) {
        this.vendorVersion = vendorVersion;
    }

}

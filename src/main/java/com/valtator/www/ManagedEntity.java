/*
 * Plain data bean holding a name, a description and an optional ManagementEndpoint. Its getters
 * and setters store and return values as given, with no checks, and each field stays null until it
 * is set.
 */
package com.valtator.www;

public class ManagedEntity  {
    private String description;

    private ManagementEndpoint managementEndpoint;

    private String name;

    public ManagedEntity() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ManagementEndpoint getManagementEndpoint() {
        return managementEndpoint;
    }

    public void setManagementEndpoint(ManagementEndpoint managementEndpoint) {
        this.managementEndpoint = managementEndpoint;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}

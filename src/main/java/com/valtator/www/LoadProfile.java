package com.valtator.www;

/**
 * A named load profile and whether it is the default one. Both fields may stay null.
 */
public class LoadProfile {
    private Boolean isDefault;

    private String name;

    public LoadProfile() {
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}

package com.ibm.frameworks.industrial.model.adapter;

/**
 * A load profile of an adapter: its name and whether it is the default one. Both fields may be
 * null.
 */
public class AdapterProfile {
    private String name;

    private Boolean defaultProfile;

    public AdapterProfile() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getDefaultProfile() {
        return defaultProfile;
    }

    public void setDefaultProfile(Boolean defaultProfile) {
        this.defaultProfile = defaultProfile;
    }

}

/*
 * Holds a single optional URI, the initial context URL, which the matching serializer classes read
 * and write as xsd:anyURI.
 */
package com.valtator.www;

public class XmsBindingConfiguration {
    // Fields
    private java.net.URI initialContextUrl;

    // Methods
    public java.net.URI getInitialContextUrl() {
        return initialContextUrl;
    }

    public void setInitialContextUrl(java.net.URI initialContextUrl) {
        this.initialContextUrl = initialContextUrl;
    }
}

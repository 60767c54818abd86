/*
 * A closed set of connection kinds held as shared constant instances. Each constructor call
 * registers the new instance in a static map keyed by its string, and fromValue and fromString
 * look values up in that map.
 */
package com.valtator.www;

import java.util.HashMap;

public class XmsConnectionType {
    private String value;

    public static final String _WebSphereProcessServer = "WebSphereProcessServer";
    public static final String _WebSphereMq = "WebSphereMq";
    /**
     * Declared before the two constants so it exists when their constructors run; moved below
     * them, the constructors would fail with NullPointerException.
     */
    private static HashMap table = new HashMap();
    public static final XmsConnectionType WebSphereProcessServer = new XmsConnectionType(_WebSphereProcessServer);
    public static final XmsConnectionType WebSphereMq = new XmsConnectionType(_WebSphereMq);

    protected XmsConnectionType(String value) {
        this.value = value;
        table.put(this.value, this);
    }

    public String getValue() {
        return this.value;
    }

    public static XmsConnectionType fromValue(String value) throws IllegalArgumentException {
        // Unknown strings, and null, find no entry and raise IllegalArgumentException.
        XmsConnectionType enumeration = (XmsConnectionType) table.get(value);
        if (enumeration != null) {
            return enumeration;
        }
        throw new IllegalArgumentException();
    }

    public static XmsConnectionType fromString(String value) throws IllegalArgumentException {
        return fromValue(value);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity is enough while each string has one registered instance, and hashCode hashes
        // that string.
        if (obj == this) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}

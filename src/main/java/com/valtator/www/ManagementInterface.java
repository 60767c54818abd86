package com.valtator.www;

import java.util.HashMap;

/**
 * Enumeration-style class with five fixed instances, each wrapping a string value. The protected
 * constructor records every instance in a static map, and fromValue and fromString look values up
 * there. Because each value has exactly one instance, identity comparison serves as equality.
 */
public class ManagementInterface {
    private String value;
    /**
     * This must stay declared above the constants. Static fields initialise in textual order, so
     * otherwise the constructor would call put on a null map.
     */
    private static HashMap table = new HashMap();
        public static final String _Enterprise = "Enterprise";
        public static final String _Domain = "Domain";
        public static final String _CoreEnvironment = "CoreEnvironment";
        public static final String _OpcServerAdapterEnvironment = "OpcServerAdapterEnvironment";
        public static final String _OpcClientAdapterEnvironment = "OpcClientAdapterEnvironment";
    protected ManagementInterface(String value) {
        this.value = value;
        table.put(this.value, this);
    }
        public static final ManagementInterface Enterprise = new ManagementInterface(_Enterprise);
        public static final ManagementInterface Domain = new ManagementInterface(_Domain);
        public static final ManagementInterface CoreEnvironment = new ManagementInterface(_CoreEnvironment);
        public static final ManagementInterface OpcServerAdapterEnvironment = new ManagementInterface(_OpcServerAdapterEnvironment);
        public static final ManagementInterface OpcClientAdapterEnvironment = new ManagementInterface(_OpcClientAdapterEnvironment);
    public String getValue() { return value;}
    public static ManagementInterface fromValue(String value)
          throws IllegalArgumentException {
        ManagementInterface enumeration = (ManagementInterface)
            table.get(value);
        // Lookup is an exact, case-sensitive string match. For example, "Domain" returns Domain,
        // while "domain" or any unregistered text throws IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ManagementInterface fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * equals works by identity, so two instances are equal only when they are the same object.
     * hashCode derives from the wrapped string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return value;}
}

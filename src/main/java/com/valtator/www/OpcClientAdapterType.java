/*
 * Fixed set of named adapter types that can be looked up by their string value. Each constructor
 * call registers the instance in a shared table, and fromValue returns the registered instance or
 * throws. Identity equality works because there is one instance per value.
 */
package com.valtator.www;

public class OpcClientAdapterType  {
    private String _value_;
    /**
     * Declared before the constants, so the table exists when their constructors run; moved below
     * them, the constructor would find it null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected OpcClientAdapterType(String value) {
        _value_ = value;
        // A second instance with the same value replaces the first in the table.
        _table_.put(_value_,this);
    }

    public static final String _OpcDaClientAdapter = "OpcDaClientAdapter";
    public static final String _OpcHdaClientAdapter = "OpcHdaClientAdapter";
    public static final OpcClientAdapterType OpcDaClientAdapter = new OpcClientAdapterType(_OpcDaClientAdapter);
    public static final OpcClientAdapterType OpcHdaClientAdapter = new OpcClientAdapterType(_OpcHdaClientAdapter);
    public String getValue() { return _value_;}
    public static OpcClientAdapterType fromValue(String value) throws IllegalArgumentException {
        OpcClientAdapterType enumeration = (OpcClientAdapterType)
            _table_.get(value);
        // Unknown values, null included, throw IllegalArgumentException instead of returning null.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static OpcClientAdapterType fromString(String value) throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    
}

/*
 * Type-safe enumeration of the two OPC server adapter kinds. Each instance is registered under its
 * string value, so fromValue and fromString can map a wire string back to the shared constant.
 * equals compares identity, so a decoded value matches a constant only when obtained through
 * fromValue.
 */
package com.valtator.www;

public class OpcServerAdapterType {
    private java.lang.String _value_;
    /**
     * Must stay declared before the constants, because static fields initialize in text order and
     * each constructor puts itself into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected OpcServerAdapterType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _OpcDaServerAdapter = "OpcDaServerAdapter";
    public static final java.lang.String _OpcHdaServerAdapter = "OpcHdaServerAdapter";
    public static final OpcServerAdapterType OpcDaServerAdapter = new OpcServerAdapterType(_OpcDaServerAdapter);
    public static final OpcServerAdapterType OpcHdaServerAdapter = new OpcServerAdapterType(_OpcHdaServerAdapter);
    public java.lang.String getValue() { return _value_;}
    public static OpcServerAdapterType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        OpcServerAdapterType enumeration = (OpcServerAdapterType)
            _table_.get(value);
        // The lookup is exact and case-sensitive: "OpcDaServerAdapter" returns the constant, but
        // "opcdaserveradapter" or null throws.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static OpcServerAdapterType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}

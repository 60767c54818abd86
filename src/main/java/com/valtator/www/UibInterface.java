/*
 * Represents a fixed set of five named values as instances of a class. Each public constant wraps
 * a string and registers itself in a static map under that string. fromValue and fromString look
 * the string up in that map and throw IllegalArgumentException for any other string, including
 * null.
 */
package com.valtator.www;

/**
 * Enumerates the UIB interfaces.
 */
public class UibInterface {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();
    // Constructor
    protected UibInterface(String value) {
        _value_ = value;
        // _table_ is declared above the constants, so it already exists when each constant
        // registers itself during static initialisation. A second instance with the same string
        // would replace the first entry in the map.
        _table_.put(_value_,this);
    }
    public static final String _Gda = "Gda";
    public static final String _GdaModelChangeEvents = "GdaModelChangeEvents";
    public static final String _Hsda = "Hsda";
    public static final String _Tsda = "Tsda";
    public static final String _Registrar = "Registrar";
    public static final UibInterface Gda = new UibInterface(_Gda);
    public static final UibInterface GdaModelChangeEvents = new UibInterface(_GdaModelChangeEvents);
    public static final UibInterface Hsda = new UibInterface(_Hsda);
    public static final UibInterface Tsda = new UibInterface(_Tsda);
    public static final UibInterface Registrar = new UibInterface(_Registrar);
    public String getValue() { return _value_;}
    public static UibInterface fromValue(String value)
          throws IllegalArgumentException {
        UibInterface enumeration = (UibInterface)
            _table_.get(value);
        // The map lookup is case-sensitive, so "gda" fails while "Gda" returns Gda.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static UibInterface fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Equality is identity, so only the very instance held for a string compares equal to itself.
     * hashCode is derived from the string value.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}

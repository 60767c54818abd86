/*
 * Enumeration-style class with six shared constants, each built from a string and recorded in a
 * static map from that string to the instance. fromValue and fromString look the string up in the
 * map and throw IllegalArgumentException when nothing is found. For example,
 * fromValue("OpcDaServerAdapter") returns the OpcDaServerAdapter constant itself. equals is
 * identity, which works because lookups hand back the registered constants rather than new
 * objects.
 */
package com.valtator.www;

import java.util.HashMap;

/**
 * Fixed set of UIB component types. Each constant registers itself under its string value, so
 * fromValue returns that same instance for a matching string.
 */
public class UibComponentType {
    private String value;
	/**
	 * Must stay above the constants. Static initializers run top to bottom, so the map has to
	 * exist before each constant's constructor puts itself into it.
	 */
	private static HashMap table = new HashMap();

    protected UibComponentType(String value) {
        this.value = value;
        // A second instance with the same string replaces the earlier map entry, so fromValue
        // would then return the newer one.
        table.put(this.value, this);
    }

    public static final String _UibRegistrar = "UibRegistrar";
    public static final String _UibServer = "UibServer";
    public static final String _OpcDaServerAdapter = "OpcDaServerAdapter";
    public static final String _OpcHdaServerAdapter = "OpcHdaServerAdapter";
    public static final String _OpcDaClientAdapter = "OpcDaClientAdapter";
    public static final String _OpcHdaClientAdapter = "OpcHdaClientAdapter";
    public static final UibComponentType UibRegistrar = new UibComponentType(_UibRegistrar);
    public static final UibComponentType UibServer = new UibComponentType(_UibServer);
    public static final UibComponentType OpcDaServerAdapter = new UibComponentType(_OpcDaServerAdapter);
    public static final UibComponentType OpcHdaServerAdapter = new UibComponentType(_OpcHdaServerAdapter);
    public static final UibComponentType OpcDaClientAdapter = new UibComponentType(_OpcDaClientAdapter);
    public static final UibComponentType OpcHdaClientAdapter = new UibComponentType(_OpcHdaClientAdapter);



    public String getValue() {
        return this.value;
    }

    public static UibComponentType fromValue(String value) throws IllegalArgumentException {
        UibComponentType enumeration = (UibComponentType)
            table.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static UibComponentType fromString(String value) throws IllegalArgumentException {
        return fromValue(value);
    }


	
	public boolean equals(
		   Object obj) {
			  if (obj == this) return true;
			  return false;
		  }
		   
		  public int hashCode() {
		  return toString().hashCode();
		  }
		   
		  public String toString() { return value; }
}

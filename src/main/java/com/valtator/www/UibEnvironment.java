/*
 * Models UibEnvironment as a closed set of three shared instances, looked up by their string value
 * through fromValue or its alias fromString. Equality is identity, and hashCode hashes the stored
 * value, which agrees with it because each registered value has one instance.
 */
package com.valtator.www;

import java.util.HashMap;

/**
 * Fixed set of UIB environment types. Each constant registers itself under its string value, so
 * fromValue returns that same instance for a matching string.
 */
public class UibEnvironment {
    private String value;
	/**
	 * Must stay declared above the constants. Static initializers run in source order, and each
	 * constructor puts into this map, which would otherwise still be null. A later instance with
	 * an existing value replaces the earlier mapping.
	 */
	private static HashMap table = new HashMap();

    protected UibEnvironment(String value) {
        this.value = value;
        table.put(this.value, this);
    }

    public static final String _CoreEnvironment = "CoreEnvironment";
    public static final String _OpcServerAdapterEnvironment = "OpcServerAdapterEnvironment";
    public static final String _OpcClientAdapterEnvironment = "OpcClientAdapterEnvironment";
    public static final UibEnvironment CoreEnvironment = new UibEnvironment(_CoreEnvironment);
    public static final UibEnvironment OpcServerAdapterEnvironment = new UibEnvironment(_OpcServerAdapterEnvironment);
    public static final UibEnvironment OpcClientAdapterEnvironment = new UibEnvironment(_OpcClientAdapterEnvironment);



    public String getValue() {
        return this.value;
    }

    public static UibEnvironment fromValue(String value) throws IllegalArgumentException {
        UibEnvironment enumeration = (UibEnvironment)
            table.get(value);
        // Any string that is not registered ends here, including null or a different case such as
        // "coreenvironment".
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static UibEnvironment fromString(String value) throws IllegalArgumentException {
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

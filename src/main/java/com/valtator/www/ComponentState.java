/*
 * A fixed set of five component states, each a shared instance registered in a static map keyed by
 * its string value, so fromValue can turn a received string back into that same object.
 */
package com.valtator.www;

import java.util.HashMap;

public class ComponentState {
    private String value;
	/**
	 * Declared before the constants so that it exists when their constructors register them; moved
	 * below them, it would still be null at that point and class initialization would fail.
	 */
	private static HashMap table = new HashMap();

    protected ComponentState(String value) {
        this.value = value;
        table.put(this.value, this);
    }

    public static final String _Starting = "Starting";
    public static final String _Resetting = "Resetting";
    public static final String _Operational = "Operational";
    public static final String _PartiallyOperational = "PartiallyOperational";
    public static final String _NonOperational = "NonOperational";
    public static final ComponentState Starting = new ComponentState(_Starting);
    public static final ComponentState Resetting = new ComponentState(_Resetting);
    public static final ComponentState Operational = new ComponentState(_Operational);
    public static final ComponentState PartiallyOperational = new ComponentState(_PartiallyOperational);
    public static final ComponentState NonOperational = new ComponentState(_NonOperational);



    public String getValue() {
        return this.value;
    }

    /**
     * The lookup is exact and case-sensitive: "Operational" returns Operational, while
     * "operational", an unknown string or null finds nothing and throws.
     */
    public static ComponentState fromValue(String value) throws IllegalArgumentException {
        ComponentState enumeration = (ComponentState)
            table.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ComponentState fromString(String value) throws IllegalArgumentException {
        return fromValue(value);
    }


	
	/**
	 * Compares by identity only, so each shared constant is equal only to itself.
	 */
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

/*
 * Enumeration of four service states, Starting, Running, Stopping and Stopped. Each constant
 * registers its string in a static map, and fromValue or fromString maps a string back to that
 * constant. Comparison is by reference, so ServiceState.Running and OperationState.Running are
 * unrelated even though both print "Running".
 */
package com.valtator.www;

public class ServiceState {
    private java.lang.String _value_;
    /**
     * Has to be initialized before the four constants below, which fill it from their
     * constructors.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ServiceState(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _Starting = "Starting";
    public static final java.lang.String _Running = "Running";
    public static final java.lang.String _Stopping = "Stopping";
    public static final java.lang.String _Stopped = "Stopped";
    public static final ServiceState Starting = new ServiceState(_Starting);
    public static final ServiceState Running = new ServiceState(_Running);
    public static final ServiceState Stopping = new ServiceState(_Stopping);
    public static final ServiceState Stopped = new ServiceState(_Stopped);
    public java.lang.String getValue() { return _value_;}
    public static ServiceState fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        ServiceState enumeration = (ServiceState)
            _table_.get(value);
        // Unknown strings, wrong case or null included, throw rather than return a default.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static ServiceState fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}

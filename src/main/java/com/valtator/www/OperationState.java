/*
 * Fixed set of three operation states, Running, Completed and Failed, each looked up from its
 * string form through a static registry. fromString delegates to fromValue, and equals is
 * identity, so states must be compared as the shared constants.
 */
package com.valtator.www;

public class OperationState {
    private java.lang.String _value_;
    /**
     * Declared ahead of the constants because static initializers run top to bottom and each
     * constructor registers itself here.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected OperationState(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _Running = "Running";
    public static final java.lang.String _Completed = "Completed";
    public static final java.lang.String _Failed = "Failed";
    public static final OperationState Running = new OperationState(_Running);
    public static final OperationState Completed = new OperationState(_Completed);
    public static final OperationState Failed = new OperationState(_Failed);
    public java.lang.String getValue() { return _value_;}
    public static OperationState fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        OperationState enumeration = (OperationState)
            _table_.get(value);
        // Any string other than the three values, null included, raises IllegalArgumentException
        // with no message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static OperationState fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * The hash follows the value string, which stays consistent with identity equals because each
     * value here has a single constant.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}

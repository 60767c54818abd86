/*
 * Turns incoming XML into an Operation bean for the web services engine: createValue makes an
 * empty Operation, then each child element is routed by its qualified name to the matching setter.
 * ErrorDescription and OperationId arrive as text and are set from strings, while OperationState
 * arrives as an already decoded object. No attribute or list is accepted.
 */
package com.valtator.www;

public class Operation_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public Operation_Deser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor


    public void createValue() {
        value = new Operation();
    } // createValue


    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {
        // Names are compared with ==, so a match needs the very QName object held in these
        // constants, not just an equal name.
        if (qname == QName_0_9) {
            ((Operation)value).setErrorDescription(strValue);
            return true;
        }
        // The text is parsed into an Integer by the engine's parseInteger before it is set.
        if (qname == QName_0_10) {
            ((Operation)value).setOperationId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        return false;
    }


    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue) {
        // Returning false reports that no attribute maps to an Operation field.
        return false;
    }


    /**
     * Only OperationState is set from an object; the cast expects the engine to have decoded it as
     * an OperationState.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue) {
        if (qname == QName_0_11) {
            ((Operation)value).setOperationState((OperationState)objValue);
            return true;
        }
        return false;
    }


    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue) {
        return false;
    }


    private static final javax.xml.namespace.QName QName_0_9 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "ErrorDescription");
    private static final javax.xml.namespace.QName QName_0_10 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "OperationId");
    private static final javax.xml.namespace.QName QName_0_11 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "OperationState");
}

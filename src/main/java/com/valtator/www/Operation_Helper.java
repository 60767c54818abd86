/*
 * Holds the shared type description of Operation for the web services engine and hands out
 * serializers and deserializers built on it. The static block runs once when the class loads and
 * records the three bean fields, each with its XML element name, schema type and minOccurs of
 * zero. getSerializer and getDeserializer pass that same TypeDesc to Operation_Ser and
 * Operation_Deser.
 */
package com.valtator.www;

public class Operation_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Operation.class);

    static {
        typeDesc.setOption("buildNum","cf210844.05");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("errorDescription");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "ErrorDescription"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs of zero lets the element be absent, which fits the nullable String and Integer
        // fields.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("operationId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "OperationId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("operationState");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "OperationState"));
        // Unlike the other two fields, the schema type here is in the service namespace and names
        // the OperationState type rather than an XML Schema built-in.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "OperationState"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is created on every call; mechType is not used, and the given Java and
        // XML types are passed on together with the shared typeDesc.
        return 
          new Operation_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like the serializer, a fresh deserializer is made for each request, and all of them
        // share one typeDesc.
        return 
          new Operation_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

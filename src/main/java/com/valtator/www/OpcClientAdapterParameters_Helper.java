/*
 * Builds the XML type description for the parameters bean once, in a static block, and hands it to
 * the serializer and deserializer it creates. The description maps each of the three bean fields
 * to an element name in the management namespace and an XML type: the array type, the XML Schema
 * boolean and the XML Schema string. Both factory methods share this one description, which ties
 * the names used by the serializer and deserializer to the bean's field names.
 */
package com.valtator.www;

public class OpcClientAdapterParameters_Helper  {
    // Type xml metadata.
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(OpcClientAdapterParameters.class);

    static {
        typeDesc.setOption("buildNum", "cf210844.05");
        // The field variable is reused: each new element description is filled in and then added
        // before the next is created.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("aggregatedOpcServerAdapterEnvironments");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "AggregatedOpcServerAdapterEnvironments"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "ArrayOfFailoverOpcServerAdapterEnvironment"));
        // Marks the element as optional, and each of the three fields is marked the same way, so a
        // message may leave any of them out.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("aggregates");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "Aggregates"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("opcServerAdapterEnvironment");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "OpcServerAdapterEnvironment"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The mechanism type is ignored; a new serializer is made on each call, sharing the static
        // description.
        return new OpcClientAdapterParameters_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores the mechanism type and returns a new deserializer bound
        // to the same description.
        return new OpcClientAdapterParameters_Deser(_javaType, _xmlType, typeDesc);
    }
}

/*
 * Describes how UibEnvironmentParameters beans map to XML and supplies the serializer and
 * deserializer for them. The static block fills one shared TypeDesc with four optional element
 * descriptions. Each description ties a bean property to an element name in the management
 * namespace and to an XML type. getSerializer and getDeserializer build a new
 * UibEnvironmentParameters_Ser or _Deser on every call and pass them that same TypeDesc, so both
 * directions read one field list. Class initialisation finishes before any static method runs, so
 * callers always receive the completed description.
 */
package com.valtator.www;

import javax.xml.namespace.QName;

public class UibEnvironmentParameters_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(UibEnvironmentParameters.class);

    static {
        typeDesc.setOption("buildNum","cf210844.05");
        // The field variable is reused for all four elements. Each element gets a new ElementDesc,
        // which is filled and then added before the next one is created.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("configurationVersion");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "ConfigurationVersion"));
        // ConfigurationVersion is the only element with a schema simple type, xsd:int. The other
        // three use complex types whose names match their element names.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // minOccurs of 0 marks the element as optional, and the three elements below are marked
        // the same way.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("domainParameters");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "DomainParameters"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "DomainParameters"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("jmsBindingConfiguration");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "JmsBindingConfiguration"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "JmsBindingConfiguration"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("xmsBindingConfiguration");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "XmsBindingConfiguration"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "XmsBindingConfiguration"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same static instance is returned on every call, and it is also the one passed to
        // every serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // A new serializer is built for each request. All of them share the static typeDesc, so
        // changing that description affects every one.
        return 
          new  UibEnvironmentParameters_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // The deserializer works from the same typeDesc as the serializer, which keeps the element
        // names and types read back in step with those written.
        return 
          new  UibEnvironmentParameters_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

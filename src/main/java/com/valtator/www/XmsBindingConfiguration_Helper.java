/*
 * Describes the XML mapping of XmsBindingConfiguration and supplies its serializer and
 * deserializer. The static block registers one optional element, InitialContextUrl of type
 * xsd:anyURI, in a shared TypeDesc. getSerializer and getDeserializer build a new
 * XmsBindingConfiguration_Ser or _Deser on every call, around that same description.
 */
package com.valtator.www;

public class XmsBindingConfiguration_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(XmsBindingConfiguration.class);

    static {
        typeDesc.setOption("buildNum","cf210844.05");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("initialContextUrl");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "InitialContextUrl"));
        // xsd:anyURI matches the java.net.URI property and the anyUriQName that the serializer
        // writes with.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI"));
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
        // A new serializer is built for each request. Every instance shares the static typeDesc.
        return 
          new  XmsBindingConfiguration_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  XmsBindingConfiguration_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

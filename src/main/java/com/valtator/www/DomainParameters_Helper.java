/*
 * Builds, once per class load, the type description that ties each DomainParameters property to
 * its XML element and schema type. It hands that one shared description to every serializer and
 * deserializer it creates. All four elements are marked optional, so a document may omit any of
 * them.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DomainParameters_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(DomainParameters.class);

    static {
        typeDesc.setOption("buildNum", "cf210844.05");
        // A single FieldDesc variable is reused: each block fills a fresh ElementDesc and
        // registers it before the next one replaces the reference.
        FieldDesc field = new ElementDesc();
        field.setFieldName("configurationVersion");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "ConfigurationVersion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // setMinOccursIs0(true) is what makes this element optional; the other three blocks repeat
        // it.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("jmsBrokerEndpoint");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "JmsBrokerEndpoint"));
        field.setXmlType(QNameTable.createQName("http://www.valtator.com/Uib/Management", "JmsBrokerEndpoint"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("uibRegistrarEndpoint");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibRegistrarEndpoint"));
        // The element name is UibRegistrarEndpoint but its schema type is UibEndpoint, matching
        // the QName_0_17 type that DomainParameters_Ser passes for this child.
        field.setXmlType(QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibEndpoint"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("xmsBrokerEndpoint");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "XmsBrokerEndpoint"));
        field.setXmlType(QNameTable.createQName("http://www.valtator.com/Uib/Management", "XmsBrokerEndpoint"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored; each call returns a new serializer bound to the shared typeDesc.
        return
                new DomainParameters_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Likewise, each call returns a new DomainParameters_Deser, and mechType is not used.
        return
                new DomainParameters_Deser(
                        _javaType, _xmlType, typeDesc);
    }

}

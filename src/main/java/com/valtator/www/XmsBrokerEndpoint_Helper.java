/*
 * Describes how the endpoint maps to XML and hands out its serializer and deserializer. A single
 * TypeDesc is filled once in the static block while the class initializes, so it is complete
 * before any static method can return it. Each getSerializer or getDeserializer call builds a new
 * instance that shares this one descriptor.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class XmsBrokerEndpoint_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(XmsBrokerEndpoint.class);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read; only javaType and xmlType are passed on, together with the shared
     * descriptor.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new XmsBrokerEndpoint_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new XmsBrokerEndpoint_Deser(javaType, xmlType, typeDesc);
    }

    static {
        typeDesc.setOption("buildNum", "cf210844.05");
        // Each of the five blocks pairs a bean field name with its element name and schema type,
        // in the same order the serializer writes the children. setMinOccursIs0(true) makes every
        // one of these elements optional.
        FieldDesc elemField = new ElementDesc();
        // Spelled exactly as the bean property behind getConnectionType and setConnectionType.
        elemField.setFieldName("connectionType");
        elemField.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "ConnectionType"));
        elemField.setXmlType(QNameTable.createQName("http://www.valtator.com/Uib/Management", "XmsConnectionType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        FieldDesc elemField2 = new ElementDesc();
        elemField2.setFieldName("globalInitialContextUrl");
        elemField2.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "GlobalInitialContextUrl"));
        // Uses the standard xsd:anyURI type, which the deserializer receives as a java.net.URI.
        elemField2.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI"));
        elemField2.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField2);
        FieldDesc elemField3 = new ElementDesc();
        elemField3.setFieldName("queueConnectionFactory");
        elemField3.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "QueueConnectionFactory"));
        elemField3.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField3.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField3);
        FieldDesc elemField4 = new ElementDesc();
        elemField4.setFieldName("usesGlobalInitialContext");
        elemField4.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "UsesGlobalInitialContext"));
        // xsd:boolean, whose text form the deserializer parses with
        // SimpleDeserializer.parseBoolean.
        elemField4.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField4.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField4);
        FieldDesc elemField5 = new ElementDesc();
        elemField5.setFieldName("webSphereMqBrokerAddress");
        elemField5.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "WebSphereMqBrokerAddress"));
        // Typed with a complex type from the same namespace, so this element nests a whole broker
        // address rather than a single value.
        elemField5.setXmlType(QNameTable.createQName("http://www.valtator.com/Uib/Management", "XmsWebSphereMqBrokerAddress"));
        elemField5.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField5);
    }
}

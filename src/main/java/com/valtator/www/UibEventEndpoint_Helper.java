/*
 * Describes the UibEventEndpoint bean to the web services engine and hands out its custom
 * serializer and deserializer. The static block runs once when the class loads. It fills the
 * shared TypeDesc with six element mappings, each pairing a bean property with an element in the
 * Uib Management namespace. getTypeDesc, getSerializer and getDeserializer all return or pass
 * along that same descriptor, and class initialization ensures it is complete before any of them
 * runs.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds the one TypeDesc shared by every UibEventEndpoint serializer and deserializer built here.
 */
public class UibEventEndpoint_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(UibEventEndpoint.class);

    static {
        // Records the buildNum option on the descriptor exactly as written.
        typeDesc.setOption("buildNum", "cf210844.05");
        // One FieldDesc variable is reused. Each block builds a new ElementDesc, fills it and adds
        // it before the variable is reassigned.
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("eventClientQueueName");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "EventClientQueueName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // All six elements are marked optional (minOccurs 0), which matches bean fields that may
        // be null.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("eventServerGuid");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "EventServerGuid"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("eventServerName");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "EventServerName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("eventServerQueueName");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "EventServerQueueName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("uibInterface");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibInterface"));
        // UibInterface is the one field typed by a schema type in the Management namespace rather
        // than xsd:string. Its XML name and its type share the same local name.
        field.setXmlType(QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibInterface"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("uibInterfaceVersion");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibInterfaceVersion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    };

    // This method returns the type descriptor for the given type.
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Get Custom Serializer
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType, 
           QName _xmlType) {
        // mechType is ignored, and every call builds a fresh UibEventEndpoint_Ser around the
        // shared descriptor.
        return 
          new  UibEventEndpoint_Ser(
            _javaType, _xmlType, typeDesc);
    }

    // Get Custom Deserializer
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Likewise builds a new UibEventEndpoint_Deser for each call and ignores mechType.
        return 
          new  UibEventEndpoint_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

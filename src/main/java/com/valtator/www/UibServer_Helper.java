/*
 * Describes the UibServer bean to the web services engine and supplies its custom serializer and
 * deserializer. A static block runs once when the class loads and fills the shared TypeDesc with
 * eight element mappings, from bean property names to elements in the Uib Management namespace.
 * The three static methods then return or pass along that same descriptor. Mechanism type is
 * ignored, so every request gets UibServer_Ser or UibServer_Deser paired with this descriptor.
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
 * Holds the one TypeDesc shared by every UibServer serializer and deserializer built here.
 */
public class UibServer_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(UibServer.class);

    static {
        // Stores the buildNum option as given; nothing in this class reads it back.
        typeDesc.setOption("buildNum", "cf210844.05");
        FieldDesc field;

        // Each mapping follows one pattern: fieldName is the bean property, xmlName is the
        // element, xmlType is its schema type, and setMinOccursIs0(true) makes the element
        // optional. The shared field variable is reassigned only after addFieldDesc has taken the
        // previous one.
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "Description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("guid");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "Guid"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("isRunning");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "IsRunning"));
        // IsRunning is the only xsd:boolean mapping, matching the Boolean property on UibServer.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "Name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("uibEndpoint");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibEndpoint"));
        // UibEndpoint is the only mapping to a schema type in the Management namespace. Its
        // element and type share a local name, which UibServer_Ser relies on when it passes the
        // element QName as the type.
        field.setXmlType(QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibEndpoint"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("userComment");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "UserComment"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("vendor");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "Vendor"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("vendorVersion");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "VendorVersion"));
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
        // Builds a new serializer for each call. The Java and XML types come from the caller, and
        // mechType is not used.
        return 
          new  UibServer_Ser(
            _javaType, _xmlType, typeDesc);
    }

    // Get Custom Deserializer
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  UibServer_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

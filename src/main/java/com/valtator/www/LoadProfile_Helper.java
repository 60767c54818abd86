/*
 * Builds one type descriptor for LoadProfile and shares it with serializers and deserializers. The
 * static block fills it once, when the class loads, with two optional elements: an xsd:boolean
 * IsDefault and an xsd:string Name. Each factory call wraps that descriptor in a new
 * LoadProfile_Ser or LoadProfile_Deser.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LoadProfile_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(LoadProfile.class);

    static {
        typeDesc.setOption("buildNum", "cf210844.05");
        FieldDesc field;

        
        field = new ElementDesc();
        field.setFieldName("isDefault");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "IsDefault"));
        // IsDefault is typed xsd:boolean, and LoadProfile_Deser reads its text with
        // SimpleDeserializer.parseBoolean rather than storing the raw string.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "Name"));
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
        return 
          new  LoadProfile_Ser(
            _javaType, _xmlType, typeDesc);
    }

    // Get Custom Deserializer
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and every call returns a new deserializer that shares the static
        // descriptor.
        return 
          new  LoadProfile_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

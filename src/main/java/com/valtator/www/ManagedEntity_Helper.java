package com.valtator.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Builds one type descriptor for ManagedEntity and shares it with serializers and deserializers.
 * The static block fills it once, when the class loads, with three optional elements: Description,
 * ManagementEndpoint and Name. Each factory call wraps that descriptor in a new ManagedEntity_Ser
 * or ManagedEntity_Deser. The two string fields are plain text, while the endpoint is a nested
 * complex value.
 */
public class ManagedEntity_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ManagedEntity.class);

    static {
        typeDesc.setOption("buildNum", "cf210844.05");
        FieldDesc field;

        
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "Description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("managementEndpoint");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementEndpoint"));
        // Unlike the other fields, this one's schema type lies in the Management namespace rather
        // than XSD. That is why ManagedEntity_Deser receives it as an already-built object through
        // tryElementSetFromObject instead of as a string.
        field.setXmlType(QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementEndpoint"));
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
        // mechType is ignored, and a new serializer is created per call around the shared
        // descriptor.
        return 
          new  ManagedEntity_Ser(
            _javaType, _xmlType, typeDesc);
    }

    // Get Custom Deserializer
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  ManagedEntity_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

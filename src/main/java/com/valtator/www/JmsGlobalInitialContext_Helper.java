/*
 * Builds one type descriptor for JmsGlobalInitialContext and shares it with serializers and
 * deserializers. The static block fills it once, when the class loads, with two optional elements
 * in the Management namespace: an xsd:string factory name and an xsd:anyURI provider URL. Each
 * getSerializer or getDeserializer call wraps that same descriptor in a new
 * JmsGlobalInitialContext_Ser or JmsGlobalInitialContext_Deser.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class JmsGlobalInitialContext_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(JmsGlobalInitialContext.class);

    static {
        typeDesc.setOption("buildNum", "cf210844.05");
        FieldDesc field;

        
        // Each ElementDesc ties a bean property name to its XML element name and schema type.
        // setMinOccursIs0(true) lets a message leave the element out.
        field = new ElementDesc();
        field.setFieldName("globalJndiInitialContextFactory");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "GlobalJndiInitialContextFactory"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("globalJndiProviderUrl");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "GlobalJndiProviderUrl"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI"));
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
        // mechType is ignored, and a new serializer is built on every call, sharing only the
        // static descriptor.
        return 
          new  JmsGlobalInitialContext_Ser(
            _javaType, _xmlType, typeDesc);
    }

    // Get Custom Deserializer
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  JmsGlobalInitialContext_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

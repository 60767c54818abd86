/*
 * Builds the engine's metadata for JmsBindingConfiguration and supplies its serializer and
 * deserializer. The static block registers four optional child elements, each tying a bean
 * property name to an XML element name and schema type. Both factories hand the one shared
 * TypeDesc to each new JmsBindingConfiguration_Ser or JmsBindingConfiguration_Deser.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class JmsBindingConfiguration_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(JmsBindingConfiguration.class);

    static {
        // Runs after the typeDesc initializer above because static initializers run in textual
        // order.
        typeDesc.setOption("buildNum", "cf210844.05");
        FieldDesc field;
        // The field variable is reused: each group of calls configures a fresh ElementDesc and
        // adds it, so addFieldDesc comes last for each entry.
        field = new ElementDesc();
        field.setFieldName("jarDirectories");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "JarDirectories"));
        // Jar directories use the ArrayOfstring type from a separate arrays namespace, not the
        // management namespace the element name uses.
        field.setXmlType(QNameTable.createQName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("jndiInitialContextFactory");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "JndiInitialContextFactory"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("jndiProviderUrl");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "JndiProviderUrl"));
        // The provider URL is typed xsd:anyURI, matching the bean's java.net.URI property.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("usesJavaClassPath");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "UsesJavaClassPath"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
        return 
          new JmsBindingConfiguration_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new JmsBindingConfiguration_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

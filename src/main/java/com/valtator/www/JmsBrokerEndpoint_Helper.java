/*
 * Builds the engine's metadata for JmsBrokerEndpoint and supplies its serializer and deserializer.
 * The static block registers three optional child elements, each tying a bean property name to an
 * element name and schema type. Both factory methods give the single shared TypeDesc to each new
 * JmsBrokerEndpoint_Ser or JmsBrokerEndpoint_Deser.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class JmsBrokerEndpoint_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(JmsBrokerEndpoint.class);

    static {
        // Runs after typeDesc is assigned, since static initializers run in textual order.
        typeDesc.setOption("buildNum", "cf210844.05");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("jmsGlobalInitialContext");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "JmsGlobalInitialContext"));
        // The XML type has the same local name and namespace as the element itself, not a schema
        // primitive.
        field.setXmlType(QNameTable.createQName("http://www.valtator.com/Uib/Management", "JmsGlobalInitialContext"));
        // minOccurs 0 on this and the other entries means each element may be omitted and its bean
        // property left null.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("queueConnectionFactory");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "QueueConnectionFactory"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("usesGlobalInitialContext");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "UsesGlobalInitialContext"));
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
          new JmsBrokerEndpoint_Ser(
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
          new JmsBrokerEndpoint_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

/*
 * Holds the shared type description that maps ComponentStatus properties to XML elements, and
 * hands it to each custom serializer and deserializer it creates on request.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ComponentStatus_Helper {
    
    private static final TypeDesc typeDesc;
    
    static {
        // Built once when the class loads. Fields are added in the order componentState,
        // errorMessage, serviceState, the same order in which ComponentStatus_Ser writes them.
        typeDesc = new TypeDesc(ComponentStatus.class);
        typeDesc.setOption("buildNum", "cf210844.05");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("componentState");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "ComponentState"));
        field.setXmlType(QNameTable.createQName("http://www.valtator.com/Uib/Management", "ComponentState"));
        // Each element is optional, so XML lacking it still maps, leaving that bean property null.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("errorMessage");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "ErrorMessage"));
        // Only the error message is an XML Schema string; the two state elements use types named
        // like themselves in the service namespace.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("serviceState");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "ServiceState"));
        field.setXmlType(QNameTable.createQName("http://www.valtator.com/Uib/Management", "ServiceState"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };
    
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
        // mechType is ignored; each call returns a new serializer that shares the one typeDesc.
        return 
          new ComponentStatus_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new deserializer is returned per call, also bound to the shared typeDesc, because it
        // keeps the bean being built as its own state.
        return 
          new ComponentStatus_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    
    
}

/*
 * Describes how FailoverOpcServerAdapterEnvironment maps to XML.
 * primaryOpcServerAdapterEnvironment and secondaryOpcServerAdapterEnvironment become the optional
 * xsd:string elements PrimaryOpcServerAdapterEnvironment and SecondaryOpcServerAdapterEnvironment.
 * The descriptor is filled once when the class loads. getSerializer and getDeserializer wrap it in
 * a new _Ser or _Deser object on every call.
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
 * Holds the one TypeDesc shared by every FailoverOpcServerAdapterEnvironment serializer and deserializer built here.
 */
public class FailoverOpcServerAdapterEnvironment_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(FailoverOpcServerAdapterEnvironment.class);

    static {
        typeDesc.setOption("buildNum", "cf210844.05");
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("primaryOpcServerAdapterEnvironment");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "PrimaryOpcServerAdapterEnvironment"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets a message omit the primary element; the secondary element below gets
        // the same setting.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("secondaryOpcServerAdapterEnvironment");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "SecondaryOpcServerAdapterEnvironment"));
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
        // Each call allocates a new serializer, but only one typeDesc exists, so any change to its
        // field list would affect every serializer and deserializer handed out.
        return 
          new  FailoverOpcServerAdapterEnvironment_Ser(
            _javaType, _xmlType, typeDesc);
    }

    // Get Custom Deserializer
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The _javaType and _xmlType passed in are forwarded unchanged, and mechType is not used.
        return 
          new  FailoverOpcServerAdapterEnvironment_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

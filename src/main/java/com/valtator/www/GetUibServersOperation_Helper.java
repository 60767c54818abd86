/*
 * Describes GetUibServersOperation for the web services engine and supplies its serializer and
 * deserializer. The static block fills one shared TypeDesc when the class loads. Both factory
 * methods pass that same instance to each new serializer or deserializer they create, so every
 * instance sees the same field mapping.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GetUibServersOperation_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(GetUibServersOperation.class);

    static {
        typeDesc.setOption("buildNum", "cf210844.05");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("uibServers");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibServers"));
        field.setXmlType(QNameTable.createQName("http://www.valtator.com/Uib/Management", "ArrayOfUibServer"));
        // UibServers may be absent from the XML, so the bean's uibServers can stay unset.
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
          new GetUibServersOperation_Ser(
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
          new GetUibServersOperation_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

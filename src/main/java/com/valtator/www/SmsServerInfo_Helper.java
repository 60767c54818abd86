/*
 * Describes SmsServerInfo for the engine. smsConnectInfo maps to the optional element
 * SmsConnectInfo, typed as DatabaseConnectInfo, and uibServer maps to the optional element
 * UibServer, typed as UibServer, both in the Uib Management namespace. The static block fills the
 * descriptor once at class load, and every factory call returns a new SmsServerInfo_Ser or
 * SmsServerInfo_Deser built around it.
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
 * Holds the one TypeDesc shared by every SmsServerInfo serializer and deserializer built here.
 */
public class SmsServerInfo_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(SmsServerInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf210844.05");
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("smsConnectInfo");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "SmsConnectInfo"));
        // The XML type names another mapped type rather than xsd:string, so this child is written
        // and read as a nested DatabaseConnectInfo structure.
        field.setXmlType(QNameTable.createQName("http://www.valtator.com/Uib/Management", "DatabaseConnectInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("uibServer");
        field.setXmlName(QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibServer"));
        field.setXmlType(QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibServer"));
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
        // mechType is not consulted. The requested Java and XML types are passed through together
        // with the shared descriptor.
        return 
          new  SmsServerInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    // Get Custom Deserializer
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  SmsServerInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

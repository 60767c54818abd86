/*
 * Rebuilds an SmsServerInfo from XML. createValue makes an empty bean, and each
 * already-deserialized child offered to tryElementSetFromObject is stored when it is
 * SmsConnectInfo or UibServer. The string, attribute and list hooks always return false, so
 * neither child is set from text.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SmsServerInfo_Deser extends BeanDeserializer {

    public SmsServerInfo_Deser(
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new SmsServerInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // QNames are compared with ==, so a match depends on receiving the same instance that
        // QNameTable.createQName returned. objValue is cast to the property's type, and any other
        // type throws ClassCastException.
        if (qName == SMS_CONNECT_INFO_QNAME) {
            ((SmsServerInfo) value).setSmsConnectInfo((DatabaseConnectInfo) objValue);
            return true;
        }
        if (qName == UIB_SERVER_QNAME) {
            ((SmsServerInfo) value).setUibServer((UibServer) objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName SMS_CONNECT_INFO_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "SmsConnectInfo");
    private static final QName UIB_SERVER_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibServer");
}

/*
 * Rebuilds a UibEndpoint from XML. createValue makes an empty bean, tryElementSetFromString stores
 * the Address text, and tryElementSetFromObject stores the nested UibInterface object. Attributes
 * and lists are never accepted, and any other element is declined with false.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class UibEndpoint_Deser extends BeanDeserializer {

    public UibEndpoint_Deser(
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new UibEndpoint();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Matched by reference against the cached QName. strValue is stored without trimming or
        // validation.
        if (qName == ADDRESS_QNAME) {
            ((UibEndpoint) value).setAddress(strValue);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == UIB_INTERFACE_QNAME) {
            ((UibEndpoint) value).setUibInterface((UibInterface) objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName ADDRESS_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "Address");
    private static final QName UIB_INTERFACE_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibInterface");
}

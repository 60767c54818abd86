/*
 * Fills a FailoverOpcServerAdapterEnvironment from XML: createValue makes the empty bean, and the
 * reading engine offers each child element to the try* hooks. Both properties are strings, so they
 * are set directly from the element text without parsing.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class FailoverOpcServerAdapterEnvironment_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public FailoverOpcServerAdapterEnvironment_Deser(
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new FailoverOpcServerAdapterEnvironment();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // QNames are compared with ==, so a match needs the same object as the constant. True
        // means the text was stored; false leaves the element to the caller.
        if (qName == QName_0_67) {
            ((FailoverOpcServerAdapterEnvironment) value).setPrimaryOpcServerAdapterEnvironment(strValue);
            return true;
        }
        if (qName == QName_0_68) {
            ((FailoverOpcServerAdapterEnvironment) value).setSecondaryOpcServerAdapterEnvironment(strValue);
            return true;
        }
        return false;
    }

    /**
     * No attributes, object-valued elements or list-valued elements map to this bean, so the other
     * three hooks all refuse.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List listValue) {
        return false;
    }

    private static final QName QName_0_68 = QNameTable.createQName("http://www.valtator.com/Uib/Management", "SecondaryOpcServerAdapterEnvironment");
    private static final QName QName_0_67 = QNameTable.createQName("http://www.valtator.com/Uib/Management", "PrimaryOpcServerAdapterEnvironment");
}

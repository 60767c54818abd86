/*
 * Fills a JmsGlobalInitialContext from XML. createValue makes the empty bean. The factory name
 * arrives as text and the provider URL as an already converted object. Each is matched by ==
 * against the QName constants below, so only the exact instances QNameTable.createQName returned
 * match. Returning false leaves an element to the base class.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;

public class JmsGlobalInitialContext_Deser extends BeanDeserializer {
    public JmsGlobalInitialContext_Deser(Class _javaType, QName _xmlType,  TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new JmsGlobalInitialContext();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == GLOBAL_JNDI_INITIAL_CONTEXT_FACTORY_QNAME) {
            ((JmsGlobalInitialContext)value).setGlobalJndiInitialContextFactory(strValue);
            return true;
        }
        return false;
    }

    /**
     * No XML attributes map to properties.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // The value must already be a java.net.URI; any other object makes the cast throw
        // ClassCastException.
        if (qName == GLOBAL_JNDI_PROVIDER_URL_QNAME) {
            ((JmsGlobalInitialContext)value).setGlobalJndiProviderUrl((URI)objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }


    private static final QName GLOBAL_JNDI_PROVIDER_URL_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "GlobalJndiProviderUrl");
    private static final QName GLOBAL_JNDI_INITIAL_CONTEXT_FACTORY_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "GlobalJndiInitialContextFactory");
}

/*
 * Fills a JmsBrokerEndpoint from XML. After createValue makes the empty bean, text children go to
 * tryElementSetFromString. The nested JmsGlobalInitialContext arrives as an already built object
 * in tryElementSetFromObject. Returning false leaves an element to the base class. The == checks
 * match only the same QName instances QNameTable.createQName returned for these constants.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class JmsBrokerEndpoint_Deser extends BeanDeserializer {
    public JmsBrokerEndpoint_Deser(Class _javaType, QName _xmlType,  TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new JmsBrokerEndpoint();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == QUEUE_CONNECTION_FACTORY_QNAME) {
            ((JmsBrokerEndpoint)value).setQueueConnectionFactory(strValue);
            return true;
        } else if (qName == USES_GLOBAL_INITIAL_CONTEXT_QNAME) {
            ((JmsBrokerEndpoint)value).setUsesGlobalInitialContext(SimpleDeserializer.parseBoolean(strValue));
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
        // The value must already be a JmsGlobalInitialContext; any other object makes the cast
        // throw ClassCastException.
        if (qName == JMS_GLOBAL_INITIAL_CONTEXT_QNAME) {
            ((JmsBrokerEndpoint)value).setJmsGlobalInitialContext((JmsGlobalInitialContext)objValue);
            return true;
        }
        return false;
    }

    /**
     * Lists are not claimed; no property here is a list.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }


    private static final QName JMS_GLOBAL_INITIAL_CONTEXT_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "JmsGlobalInitialContext");
    private static final QName USES_GLOBAL_INITIAL_CONTEXT_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UsesGlobalInitialContext");
    private static final QName QUEUE_CONNECTION_FACTORY_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "QueueConnectionFactory");
}

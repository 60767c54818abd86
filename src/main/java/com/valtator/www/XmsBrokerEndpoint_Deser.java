/*
 * Rebuilds an XmsBrokerEndpoint from XML: createValue supplies an empty bean, then each child
 * element is routed by its qualified name to one setter. Plain text content arrives through
 * tryElementSetFromString, while the connection type, the URI and the nested broker address arrive
 * already converted through tryElementSetFromObject. No attributes or list values are accepted.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;

public class XmsBrokerEndpoint_Deser extends BeanDeserializer {
    /**
     * These names are compared with ==, so a match needs the very QName instance that
     * QNameTable.createQName returns for the same namespace and local name.
     */
    private static final QName CONNECTION_TYPE_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ConnectionType");
    private static final QName USES_GLOBAL_INITIAL_CONTEXT_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UsesGlobalInitialContext");
    private static final QName WEB_SPHERE_MQ_BROKER_ADDRESS_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "WebSphereMqBrokerAddress");
    private static final QName QUEUE_CONNECTION_FACTORY_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "QueueConnectionFactory");
    private static final QName GLOBAL_INITIAL_CONTEXT_URL_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "GlobalInitialContextUrl");

    public XmsBrokerEndpoint_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must run before any setter branch below, since each of them casts this.value and writes
        // into it.
        this.value = new XmsBrokerEndpoint();
    }

    protected boolean tryElementSetFromString(QName qname, String strValue) {
        // QueueConnectionFactory text is stored as given, while text under
        // UsesGlobalInitialContext, such as "true", goes through SimpleDeserializer.parseBoolean
        // and is stored boxed. Any other name returns false, meaning nothing was set here.
        if (qname == QUEUE_CONNECTION_FACTORY_QNAME) {
            ((XmsBrokerEndpoint) this.value).setQueueConnectionFactory(strValue);
            return true;
        } else if (qname != USES_GLOBAL_INITIAL_CONTEXT_QNAME) {
            return false;
        } else {
            ((XmsBrokerEndpoint) this.value).setUsesGlobalInitialContext(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        // The casts assume the object already has the target type; a value of any other type fails
        // with ClassCastException.
        if (qname == CONNECTION_TYPE_QNAME) {
            ((XmsBrokerEndpoint) this.value).setConnectionType((XmsConnectionType) objValue);
            return true;
        } else if (qname == GLOBAL_INITIAL_CONTEXT_URL_QNAME) {
            ((XmsBrokerEndpoint) this.value).setGlobalInitialContextUrl((URI) objValue);
            return true;
        } else if (qname != WEB_SPHERE_MQ_BROKER_ADDRESS_QNAME) {
            return false;
        } else {
            ((XmsBrokerEndpoint) this.value).setWebSphereMqBrokerAddress((XmsWebSphereMqBrokerAddress) objValue);
            return true;
        }
    }

    protected boolean tryElementSetFromList(QName qname, List listValue) {
        return false;
    }
}

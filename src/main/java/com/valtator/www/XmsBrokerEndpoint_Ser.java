/*
 * Writes an XmsBrokerEndpoint as one XML element with up to five child elements. serialize
 * evaluates addAttributes first, as the argument to startElement, then writes the children through
 * addElements and closes the element. The start and end calls must stay paired around addElements.
 * The children go out in a fixed order that matches the type descriptor, each tagged with its
 * schema type.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class XmsBrokerEndpoint_Ser extends BeanSerializer {
    /**
     * Schema type names for the children, kept apart from the element names because every child
     * needs both.
     */
    private static final QName ANY_URI_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
    private static final QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName CONNECTION_TYPE_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ConnectionType");
    private static final QName GLOBAL_INITIAL_CONTEXT_URL_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "GlobalInitialContextUrl");
    private static final QName QUEUE_CONNECTION_FACTORY_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "QueueConnectionFactory");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName USES_GLOBAL_INITIAL_CONTEXT_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UsesGlobalInitialContext");
    private static final QName WEB_SPHERE_MQ_BROKER_ADDRESS_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "WebSphereMqBrokerAddress");
    private static final QName XMS_CONNECTION_TYPE_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "XmsConnectionType");
    private static final QName XMS_WEB_SPHERE_MQ_BROKER_ADDRESS_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "XmsWebSphereMqBrokerAddress");

    public XmsBrokerEndpoint_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The returned strings are discarded, so these calls matter only for their effect on the
        // context. The caller's attributes come back unchanged, which means the bean adds no
        // attributes of its own.
        context.qName2String(CONNECTION_TYPE_QNAME, true);
        context.qName2String(GLOBAL_INITIAL_CONTEXT_URL_QNAME, true);
        context.qName2String(QUEUE_CONNECTION_FACTORY_QNAME, true);
        context.qName2String(USES_GLOBAL_INITIAL_CONTEXT_QNAME, true);
        context.qName2String(WEB_SPHERE_MQ_BROKER_ADDRESS_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The cast requires an XmsBrokerEndpoint; anything else fails with ClassCastException
        // before any child is written, although the start tag is already out.
        XmsBrokerEndpoint bean = (XmsBrokerEndpoint) value;
        QName propQName = CONNECTION_TYPE_QNAME;
        // Each property, null or not, goes through serializeChild with its element name and schema
        // type, except for the string property handled below.
        serializeChild(propQName, null, bean.getConnectionType(), XMS_CONNECTION_TYPE_QNAME, false, null, context);
        QName propQName2 = GLOBAL_INITIAL_CONTEXT_URL_QNAME;
        serializeChild(propQName2, null, bean.getGlobalInitialContextUrl(), ANY_URI_QNAME, false, null, context);
        QName propQName3 = QUEUE_CONNECTION_FACTORY_QNAME;
        Object propValue = bean.getQueueConnectionFactory();
        // Shortcut for a non-null string when the context is not sending xsi:type: "QCF1" is
        // written directly as a plain element holding QCF1. A null value, or a context that wants
        // type attributes, falls back to serializeChild with xsd:string instead.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName3, null, propValue.toString());
        } else {
            serializeChild(propQName3, null, propValue, STRING_QNAME, false, null, context);
        }
        QName propQName4 = USES_GLOBAL_INITIAL_CONTEXT_QNAME;
        // The boxed Boolean is passed as is, so null stays distinct from false.
        serializeChild(propQName4, null, bean.getUsesGlobalInitialContext(), BOOLEAN_QNAME, false, null, context);
        QName propQName5 = WEB_SPHERE_MQ_BROKER_ADDRESS_QNAME;
        // The nested address is handed over whole with its complex type name rather than being
        // expanded here.
        serializeChild(propQName5, null, bean.getWebSphereMqBrokerAddress(), XMS_WEB_SPHERE_MQ_BROKER_ADDRESS_QNAME, false, null, context);
    }
}

/*
 * Writes a JmsBrokerEndpoint as one XML element with up to three children. serialize gets the
 * start tag's attributes from addAttributes, writes the children in addElements, then ends the
 * element. addAttributes adds nothing itself and only readies the children's namespace on the
 * context before the start tag.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class JmsBrokerEndpoint_Ser extends BeanSerializer {
    public JmsBrokerEndpoint_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        QName elemQName = JMS_GLOBAL_INITIAL_CONTEXT_QNAME;
        // Each qName2String call is made for its effect on the context's namespace prefixes. The
        // string it returns is not used, and the attributes pass through unchanged.
        context.qName2String(elemQName, true);
        elemQName = QUEUE_CONNECTION_FACTORY_QNAME;
        context.qName2String(elemQName, true);
        elemQName = USES_GLOBAL_INITIAL_CONTEXT_QNAME;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        JmsBrokerEndpoint bean = (JmsBrokerEndpoint)value;

        QName propQName;
        Object propValue;

        propQName = JMS_GLOBAL_INITIAL_CONTEXT_QNAME;
        propValue = bean.getJmsGlobalInitialContext();
        // The same QName serves as element name and XML type; the nested JmsGlobalInitialContext
        // is written under that type.
        serializeChild(propQName, null, propValue, JMS_GLOBAL_INITIAL_CONTEXT_QNAME, false, null, context);
        propQName = QUEUE_CONNECTION_FACTORY_QNAME;
        propValue = bean.getQueueConnectionFactory();
        // A non-null name with no xsi:type requested is written straight as a text element. A null
        // value, or a request for xsi:type, goes through serializeChild typed xsd:string. Example:
        // queueConnectionFactory set to QCF with shouldSendXSIType false gives
        // QueueConnectionFactory with the text QCF.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_QNAME, false, null, context);
        }
        propQName = USES_GLOBAL_INITIAL_CONTEXT_QNAME;
        propValue = bean.getUsesGlobalInitialContext();
        serializeChild(propQName, null, propValue, BOOLEAN_QNAME, false, null, context);
    }


    private static final QName JMS_GLOBAL_INITIAL_CONTEXT_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "JmsGlobalInitialContext");
    private static final QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName USES_GLOBAL_INITIAL_CONTEXT_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UsesGlobalInitialContext");
    private static final QName QUEUE_CONNECTION_FACTORY_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "QueueConnectionFactory");
}

/*
 * Writes an XmsWebSphereMqBrokerAddress as one element whose children are, in order, HostName,
 * Port and QueueManager. serialize evaluates addAttributes before opening the element, writes the
 * children, then closes it. The two string children take a direct path when they can, while the
 * port always goes through serializeChild typed as xsd:int.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class XmsWebSphereMqBrokerAddress_Ser extends BeanSerializer {
    private static final QName HOST_NAME_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "HostName");
    private static final QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName PORT_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "Port");
    private static final QName QUEUE_MANAGER_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "QueueManager");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    public XmsWebSphereMqBrokerAddress_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The return values are discarded and the caller's attributes pass through unchanged, so
        // the element carries no attributes of its own.
        context.qName2String(HOST_NAME_QNAME, true);
        context.qName2String(PORT_QNAME, true);
        context.qName2String(QUEUE_MANAGER_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        XmsWebSphereMqBrokerAddress bean = (XmsWebSphereMqBrokerAddress) value;
        QName propQName = HOST_NAME_QNAME;
        Object propValue = bean.getHostName();
        // A non-null host, when no xsi:type is wanted, is written as plain text content.
        // Otherwise, including when it is null, serializeChild writes it typed as xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_QNAME, false, null, context);
        }
        QName propQName2 = PORT_QNAME;
        // The port never takes the direct text path, even when non-null, because it is always
        // handed over with xsd:int.
        serializeChild(propQName2, null, bean.getPort(), INT_QNAME, false, null, context);
        QName propQName3 = QUEUE_MANAGER_QNAME;
        Object propValue2 = bean.getQueueManager();
        // The same choice as for the host, with the test inverted: null, or a context that wants
        // xsi:type, goes to serializeChild, and anything else becomes a plain simple element.
        if (propValue2 == null || context.shouldSendXSIType()) {
            serializeChild(propQName3, null, propValue2, STRING_QNAME, false, null, context);
        } else {
            context.simpleElement(propQName3, null, propValue2.toString());
        }
    }
}

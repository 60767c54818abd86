/*
 * Writes a UibEventEndpoint bean as one XML element with six optional children:
 * EventClientQueueName, EventServerGuid, EventServerName, EventServerQueueName, UibInterface and
 * UibInterfaceVersion, in that order. serialize computes the attributes through addAttributes
 * before opening the element. addElements then writes the children from the bean's getters, and
 * the element is closed. The child order here matches the order of the field descriptions in
 * UibEventEndpoint_Helper.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UibEventEndpoint_Ser extends BeanSerializer {

    public UibEventEndpoint_Ser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs first as an argument, so its namespace work is done before
        // startElement writes the opening tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
            throws IOException {
        // Resolves each child's QName with the namespace flag set and discards the strings, so the
        // context knows these names before the element is opened. The incoming attributes pass
        // through untouched.
        QName elemQName = eventClientQueueNameQName;
        context.qName2String(elemQName, true);
        elemQName = eventServerGuidQName;
        context.qName2String(elemQName, true);
        elemQName = eventServerNameQName;
        context.qName2String(elemQName, true);
        elemQName = eventServerQueueNameQName;
        context.qName2String(elemQName, true);
        elemQName = uibInterfaceQName;
        context.qName2String(elemQName, true);
        elemQName = uibInterfaceVersionQName;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // A value that is not a UibEventEndpoint throws ClassCastException here, and a null value
        // fails with NullPointerException at the first getter.
        UibEventEndpoint bean = (UibEventEndpoint) value;
        QName propQName = null;
        Object propValue = null;
        propQName = eventClientQueueNameQName;
        propValue = bean.getEventClientQueueName();
        // Fast path: a non-null string with no xsi:type wanted becomes a plain text element. For
        // example, a queue name of "Q1" is written as this element with text Q1 and no attributes.
        // A null value, or a context that wants types, falls to serializeChild as xsd:string. The
        // same pattern repeats for every string property below.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue, STRING_TYPE_QNAME, false, null, context);
        }
        propQName = eventServerGuidQName;
        propValue = bean.getEventServerGuid();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue, STRING_TYPE_QNAME, false, null, context);
        }
        propQName = eventServerNameQName;
        propValue = bean.getEventServerName();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue, STRING_TYPE_QNAME, false, null, context);
        }
        propQName = eventServerQueueNameQName;
        propValue = bean.getEventServerQueueName();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue, STRING_TYPE_QNAME, false, null, context);
        }
        propQName = uibInterfaceQName;
        propValue = bean.getUibInterface();
        // UibInterface skips the fast path and is always passed to serializeChild. Its element
        // QName is reused as the type name because both are UibInterface in the same namespace.
        serializeChild(propQName, null,
                propValue, uibInterfaceQName, false, null, context);
        propQName = uibInterfaceVersionQName;
        propValue = bean.getUibInterfaceVersion();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue, STRING_TYPE_QNAME, false, null, context);
        }
    }

    private static final QName eventClientQueueNameQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "EventClientQueueName");
    private static final QName eventServerGuidQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "EventServerGuid");
    private static final QName eventServerNameQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "EventServerName");
    private static final QName eventServerQueueNameQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "EventServerQueueName");
    private static final QName uibInterfaceQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibInterface");
    private static final QName uibInterfaceVersionQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibInterfaceVersion");
    /**
     * Type name used for every string-valued child; UibInterface is the only child typed
     * otherwise.
     */
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}

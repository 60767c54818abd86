/*
 * Writes a UibEndpoint bean as one XML element with two children, Address then UibInterface, in
 * the Uib Management namespace. serialize first asks addAttributes to prepare the attributes, then
 * opens the element, lets addElements write one child per bean property, and closes it.
 * addAttributes only works on the context's namespace handling and hands the caller's attributes
 * back unchanged. The QName constants at the end supply every name and type used.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UibEndpoint_Ser extends BeanSerializer {

    public UibEndpoint_Ser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
            throws IOException {
        // Each qName2String call is made only for its effect on the context, and the returned
        // prefixed names are dropped. Because serialize evaluates this before startElement, these
        // child namespaces are known when the element opens.
        QName elemQName = ADDRESS_QNAME;
        context.qName2String(elemQName, true);
        elemQName = UIB_INTERFACE_QNAME;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        UibEndpoint bean = (UibEndpoint) value;
        QName propQName = null;
        Object propValue = null;
        propQName = ADDRESS_QNAME;
        propValue = bean.getAddress();
        // A non-null Address with no xsi:type requested is written directly as plain text. A null
        // value, or a context that wants type attributes, goes through serializeChild typed as
        // xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue, STRING_TYPE_QNAME, false, null, context);
        }
        propQName = UIB_INTERFACE_QNAME;
        propValue = bean.getUibInterface();
        // UibInterface has no plain-text path and is always handed to serializeChild, with the
        // element's own QName reused as its XML type.
        serializeChild(propQName, null,
                propValue, UIB_INTERFACE_QNAME, false, null, context);
    }

    private static final QName ADDRESS_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "Address");
    private static final QName UIB_INTERFACE_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibInterface");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}

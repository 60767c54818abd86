/*
 * Writes a FailoverOpcServerAdapterEnvironment as an element holding
 * PrimaryOpcServerAdapterEnvironment and then SecondaryOpcServerAdapterEnvironment. serialize
 * evaluates addAttributes before opening the element, addElements writes the two children, and
 * endElement closes it.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FailoverOpcServerAdapterEnvironment_Ser extends BeanSerializer {

    /**
     * Constructor
     */
    public FailoverOpcServerAdapterEnvironment_Ser(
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
        // Both child names are run through qName2String and the results discarded, so the context
        // has handled their namespace before the start tag. The attributes pass through unchanged.
        QName elemQName = QName_0_67;
        context.qName2String(elemQName, true);
        elemQName = QName_0_68;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        FailoverOpcServerAdapterEnvironment bean = (FailoverOpcServerAdapterEnvironment) value;
        javax.xml.namespace.QName propQName = null;
        Object propValue = null;
        propQName = QName_0_67;
        propValue = bean.getPrimaryOpcServerAdapterEnvironment();
        // A non-null value with no xsi:type wanted is written as a bare text element via toString.
        // A null value, or a context that wants types, goes through serializeChild with xsd:string
        // as the declared type. Example: "A" with shouldSendXSIType() false gives a plain element
        // with text A, while null always takes the serializeChild branch.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue, QName_1_3, false, null, context);
        }
        propQName = QName_0_68;
        propValue = bean.getSecondaryOpcServerAdapterEnvironment();
        // The secondary value goes through the same choice.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue, QName_1_3, false, null, context);
        }
    }

    private static final QName QName_0_68 = QNameTable.createQName("http://www.valtator.com/Uib/Management", "SecondaryOpcServerAdapterEnvironment");
    private static final QName QName_0_67 = QNameTable.createQName("http://www.valtator.com/Uib/Management", "PrimaryOpcServerAdapterEnvironment");
    /**
     * This schema string type is declared for both children whenever serializeChild is used.
     */
    private static final QName QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}

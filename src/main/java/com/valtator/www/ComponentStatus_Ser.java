/*
 * Writes a ComponentStatus as one XML element whose three children appear in a fixed order:
 * ComponentState, ErrorMessage, ServiceState. serialize opens the element with the attributes that
 * addAttributes returns, writes the children through addElements, then closes it, so these calls
 * must stay in that order.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ComponentStatus_Ser extends BeanSerializer {
    public ComponentStatus_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes, Object value, 
            SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Passes each child name through qName2String with the flag set, which lets the context settle
     * a prefix for its namespace before the start tag is written. The resulting strings are
     * discarded, and the attributes come back unchanged.
     */
    protected Attributes addAttributes(Attributes attributes, 
            Object value, SerializationContext context) throws IOException {
        QName elemQName;
        elemQName = componentStateQName;
        context.qName2String(elemQName, true);
        elemQName = errorMessageQName;
        context.qName2String(elemQName, true);
        elemQName = serviceStateQName;
        context.qName2String(elemQName, true);
        return attributes;
    }
    
    protected void addElements(Object value, 
            SerializationContext context) throws IOException {
        ComponentStatus bean = (ComponentStatus)value;
        QName propQName;
        Object propValue;
        propQName = componentStateQName;
        propValue = bean.getComponentState();
        // The state objects are always handed to serializeChild with their own type name,
        // including when they are null.
        serializeChild(propQName, null, 
                propValue, componentStateQName, false, null, context);
        propQName = errorMessageQName;
        propValue = bean.getErrorMessage();
        // A non-null message is written directly as a text element when no xsi:type is wanted. A
        // null message, or one that needs a type attribute, goes through serializeChild with the
        // xsd:string type.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, 
                    propValue, stringQName, false, null, context);
        }
        propQName = serviceStateQName;
        propValue = bean.getServiceState();
        serializeChild(propQName, null, 
                propValue, serviceStateQName, false, null, context);
    }
    private static final QName componentStateQName = 
            QNameTable.createQName("http://www.valtator.com/Uib/Management", 
            "ComponentState");
    private static final QName serviceStateQName = 
            QNameTable.createQName("http://www.valtator.com/Uib/Management", 
            "ServiceState");
    private static final QName errorMessageQName = 
            QNameTable.createQName("http://www.valtator.com/Uib/Management", 
            "ErrorMessage");
    private static final QName stringQName = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
            "string");
}

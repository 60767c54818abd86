/*
 * Serializes a ManagedEntity as an element holding Description, ManagementEndpoint and Name
 * children, in that order. serialize wraps addElements between startElement and endElement, and
 * addAttributes first resolves the three child QNames on the context. The two string properties
 * can be written as plain text, while the endpoint is always handed to serializeChild as a nested
 * value.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ManagedEntity_Ser extends BeanSerializer {

    public ManagedEntity_Ser(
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
        QName elemQName = DESCRIPTION_QNAME;
        context.qName2String(elemQName, true);
        // Each QName is resolved on the context before the start tag is written. The resulting
        // strings are thrown away, and the incoming attributes are returned as they came.
        elemQName = MANAGEMENT_ENDPOINT_QNAME;
        context.qName2String(elemQName, true);
        elemQName = NAME_QNAME;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        ManagedEntity bean = (ManagedEntity) value;
        QName propQName = null;
        Object propValue = null;
        propQName = DESCRIPTION_QNAME;
        propValue = bean.getDescription();
        // Non-null text with no xsi:type wanted goes straight out as element text. Otherwise
        // serializeChild writes it as xsd:string, which also covers a null description.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue, STRING_TYPE_QNAME, false, null, context);
        }
        propQName = MANAGEMENT_ENDPOINT_QNAME;
        propValue = bean.getManagementEndpoint();
        // There is no plain-text shortcut here. The ManagementEndpoint element QName doubles as
        // the XML type passed to serializeChild, so whatever type is registered under that name
        // decides how the endpoint is written, null included.
        serializeChild(propQName, null,
                propValue, MANAGEMENT_ENDPOINT_QNAME, false, null, context);
        propQName = NAME_QNAME;
        propValue = bean.getName();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue, STRING_TYPE_QNAME, false, null, context);
        }
    }

    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "Description");
    private static final QName MANAGEMENT_ENDPOINT_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementEndpoint");
    private static final QName NAME_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "Name");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}

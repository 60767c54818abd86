/*
 * Writes a DatabaseConnectInfo as one XML element whose children are DataSource, Password and
 * UserName, in that order. serialize opens the element, fills it through addElements, then closes
 * it. The QName constants at the bottom name the child elements and their xsd:string type.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Bean serializer whose child order matches the field order recorded by
 * DatabaseConnectInfo_Helper.
 */
public class DatabaseConnectInfo_Ser extends BeanSerializer {

    public DatabaseConnectInfo_Ser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        // addAttributes is evaluated as the argument, so its qName2String calls happen before the
        // start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
            throws IOException {
        QName elemQName = dataSourceQName;
        // The returned prefixed names are discarded, so only what resolving each QName with the
        // true flag does to the context matters. The incoming attributes are returned unchanged.
        context.qName2String(elemQName, true);
        elemQName = passwordQName;
        context.qName2String(elemQName, true);
        elemQName = userNameQName;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        DatabaseConnectInfo bean = (DatabaseConnectInfo) value;
        QName propQName = null;
        Object propValue = null;
        propQName = dataSourceQName;
        propValue = bean.getDataSource();
        // A non-null value with no xsi:type requested is written directly as element text via
        // toString. A null value, or a context that wants xsi:type, goes through serializeChild
        // with the xsd:string type instead. The same rule repeats for Password and UserName.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue, STRING_TYPE_QNAME, false, null, context);
        }
        propQName = passwordQName;
        propValue = bean.getPassword();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue, STRING_TYPE_QNAME, false, null, context);
        }
        propQName = userNameQName;
        propValue = bean.getUserName();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue, STRING_TYPE_QNAME, false, null, context);
        }
    }

    private static final QName dataSourceQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "DataSource");
    private static final QName passwordQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "Password");
    private static final QName userNameQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UserName");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}

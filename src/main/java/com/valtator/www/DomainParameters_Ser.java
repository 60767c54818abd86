/*
 * Writes a DomainParameters bean as an XML element: serialize opens the element, emits the four
 * child elements in a fixed order, then closes it. addAttributes runs first because it is an
 * argument to startElement, and it only touches the context with each child's name. addElements
 * reads each getter and passes the value with its schema type to serializeChild.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DomainParameters_Ser extends BeanSerializer {

    /**
     * Constructor
     */
    public DomainParameters_Ser(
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
        // Each child QName is put through qName2String with true and the result is dropped, so the
        // context has handled its namespace before the start tag is written. The attributes come
        // back unchanged.
        QName elemQName = QName_0_13;
        context.qName2String(elemQName, true);
        elemQName = QName_0_14;
        context.qName2String(elemQName, true);
        elemQName = QName_0_15;
        context.qName2String(elemQName, true);
        elemQName = QName_0_16;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        DomainParameters bean = (DomainParameters) value;
        javax.xml.namespace.QName propQName = null;
        Object propValue = null;
        // Children go out in the order ConfigurationVersion, JmsBrokerEndpoint,
        // UibRegistrarEndpoint, XmsBrokerEndpoint. Each call pairs the element name with its
        // schema type, here xsd:int for the Integer.
        propQName = QName_0_13;
        propValue = bean.getConfigurationVersion();
        // propValue is handed over as read, including null when a property was never set.
        serializeChild(propQName, null,
                propValue, QName_1_12, false, null, context);
        propQName = QName_0_14;
        propValue = bean.getJmsBrokerEndpoint();
        serializeChild(propQName, null,
                propValue, QName_0_14, false, null, context);
        propQName = QName_0_15;
        propValue = bean.getUibRegistrarEndpoint();
        // The element is named UibRegistrarEndpoint but is typed as UibEndpoint, in line with the
        // field description in DomainParameters_Helper.
        serializeChild(propQName, null,
                propValue, QName_0_17, false, null, context);
        propQName = QName_0_16;
        propValue = bean.getXmsBrokerEndpoint();
        serializeChild(propQName, null,
                propValue, QName_0_16, false, null, context);
    }

    private static final QName QName_0_15 = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibRegistrarEndpoint");
    private static final QName QName_0_14 = QNameTable.createQName("http://www.valtator.com/Uib/Management", "JmsBrokerEndpoint");
    private static final QName QName_0_16 = QNameTable.createQName("http://www.valtator.com/Uib/Management", "XmsBrokerEndpoint");
    private static final QName QName_1_12 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QName_0_13 = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ConfigurationVersion");
    private static final QName QName_0_17 = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibEndpoint");
}

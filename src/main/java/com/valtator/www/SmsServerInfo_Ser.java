/*
 * Writes an SmsServerInfo element with two nested children, SmsConnectInfo then UibServer.
 * serialize wraps addElements between startElement and endElement, after addAttributes has
 * resolved both child QNames on the context. Both children are complex values, so each goes
 * through serializeChild with its XML type rather than being written as text.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SmsServerInfo_Ser extends BeanSerializer {

    public SmsServerInfo_Ser(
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
        QName elemQName = SMS_CONNECT_INFO_QNAME;
        // The returned strings are discarded, and the attributes passed in are returned untouched.
        context.qName2String(elemQName, true);
        elemQName = UIB_SERVER_QNAME;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        SmsServerInfo bean = (SmsServerInfo) value;
        QName propQName = null;
        Object propValue = null;
        propQName = SMS_CONNECT_INFO_QNAME;
        propValue = bean.getSmsConnectInfo();
        // There is no null check here: whatever getSmsConnectInfo returns, null included, goes to
        // serializeChild with the DatabaseConnectInfo type QName.
        serializeChild(propQName, null,
                propValue, DATABASE_CONNECT_INFO_TYPE_QNAME, false, null, context);
        propQName = UIB_SERVER_QNAME;
        propValue = bean.getUibServer();
        // UIB_SERVER_QNAME serves as both the element name and the XML type, matching the
        // UibServer type recorded in SmsServerInfo_Helper.
        serializeChild(propQName, null,
                propValue, UIB_SERVER_QNAME, false, null, context);
    }

    private static final QName SMS_CONNECT_INFO_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "SmsConnectInfo");
    private static final QName UIB_SERVER_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibServer");
    private static final QName DATABASE_CONNECT_INFO_TYPE_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "DatabaseConnectInfo");
}

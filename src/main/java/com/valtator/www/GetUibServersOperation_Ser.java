/*
 * Writes a GetUibServersOperation as one XML element. serialize starts the element with the
 * attributes returned by addAttributes, writes the children from addElements, then closes it. Each
 * override first runs the Operation_Ser version, so any inherited attributes and children come
 * before UibServers.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetUibServersOperation_Ser extends Operation_Ser  {

    public GetUibServersOperation_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes runs before startElement is called, so anything it registers on the
        // context is in place when the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        QName elemQName = UIB_SERVERS_QNAME;
        // Called for its effect on the context, which maps the UibServers namespace to a prefix;
        // the returned string is not kept.
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        GetUibServersOperation bean = (GetUibServersOperation)value;

        QName propQName;
        Object propValue;

        propQName = UIB_SERVERS_QNAME;
        propValue = bean.getUibServers();
        serializeChild(propQName, null, propValue, ARRAY_OF_UIB_SERVER_QNAME, false, null, context);
    }


    private static final QName ARRAY_OF_UIB_SERVER_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ArrayOfUibServer");
    private static final QName UIB_SERVERS_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibServers");
}

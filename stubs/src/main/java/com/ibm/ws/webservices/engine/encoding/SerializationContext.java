// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// writes the elements of one SOAP 1.1 message body, giving each namespace a prefix.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SerializationContext {
    public static final String SOAP_ENV_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    private final TypeMapping typeMapping;
    private final StringBuilder body = new StringBuilder();
    private final LinkedHashMap<String, String> prefixes = new LinkedHashMap<String, String>();
    private final ArrayDeque<String> openElements = new ArrayDeque<String>();

    public SerializationContext(TypeMapping typeMapping) {
        this.typeMapping = typeMapping;
    }

    /** The name as written, with the prefix of its namespace, which is declared on the envelope. */
    public String qName2String(QName qName, boolean writeNS) {
        String ns = qName.getNamespaceURI();
        if (ns.length() == 0) {
            return qName.getLocalPart();
        }
        String prefix = prefixes.get(ns);
        if (prefix == null) {
            prefix = "ns" + (prefixes.size() + 1);
            prefixes.put(ns, prefix);
        }
        return prefix + ":" + qName.getLocalPart();
    }

    /** Literal messages carry no xsi:type. */
    public boolean shouldSendXSIType() {
        return false;
    }

    public void startElement(QName name, Attributes attributes) {
        String tag = qName2String(name, true);
        body.append('<').append(tag);
        for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
            body.append(' ').append(attributes.getQName(i)).append("=\"").append(escape(attributes.getValue(i))).append('"');
        }
        body.append('>');
        openElements.push(tag);
    }

    public void endElement() {
        body.append("</").append(openElements.pop()).append('>');
    }

    public void simpleElement(QName name, Attributes attributes, String text) {
        startElement(name, attributes);
        body.append(escape(text));
        endElement();
    }

    /** Writes a value of the given XML type; a null value is left out. */
    public void serialize(QName name, Attributes attributes, Object value, QName xmlType) throws IOException {
        if (value != null) {
            typeMapping.getSerializerFor(xmlType).serialize(name, attributes, value, this);
        }
    }

    public String getEnvelope() {
        StringBuilder envelope = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"");
        envelope.append(SOAP_ENV_NS).append('"');
        for (Map.Entry<String, String> e : prefixes.entrySet()) {
            envelope.append(" xmlns:").append(e.getValue()).append("=\"").append(escape(e.getKey())).append('"');
        }
        return envelope.append("><soapenv:Body>").append(body).append("</soapenv:Body></soapenv:Envelope>").toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}

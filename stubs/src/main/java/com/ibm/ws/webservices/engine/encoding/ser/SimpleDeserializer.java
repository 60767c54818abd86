// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// reads a value of an XML Schema simple type from the element's text.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;

import java.net.URI;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

import org.w3c.dom.Element;

public class SimpleDeserializer implements Deserializer {
    public static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";

    private final QName xmlType;

    public SimpleDeserializer(QName xmlType) {
        this.xmlType = xmlType;
    }

    public static boolean isSimpleType(QName xmlType) {
        return XSD_NS.equals(xmlType.getNamespaceURI());
    }

    public static Boolean parseBoolean(String text) {
        if (text == null) {
            return null;
        }
        String value = text.trim();
        return Boolean.valueOf(value.equals("true") || value.equals("1"));
    }

    public static Integer parseInteger(String text) {
        return text == null ? null : Integer.valueOf(text.trim());
    }

    public Object deserialize(Element element, TypeMapping typeMapping) {
        String text = element.getTextContent();
        // Only string, int, boolean and anyURI are read in this stub; any other XML Schema type
        // passes isSimpleType but throws here when read.
        String type = xmlType.getLocalPart();
        if (type.equals("string")) {
            return text;
        } else if (type.equals("int")) {
            return parseInteger(text);
        } else if (type.equals("boolean")) {
            return parseBoolean(text);
        } else if (type.equals("anyURI")) {
            return URI.create(text.trim());
        }
        throw new JAXRPCException("Unsupported simple type " + xmlType);
    }

    public String getMechanismType() {
        return TypeMapping.MECHANISM;
    }
}

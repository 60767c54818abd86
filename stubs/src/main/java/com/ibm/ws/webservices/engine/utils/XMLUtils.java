// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// small DOM helpers for reading messages.
package com.ibm.ws.webservices.engine.utils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLUtils {
    public static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

    public static List<Element> elements(Element parent) {
        List<Element> children = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            }
        }
        return children;
    }

    /** The element's name, made through QNameTable like every name the generated code holds. */
    public static QName qName(Element element) {
        return QNameTable.createQName(element.getNamespaceURI(), element.getLocalName());
    }

    public static Element child(Element parent, QName name) {
        for (Element child : elements(parent)) {
            if (qName(child) == name) {
                return child;
            }
        }
        return null;
    }

    public static boolean isNil(Element element) {
        String nil = element.getAttributeNS(XSI_NS, "nil").trim();
        return nil.equals("true") || nil.equals("1");
    }
}

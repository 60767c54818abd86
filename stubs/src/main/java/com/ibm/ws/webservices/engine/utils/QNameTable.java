// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// one shared QName instance per name, so that generated code may compare names with ==.
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public class QNameTable {
    private static final ConcurrentHashMap<QName, QName> table = new ConcurrentHashMap<QName, QName>();

    public static QName createQName(String namespaceURI, String localPart) {
        QName qName = new QName(namespaceURI == null ? "" : namespaceURI, localPart);
        QName shared = table.putIfAbsent(qName, qName);
        return shared == null ? qName : shared;
    }
}

// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// one value read from a response, under its element name.
package com.ibm.ws.webservices.engine.xmlsoap.ext;

import javax.xml.namespace.QName;

public class ParamValue {
    private final QName qName;
    private final Object value;

    public ParamValue(QName qName, Object value) {
        this.qName = qName;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}

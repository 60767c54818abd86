// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// one parameter or the return value of an operation.
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;

import javax.xml.namespace.QName;

public class ParameterDesc {
    private final QName qName;
    private final byte mode;
    private final QName typeQName;
    private final Class javaType;
    private final HashMap<String, String> options = new HashMap<String, String>();

    /**
     * The six flags of the generated code (return, header and nillable markers) are not read:
     * parameters are sent as elements of the operation element and the return as an element of
     * the response wrapper.
     */
    public ParameterDesc(QName qName, byte mode, QName typeQName, Class javaType, boolean isReturn,
            boolean inHeader, boolean outHeader, boolean isElement, boolean nillable, boolean omittable) {
        this.qName = qName;
        this.mode = mode;
        this.typeQName = typeQName;
        this.javaType = javaType;
    }

    public QName getQName() {
        return qName;
    }

    public QName getTypeQName() {
        return typeQName;
    }

    public void setOption(String name, String value) {
        options.put(name, value);
    }
}

// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// the base of the generated <Type>_Ser classes, which write a bean's fields in order.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public abstract class BeanSerializer implements Serializer {
    protected Class javaType;
    protected QName xmlType;
    protected TypeDesc typeDesc;

    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    /**
     * Writes one field with the serializer of its XML type. Literal messages carry no xsi:type,
     * and a null field is left out, so sendType and sendNull are not read.
     */
    protected void serializeChild(QName name, Attributes attributes, Object value, QName xmlType, boolean sendType,
            Boolean sendNull, SerializationContext context) throws IOException {
        context.serialize(name, attributes, value, xmlType);
    }

    public String getMechanismType() {
        return TypeMapping.MECHANISM;
    }
}

// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// writes a value of an XML Schema simple type as the element's text.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SimpleSerializer implements Serializer {
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.simpleElement(name, attributes, value.toString());
    }

    public String getMechanismType() {
        return TypeMapping.MECHANISM;
    }
}

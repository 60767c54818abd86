// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// an array is written as a wrapper element holding one item element per entry.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ArraySerializerFactory extends BaseSerializerFactory {
    public Serializer getSerializerAs(String mechanismType) {
        return new Serializer() {
            public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
                context.startElement(name, attributes);
                for (int i = 0; i < Array.getLength(value); i++) {
                    context.serialize(compQName, null, Array.get(value, i), compTypeQName);
                }
                context.endElement();
            }

            public String getMechanismType() {
                return TypeMapping.MECHANISM;
            }
        };
    }
}

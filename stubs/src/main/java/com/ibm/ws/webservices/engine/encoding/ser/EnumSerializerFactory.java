// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// an enumeration class is written as the text of its getValue().
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EnumSerializerFactory extends BaseSerializerFactory {
    public Serializer getSerializerAs(String mechanismType) {
        return new Serializer() {
            public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
                try {
                    context.simpleElement(name, attributes, String.valueOf(javaType.getMethod("getValue").invoke(value)));
                } catch (ReflectiveOperationException e) {
                    throw new IOException("Cannot write " + javaType.getName(), e);
                }
            }

            public String getMechanismType() {
                return TypeMapping.MECHANISM;
            }
        };
    }
}

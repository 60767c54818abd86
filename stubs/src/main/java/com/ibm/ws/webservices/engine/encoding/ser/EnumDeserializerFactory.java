// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// an enumeration class is read through its static fromString(text).
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;

import java.lang.reflect.InvocationTargetException;

import javax.xml.rpc.JAXRPCException;

import org.w3c.dom.Element;

public class EnumDeserializerFactory extends BaseDeserializerFactory {
    public Deserializer getDeserializerAs(String mechanismType) {
        return new Deserializer() {
            public Object deserialize(Element element, TypeMapping typeMapping) {
                String text = element.getTextContent().trim();
                try {
                    return javaType.getMethod("fromString", String.class).invoke(null, text);
                } catch (InvocationTargetException e) {
                    throw new JAXRPCException("No " + javaType.getName() + " value " + text, e);
                } catch (ReflectiveOperationException e) {
                    throw new JAXRPCException("Cannot read " + javaType.getName(), e);
                }
            }

            public String getMechanismType() {
                return TypeMapping.MECHANISM;
            }
        };
    }
}

// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// an array is read from the item elements (the registered item name) of its wrapper element.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.XMLUtils;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class ArrayDeserializerFactory extends BaseDeserializerFactory {
    public Deserializer getDeserializerAs(String mechanismType) {
        return new Deserializer() {
            public Object deserialize(Element element, TypeMapping typeMapping) {
                List<Element> items = new ArrayList<Element>();
                for (Element child : XMLUtils.elements(element)) {
                    if (XMLUtils.qName(child) == compQName) {
                        items.add(child);
                    }
                }
                Object array = Array.newInstance(javaType.getComponentType(), items.size());
                for (int i = 0; i < items.size(); i++) {
                    Element item = items.get(i);
                    if (!XMLUtils.isNil(item)) {
                        Array.set(array, i, typeMapping.getDeserializerFor(compTypeQName).deserialize(item, typeMapping));
                    }
                }
                return array;
            }

            public String getMechanismType() {
                return TypeMapping.MECHANISM;
            }
        };
    }
}

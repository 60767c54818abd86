// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// the serializer factory of one registered type: Java class, XML type and, for arrays, the item element and type.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

public abstract class BaseSerializerFactory implements SerializerFactory {
    protected Class javaType;
    protected QName xmlType;
    protected QName compQName;
    protected QName compTypeQName;

    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
        return createFactory(factory, javaType, xmlType, null, null);
    }

    /** Null where the factory class cannot be made, as the generated registrations expect. */
    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType, QName compQName,
            QName compTypeQName) {
        try {
            BaseSerializerFactory sf = (BaseSerializerFactory) factory.getDeclaredConstructor().newInstance();
            sf.javaType = javaType;
            sf.xmlType = xmlType;
            sf.compQName = compQName;
            sf.compTypeQName = compTypeQName;
            return sf;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public Iterator getSupportedMechanismTypes() {
        return Collections.singleton(TypeMapping.MECHANISM).iterator();
    }
}

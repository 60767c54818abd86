// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// the types a stub registers, by Java class and XML type; the XML Schema simple types are built in.
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializer;

import java.util.HashMap;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

public class TypeMapping implements javax.xml.rpc.encoding.TypeMapping {
    public static final String MECHANISM = "DOM";

    private final HashMap<QName, Class> classes = new HashMap<QName, Class>();
    private final HashMap<QName, javax.xml.rpc.encoding.SerializerFactory> serializers = new HashMap<QName, javax.xml.rpc.encoding.SerializerFactory>();
    private final HashMap<QName, javax.xml.rpc.encoding.DeserializerFactory> deserializers = new HashMap<QName, javax.xml.rpc.encoding.DeserializerFactory>();
    private String[] encodings = { "" };

    public void register(Class javaType, QName xmlType, javax.xml.rpc.encoding.SerializerFactory sf,
            javax.xml.rpc.encoding.DeserializerFactory df) {
        classes.put(xmlType, javaType);
        serializers.put(xmlType, sf);
        deserializers.put(xmlType, df);
    }

    public boolean isRegistered(Class javaType, QName xmlType) {
        return javaType.equals(classes.get(xmlType));
    }

    public javax.xml.rpc.encoding.SerializerFactory getSerializer(Class javaType, QName xmlType) {
        return isRegistered(javaType, xmlType) ? serializers.get(xmlType) : null;
    }

    public javax.xml.rpc.encoding.DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
        return isRegistered(javaType, xmlType) ? deserializers.get(xmlType) : null;
    }

    /**
     * Removes by XML type alone and never checks javaType, so a factory registered under that XML
     * type for another Java class is removed too, unlike the JAX-RPC interface, which names the
     * pair.
     */
    public void removeSerializer(Class javaType, QName xmlType) {
        serializers.remove(xmlType);
    }

    public void removeDeserializer(Class javaType, QName xmlType) {
        deserializers.remove(xmlType);
    }

    public String[] getSupportedEncodings() {
        return encodings;
    }

    public void setSupportedEncodings(String[] encodingStyleURIs) {
        encodings = encodingStyleURIs;
    }

    /** The serializer for values of this XML type: a registered one, or a built-in simple type's. */
    public Serializer getSerializerFor(QName xmlType) {
        SerializerFactory sf = (SerializerFactory) serializers.get(xmlType);
        if (sf != null) {
            return sf.getSerializerAs(MECHANISM);
        }
        if (SimpleDeserializer.isSimpleType(xmlType)) {
            return new SimpleSerializer();
        }
        throw new JAXRPCException("No serializer is registered for " + xmlType);
    }

    public Deserializer getDeserializerFor(QName xmlType) {
        DeserializerFactory df = (DeserializerFactory) deserializers.get(xmlType);
        if (df != null) {
            return df.getDeserializerAs(MECHANISM);
        }
        if (SimpleDeserializer.isSimpleType(xmlType)) {
            return new SimpleDeserializer(xmlType);
        }
        throw new JAXRPCException("No deserializer is registered for " + xmlType);
    }
}

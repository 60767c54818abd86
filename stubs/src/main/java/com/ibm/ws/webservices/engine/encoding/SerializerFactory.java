// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// makes the serializer of one registered type.
package com.ibm.ws.webservices.engine.encoding;

public interface SerializerFactory extends javax.xml.rpc.encoding.SerializerFactory {
    Serializer getSerializerAs(String mechanismType);
}

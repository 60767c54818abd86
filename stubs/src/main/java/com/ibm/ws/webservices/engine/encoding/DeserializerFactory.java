// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// makes the deserializer of one registered type.
package com.ibm.ws.webservices.engine.encoding;

public interface DeserializerFactory extends javax.xml.rpc.encoding.DeserializerFactory {
    Deserializer getDeserializerAs(String mechanismType);
}

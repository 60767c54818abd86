// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// reads one value from an element.
package com.ibm.ws.webservices.engine.encoding;

import org.w3c.dom.Element;

public interface Deserializer extends javax.xml.rpc.encoding.Deserializer {
    Object deserialize(Element element, TypeMapping typeMapping);
}

// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// holds the type mapping that a service's stubs register their types in.
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.encoding.TypeMapping;

public class Engine {
    private final TypeMapping typeMapping = new TypeMapping();

    public TypeMapping getTypeMapping() {
        return typeMapping;
    }
}

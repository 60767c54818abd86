// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// the only use the generated operations name; messages are written accordingly.
package com.ibm.ws.webservices.engine.enumtype;

public class Use {
    public static final Use LITERAL = new Use("literal");

    private final String name;

    private Use(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}

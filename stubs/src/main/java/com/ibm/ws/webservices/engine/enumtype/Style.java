// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// the only style the generated operations name; messages are written accordingly.
package com.ibm.ws.webservices.engine.enumtype;

public class Style {
    public static final Style WRAPPED = new Style("wrapped");

    private final String name;

    private Style(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}

// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// a field carried as a child element.
package com.ibm.ws.webservices.engine.description;

public class ElementDesc extends FieldDesc {
}

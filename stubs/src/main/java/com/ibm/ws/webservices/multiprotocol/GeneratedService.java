// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// marks a service locator written by the code generator.
package com.ibm.ws.webservices.multiprotocol;

public interface GeneratedService {
}

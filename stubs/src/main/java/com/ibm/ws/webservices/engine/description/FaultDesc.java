// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// a fault an operation declares; the generated operations declare none.
package com.ibm.ws.webservices.engine.description;

public class FaultDesc {
}

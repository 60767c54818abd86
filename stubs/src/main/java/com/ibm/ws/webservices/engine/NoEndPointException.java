// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// a call made on a stub that has no endpoint address.
package com.ibm.ws.webservices.engine;

public class NoEndPointException extends WebServicesFault {
    public NoEndPointException() {
        super("No endpoint address is set");
    }
}

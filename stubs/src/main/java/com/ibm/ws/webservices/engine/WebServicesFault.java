// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// a failed call: a SOAP fault, an HTTP error or an I/O failure.
package com.ibm.ws.webservices.engine;

import java.rmi.RemoteException;

public class WebServicesFault extends RemoteException {
    public WebServicesFault(String message) {
        super(message);
    }

    public WebServicesFault(String message, Throwable cause) {
        super(message, cause);
    }

    public static WebServicesFault makeFault(Exception e) {
        if (e instanceof WebServicesFault) {
            return (WebServicesFault) e;
        }
        return new WebServicesFault(e.toString(), e);
    }

    /** The generated operations declare no fault types, so no fault maps to a user exception. */
    public Throwable getUserException() {
        return null;
    }
}

// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// the base of the generated locator. It builds port stubs by class name; dynamic (DII) Calls and the
// rest of javax.xml.rpc.Service are handed on to Apache Axis 1.4.
package com.ibm.ws.webservices.multiprotocol;

import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

public class AgnosticService implements javax.xml.rpc.Service {
    protected ServiceContext context;
    private QName serviceName;
    private org.apache.axis.client.Service axisService;

    public AgnosticService() {
        this(new ServiceContext());
    }

    public AgnosticService(QName serviceName) {
        this(new ServiceContext());
        this.serviceName = serviceName;
    }

    public AgnosticService(ServiceContext context) {
        this.context = context;
    }

    /** A new stub of the named class for the address; making it contacts nothing. */
    protected Remote getStub(String portName, String portNamespace, Class serviceEndpointInterface, String stubClassName,
            String address) throws ServiceException {
        try {
            Class stubClass = Class.forName(stubClassName, true, serviceEndpointInterface.getClassLoader());
            return (Remote) stubClass.getConstructor(URL.class, javax.xml.rpc.Service.class).newInstance(new URL(address), null);
        } catch (Exception e) {
            throw new ServiceException("No stub " + stubClassName + " for port " + portName, e);
        }
    }

    /**
     * A Call of the named operation on the port. The generated locator passes the text "null" as
     * the third argument; every Call made here is an Axis SOAP-over-HTTP Call.
     */
    protected Call createCall(QName portName, String operationName, String protocol) throws ServiceException {
        return createCall(portName, operationName);
    }

    private synchronized org.apache.axis.client.Service axis() {
        if (axisService == null) {
            axisService = serviceName == null ? new org.apache.axis.client.Service() : new org.apache.axis.client.Service(serviceName);
        }
        return axisService;
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        return axis().getPort(portName, serviceEndpointInterface);
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        return axis().getPort(serviceEndpointInterface);
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        return axis().getCalls(portName);
    }

    public Call createCall(QName portName) throws ServiceException {
        return axis().createCall(portName);
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        return axis().createCall(portName, operationName);
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        return axis().createCall(portName, operationName);
    }

    public Call createCall() throws ServiceException {
        return axis().createCall();
    }

    public QName getServiceName() {
        return serviceName;
    }

    public Iterator getPorts() throws ServiceException {
        return axis().getPorts();
    }

    public URL getWSDLDocumentLocation() {
        return axis().getWSDLDocumentLocation();
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        return axis().getTypeMappingRegistry();
    }

    public HandlerRegistry getHandlerRegistry() {
        return axis().getHandlerRegistry();
    }
}

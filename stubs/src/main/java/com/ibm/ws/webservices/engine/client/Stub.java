// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// the base of the generated port stubs: endpoint, properties, type mapping and the call itself.
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.Engine;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.utils.XMLUtils;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.rpc.JAXRPCException;

import org.w3c.dom.Element;

public abstract class Stub implements javax.xml.rpc.Stub {
    protected javax.xml.rpc.Service service;
    protected Engine engine;
    protected MessageContext[] messageContexts;
    protected URL cachedEndpoint;
    protected Connection connection;
    private final HashMap<String, Object> properties = new HashMap<String, Object>();
    private String portName;

    protected TypeMapping getTypeMapping(String encodingStyle) {
        return engine.getTypeMapping();
    }

    protected void primeMessageContext(MessageContext mc) {
        for (String name : properties.keySet()) {
            mc.setProperty(name, properties.get(name));
        }
    }

    /** A value read as a List where the operation returns an array becomes that array. */
    protected Object convert(Object value, Class cls) {
        if (value instanceof List && cls.isArray()) {
            List list = (List) value;
            Object array = Array.newInstance(cls.getComponentType(), list.size());
            for (int i = 0; i < list.size(); i++) {
                Array.set(array, i, list.get(i));
            }
            return array;
        }
        return cls.cast(value);
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    /** The endpoint address property moves the stub to another address for the calls that follow. */
    public void _setProperty(String name, Object value) {
        // Any other name is stored as given, with no check, whereas the javax.xml.rpc.Stub
        // contract throws JAXRPCException for a property name the stub does not support.
        if (!ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            properties.put(name, value);
            return;
        }
        try {
            cachedEndpoint = value == null ? null : new URL((String) value);
        } catch (MalformedURLException e) {
            throw new JAXRPCException("Bad endpoint address " + value, e);
        }
        connection = cachedEndpoint == null ? null : ((Service) service).getConnection(cachedEndpoint);
    }

    public Object _getProperty(String name) {
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            return cachedEndpoint == null ? null : cachedEndpoint.toString();
        }
        // A name that was never set gives null in this stub, whereas the JAX-RPC contract throws
        // JAXRPCException for an unsupported name.
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        // This lists only the names set so far through _setProperty, without the endpoint address
        // property, whereas JAX-RPC has this iterate over every property the stub can be
        // configured with.
        return properties.keySet().iterator();
    }

    /**
     * One call: the operation element with one child per non-null parameter, posted to the
     * connection; the answer's return element is read with the deserializer of its type.
     */
    public static class Invoke {
        private final Stub stub;
        private final Connection connection;
        private final MessageContext mc;
        private final Object[] parameters;

        public Invoke(Stub stub, Connection connection, MessageContext mc, Object[] parameters) {
            this.stub = stub;
            this.connection = connection;
            this.mc = mc;
            this.parameters = parameters;
        }

        public Vector invoke() throws WebServicesFault {
            OperationDesc operation = mc.getOperation();
            TypeMapping typeMapping = mc.getTypeMapping();
            try {
                SerializationContext context = new SerializationContext(typeMapping);
                context.startElement(operation.getElementQName(), null);
                ParameterDesc[] params = operation.getParameters();
                for (int i = 0; i < params.length; i++) {
                    context.serialize(params[i].getQName(), null, parameters[i], params[i].getTypeQName());
                }
                context.endElement();
                Element body = connection.call(mc.useSOAPAction() ? mc.getSOAPActionURI() : "", context.getEnvelope());

                Vector result = new Vector();
                ParameterDesc returnDesc = operation.getReturnParamDesc();
                if (returnDesc.getQName() == null) {
                    return result;
                }
                Element response = XMLUtils.child(body, QNameTable.createQName((String) operation.getOption("ResponseNamespace"),
                        (String) operation.getOption("ResponseLocalPart")));
                if (response == null) {
                    throw new WebServicesFault("The answer holds no " + operation.getOption("ResponseLocalPart"));
                }
                Element returned = XMLUtils.child(response, returnDesc.getQName());
                Object value = null;
                if (returned != null && !XMLUtils.isNil(returned)) {
                    value = typeMapping.getDeserializerFor(returnDesc.getTypeQName()).deserialize(returned, typeMapping);
                }
                result.add(new ParamValue(returnDesc.getQName(), value));
                return result;
            } catch (Exception e) {
                throw WebServicesFault.makeFault(e);
            }
        }
    }
}

/*
 * Client-side proxy that turns calls on the OpcClientAdapterEnvironment interface into SOAP
 * request and response exchanges with one endpoint. The constructor binds the service, engine and
 * connection, then registers the XML-to-Java serializers for the exchanged data types unless a
 * property marker shows they are already in place. A static initializer builds one operation
 * descriptor per remote operation, 21 in all, numbered 0 to 20. Each public method checks the
 * endpoint and gets a cloned message context for its slot from a synchronized helper, which builds
 * that context lazily from the descriptor. It then invokes the call with the arguments in
 * descriptor order and unwraps the first returned value, converting it when a direct cast fails.
 */
package org.tempuri;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import com.valtator.www.ComponentStatus;
import com.valtator.www.GetUibServersOperation;
import com.valtator.www.ManagedEntity;
import com.valtator.www.OpcClientAdapterEnvironment;
import com.valtator.www.OpcClientAdapterParameters;
import com.valtator.www.OpcClientAdapterType;
import com.valtator.www.Operation;
import com.valtator.www.UibComponentType;
import com.valtator.www.UibEnvironmentParameters;
import com.valtator.www.UibServer;

import java.net.URL;
import java.util.Vector;

import javax.xml.rpc.Service;

/**
 * Implements the service interface on top of the engine's Stub base, which supplies the fields
 * used throughout: service, engine, connection, cachedEndpoint and the messageContexts array. An
 * instance is bound to one endpoint at construction, and every helper hands the connection opened
 * then to its Invoke. Nothing here reconnects or changes the address, so talking to a different
 * endpoint means building a new stub.
 */
public class BasicHttpBinding_OpcClientAdapterEnvironmentStub extends Stub implements OpcClientAdapterEnvironment {
    /**
     * Builds a stub ready to call endpointURL, and the order of its steps matters. The engine is
     * taken from the service before any message context can exist. The type mappings are
     * registered before any call can serialize something. The connection is opened last, from
     * whichever service was chosen. This code does not reject a null endpointURL; if construction
     * completes, the null is stored as cachedEndpoint and every later call fails with
     * NoEndPointException before any message is built.
     */
    public BasicHttpBinding_OpcClientAdapterEnvironmentStub(URL endpointURL, Service service) throws WebServicesFault {
        // A null service is replaced by a fresh engine client Service, so callers may pass null. A
        // non-null service must itself be an engine client Service, because the next statements
        // cast it to that class; any other javax.xml.rpc.Service implementation would fail here
        // with ClassCastException.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // Each MessageContext the invoke helpers create is built on this engine, so it must be set
        // before any call. Taking it from the service keeps the stub and the service on the same
        // engine.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // There is one slot per remote operation, and the index fields below run from 0 to 20,
        // which fills 21 slots exactly. A new operation needs a new index and a larger array;
        // otherwise its helper throws ArrayIndexOutOfBoundsException on its first call. The slots
        // start null and each helper fills its own slot on the first call.
        super.messageContexts = new MessageContext[21];
        // lastStubMapping records which binding last registered its types through this stub's
        // property store. When it already names this binding, initTypeMapping is skipped.
        // Otherwise the serializers are registered and the marker is written, so the same store is
        // not filled twice.
        java.lang.String theOption = (java.lang.String) super._getProperty("lastStubMapping");
        if (theOption != null && theOption.equals("org.tempuri.BasicHttpBinding_OpcClientAdapterEnvironment"))
            ; // already initialized
        else {
            // This runs before the marker is written. If registration throws, the marker stays
            // unset and a later construction tries the registration again instead of assuming it
            // succeeded.
            initTypeMapping();
            super._setProperty("lastStubMapping", "org.tempuri.BasicHttpBinding_OpcClientAdapterEnvironment");
        }
        // Each public method tests this field before doing anything else and throws
        // NoEndPointException when it is null.
        super.cachedEndpoint = endpointURL;
        // The connection is opened once per stub from the chosen service and passed into every
        // Stub.Invoke the helpers create, so all calls from this instance share it.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
    }

    /**
     * Registers serializer and deserializer factories for the data types the operations exchange,
     * keyed by Java class and XML type name. Three patterns recur. Enumerations map to a
     * string-valued simple type through the Enum factories. Beans map through the Bean factories.
     * Arrays name both their item element and their item type through the Array factories. A new
     * data type exchanged by an operation needs a block of its own here in the same shape.
     */
    private void initTypeMapping() {
        // Every registration goes into this one mapping, fetched from the Stub base. The casts
        // further down view it as a JAX-RPC TypeMapping only to call register on it.
        TypeMapping typeMapping = super.getTypeMapping("");
        // These locals are reused by every block. A block that passes compQName or compTypeQName
        // sets them first, so a value left over from an earlier block is not carried into the
        // wrong registration. Bean blocks pass neither, and enumeration blocks pass null for the
        // item element.
        java.lang.Class javaType = null;
        javax.xml.namespace.QName xmlType = null;
        javax.xml.namespace.QName compQName = null;
        javax.xml.namespace.QName compTypeQName = null;
        com.ibm.ws.webservices.engine.encoding.SerializerFactory sf = null;
        com.ibm.ws.webservices.engine.encoding.DeserializerFactory df = null;
        // This block sets the enumeration pattern. Values travel as xsd:string, so compTypeQName
        // names that base type and the item-element argument is null. The same five steps repeat
        // for OperationState, UibInterface, XmsConnectionType, UibComponentType, ComponentState,
        // ServiceState and OpcClientAdapterType.
        javaType = com.valtator.www.ManagementInterface.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementInterface");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class,
                javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class,
                javaType, xmlType, null, compTypeQName);
        // register is skipped only when both factories come back null. If just one factory is
        // non-null, it is still registered, which gives a mapping that works in one direction
        // only.
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // This block sets the bean pattern: only the Java class and the XML type are given, and
        // the Bean factories build the element content from the class's bean properties.
        // ManagedEntity is the result of getEnvironmentManagedEntityInfo, so its response cannot
        // be read as a ManagedEntity without this block.
        javaType = com.valtator.www.ManagedEntity.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagedEntity");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
                javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
                javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // ManagementEndpoint, DomainParameters, JmsBrokerEndpoint, UibEndpoint, XmsBrokerEndpoint
        // and JmsGlobalInitialContext follow the bean pattern. None of them is a parameter or
        // return type of any operation in this class.
        javaType = com.valtator.www.ManagementEndpoint.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementEndpoint");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
                javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
                javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // Operation is the return type of twelve of the 21 operations: the start, stop, reset,
        // apply, test and model-loading calls and checkOperationResult. Losing this registration
        // would affect more responses than any other.
        javaType = com.valtator.www.Operation.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "Operation");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
                javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
                javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // OperationState uses the enumeration pattern; compTypeQName is set again here even though
        // it already holds xsd:string, which keeps the block correct if an array block is ever
        // placed before it.
        javaType = com.valtator.www.OperationState.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "OperationState");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class,
                javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class,
                javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        javaType = com.valtator.www.DomainParameters.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "DomainParameters");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
                javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
                javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        javaType = com.valtator.www.JmsBrokerEndpoint.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "JmsBrokerEndpoint");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
                javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
                javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        javaType = com.valtator.www.UibEndpoint.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibEndpoint");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
                javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
                javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        javaType = com.valtator.www.XmsBrokerEndpoint.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "XmsBrokerEndpoint");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
                javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
                javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        javaType = com.valtator.www.JmsGlobalInitialContext.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "JmsGlobalInitialContext");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
                javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
                javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // UibInterface and XmsConnectionType, the next two blocks, repeat the enumeration pattern,
        // each resetting compTypeQName to xsd:string before creating its factories.
        javaType = com.valtator.www.UibInterface.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibInterface");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class,
                javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class,
                javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        javaType = com.valtator.www.XmsConnectionType.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "XmsConnectionType");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class,
                javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class,
                javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        javaType = com.valtator.www.XmsWebSphereMqBrokerAddress.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "XmsWebSphereMqBrokerAddress");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
                javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
                javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // UibServer is a bean in its own right, sent as the argument of
        // testUibEnvironmentUibServerConnection. It is also the item type named by the
        // ArrayOfUibServer block below.
        javaType = com.valtator.www.UibServer.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibServer");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
                javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
                javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // GetUibServersOperation is the result type of checkGetDataServersOperationResult,
        // getHsdaServers and getTsdaServers.
        javaType = com.valtator.www.GetUibServersOperation.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "GetUibServersOperation");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
                javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
                javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // This is the array pattern: UibServer[] maps to ArrayOfUibServer. compQName is the item
        // element name and compTypeQName is the item type, and here both are UibServer in the
        // service namespace. A three-server array is therefore written as an ArrayOfUibServer
        // holding three UibServer child elements.
        javaType = com.valtator.www.UibServer[].class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ArrayOfUibServer");
        compQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibServer");
        compTypeQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibServer");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory.class,
                javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory.class,
                javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // UibEnvironmentParameters travels in both directions. getUibEnvironmentParameters returns
        // it, and setUibEnvironmentParameters sends it as its second argument, so both the
        // serializer and the deserializer are used.
        javaType = com.valtator.www.UibEnvironmentParameters.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibEnvironmentParameters");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
                javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
                javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        javaType = com.valtator.www.JmsBindingConfiguration.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "JmsBindingConfiguration");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
                javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
                javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        javaType = com.valtator.www.XmsBindingConfiguration.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "XmsBindingConfiguration");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
                javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
                javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // String arrays use a different namespace from the other types. The array type and its
        // item element both belong to the serialization Arrays namespace, while each item's type
        // is xsd:string. With this registration, a String[] of two entries is written as
        // ArrayOfstring holding two string elements in that namespace.
        javaType = java.lang.String[].class;
        xmlType = QNameTable.createQName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring");
        compQName = QNameTable.createQName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "string");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory.class,
                javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory.class,
                javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // UibComponentType is the single argument of getUibComponentStatus, startUibComponent,
        // stopUibComponent and resetUibComponent. It is written as its string value through the
        // Enum serializer.
        javaType = com.valtator.www.UibComponentType.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibComponentType");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class,
                javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class,
                javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // ComponentStatus is the bean returned by getUibComponentStatus. The ComponentState and
        // ServiceState enumerations are registered right after it with the enumeration pattern.
        javaType = com.valtator.www.ComponentStatus.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ComponentStatus");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
                javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
                javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        javaType = com.valtator.www.ComponentState.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ComponentState");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class,
                javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class,
                javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        javaType = com.valtator.www.ServiceState.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ServiceState");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class,
                javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class,
                javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // OpcClientAdapterType is an argument of getOpcClientAdapterParameters,
        // setOpcClientAdapterParameters and loadAggregatedServerModel.
        javaType = com.valtator.www.OpcClientAdapterType.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "OpcClientAdapterType");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class,
                javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class,
                javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // OpcClientAdapterParameters is returned by getOpcClientAdapterParameters and sent as the
        // third argument of setOpcClientAdapterParameters.
        javaType = com.valtator.www.OpcClientAdapterParameters.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "OpcClientAdapterParameters");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
                javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
                javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // In this array mapping the item element and the item type share the name
        // FailoverOpcServerAdapterEnvironment in the service namespace. The item bean is
        // registered in the next block. Lookups happen at call time, after this method has
        // finished, so registering the array before its item type is harmless.
        javaType = com.valtator.www.FailoverOpcServerAdapterEnvironment[].class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ArrayOfFailoverOpcServerAdapterEnvironment");
        compQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "FailoverOpcServerAdapterEnvironment");
        compTypeQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "FailoverOpcServerAdapterEnvironment");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory.class,
                javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory.class,
                javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        javaType = com.valtator.www.FailoverOpcServerAdapterEnvironment.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "FailoverOpcServerAdapterEnvironment");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
                javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
                javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
    }

    /**
     * This static field is shared by every instance of the stub. The slot 0 helper reads it but
     * never writes it, so the descriptor built once at class load serves every stub.
     */
    private static OperationDesc _getEnvironmentManagedEntityInfoOperation0 = null;

    /**
     * Assembles what the engine needs to write and read this wrapped literal call: no request
     * parameters, one ManagedEntity return value, no declared faults, and the SOAP action string.
     * The method stores the descriptor in its static field and also returns it. The other 20
     * builders follow this layout, changing only names, parameters and result type.
     */
    private static OperationDesc _getgetEnvironmentManagedEntityInfoOperation0() {
        // An empty array, not null, marks a call without arguments. The public method matches it
        // by passing new Object[0].
        ParameterDesc[] _params0 = new ParameterDesc[0];
        // The return descriptor ties the result element name to its XML type and Java class. The
        // byte and boolean arguments are the same for every return descriptor in this class.
        ParameterDesc _returnDesc0 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetEnvironmentManagedEntityInfoResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "ManagedEntity"),
                ManagedEntity.class, true, false, false, true, true, false);
        // outputPosition 0 makes this value the first entry of the response list, which is why the
        // public method reads _resp.get(0).
        _returnDesc0.setOption("outputPosition", "0");
        // partQNameString and partName describe the message part by its type and by a name. Here
        // both come from the ManagedEntity type name rather than from the result element name.
        _returnDesc0.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}ManagedEntity");
        _returnDesc0.setOption("partName", "ManagedEntity");
        FaultDesc[] _faults0 = new FaultDesc[0];
        // The arguments are, in order: the Java method name, the request wrapper element in the
        // service namespace, the parameters, the return, the faults and the SOAP action. The
        // action string is repeated as inputWSAAction below and as the SOAP action URI in the
        // invoke helper. If one copy is edited, all three must be.
        _getEnvironmentManagedEntityInfoOperation0 = new OperationDesc("getEnvironmentManagedEntityInfo",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetEnvironmentManagedEntityInfo"),
                _params0, _returnDesc0, _faults0,
                "http://www.valtator.com/Uib/Management/UibEnvironment/GetEnvironmentManagedEntityInfo");
        // Every descriptor in this class names the same port type, including the operations whose
        // action strings sit under the UibEnvironment path.
        _getEnvironmentManagedEntityInfoOperation0.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment"));
        _getEnvironmentManagedEntityInfoOperation0.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/GetEnvironmentManagedEntityInfo");
        // For slots 0 to 14 the input and output message names are CoreEnvironment_, then the
        // operation name, then _InputMessage or _OutputMessage. Slots 15 to 20 use the
        // OpcClientAdapterEnvironment_ prefix instead.
        _getEnvironmentManagedEntityInfoOperation0.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_GetEnvironmentManagedEntityInfo_OutputMessage"));
        // ServiceQName and targetNamespace hold the same service name and namespace on all 21
        // descriptors, so a change to either belongs in every builder.
        _getEnvironmentManagedEntityInfoOperation0.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _getEnvironmentManagedEntityInfoOperation0.setOption("buildNum", "cf210844.05");
        // With wrapped style the response body is an element named by ResponseLocalPart in
        // ResponseNamespace. The local part is the operation name plus Response, so
        // GetEnvironmentManagedEntityInfo becomes GetEnvironmentManagedEntityInfoResponse.
        _getEnvironmentManagedEntityInfoOperation0.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _getEnvironmentManagedEntityInfoOperation0.setOption("targetNamespace",
                "http://tempuri.org/");
        // The reply action is the request action with Response appended, the same rule every
        // descriptor here follows.
        _getEnvironmentManagedEntityInfoOperation0.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/GetEnvironmentManagedEntityInfoResponse");
        _getEnvironmentManagedEntityInfoOperation0.setOption("ResponseLocalPart",
                "GetEnvironmentManagedEntityInfoResponse");
        _getEnvironmentManagedEntityInfoOperation0.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_GetEnvironmentManagedEntityInfo_InputMessage"));

        // Under literal use with wrapped style, the arguments are written as child elements of the
        // request wrapper element, in inputPosition order. This operation has none, so the wrapper
        // element is sent empty.
        _getEnvironmentManagedEntityInfoOperation0.setUse(Use.LITERAL);
        _getEnvironmentManagedEntityInfoOperation0.setStyle(Style.WRAPPED);
        return _getEnvironmentManagedEntityInfoOperation0;
    }

    /**
     * This is the slot in messageContexts reserved for this operation. It must be unique among the
     * 21 index fields and below the array length of 21 set in the constructor. It is an instance
     * field but is never reassigned.
     */
    private int _getEnvironmentManagedEntityInfoIndex0 = 0;

    /**
     * Returns a Stub.Invoke ready for one call. The first call builds a template MessageContext
     * for slot 0 and caches it; later calls find it in the slot. In both cases the Invoke gets a
     * clone, so state set while one call is sent does not leak into the template or into a
     * concurrent call. The method is synchronized on the stub, so two threads cannot both build
     * and store a template. The network exchange itself, invoke(), runs later in the caller,
     * outside the lock.
     */
    private synchronized Stub.Invoke _getgetEnvironmentManagedEntityInfoInvoke0(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getEnvironmentManagedEntityInfoIndex0];
        // A null slot means this operation has not yet been called on this stub instance.
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // Binds the template to the descriptor built in _staticInit. That static field is
            // already set, because class initialization finishes before any instance can exist.
            mc.setOperation(_getEnvironmentManagedEntityInfoOperation0);
            // The action URI set here is the same string as the descriptor's action and its
            // inputWSAAction option. Edits have to keep the three copies equal.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/GetEnvironmentManagedEntityInfo");
            mc.setEncodingStyle("");
            // Switching off xsi:type attributes and multi-reference output fits literal use. The
            // schema defines each element's type, and shared objects are written inline rather
            // than by reference.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Lets the Stub base apply its own stub-level settings to the template before it is
            // cached, so whatever it sets there is present in every clone taken from this slot.
            super.primeMessageContext(mc);
            // The template is stored only after it is fully configured, so any template found in
            // the slot on a later call is complete.
            super.messageContexts[_getEnvironmentManagedEntityInfoIndex0] = mc;
        }
        try {
            // The clone, not the cached template, is what gets sent, so the template stays as
            // configured above for the next call.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            // A template that cannot be cloned is reported as a WebServicesFault, which the public
            // method passes on unchanged.
            throw WebServicesFault.makeFault(cnse);
        }
        // The Invoke carries this stub, the shared connection, the cloned context and the argument
        // array. The array order must agree with the descriptor's inputPosition options.
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Asks the service for its managed-entity description and returns it as a ManagedEntity. The
     * call takes no arguments. It checks the endpoint, invokes on a fresh clone of slot 0's
     * context, and unwraps the first response value.
     */
    public ManagedEntity getEnvironmentManagedEntityInfo() throws java.rmi.RemoteException {
        // cachedEndpoint is null when the stub was built with a null URL. The check fails fast
        // with NoEndPointException before any context is built or any message is sent.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // invoke() performs the exchange and returns the response values as a Vector ordered
            // by outputPosition.
            _resp = _getgetEnvironmentManagedEntityInfoInvoke0(new Object[0]).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            // The fault is rethrown as it is. This operation declares no faults that could turn it
            // into a typed exception, so callers receive the engine's WebServicesFault as their
            // RemoteException.
            throw wsf;
        }
        try {
            // The first response entry is a ParamValue that wraps the deserialized return value.
            // The direct cast is the usual path. If the value is of another class, the cast throws
            // and the catch below converts it instead.
            return (ManagedEntity) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // convert coerces the raw value to the declared return class through the Stub base. If
            // the response Vector is empty, get(0) throws both in the try and in this catch, so
            // that exception reaches the caller instead of a null result.
            return (ManagedEntity) super.convert(((ParamValue) _resp.get(0)).getValue(), ManagedEntity.class);
        }
    }

    /**
     * Holds the descriptor for slot 1. _staticInit sets it, and the slot 1 helper reads it.
     */
    private static OperationDesc _checkOperationResultOperation1 = null;

    /**
     * Same layout as the slot 0 builder, except that there is one request parameter, operationId,
     * sent as xsd:int, and the result is an Operation bean rather than a ManagedEntity.
     */
    private static OperationDesc _getcheckOperationResultOperation1() {
        // The request parameter is element operationId in the service namespace with XML type
        // xsd:int. It is bound to Integer rather than int, so the Java signature also accepts
        // null.
        ParameterDesc[] _params1 = new ParameterDesc[]{
                new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "operationId"),
                        (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"),
                        Integer.class, false, false, false, true, true, false)};
        // inputPosition 0 makes operationId the first and only entry of the Object array the
        // public method builds.
        _params1[0].setOption("inputPosition", "0");
        // The part is described by its type, xsd:int, and is named int after that type rather than
        // after the parameter. The other integer parts in this class follow the same rule.
        _params1[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params1[0].setOption("partName", "int");
        ParameterDesc _returnDesc1 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management",
                "CheckOperationResultResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management", "Operation"),
                Operation.class, true, false, false, true, true, false);
        _returnDesc1.setOption("outputPosition", "0");
        _returnDesc1.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc1.setOption("partName", "Operation");
        FaultDesc[] _faults1 = new FaultDesc[0];
        // The action and message names for this operation use the same UibEnvironment path and
        // CoreEnvironment prefix as slot 0.
        _checkOperationResultOperation1 = new OperationDesc("checkOperationResult",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CheckOperationResult"),
                _params1, _returnDesc1, _faults1,
                "http://www.valtator.com/Uib/Management/UibEnvironment/CheckOperationResult");
        _checkOperationResultOperation1.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment"));
        _checkOperationResultOperation1.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/CheckOperationResult");
        _checkOperationResultOperation1.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_CheckOperationResult_OutputMessage"));
        _checkOperationResultOperation1.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _checkOperationResultOperation1.setOption("buildNum", "cf210844.05");
        _checkOperationResultOperation1.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _checkOperationResultOperation1.setOption("targetNamespace",
                "http://tempuri.org/");
        _checkOperationResultOperation1.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/CheckOperationResultResponse");
        _checkOperationResultOperation1.setOption("ResponseLocalPart",
                "CheckOperationResultResponse");
        _checkOperationResultOperation1.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management", "CoreEnvironment_CheckOperationResult_InputMessage"));

        _checkOperationResultOperation1.setUse(Use.LITERAL);
        _checkOperationResultOperation1.setStyle(Style.WRAPPED);
        return _checkOperationResultOperation1;
    }

    /**
     * Slot 1 belongs to checkOperationResult alone. Its helper reads and fills only this slot, so
     * no two operations share a template.
     */
    private int _checkOperationResultIndex1 = 1;

    /**
     * This helper is identical to the slot 0 helper apart from the slot, the descriptor and the
     * action string. A change to how contexts are prepared has to be made in all 21 copies.
     */
    private synchronized Stub.Invoke _getcheckOperationResultInvoke1(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_checkOperationResultIndex1];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_checkOperationResultOperation1);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/CheckOperationResult");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_checkOperationResultIndex1] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends operationId and returns the Operation the service reports for it. The Integer goes
     * into the argument array unchanged; nothing here checks it for null, so a null id is handed
     * to the engine's serializer as it is.
     */
    public Operation checkOperationResult(Integer operationId) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getcheckOperationResultInvoke1(new Object[]{operationId}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    private static OperationDesc _getUibEnvironmentParametersOperation2 = null;

    /**
     * A call without arguments whose single result is the UibEnvironmentParameters bean. The
     * response is read through the bean mapping registered for that type in initTypeMapping.
     */
    private static OperationDesc _getgetUibEnvironmentParametersOperation2() {
        ParameterDesc[] _params2 = new ParameterDesc[0];
        ParameterDesc _returnDesc2 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetUibEnvironmentParametersResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "UibEnvironmentParameters"),
                UibEnvironmentParameters.class, true, false, false, true, true, false);
        _returnDesc2.setOption("outputPosition", "0");
        _returnDesc2.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibEnvironmentParameters");
        _returnDesc2.setOption("partName", "UibEnvironmentParameters");
        FaultDesc[] _faults2 = new FaultDesc[0];
        _getUibEnvironmentParametersOperation2 = new OperationDesc("getUibEnvironmentParameters",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetUibEnvironmentParameters"),
                _params2, _returnDesc2, _faults2,
                "http://www.valtator.com/Uib/Management/UibEnvironment/GetUibEnvironmentParameters");
        _getUibEnvironmentParametersOperation2.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment"));
        _getUibEnvironmentParametersOperation2.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/GetUibEnvironmentParameters");
        _getUibEnvironmentParametersOperation2.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_GetUibEnvironmentParameters_OutputMessage"));
        _getUibEnvironmentParametersOperation2.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _getUibEnvironmentParametersOperation2.setOption("buildNum", "cf210844.05");
        _getUibEnvironmentParametersOperation2.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _getUibEnvironmentParametersOperation2.setOption("targetNamespace",
                "http://tempuri.org/");
        _getUibEnvironmentParametersOperation2.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/GetUibEnvironmentParametersResponse");
        _getUibEnvironmentParametersOperation2.setOption("ResponseLocalPart",
                "GetUibEnvironmentParametersResponse");
        _getUibEnvironmentParametersOperation2.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_GetUibEnvironmentParameters_InputMessage"));

        _getUibEnvironmentParametersOperation2.setUse(Use.LITERAL);
        _getUibEnvironmentParametersOperation2.setStyle(Style.WRAPPED);
        return _getUibEnvironmentParametersOperation2;
    }

    /**
     * Slot 2 is used by getUibEnvironmentParameters alone. Its cached template holds that
     * operation's action string and descriptor.
     */
    private int _getUibEnvironmentParametersIndex2 = 2;

    private synchronized Stub.Invoke _getgetUibEnvironmentParametersInvoke2(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getUibEnvironmentParametersIndex2];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getUibEnvironmentParametersOperation2);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/GetUibEnvironmentParameters");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getUibEnvironmentParametersIndex2] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Fetches the current environment parameters through slot 2. The result has the same type that
     * setUibEnvironmentParameters takes as its second argument.
     */
    public UibEnvironmentParameters getUibEnvironmentParameters() throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getgetUibEnvironmentParametersInvoke2(new Object[0]).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // This call returns a bean, so the convert fallback below is given
            // UibEnvironmentParameters.class, the same class the descriptor declares for the
            // return value.
            return (UibEnvironmentParameters) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (UibEnvironmentParameters) super.convert(((ParamValue) _resp.get(0)).getValue(), UibEnvironmentParameters.class);
        }
    }

    private static OperationDesc _setUibEnvironmentParametersOperation3 = null;

    /**
     * Among slots 0 to 14, this is the one descriptor with three request parameters:
     * configurationVersion as xsd:int, uibEnvironmentParameters as the bean, and forceChanges as
     * xsd:boolean. It returns an xsd:int.
     */
    private static OperationDesc _getsetUibEnvironmentParametersOperation3() {
        // The array order is the order on the wire: with wrapped literal style, these three become
        // child elements of the request wrapper in this sequence.
        ParameterDesc[] _params3 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "configurationVersion"),
                        (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "int"),
                        Integer.class, false, false, false, true, true, false),
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "uibEnvironmentParameters"),
                        (byte) 1,
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "UibEnvironmentParameters"),
                        UibEnvironmentParameters.class, false, false, false, true, true, false),
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "forceChanges"),
                        (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "boolean"),
                        Boolean.class, false, false, false, true, true, false)
        };
        // Positions 0, 1 and 2 must match the order of configurationVersion,
        // uibEnvironmentParameters and forceChanges in the public method's Object array.
        // Reordering one side only would put a value under the wrong element or fail on its type.
        _params3[0].setOption("inputPosition", "0");
        _params3[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params3[0].setOption("partName", "int");
        _params3[1].setOption("inputPosition", "1");
        _params3[1].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibEnvironmentParameters");
        _params3[1].setOption("partName", "UibEnvironmentParameters");
        // forceChanges is a Boolean, so true, false and null can all be passed. What each of them
        // means is decided by the service, not here.
        _params3[2].setOption("inputPosition", "2");
        _params3[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        _params3[2].setOption("partName", "boolean");
        // The result is an xsd:int returned as an Integer and read from response position 0.
        ParameterDesc _returnDesc3 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "SetUibEnvironmentParametersResult"),
                (byte) 2,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                        "int"),
                Integer.class, true, false, false, true, true, false);
        _returnDesc3.setOption("outputPosition", "0");
        _returnDesc3.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _returnDesc3.setOption("partName", "int");
        FaultDesc[] _faults3 = new FaultDesc[0];
        _setUibEnvironmentParametersOperation3 = new OperationDesc("setUibEnvironmentParameters",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "SetUibEnvironmentParameters"),
                _params3, _returnDesc3, _faults3,
                "http://www.valtator.com/Uib/Management/UibEnvironment/SetUibEnvironmentParameters");
        _setUibEnvironmentParametersOperation3.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment"));
        _setUibEnvironmentParametersOperation3.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/SetUibEnvironmentParameters");
        _setUibEnvironmentParametersOperation3.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_SetUibEnvironmentParameters_OutputMessage"));
        _setUibEnvironmentParametersOperation3.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _setUibEnvironmentParametersOperation3.setOption("buildNum", "cf210844.05");
        _setUibEnvironmentParametersOperation3.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _setUibEnvironmentParametersOperation3.setOption("targetNamespace",
                "http://tempuri.org/");
        _setUibEnvironmentParametersOperation3.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/SetUibEnvironmentParametersResponse");
        _setUibEnvironmentParametersOperation3.setOption("ResponseLocalPart",
                "SetUibEnvironmentParametersResponse");
        _setUibEnvironmentParametersOperation3.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_SetUibEnvironmentParameters_InputMessage"));

        _setUibEnvironmentParametersOperation3.setUse(Use.LITERAL);
        _setUibEnvironmentParametersOperation3.setStyle(Style.WRAPPED);
        return _setUibEnvironmentParametersOperation3;
    }

    /**
     * Slot 3 is used by setUibEnvironmentParameters alone.
     */
    private int _setUibEnvironmentParametersIndex3 = 3;

    private synchronized Stub.Invoke _getsetUibEnvironmentParametersInvoke3(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_setUibEnvironmentParametersIndex3];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_setUibEnvironmentParametersOperation3);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/SetUibEnvironmentParameters");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_setUibEnvironmentParametersIndex3] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends new environment parameters with a configurationVersion and a forceChanges flag, and
     * returns the Integer the service replies with. For example, setUibEnvironmentParameters(5,
     * params, Boolean.FALSE) builds the array {5, params, FALSE}. The descriptor maps those
     * entries to configurationVersion, uibEnvironmentParameters and forceChanges in that order.
     */
    public Integer setUibEnvironmentParameters(Integer configurationVersion, UibEnvironmentParameters uibEnvironmentParameters, Boolean forceChanges) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getsetUibEnvironmentParametersInvoke3(new Object[]{configurationVersion, uibEnvironmentParameters, forceChanges}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // A reply that deserializes to a class other than Integer goes through convert to
            // Integer.class. A null value passes the cast and is returned as null.
            return (Integer) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (Integer) super.convert(((ParamValue) _resp.get(0)).getValue(), Integer.class);
        }
    }

    private static OperationDesc _applyEnvironmentConfigurationOperation4 = null;

    /**
     * A descriptor without arguments that returns an Operation. Apart from its names, action and
     * result type, it has the same shape as slot 0.
     */
    private static OperationDesc _getapplyEnvironmentConfigurationOperation4() {
        ParameterDesc[] _params4 = new ParameterDesc[0];
        ParameterDesc _returnDesc4 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "ApplyEnvironmentConfigurationResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        _returnDesc4.setOption("outputPosition", "0");
        _returnDesc4.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc4.setOption("partName", "Operation");
        FaultDesc[] _faults4 = new FaultDesc[0];
        _applyEnvironmentConfigurationOperation4 = new OperationDesc("applyEnvironmentConfiguration",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "ApplyEnvironmentConfiguration"),
                _params4, _returnDesc4, _faults4,
                "http://www.valtator.com/Uib/Management/UibEnvironment/ApplyEnvironmentConfiguration");
        _applyEnvironmentConfigurationOperation4.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment"));
        _applyEnvironmentConfigurationOperation4.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/ApplyEnvironmentConfiguration");
        _applyEnvironmentConfigurationOperation4.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_ApplyEnvironmentConfiguration_OutputMessage"));
        _applyEnvironmentConfigurationOperation4.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _applyEnvironmentConfigurationOperation4.setOption("buildNum", "cf210844.05");
        _applyEnvironmentConfigurationOperation4.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _applyEnvironmentConfigurationOperation4.setOption("targetNamespace",
                "http://tempuri.org/");
        _applyEnvironmentConfigurationOperation4.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/ApplyEnvironmentConfigurationResponse");
        _applyEnvironmentConfigurationOperation4.setOption("ResponseLocalPart",
                "ApplyEnvironmentConfigurationResponse");
        _applyEnvironmentConfigurationOperation4.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_ApplyEnvironmentConfiguration_InputMessage"));

        _applyEnvironmentConfigurationOperation4.setUse(Use.LITERAL);
        _applyEnvironmentConfigurationOperation4.setStyle(Style.WRAPPED);
        return _applyEnvironmentConfigurationOperation4;
    }

    /**
     * Slot 4 is used by applyEnvironmentConfiguration alone.
     */
    private int _applyEnvironmentConfigurationIndex4 = 4;

    private synchronized Stub.Invoke _getapplyEnvironmentConfigurationInvoke4(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_applyEnvironmentConfigurationIndex4];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_applyEnvironmentConfigurationOperation4);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/ApplyEnvironmentConfiguration");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_applyEnvironmentConfigurationIndex4] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Asks the service to apply its environment configuration and returns the Operation it
     * reports. The method makes a single exchange; it neither waits nor repeats the call.
     */
    public Operation applyEnvironmentConfiguration() throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getapplyEnvironmentConfigurationInvoke4(new Object[0]).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    private static OperationDesc _startAllUibComponentsOperation5 = null;

    /**
     * The descriptor for starting all components. It has the same no-argument, Operation-result
     * shape as slot 4, so the existing type mappings already cover it.
     */
    private static OperationDesc _getstartAllUibComponentsOperation5() {
        ParameterDesc[] _params5 = new ParameterDesc[0];
        ParameterDesc _returnDesc5 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "StartAllUibComponentsResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        _returnDesc5.setOption("outputPosition", "0");
        _returnDesc5.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc5.setOption("partName", "Operation");
        FaultDesc[] _faults5 = new FaultDesc[0];
        _startAllUibComponentsOperation5 = new OperationDesc("startAllUibComponents",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "StartAllUibComponents"),
                _params5, _returnDesc5, _faults5,
                "http://www.valtator.com/Uib/Management/UibEnvironment/StartAllUibComponents");
        _startAllUibComponentsOperation5.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment"));
        _startAllUibComponentsOperation5.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/StartAllUibComponents");
        _startAllUibComponentsOperation5.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_StartAllUibComponents_OutputMessage"));
        _startAllUibComponentsOperation5.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _startAllUibComponentsOperation5.setOption("buildNum", "cf210844.05");
        _startAllUibComponentsOperation5.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _startAllUibComponentsOperation5.setOption("targetNamespace",
                "http://tempuri.org/");
        _startAllUibComponentsOperation5.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/StartAllUibComponentsResponse");
        _startAllUibComponentsOperation5.setOption("ResponseLocalPart",
                "StartAllUibComponentsResponse");
        _startAllUibComponentsOperation5.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management", "CoreEnvironment_StartAllUibComponents_InputMessage"));

        _startAllUibComponentsOperation5.setUse(Use.LITERAL);
        _startAllUibComponentsOperation5.setStyle(Style.WRAPPED);
        return _startAllUibComponentsOperation5;
    }

    /**
     * Slot 5 is used by startAllUibComponents alone.
     */
    private int _startAllUibComponentsIndex5 = 5;

    private synchronized Stub.Invoke _getstartAllUibComponentsInvoke5(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_startAllUibComponentsIndex5];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_startAllUibComponentsOperation5);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/StartAllUibComponents");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_startAllUibComponentsIndex5] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * A single exchange through slot 5. The template cached there is separate from the one in slot
     * 6 used by stopAllUibComponents.
     */
    public Operation startAllUibComponents() throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getstartAllUibComponentsInvoke5(new Object[0]).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    private static OperationDesc _stopAllUibComponentsOperation6 = null;

    /**
     * The descriptor for stopping all components. Its shape and options follow slot 5, with
     * StopAllUibComponents as the operation name, action and message names.
     */
    private static OperationDesc _getstopAllUibComponentsOperation6() {
        ParameterDesc[] _params6 = new ParameterDesc[0];
        ParameterDesc _returnDesc6 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "StopAllUibComponentsResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        _returnDesc6.setOption("outputPosition", "0");
        _returnDesc6.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc6.setOption("partName", "Operation");
        FaultDesc[] _faults6 = new FaultDesc[0];
        _stopAllUibComponentsOperation6 = new OperationDesc("stopAllUibComponents",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "StopAllUibComponents"),
                _params6, _returnDesc6, _faults6,
                "http://www.valtator.com/Uib/Management/UibEnvironment/StopAllUibComponents");
        _stopAllUibComponentsOperation6.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment"));
        _stopAllUibComponentsOperation6.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/StopAllUibComponents");
        _stopAllUibComponentsOperation6.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_StopAllUibComponents_OutputMessage"));
        _stopAllUibComponentsOperation6.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _stopAllUibComponentsOperation6.setOption("buildNum", "cf210844.05");
        _stopAllUibComponentsOperation6.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _stopAllUibComponentsOperation6.setOption("targetNamespace",
                "http://tempuri.org/");
        _stopAllUibComponentsOperation6.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/StopAllUibComponentsResponse");
        _stopAllUibComponentsOperation6.setOption("ResponseLocalPart",
                "StopAllUibComponentsResponse");
        _stopAllUibComponentsOperation6.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_StopAllUibComponents_InputMessage"));

        _stopAllUibComponentsOperation6.setUse(Use.LITERAL);
        _stopAllUibComponentsOperation6.setStyle(Style.WRAPPED);
        return _stopAllUibComponentsOperation6;
    }

    /**
     * Slot 6 is used by stopAllUibComponents alone.
     */
    private int _stopAllUibComponentsIndex6 = 6;

    private synchronized Stub.Invoke _getstopAllUibComponentsInvoke6(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_stopAllUibComponentsIndex6];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_stopAllUibComponentsOperation6);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/StopAllUibComponents");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_stopAllUibComponentsIndex6] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * A single exchange through slot 6 that returns the Operation the service reports.
     */
    public Operation stopAllUibComponents() throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getstopAllUibComponentsInvoke6(new Object[0]).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    private static OperationDesc _resetAllUibComponentsOperation7 = null;

    /**
     * The descriptor for resetting all components, the last of the three no-argument start, stop
     * and reset operations. It returns an Operation.
     */
    private static OperationDesc _getresetAllUibComponentsOperation7() {
        ParameterDesc[] _params7 = new ParameterDesc[0];
        ParameterDesc _returnDesc7 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "ResetAllUibComponentsResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        _returnDesc7.setOption("outputPosition", "0");
        _returnDesc7.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc7.setOption("partName", "Operation");
        FaultDesc[] _faults7 = new FaultDesc[0];
        _resetAllUibComponentsOperation7 = new OperationDesc("resetAllUibComponents",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "ResetAllUibComponents"),
                _params7, _returnDesc7, _faults7,
                "http://www.valtator.com/Uib/Management/UibEnvironment/ResetAllUibComponents");
        _resetAllUibComponentsOperation7.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment"));
        _resetAllUibComponentsOperation7.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/ResetAllUibComponents");
        _resetAllUibComponentsOperation7.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_ResetAllUibComponents_OutputMessage"));
        _resetAllUibComponentsOperation7.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _resetAllUibComponentsOperation7.setOption("buildNum", "cf210844.05");
        _resetAllUibComponentsOperation7.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _resetAllUibComponentsOperation7.setOption("targetNamespace",
                "http://tempuri.org/");
        _resetAllUibComponentsOperation7.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/ResetAllUibComponentsResponse");
        _resetAllUibComponentsOperation7.setOption("ResponseLocalPart",
                "ResetAllUibComponentsResponse");
        _resetAllUibComponentsOperation7.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_ResetAllUibComponents_InputMessage"));

        _resetAllUibComponentsOperation7.setUse(Use.LITERAL);
        _resetAllUibComponentsOperation7.setStyle(Style.WRAPPED);
        return _resetAllUibComponentsOperation7;
    }

    /**
     * Slot 7 is used by resetAllUibComponents alone.
     */
    private int _resetAllUibComponentsIndex7 = 7;

    private synchronized Stub.Invoke _getresetAllUibComponentsInvoke7(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_resetAllUibComponentsIndex7];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_resetAllUibComponentsOperation7);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/ResetAllUibComponents");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_resetAllUibComponentsIndex7] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * A single exchange through slot 7 that returns the Operation the service reports.
     */
    public Operation resetAllUibComponents() throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getresetAllUibComponentsInvoke7(new Object[0]).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    private static OperationDesc _getUibComponentStatusOperation8 = null;

    /**
     * A descriptor with one enumeration argument, componentType, and a ComponentStatus bean as its
     * result. Both types are registered in initTypeMapping, the enumeration as a string-valued
     * simple type.
     */
    private static OperationDesc _getgetUibComponentStatusOperation8() {
        // The parameter's Java class is the UibComponentType enumeration, so the Enum serializer
        // writes its string value as the content of the componentType element.
        ParameterDesc[] _params8 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "componentType"),
                        (byte) 1,
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "UibComponentType"),
                        UibComponentType.class, false, false, false, true, true, false)
        };
        _params8[0].setOption("inputPosition", "0");
        _params8[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibComponentType");
        _params8[0].setOption("partName", "UibComponentType");
        // The result is declared as the ComponentStatus bean, not as an Operation, so the response
        // goes through the bean deserializer for ComponentStatus.
        ParameterDesc _returnDesc8 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetUibComponentStatusResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "ComponentStatus"),
                ComponentStatus.class, true, false, false, true, true, false);
        _returnDesc8.setOption("outputPosition", "0");
        _returnDesc8.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}ComponentStatus");
        _returnDesc8.setOption("partName", "ComponentStatus");
        FaultDesc[] _faults8 = new FaultDesc[0];
        _getUibComponentStatusOperation8 = new OperationDesc("getUibComponentStatus",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetUibComponentStatus"),
                _params8, _returnDesc8, _faults8,
                "http://www.valtator.com/Uib/Management/UibEnvironment/GetUibComponentStatus");
        _getUibComponentStatusOperation8.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment"));
        _getUibComponentStatusOperation8.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/GetUibComponentStatus");
        _getUibComponentStatusOperation8.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_GetUibComponentStatus_OutputMessage"));
        _getUibComponentStatusOperation8.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _getUibComponentStatusOperation8.setOption("buildNum", "cf210844.05");
        _getUibComponentStatusOperation8.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _getUibComponentStatusOperation8.setOption("targetNamespace",
                "http://tempuri.org/");
        _getUibComponentStatusOperation8.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/GetUibComponentStatusResponse");
        _getUibComponentStatusOperation8.setOption("ResponseLocalPart",
                "GetUibComponentStatusResponse");
        _getUibComponentStatusOperation8.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_GetUibComponentStatus_InputMessage"));

        _getUibComponentStatusOperation8.setUse(Use.LITERAL);
        _getUibComponentStatusOperation8.setStyle(Style.WRAPPED);
        return _getUibComponentStatusOperation8;
    }

    /**
     * Slot 8 is used by getUibComponentStatus alone.
     */
    private int _getUibComponentStatusIndex8 = 8;

    private synchronized Stub.Invoke _getgetUibComponentStatusInvoke8(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getUibComponentStatusIndex8];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getUibComponentStatusOperation8);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/GetUibComponentStatus");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getUibComponentStatusIndex8] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Returns the status of the given component type. Start, stop and reset return an Operation;
     * this call returns the ComponentStatus bean directly.
     */
    public ComponentStatus getUibComponentStatus(UibComponentType componentType) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getgetUibComponentStatusInvoke8(new Object[]{componentType}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (ComponentStatus) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (ComponentStatus) super.convert(((ParamValue) _resp.get(0)).getValue(), ComponentStatus.class);
        }
    }

    private static OperationDesc _startUibComponentOperation9 = null;

    /**
     * The same single componentType parameter as slot 8, but the result is an Operation. Slots 10
     * and 11 repeat this shape for stop and reset.
     */
    private static OperationDesc _getstartUibComponentOperation9() {
        ParameterDesc[] _params9 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "componentType"),
                        (byte) 1,
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "UibComponentType"),
                        UibComponentType.class, false, false, false, true, true, false)
        };
        _params9[0].setOption("inputPosition", "0");
        _params9[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibComponentType");
        _params9[0].setOption("partName", "UibComponentType");
        ParameterDesc _returnDesc9 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "StartUibComponentResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        _returnDesc9.setOption("outputPosition", "0");
        _returnDesc9.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc9.setOption("partName", "Operation");
        FaultDesc[] _faults9 = new FaultDesc[0];
        _startUibComponentOperation9 = new OperationDesc("startUibComponent",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "StartUibComponent"),
                _params9, _returnDesc9, _faults9,
                "http://www.valtator.com/Uib/Management/UibEnvironment/StartUibComponent");
        _startUibComponentOperation9.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment"));
        _startUibComponentOperation9.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/StartUibComponent");
        _startUibComponentOperation9.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_StartUibComponent_OutputMessage"));
        _startUibComponentOperation9.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _startUibComponentOperation9.setOption("buildNum", "cf210844.05");
        _startUibComponentOperation9.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _startUibComponentOperation9.setOption("targetNamespace",
                "http://tempuri.org/");
        _startUibComponentOperation9.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/StartUibComponentResponse");
        _startUibComponentOperation9.setOption("ResponseLocalPart",
                "StartUibComponentResponse");
        _startUibComponentOperation9.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_StartUibComponent_InputMessage"));

        _startUibComponentOperation9.setUse(Use.LITERAL);
        _startUibComponentOperation9.setStyle(Style.WRAPPED);
        return _startUibComponentOperation9;
    }

    /**
     * Slot 9 is used by startUibComponent alone.
     */
    private int _startUibComponentIndex9 = 9;

    private synchronized Stub.Invoke _getstartUibComponentInvoke9(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_startUibComponentIndex9];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_startUibComponentOperation9);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/StartUibComponent");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_startUibComponentIndex9] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Starts the component of the given type through slot 9. componentType goes in position 0, as
     * the descriptor requires.
     */
    public Operation startUibComponent(UibComponentType componentType) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getstartUibComponentInvoke9(new Object[]{componentType}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    private static OperationDesc _stopUibComponentOperation10 = null;

    /**
     * The stop counterpart of slot 9, with the same componentType parameter, the same Operation
     * result and its own action string.
     */
    private static OperationDesc _getstopUibComponentOperation10() {
        ParameterDesc[] _params10 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "componentType"),
                        (byte) 1,
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "UibComponentType"),
                        UibComponentType.class, false, false, false, true, true, false)
        };
        _params10[0].setOption("inputPosition", "0");
        _params10[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibComponentType");
        _params10[0].setOption("partName", "UibComponentType");
        ParameterDesc _returnDesc10 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "StopUibComponentResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        _returnDesc10.setOption("outputPosition", "0");
        _returnDesc10.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc10.setOption("partName", "Operation");
        FaultDesc[] _faults10 = new FaultDesc[0];
        _stopUibComponentOperation10 = new OperationDesc("stopUibComponent",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "StopUibComponent"),
                _params10, _returnDesc10, _faults10,
                "http://www.valtator.com/Uib/Management/UibEnvironment/StopUibComponent");
        _stopUibComponentOperation10.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment"));
        _stopUibComponentOperation10.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/StopUibComponent");
        _stopUibComponentOperation10.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_StopUibComponent_OutputMessage"));
        _stopUibComponentOperation10.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _stopUibComponentOperation10.setOption("buildNum", "cf210844.05");
        _stopUibComponentOperation10.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _stopUibComponentOperation10.setOption("targetNamespace",
                "http://tempuri.org/");
        _stopUibComponentOperation10.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/StopUibComponentResponse");
        _stopUibComponentOperation10.setOption("ResponseLocalPart",
                "StopUibComponentResponse");
        _stopUibComponentOperation10.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_StopUibComponent_InputMessage"));

        _stopUibComponentOperation10.setUse(Use.LITERAL);
        _stopUibComponentOperation10.setStyle(Style.WRAPPED);
        return _stopUibComponentOperation10;
    }

    /**
     * Slot 10 is used by stopUibComponent alone.
     */
    private int _stopUibComponentIndex10 = 10;

    private synchronized Stub.Invoke _getstopUibComponentInvoke10(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_stopUibComponentIndex10];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_stopUibComponentOperation10);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/StopUibComponent");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_stopUibComponentIndex10] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Stops the component of the given type through slot 10 and returns the reported Operation.
     */
    public Operation stopUibComponent(UibComponentType componentType) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getstopUibComponentInvoke10(new Object[]{componentType}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    private static OperationDesc _resetUibComponentOperation11 = null;

    /**
     * The reset counterpart of slots 9 and 10, with one componentType parameter and an Operation
     * result.
     */
    private static OperationDesc _getresetUibComponentOperation11() {
        ParameterDesc[] _params11 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "componentType"),
                        (byte) 1,
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "UibComponentType"),
                        UibComponentType.class, false, false, false, true, true, false)
        };
        _params11[0].setOption("inputPosition", "0");
        _params11[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibComponentType");
        _params11[0].setOption("partName", "UibComponentType");
        ParameterDesc _returnDesc11 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "ResetUibComponentResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        _returnDesc11.setOption("outputPosition", "0");
        _returnDesc11.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc11.setOption("partName", "Operation");
        FaultDesc[] _faults11 = new FaultDesc[0];
        _resetUibComponentOperation11 = new OperationDesc("resetUibComponent",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "ResetUibComponent"),
                _params11, _returnDesc11, _faults11,
                "http://www.valtator.com/Uib/Management/UibEnvironment/ResetUibComponent");
        _resetUibComponentOperation11.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment"));
        _resetUibComponentOperation11.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/ResetUibComponent");
        _resetUibComponentOperation11.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_ResetUibComponent_OutputMessage"));
        _resetUibComponentOperation11.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _resetUibComponentOperation11.setOption("buildNum", "cf210844.05");
        _resetUibComponentOperation11.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _resetUibComponentOperation11.setOption("targetNamespace",
                "http://tempuri.org/");
        _resetUibComponentOperation11.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/ResetUibComponentResponse");
        _resetUibComponentOperation11.setOption("ResponseLocalPart",
                "ResetUibComponentResponse");
        _resetUibComponentOperation11.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_ResetUibComponent_InputMessage"));

        _resetUibComponentOperation11.setUse(Use.LITERAL);
        _resetUibComponentOperation11.setStyle(Style.WRAPPED);
        return _resetUibComponentOperation11;
    }

    /**
     * Slot 11 is used by resetUibComponent alone.
     */
    private int _resetUibComponentIndex11 = 11;

    private synchronized Stub.Invoke _getresetUibComponentInvoke11(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_resetUibComponentIndex11];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_resetUibComponentOperation11);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/ResetUibComponent");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_resetUibComponentIndex11] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Resets the component of the given type through slot 11 and returns the reported Operation.
     */
    public Operation resetUibComponent(UibComponentType componentType) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getresetUibComponentInvoke11(new Object[]{componentType}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    private static OperationDesc _testUibEnvironmentUibStoreConnectionOperation12 = null;

    /**
     * A connection-test descriptor without arguments that returns an Operation. Slot 13 has the
     * same shape under its own names.
     */
    private static OperationDesc _gettestUibEnvironmentUibStoreConnectionOperation12() {
        ParameterDesc[] _params12 = new ParameterDesc[0];
        ParameterDesc _returnDesc12 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "TestUibEnvironmentUibStoreConnectionResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        _returnDesc12.setOption("outputPosition", "0");
        _returnDesc12.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc12.setOption("partName", "Operation");
        FaultDesc[] _faults12 = new FaultDesc[0];
        _testUibEnvironmentUibStoreConnectionOperation12 = new OperationDesc("testUibEnvironmentUibStoreConnection",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "TestUibEnvironmentUibStoreConnection"),
                _params12, _returnDesc12, _faults12,
                "http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibStoreConnection");
        _testUibEnvironmentUibStoreConnectionOperation12.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment"));
        _testUibEnvironmentUibStoreConnectionOperation12.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibStoreConnection");
        _testUibEnvironmentUibStoreConnectionOperation12.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_TestUibEnvironmentUibStoreConnection_OutputMessage"));
        _testUibEnvironmentUibStoreConnectionOperation12.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _testUibEnvironmentUibStoreConnectionOperation12.setOption("buildNum", "cf210844.05");
        _testUibEnvironmentUibStoreConnectionOperation12.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _testUibEnvironmentUibStoreConnectionOperation12.setOption("targetNamespace",
                "http://tempuri.org/");
        _testUibEnvironmentUibStoreConnectionOperation12.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibStoreConnectionResponse");
        _testUibEnvironmentUibStoreConnectionOperation12.setOption("ResponseLocalPart",
                "TestUibEnvironmentUibStoreConnectionResponse");
        _testUibEnvironmentUibStoreConnectionOperation12.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_TestUibEnvironmentUibStoreConnection_InputMessage"));

        _testUibEnvironmentUibStoreConnectionOperation12.setUse(Use.LITERAL);
        _testUibEnvironmentUibStoreConnectionOperation12.setStyle(Style.WRAPPED);
        return _testUibEnvironmentUibStoreConnectionOperation12;
    }

    /**
     * Slot 12 is used by testUibEnvironmentUibStoreConnection alone.
     */
    private int _testUibEnvironmentUibStoreConnectionIndex12 = 12;

    private synchronized Stub.Invoke _gettestUibEnvironmentUibStoreConnectionInvoke12(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_testUibEnvironmentUibStoreConnectionIndex12];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_testUibEnvironmentUibStoreConnectionOperation12);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibStoreConnection");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_testUibEnvironmentUibStoreConnectionIndex12] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Runs the store connection test through slot 12. The result arrives as an Operation bean,
     * like the start and stop calls.
     */
    public Operation testUibEnvironmentUibStoreConnection() throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _gettestUibEnvironmentUibStoreConnectionInvoke12(new Object[0]).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    private static OperationDesc _testUibEnvironmentUibRegistrarConnectionOperation13 = null;

    /**
     * The second connection-test descriptor without arguments. It returns an Operation and differs
     * from slot 12 only in names and action.
     */
    private static OperationDesc _gettestUibEnvironmentUibRegistrarConnectionOperation13() {
        ParameterDesc[] _params13 = new ParameterDesc[0];
        ParameterDesc _returnDesc13 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "TestUibEnvironmentUibRegistrarConnectionResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        _returnDesc13.setOption("outputPosition", "0");
        _returnDesc13.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc13.setOption("partName", "Operation");
        FaultDesc[] _faults13 = new FaultDesc[0];
        _testUibEnvironmentUibRegistrarConnectionOperation13 = new OperationDesc("testUibEnvironmentUibRegistrarConnection",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "TestUibEnvironmentUibRegistrarConnection"),
                _params13, _returnDesc13, _faults13,
                "http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibRegistrarConnection");
        _testUibEnvironmentUibRegistrarConnectionOperation13.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment"));
        _testUibEnvironmentUibRegistrarConnectionOperation13.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibRegistrarConnection");
        _testUibEnvironmentUibRegistrarConnectionOperation13.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_TestUibEnvironmentUibRegistrarConnection_OutputMessage"));
        _testUibEnvironmentUibRegistrarConnectionOperation13.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _testUibEnvironmentUibRegistrarConnectionOperation13.setOption("buildNum", "cf210844.05");
        _testUibEnvironmentUibRegistrarConnectionOperation13.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _testUibEnvironmentUibRegistrarConnectionOperation13.setOption("targetNamespace",
                "http://tempuri.org/");
        _testUibEnvironmentUibRegistrarConnectionOperation13.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibRegistrarConnectionResponse");
        _testUibEnvironmentUibRegistrarConnectionOperation13.setOption("ResponseLocalPart",
                "TestUibEnvironmentUibRegistrarConnectionResponse");
        _testUibEnvironmentUibRegistrarConnectionOperation13.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_TestUibEnvironmentUibRegistrarConnection_InputMessage"));

        _testUibEnvironmentUibRegistrarConnectionOperation13.setUse(Use.LITERAL);
        _testUibEnvironmentUibRegistrarConnectionOperation13.setStyle(Style.WRAPPED);
        return _testUibEnvironmentUibRegistrarConnectionOperation13;
    }

    /**
     * Slot 13 is used by testUibEnvironmentUibRegistrarConnection alone.
     */
    private int _testUibEnvironmentUibRegistrarConnectionIndex13 = 13;

    private synchronized Stub.Invoke _gettestUibEnvironmentUibRegistrarConnectionInvoke13(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_testUibEnvironmentUibRegistrarConnectionIndex13];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_testUibEnvironmentUibRegistrarConnectionOperation13);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibRegistrarConnection");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_testUibEnvironmentUibRegistrarConnectionIndex13] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Runs the registrar connection test through slot 13 and returns the Operation the service
     * reports.
     */
    public Operation testUibEnvironmentUibRegistrarConnection() throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _gettestUibEnvironmentUibRegistrarConnectionInvoke13(new Object[0]).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    private static OperationDesc _testUibEnvironmentUibServerConnectionOperation14 = null;

    /**
     * The one connection test that takes an argument: a UibServer bean, serialized with the bean
     * mapping registered for UibServer.
     */
    private static OperationDesc _gettestUibEnvironmentUibServerConnectionOperation14() {
        // The parameter element uibServer carries the UibServer XML type and Java class. Its
        // position 0 matches the single-entry array the public method builds.
        ParameterDesc[] _params14 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "uibServer"),
                        (byte) 1,
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "UibServer"),
                        UibServer.class, false, false, false, true, true, false)
        };
        _params14[0].setOption("inputPosition", "0");
        _params14[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibServer");
        _params14[0].setOption("partName", "UibServer");
        ParameterDesc _returnDesc14 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "TestUibEnvironmentUibServerConnectionResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        _returnDesc14.setOption("outputPosition", "0");
        _returnDesc14.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc14.setOption("partName", "Operation");
        FaultDesc[] _faults14 = new FaultDesc[0];
        _testUibEnvironmentUibServerConnectionOperation14 = new OperationDesc("testUibEnvironmentUibServerConnection",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "TestUibEnvironmentUibServerConnection"),
                _params14, _returnDesc14, _faults14,
                "http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibServerConnection");
        _testUibEnvironmentUibServerConnectionOperation14.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment"));
        _testUibEnvironmentUibServerConnectionOperation14.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibServerConnection");
        _testUibEnvironmentUibServerConnectionOperation14.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_TestUibEnvironmentUibServerConnection_OutputMessage"));
        _testUibEnvironmentUibServerConnectionOperation14.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _testUibEnvironmentUibServerConnectionOperation14.setOption("buildNum", "cf210844.05");
        _testUibEnvironmentUibServerConnectionOperation14.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _testUibEnvironmentUibServerConnectionOperation14.setOption("targetNamespace",
                "http://tempuri.org/");
        _testUibEnvironmentUibServerConnectionOperation14.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibServerConnectionResponse");
        _testUibEnvironmentUibServerConnectionOperation14.setOption("ResponseLocalPart",
                "TestUibEnvironmentUibServerConnectionResponse");
        _testUibEnvironmentUibServerConnectionOperation14.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_TestUibEnvironmentUibServerConnection_InputMessage"));

        _testUibEnvironmentUibServerConnectionOperation14.setUse(Use.LITERAL);
        _testUibEnvironmentUibServerConnectionOperation14.setStyle(Style.WRAPPED);
        return _testUibEnvironmentUibServerConnectionOperation14;
    }

    /**
     * Slot 14 is used by testUibEnvironmentUibServerConnection alone. It is the last slot in the
     * CoreEnvironment group.
     */
    private int _testUibEnvironmentUibServerConnectionIndex14 = 14;

    private synchronized Stub.Invoke _gettestUibEnvironmentUibServerConnectionInvoke14(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_testUibEnvironmentUibServerConnectionIndex14];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_testUibEnvironmentUibServerConnectionOperation14);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibServerConnection");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_testUibEnvironmentUibServerConnectionIndex14] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends uibServer as the only argument and returns the reported Operation. A null uibServer is
     * not checked here and is handed to the engine as it is.
     */
    public Operation testUibEnvironmentUibServerConnection(UibServer uibServer) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _gettestUibEnvironmentUibServerConnectionInvoke14(new Object[]{uibServer}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    private static OperationDesc _getOpcClientAdapterParametersOperation15 = null;

    /**
     * From this builder on, the descriptors belong to the adapter group. Action strings sit under
     * the OpcClientAdapterEnvironment path and message names carry the OpcClientAdapterEnvironment
     * prefix, while request and response elements stay in the service namespace.
     */
    private static OperationDesc _getgetOpcClientAdapterParametersOperation15() {
        ParameterDesc[] _params15 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "opcClientAdapterType"),
                        (byte) 1,
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "OpcClientAdapterType"),
                        OpcClientAdapterType.class, false, false, false, true, true, false)
        };
        _params15[0].setOption("inputPosition", "0");
        _params15[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}OpcClientAdapterType");
        _params15[0].setOption("partName", "OpcClientAdapterType");
        ParameterDesc _returnDesc15 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetOpcClientAdapterParametersResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterParameters"),
                OpcClientAdapterParameters.class, true, false, false, true, true, false);
        _returnDesc15.setOption("outputPosition", "0");
        _returnDesc15.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}OpcClientAdapterParameters");
        _returnDesc15.setOption("partName", "OpcClientAdapterParameters");
        FaultDesc[] _faults15 = new FaultDesc[0];
        // This action is under the OpcClientAdapterEnvironment path. The slot 15 helper repeats it
        // word for word as its SOAP action URI.
        _getOpcClientAdapterParametersOperation15 = new OperationDesc("getOpcClientAdapterParameters",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetOpcClientAdapterParameters"),
                _params15, _returnDesc15, _faults15,
                "http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/GetOpcClientAdapterParameters");
        _getOpcClientAdapterParametersOperation15.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment"));
        _getOpcClientAdapterParametersOperation15.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/GetOpcClientAdapterParameters");
        _getOpcClientAdapterParametersOperation15.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment_GetOpcClientAdapterParameters_OutputMessage"));
        _getOpcClientAdapterParametersOperation15.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _getOpcClientAdapterParametersOperation15.setOption("buildNum", "cf210844.05");
        _getOpcClientAdapterParametersOperation15.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _getOpcClientAdapterParametersOperation15.setOption("targetNamespace",
                "http://tempuri.org/");
        _getOpcClientAdapterParametersOperation15.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/GetOpcClientAdapterParametersResponse");
        _getOpcClientAdapterParametersOperation15.setOption("ResponseLocalPart",
                "GetOpcClientAdapterParametersResponse");
        _getOpcClientAdapterParametersOperation15.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment_GetOpcClientAdapterParameters_InputMessage"));

        _getOpcClientAdapterParametersOperation15.setUse(Use.LITERAL);
        _getOpcClientAdapterParametersOperation15.setStyle(Style.WRAPPED);
        return _getOpcClientAdapterParametersOperation15;
    }

    /**
     * Slot 15 is used by getOpcClientAdapterParameters alone.
     */
    private int _getOpcClientAdapterParametersIndex15 = 15;

    private synchronized Stub.Invoke _getgetOpcClientAdapterParametersInvoke15(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getOpcClientAdapterParametersIndex15];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getOpcClientAdapterParametersOperation15);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/GetOpcClientAdapterParameters");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getOpcClientAdapterParametersIndex15] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Returns the parameters for the given adapter type. The result is the same bean type that
     * setOpcClientAdapterParameters takes as its third argument.
     */
    public OpcClientAdapterParameters getOpcClientAdapterParameters(OpcClientAdapterType opcClientAdapterType) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getgetOpcClientAdapterParametersInvoke15(new Object[]{opcClientAdapterType}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (OpcClientAdapterParameters) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (OpcClientAdapterParameters) super.convert(((ParamValue) _resp.get(0)).getValue(), OpcClientAdapterParameters.class);
        }
    }

    private static OperationDesc _setOpcClientAdapterParametersOperation16 = null;

    /**
     * The widest descriptor in the class, with four request parameters: configurationVersion,
     * opcClientAdapterType, opcClientAdapterParameters and forceChanges. It returns an xsd:int and
     * mirrors setUibEnvironmentParameters, with the adapter type inserted second.
     */
    private static OperationDesc _getsetOpcClientAdapterParametersOperation16() {
        ParameterDesc[] _params16 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "configurationVersion"),
                        (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "int"),
                        Integer.class, false, false, false, true, true, false),
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "opcClientAdapterType"),
                        (byte) 1,
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "OpcClientAdapterType"),
                        OpcClientAdapterType.class, false, false, false, true, true, false),
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "opcClientAdapterParameters"),
                        (byte) 1,
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "OpcClientAdapterParameters"),
                        OpcClientAdapterParameters.class, false, false, false, true, true, false),
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "forceChanges"),
                        (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "boolean"),
                        Boolean.class, false, false, false, true, true, false)
        };
        // Positions 0 to 3 follow the array order. The public method must build its Object array
        // in exactly this order, or values end up under the wrong elements.
        _params16[0].setOption("inputPosition", "0");
        _params16[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params16[0].setOption("partName", "int");
        _params16[1].setOption("inputPosition", "1");
        _params16[1].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}OpcClientAdapterType");
        _params16[1].setOption("partName", "OpcClientAdapterType");
        _params16[2].setOption("inputPosition", "2");
        _params16[2].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}OpcClientAdapterParameters");
        _params16[2].setOption("partName", "OpcClientAdapterParameters");
        _params16[3].setOption("inputPosition", "3");
        _params16[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        _params16[3].setOption("partName", "boolean");
        // The result is an xsd:int returned as an Integer. It is read from response position 0
        // like every other result here.
        ParameterDesc _returnDesc16 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "SetOpcClientAdapterParametersResult"),
                (byte) 2,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                        "int"),
                Integer.class, true, false, false, true, true, false);
        _returnDesc16.setOption("outputPosition", "0");
        _returnDesc16.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _returnDesc16.setOption("partName", "int");
        FaultDesc[] _faults16 = new FaultDesc[0];
        _setOpcClientAdapterParametersOperation16 = new OperationDesc("setOpcClientAdapterParameters",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "SetOpcClientAdapterParameters"),
                _params16, _returnDesc16, _faults16,
                "http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/SetOpcClientAdapterParameters");
        _setOpcClientAdapterParametersOperation16.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment"));
        _setOpcClientAdapterParametersOperation16.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/SetOpcClientAdapterParameters");
        _setOpcClientAdapterParametersOperation16.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment_SetOpcClientAdapterParameters_OutputMessage"));
        _setOpcClientAdapterParametersOperation16.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _setOpcClientAdapterParametersOperation16.setOption("buildNum", "cf210844.05");
        _setOpcClientAdapterParametersOperation16.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _setOpcClientAdapterParametersOperation16.setOption("targetNamespace",
                "http://tempuri.org/");
        _setOpcClientAdapterParametersOperation16.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/SetOpcClientAdapterParametersResponse");
        _setOpcClientAdapterParametersOperation16.setOption("ResponseLocalPart",
                "SetOpcClientAdapterParametersResponse");
        _setOpcClientAdapterParametersOperation16.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment_SetOpcClientAdapterParameters_InputMessage"));

        _setOpcClientAdapterParametersOperation16.setUse(Use.LITERAL);
        _setOpcClientAdapterParametersOperation16.setStyle(Style.WRAPPED);
        return _setOpcClientAdapterParametersOperation16;
    }

    /**
     * Slot 16 is used by setOpcClientAdapterParameters alone.
     */
    private int _setOpcClientAdapterParametersIndex16 = 16;

    private synchronized Stub.Invoke _getsetOpcClientAdapterParametersInvoke16(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_setOpcClientAdapterParametersIndex16];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_setOpcClientAdapterParametersOperation16);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/SetOpcClientAdapterParameters");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_setOpcClientAdapterParametersIndex16] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * For example, setOpcClientAdapterParameters(3, type, params, Boolean.TRUE) sends {3, type,
     * params, TRUE}, matched position by position to the four parameter descriptors. The Integer
     * reply is unwrapped from response position 0, with convert as the fallback when the cast
     * fails.
     */
    public Integer setOpcClientAdapterParameters(Integer configurationVersion, OpcClientAdapterType opcClientAdapterType, OpcClientAdapterParameters opcClientAdapterParameters, Boolean forceChanges) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getsetOpcClientAdapterParametersInvoke16(new Object[]{
                    configurationVersion, opcClientAdapterType, opcClientAdapterParameters, forceChanges}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (Integer) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (Integer) super.convert(((ParamValue) _resp.get(0)).getValue(), Integer.class);
        }
    }

    private static OperationDesc _loadAggregatedServerModelOperation17 = null;

    /**
     * A descriptor with one opcClientAdapterType argument and an Operation result. It has the same
     * shape as the component operations but takes the adapter enumeration instead.
     */
    private static OperationDesc _getloadAggregatedServerModelOperation17() {
        ParameterDesc[] _params17 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "opcClientAdapterType"),
                        (byte) 1,
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "OpcClientAdapterType"),
                        OpcClientAdapterType.class, false, false, false, true, true, false)
        };
        _params17[0].setOption("inputPosition", "0");
        _params17[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}OpcClientAdapterType");
        _params17[0].setOption("partName", "OpcClientAdapterType");
        ParameterDesc _returnDesc17 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "LoadAggregatedServerModelResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        _returnDesc17.setOption("outputPosition", "0");
        _returnDesc17.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc17.setOption("partName", "Operation");
        FaultDesc[] _faults17 = new FaultDesc[0];
        _loadAggregatedServerModelOperation17 = new OperationDesc("loadAggregatedServerModel",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "LoadAggregatedServerModel"),
                _params17, _returnDesc17, _faults17,
                "http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/LoadAggregatedServerModel");
        _loadAggregatedServerModelOperation17.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment"));
        _loadAggregatedServerModelOperation17.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/LoadAggregatedServerModel");
        _loadAggregatedServerModelOperation17.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment_LoadAggregatedServerModel_OutputMessage"));
        _loadAggregatedServerModelOperation17.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _loadAggregatedServerModelOperation17.setOption("buildNum", "cf210844.05");
        _loadAggregatedServerModelOperation17.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _loadAggregatedServerModelOperation17.setOption("targetNamespace",
                "http://tempuri.org/");
        _loadAggregatedServerModelOperation17.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/LoadAggregatedServerModelResponse");
        _loadAggregatedServerModelOperation17.setOption("ResponseLocalPart",
                "LoadAggregatedServerModelResponse");
        _loadAggregatedServerModelOperation17.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment_LoadAggregatedServerModel_InputMessage"));

        _loadAggregatedServerModelOperation17.setUse(Use.LITERAL);
        _loadAggregatedServerModelOperation17.setStyle(Style.WRAPPED);
        return _loadAggregatedServerModelOperation17;
    }

    /**
     * Slot 17 is used by loadAggregatedServerModel alone.
     */
    private int _loadAggregatedServerModelIndex17 = 17;

    private synchronized Stub.Invoke _getloadAggregatedServerModelInvoke17(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_loadAggregatedServerModelIndex17];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_loadAggregatedServerModelOperation17);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/LoadAggregatedServerModel");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_loadAggregatedServerModelIndex17] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends the adapter type through slot 17 and returns the Operation the service reports.
     */
    public Operation loadAggregatedServerModel(OpcClientAdapterType opcClientAdapterType) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getloadAggregatedServerModelInvoke17(new Object[]{opcClientAdapterType}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    private static OperationDesc _checkGetDataServersOperationResultOperation18 = null;

    /**
     * Like checkOperationResult, this takes operationId as xsd:int, but its result is a
     * GetUibServersOperation bean rather than an Operation.
     */
    private static OperationDesc _getcheckGetDataServersOperationResultOperation18() {
        ParameterDesc[] _params18 = new ParameterDesc[]{
                new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "operationId"),
                        (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"),
                        Integer.class, false, false, false, true, true, false)
        };
        _params18[0].setOption("inputPosition", "0");
        _params18[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params18[0].setOption("partName", "int");
        // Declaring GetUibServersOperation as the return type makes the engine deserialize the
        // response with that bean mapping. The same type is the result of slots 19 and 20.
        ParameterDesc _returnDesc18 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CheckGetDataServersOperationResultResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetUibServersOperation"),
                GetUibServersOperation.class, true, false, false, true, true, false);
        _returnDesc18.setOption("outputPosition", "0");
        _returnDesc18.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}GetUibServersOperation");
        _returnDesc18.setOption("partName", "GetUibServersOperation");
        FaultDesc[] _faults18 = new FaultDesc[0];
        // The action is under the OpcClientAdapterEnvironment path, unlike checkOperationResult in
        // slot 1, whose action is under the UibEnvironment path.
        _checkGetDataServersOperationResultOperation18 = new OperationDesc("checkGetDataServersOperationResult",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CheckGetDataServersOperationResult"),
                _params18, _returnDesc18, _faults18,
                "http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/CheckGetDataServersOperationResult");
        _checkGetDataServersOperationResultOperation18.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment"));
        _checkGetDataServersOperationResultOperation18.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/CheckGetDataServersOperationResult");
        _checkGetDataServersOperationResultOperation18.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment_CheckGetDataServersOperationResult_OutputMessage"));
        _checkGetDataServersOperationResultOperation18.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _checkGetDataServersOperationResultOperation18.setOption("buildNum", "cf210844.05");
        _checkGetDataServersOperationResultOperation18.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _checkGetDataServersOperationResultOperation18.setOption("targetNamespace",
                "http://tempuri.org/");
        _checkGetDataServersOperationResultOperation18.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/CheckGetDataServersOperationResultResponse");
        _checkGetDataServersOperationResultOperation18.setOption("ResponseLocalPart",
                "CheckGetDataServersOperationResultResponse");
        _checkGetDataServersOperationResultOperation18.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment_CheckGetDataServersOperationResult_InputMessage"));

        _checkGetDataServersOperationResultOperation18.setUse(Use.LITERAL);
        _checkGetDataServersOperationResultOperation18.setStyle(Style.WRAPPED);
        return _checkGetDataServersOperationResultOperation18;
    }

    /**
     * Slot 18 is used by checkGetDataServersOperationResult alone.
     */
    private int _checkGetDataServersOperationResultIndex18 = 18;

    private synchronized Stub.Invoke _getcheckGetDataServersOperationResultInvoke18(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_checkGetDataServersOperationResultIndex18];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_checkGetDataServersOperationResultOperation18);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/CheckGetDataServersOperationResult");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_checkGetDataServersOperationResultIndex18] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends operationId through slot 18 and returns the GetUibServersOperation the service reports
     * for it.
     */
    public GetUibServersOperation checkGetDataServersOperationResult(Integer operationId) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getcheckGetDataServersOperationResultInvoke18(new Object[]{operationId}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (GetUibServersOperation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (GetUibServersOperation) super.convert(((ParamValue) _resp.get(0)).getValue(), GetUibServersOperation.class);
        }
    }

    private static OperationDesc _getHsdaServersOperation19 = null;

    /**
     * A descriptor without arguments that returns GetUibServersOperation. Slot 20 has the same
     * shape under its own names.
     */
    private static OperationDesc _getgetHsdaServersOperation19() {
        ParameterDesc[] _params19 = new ParameterDesc[0];
        ParameterDesc _returnDesc19 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetHsdaServersResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetUibServersOperation"),
                GetUibServersOperation.class, true, false, false, true, true, false);
        _returnDesc19.setOption("outputPosition", "0");
        _returnDesc19.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}GetUibServersOperation");
        _returnDesc19.setOption("partName", "GetUibServersOperation");
        FaultDesc[] _faults19 = new FaultDesc[0];
        _getHsdaServersOperation19 = new OperationDesc("getHsdaServers",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetHsdaServers"),
                _params19, _returnDesc19, _faults19,
                "http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/GetHsdaServers");
        _getHsdaServersOperation19.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment"));
        _getHsdaServersOperation19.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/GetHsdaServers");
        _getHsdaServersOperation19.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment_GetHsdaServers_OutputMessage"));
        _getHsdaServersOperation19.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _getHsdaServersOperation19.setOption("buildNum", "cf210844.05");
        _getHsdaServersOperation19.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _getHsdaServersOperation19.setOption("targetNamespace",
                "http://tempuri.org/");
        _getHsdaServersOperation19.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/GetHsdaServersResponse");
        _getHsdaServersOperation19.setOption("ResponseLocalPart",
                "GetHsdaServersResponse");
        _getHsdaServersOperation19.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment_GetHsdaServers_InputMessage"));

        _getHsdaServersOperation19.setUse(Use.LITERAL);
        _getHsdaServersOperation19.setStyle(Style.WRAPPED);
        return _getHsdaServersOperation19;
    }

    /**
     * Slot 19 is used by getHsdaServers alone.
     */
    private int _getHsdaServersIndex19 = 19;

    private synchronized Stub.Invoke _getgetHsdaServersInvoke19(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getHsdaServersIndex19];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getHsdaServersOperation19);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/GetHsdaServers");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getHsdaServersIndex19] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * A single exchange through slot 19. The result is cast to GetUibServersOperation, with
     * convert as the fallback.
     */
    public GetUibServersOperation getHsdaServers() throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getgetHsdaServersInvoke19(new Object[0]).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (GetUibServersOperation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (GetUibServersOperation) super.convert(((ParamValue) _resp.get(0)).getValue(), GetUibServersOperation.class);
        }
    }

    private static OperationDesc _getTsdaServersOperation20 = null;

    private static OperationDesc _getgetTsdaServersOperation20() {
        ParameterDesc[] _params20 = new ParameterDesc[0];
        ParameterDesc _returnDesc20 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetTsdaServersResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetUibServersOperation"),
                GetUibServersOperation.class, true, false, false, true, true, false);
        _returnDesc20.setOption("outputPosition", "0");
        _returnDesc20.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}GetUibServersOperation");
        _returnDesc20.setOption("partName", "GetUibServersOperation");
        FaultDesc[] _faults20 = new FaultDesc[0];
        _getTsdaServersOperation20 = new OperationDesc("getTsdaServers",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetTsdaServers"),
                _params20, _returnDesc20, _faults20,
                "http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/GetTsdaServers");
        _getTsdaServersOperation20.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment"));
        _getTsdaServersOperation20.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/GetTsdaServers");
        _getTsdaServersOperation20.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment_GetTsdaServers_OutputMessage"));
        _getTsdaServersOperation20.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _getTsdaServersOperation20.setOption("buildNum", "cf210844.05");
        _getTsdaServersOperation20.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _getTsdaServersOperation20.setOption("targetNamespace",
                "http://tempuri.org/");
        _getTsdaServersOperation20.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/GetTsdaServersResponse");
        _getTsdaServersOperation20.setOption("ResponseLocalPart",
                "GetTsdaServersResponse");
        _getTsdaServersOperation20.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "OpcClientAdapterEnvironment_GetTsdaServers_InputMessage"));

        _getTsdaServersOperation20.setUse(Use.LITERAL);
        _getTsdaServersOperation20.setStyle(Style.WRAPPED);
        return _getTsdaServersOperation20;
    }

    /**
     * Slot 20 is the highest index, which is why the constructor sizes messageContexts to 21.
     */
    private int _getTsdaServersIndex20 = 20;

    private synchronized Stub.Invoke _getgetTsdaServersInvoke20(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getTsdaServersIndex20];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getTsdaServersOperation20);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/OpcClientAdapterEnvironment/GetTsdaServers");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getTsdaServersIndex20] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * A single exchange through slot 20 that returns the GetUibServersOperation the service
     * reports.
     */
    public GetUibServersOperation getTsdaServers() throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getgetTsdaServersInvoke20(new Object[0]).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // A null value returned here passes the cast unchanged. Only a value of some other
            // class falls through to convert.
            return (GetUibServersOperation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (GetUibServersOperation) super.convert(((ParamValue) _resp.get(0)).getValue(), GetUibServersOperation.class);
        }
    }

    static {
        // This block comes after every static descriptor field, and static initializers run in
        // textual order. The fields' null initializers have therefore already run when _staticInit
        // fills them. Moving this block above those fields would let the initializers reset the
        // descriptors to null.
        _staticInit();
    }

    /**
     * Builds all 21 descriptors at class initialization. The builders do not depend on one
     * another, so the order of these assignments, which does not follow the slot numbers, has no
     * effect. A builder that throws here fails class initialization, and the class cannot be used
     * afterwards.
     */
    private static void _staticInit() {
        // Each builder already stores its result in the field it returns, so this assignment
        // writes the same object to that field again.
        _testUibEnvironmentUibStoreConnectionOperation12 = _gettestUibEnvironmentUibStoreConnectionOperation12();
        _checkGetDataServersOperationResultOperation18 = _getcheckGetDataServersOperationResultOperation18();
        _resetAllUibComponentsOperation7 = _getresetAllUibComponentsOperation7();
        _startUibComponentOperation9 = _getstartUibComponentOperation9();
        _checkOperationResultOperation1 = _getcheckOperationResultOperation1();
        _getTsdaServersOperation20 = _getgetTsdaServersOperation20();
        _getOpcClientAdapterParametersOperation15 = _getgetOpcClientAdapterParametersOperation15();
        _resetUibComponentOperation11 = _getresetUibComponentOperation11();
        _getUibComponentStatusOperation8 = _getgetUibComponentStatusOperation8();
        _loadAggregatedServerModelOperation17 = _getloadAggregatedServerModelOperation17();
        _testUibEnvironmentUibServerConnectionOperation14 = _gettestUibEnvironmentUibServerConnectionOperation14();
        _getUibEnvironmentParametersOperation2 = _getgetUibEnvironmentParametersOperation2();
        _stopAllUibComponentsOperation6 = _getstopAllUibComponentsOperation6();
        _startAllUibComponentsOperation5 = _getstartAllUibComponentsOperation5();
        _testUibEnvironmentUibRegistrarConnectionOperation13 = _gettestUibEnvironmentUibRegistrarConnectionOperation13();
        _stopUibComponentOperation10 = _getstopUibComponentOperation10();
        _setOpcClientAdapterParametersOperation16 = _getsetOpcClientAdapterParametersOperation16();
        _getEnvironmentManagedEntityInfoOperation0 = _getgetEnvironmentManagedEntityInfoOperation0();
        _getHsdaServersOperation19 = _getgetHsdaServersOperation19();
        _setUibEnvironmentParametersOperation3 = _getsetUibEnvironmentParametersOperation3();
        // Slot 4's descriptor is assigned last. After this line, all 21 static descriptor fields
        // are non-null, which the invoke helpers rely on when they bind a template.
        _applyEnvironmentConfigurationOperation4 = _getapplyEnvironmentConfigurationOperation4();
    }

}

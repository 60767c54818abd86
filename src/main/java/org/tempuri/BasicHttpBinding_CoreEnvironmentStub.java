/*
 * Client proxy that turns each CoreEnvironment interface method into a document/literal wrapped
 * SOAP request over the stub's connection. Loading the class runs _staticInit, which builds one
 * static OperationDesc per remote operation. The constructor then picks the service and engine,
 * registers the bean, enum and array serializers unless the stub property says this binding's
 * mapping is already in place, and records the endpoint URL and connection. Each public method
 * checks the endpoint and asks its synchronized helper for a Stub.Invoke built on a clone of a
 * per-operation MessageContext cached in messageContexts. It invokes that and unwraps element 0 of
 * the response Vector, falling back to convert when a plain cast fails. For every operation the
 * descriptor field, the index field and the messageContexts slot have to stay in step.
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
import com.valtator.www.CoreEnvironment;
import com.valtator.www.ManagedEntity;
import com.valtator.www.Operation;
import com.valtator.www.SmsServerInfo;
import com.valtator.www.SmsServerParameters;
import com.valtator.www.UibComponentType;
import com.valtator.www.UibEnvironmentParameters;
import com.valtator.www.UibEventEndpoint;
import com.valtator.www.UibServer;

import java.net.URL;
import java.util.Vector;

import javax.xml.rpc.Service;

/** Client stub for the CoreEnvironment port (BasicHttpBinding_CoreEnvironment). */
public class BasicHttpBinding_CoreEnvironmentStub extends Stub implements CoreEnvironment {
    /**
     * Builds a stub bound to one endpoint; the service argument may be null, in which case a fresh
     * engine Service is created. Everything the public methods rely on is set here: engine,
     * context cache, type mappings, cachedEndpoint and connection.
     */
    public BasicHttpBinding_CoreEnvironmentStub(URL endpointURL, Service service) throws WebServicesFault {
        // A null service means the caller has no configured service, so a default one is built
        // rather than failing later when the engine is needed.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            // A caller-supplied service is kept as is; the casts below require it to be the
            // engine's own Service class, and any other javax.xml.rpc.Service implementation fails
            // there with a ClassCastException.
            super.service = service;
        }
        // The engine taken from the service is the one every MessageContext is created on in the
        // _get...Invoke helpers, so it must be set before any call is made.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // One slot per remote operation; the _...IndexN fields run from 0 to 25, so 26 slots cover
        // them exactly, and a new operation needs both a larger array and a new index.
        super.messageContexts = new MessageContext[26];
        // The stub property lastStubMapping tells whether the serializers for this binding were
        // already registered through the same property store.
        java.lang.String theOption = (java.lang.String) super._getProperty("lastStubMapping");
        // When the property already names this binding, registration is skipped, which avoids
        // registering the same Java and XML type pairs a second time.
        if (theOption != null && theOption.equals("org.tempuri.BasicHttpBinding_CoreEnvironment"))
            ; // already initialized
        else {
            // Registration happens before any context exists, so the serializers are in place when
            // the first request is serialized.
            initTypeMapping();
            // Recorded only after initTypeMapping returns, so the mark is set only when
            // registration has run to its end.
            super._setProperty("lastStubMapping", "org.tempuri.BasicHttpBinding_CoreEnvironment");
        }
        // cachedEndpoint is what every public method tests first; passing a null URL leaves it
        // null and each call then throws NoEndPointException without touching the network.
        super.cachedEndpoint = endpointURL;
        // The connection for this URL is shared by every Stub.Invoke this stub creates; it is
        // fetched once here rather than per call.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
    }

    /**
     * Registers a serializer and deserializer factory pair for each Java type that crosses the
     * wire, choosing the enum, bean or array factory kind per type. Each block sets javaType and
     * xmlType, sets the component names where its kind needs them, creates both factories and
     * registers them only if at least one exists.
     */
    private void initTypeMapping() {
        // All registrations below go into this single mapping object, the one fetched for the key
        // passed here.
        TypeMapping typeMapping = super.getTypeMapping("");
        // These scratch variables are reused by every block, so a value set for one type carries
        // into the next block unless it is set again; a new block must assign every field its
        // factory kind reads.
        java.lang.Class javaType = null;
        javax.xml.namespace.QName xmlType = null;
        javax.xml.namespace.QName compQName = null;
        javax.xml.namespace.QName compTypeQName = null;
        com.ibm.ws.webservices.engine.encoding.SerializerFactory sf = null;
        com.ibm.ws.webservices.engine.encoding.DeserializerFactory df = null;
        // Enum factories take a null component element name and an XML Schema string base type, so
        // the enum travels as its string value.
        javaType = com.valtator.www.ManagementInterface.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementInterface");
        // Set here for the first enum block; later enum blocks set it again because the array
        // blocks in between overwrite it.
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class,
                javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class,
                javaType, xmlType, null, compTypeQName);
        // A type is registered only when at least one factory was created; if both come back null,
        // the pair is left out and that type falls back to whatever the mapping already holds.
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // Bean factories take only the Java class and the XML type; the component name variables
        // are ignored for this kind, so their leftover values do no harm.
        javaType = com.valtator.www.ManagedEntity.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagedEntity");
        // The bean serializer writes the bean's properties as child elements of the ManagedEntity
        // type, and the deserializer rebuilds the bean from them.
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
                javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
                javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // Same bean pattern as the block above, for the ManagementEndpoint type in the Management
        // namespace.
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
        // Operation is the return type of most remote calls in this stub, so without this
        // registration most replies could not be turned back into Java objects.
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
        // OperationState is mapped as an enum over string values, in the same way as
        // ManagementInterface above.
        javaType = com.valtator.www.OperationState.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "OperationState");
        // Reassigned to the same XML Schema string name; this keeps the block correct even if
        // blocks are reordered.
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class,
                javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class,
                javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // Bean registration for DomainParameters; it is not used directly by any operation below,
        // so it only matters when it appears nested inside another bean.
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
        // Bean registration for JmsBrokerEndpoint, following the same two-argument factory form.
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
        // Bean registration for UibEndpoint.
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
        // Bean registration for XmsBrokerEndpoint.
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
        // Bean registration for JmsGlobalInitialContext.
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
        // UibInterface is another string-based enum; the null component name is required for the
        // enum factory form.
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
        // XmsConnectionType is mapped as a string-based enum, like UibInterface above.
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
        // Bean registration for XmsWebSphereMqBrokerAddress.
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
        // The UibServer bean mapping is used directly by testUibEnvironmentUibServerConnection and
        // as the item type of the array registered below.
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
        // Bean registration for GetUibServersOperation; no method of this stub sends or returns it
        // directly.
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
        // Arrays need both the item element name (compQName) and the item type (compTypeQName);
        // for example an ArrayOfUibServer holding two UibServer children deserializes to a
        // UibServer[] of length 2.
        javaType = com.valtator.www.UibServer[].class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ArrayOfUibServer");
        // The item element and the item type share the same local name here; both refer to the
        // UibServer registration above.
        compQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibServer");
        compTypeQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibServer");
        // The array factories take all four names; a wrong compQName would make the deserializer
        // look for child elements under the wrong name.
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory.class,
                javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory.class,
                javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // The UibEnvironmentParameters bean mapping serves both getUibEnvironmentParameters
        // (return) and setUibEnvironmentParameters (input).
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
        // Bean registration for JmsBindingConfiguration.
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
        // Bean registration for XmsBindingConfiguration.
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
        // String arrays use their own arrays namespace for both the container type and the item
        // element name, while the item type is plain XML Schema string.
        javaType = java.lang.String[].class;
        xmlType = QNameTable.createQName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring");
        // Item elements are named string in the arrays namespace, not in the XML Schema namespace;
        // only the type comes from XML Schema.
        compQName = QNameTable.createQName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "string");
        // This reassignment is what the array block needs; the UibComponentType block below sets
        // the same value again on its own.
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory.class,
                javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory.class,
                javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // UibComponentType is the enum passed to the four per-component operations (status, start,
        // stop, reset); it is sent as its string value.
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
        // ComponentStatus is the bean returned by getUibComponentStatus.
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
        // ComponentState is a string-based enum.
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
        // ServiceState is a string-based enum.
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
        // SmsServerInfo is the bean returned by getSmsServerInfo.
        javaType = com.valtator.www.SmsServerInfo.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "SmsServerInfo");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
                javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
                javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // Bean registration for DatabaseConnectInfo.
        javaType = com.valtator.www.DatabaseConnectInfo.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "DatabaseConnectInfo");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
                javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
                javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // SmsServerParameters is the bean sent as the second input of setSmsServerParameters.
        javaType = com.valtator.www.SmsServerParameters.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "SmsServerParameters");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
                javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
                javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // The array mapping for UibEventEndpoint is used as the return of
        // getModelChangeUibEventEndpoints and as an input of setModelChangeUibEventEndpoints.
        javaType = com.valtator.www.UibEventEndpoint[].class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ArrayOfUibEventEndpoint");
        // Both the item element and the item type are named UibEventEndpoint in the Management
        // namespace.
        compQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibEventEndpoint");
        compTypeQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibEventEndpoint");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory.class,
                javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory.class,
                javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // The item bean is registered after its array; both registrations sit in the same mapping
        // before any call is serialized, so the order has no effect at call time.
        javaType = com.valtator.www.UibEventEndpoint.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibEventEndpoint");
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
     * Descriptor for getEnvironmentManagedEntityInfo; it stays null until the static block at the
     * end of the class fills it, and setOperation reads it when slot 0 is first primed.
     */
    private static OperationDesc _getEnvironmentManagedEntityInfoOperation0 = null;

    /**
     * Builds the descriptor for a call with no inputs whose wrapped reply carries one
     * ManagedEntity under the GetEnvironmentManagedEntityInfoResult element. It assigns the static
     * field itself and also returns it.
     */
    private static OperationDesc _getgetEnvironmentManagedEntityInfoOperation0() {
        // The parameter list is empty, so the Object[] handed to the invoke helper must be empty
        // too.
        ParameterDesc[] _params0 = new ParameterDesc[0];
        // The return descriptor ties the result element name to the ManagedEntity XML type and
        // Java class, which is how the bean deserializer registered in initTypeMapping gets
        // chosen.
        ParameterDesc _returnDesc0 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetEnvironmentManagedEntityInfoResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "ManagedEntity"),
                ManagedEntity.class, true, false, false, true, true, false);
        // Position 0 of the output is the element the public method reads with _resp.get(0).
        _returnDesc0.setOption("outputPosition", "0");
        // The part QName string and part name describe the message part the result belongs to.
        _returnDesc0.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}ManagedEntity");
        _returnDesc0.setOption("partName", "ManagedEntity");
        // No fault descriptors are declared, so this descriptor maps no server fault to a specific
        // Java exception type.
        FaultDesc[] _faults0 = new FaultDesc[0];
        // The first argument matches the Java method name, the QName names the request wrapper
        // element, and the last argument is the SOAP action also set on the message context.
        _getEnvironmentManagedEntityInfoOperation0 = new OperationDesc("getEnvironmentManagedEntityInfo",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetEnvironmentManagedEntityInfo"),
                _params0, _returnDesc0, _faults0,
                "http://www.valtator.com/Uib/Management/UibEnvironment/GetEnvironmentManagedEntityInfo");
        // Records the port type the operation belongs to.
        _getEnvironmentManagedEntityInfoOperation0.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
        // The addressing input action is the same string as the SOAP action; changing one without
        // the other would send two different action values.
        _getEnvironmentManagedEntityInfoOperation0.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/GetEnvironmentManagedEntityInfo");
        // Names the output message of this operation.
        _getEnvironmentManagedEntityInfoOperation0.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_GetEnvironmentManagedEntityInfo_OutputMessage"));
        // The service QName lives in the target namespace, not the Management namespace.
        _getEnvironmentManagedEntityInfoOperation0.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _getEnvironmentManagedEntityInfoOperation0.setOption("buildNum", "cf210844.05");
        // ResponseNamespace together with ResponseLocalPart names the wrapper element expected
        // around the reply.
        _getEnvironmentManagedEntityInfoOperation0.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        // The target namespace differs from the namespace of the request and response elements.
        _getEnvironmentManagedEntityInfoOperation0.setOption("targetNamespace",
                "http://tempuri.org/");
        // The addressing output action is the input action with Response appended.
        _getEnvironmentManagedEntityInfoOperation0.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/UibEnvironment/GetEnvironmentManagedEntityInfoResponse");
        // The reply wrapper is named after the operation with Response appended; a reply wrapped
        // in any other element does not match this descriptor.
        _getEnvironmentManagedEntityInfoOperation0.setOption("ResponseLocalPart",
                "GetEnvironmentManagedEntityInfoResponse");
        // Names the input message of this operation.
        _getEnvironmentManagedEntityInfoOperation0.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_GetEnvironmentManagedEntityInfo_InputMessage"));

        // Literal use means the body follows the schema types directly, with no SOAP encoding
        // rules applied.
        _getEnvironmentManagedEntityInfoOperation0.setUse(Use.LITERAL);
        // Wrapped style puts all inputs as children of one element named after the operation and
        // the result inside the ...Response element.
        _getEnvironmentManagedEntityInfoOperation0.setStyle(Style.WRAPPED);
        return _getEnvironmentManagedEntityInfoOperation0;
    }

    /**
     * Slot index of this operation in messageContexts; it must be unique and below the array
     * length of 26 set in the constructor.
     */
    private int _getEnvironmentManagedEntityInfoIndex0 = 0;

    /**
     * Returns a ready Invoke for one call. It is synchronized on the stub so two threads cannot
     * both find the slot empty and build separate prototype contexts.
     */
    private synchronized Stub.Invoke _getgetEnvironmentManagedEntityInfoInvoke0(Object parameters[]) throws WebServicesFault {
        // The cached context is a prototype that is only ever cloned, never sent itself.
        MessageContext mc = super.messageContexts[_getEnvironmentManagedEntityInfoIndex0];
        // Only the first call of this operation on this stub builds and primes the prototype;
        // later calls skip straight to cloning.
        if (mc == null) {
            // The context is built on the engine taken from the service in the constructor.
            mc = new MessageContext(super.engine);
            // Attaching the static descriptor is what tells the engine the element names, types
            // and style to use.
            mc.setOperation(_getEnvironmentManagedEntityInfoOperation0);
            // Turns on sending the SOAP action, and the next line supplies the same action string
            // the descriptor uses.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/GetEnvironmentManagedEntityInfo");
            // Set on the prototype so that every clone starts with the same encoding style.
            mc.setEncodingStyle("");
            // Type attributes are left out of serialized elements, in line with the literal use on
            // the descriptor.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            // Values are written inline instead of as multi-reference links.
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // primeMessageContext runs only when the slot is first filled, so whatever it applies
            // is fixed into the prototype from then on.
            super.primeMessageContext(mc);
            // Storing the primed context means later calls reuse it without building it again.
            super.messageContexts[_getEnvironmentManagedEntityInfoIndex0] = mc;
        }
        // Each call works on its own clone, so per-call changes made during invoke never leak back
        // into the cached prototype or into other calls.
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        // The Invoke binds this stub, the shared connection, the cloned context and the arguments,
        // whose order must follow the inputPosition options of the descriptor.
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Fetches the environment's ManagedEntity. It fails fast without an endpoint, sends an empty
     * wrapped request, and returns the first response value.
     */
    public ManagedEntity getEnvironmentManagedEntityInfo() throws java.rmi.RemoteException {
        // Checked before building any context, so a stub made with a null URL never sends a
        // request.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // No inputs, so an empty argument array; a non-empty one would not match the empty
            // parameter list of the descriptor.
            _resp = _getgetEnvironmentManagedEntityInfoInvoke0(new Object[0]).invoke();
        } catch (WebServicesFault wsf) {
            // getUserException is called and then the same fault object is rethrown unchanged, so
            // callers receive the engine fault itself.
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Element 0 is the ParamValue at output position 0; a null value casts fine, so the
            // method returns null when the reply carries no value.
            return (ManagedEntity) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Runs when the direct cast throws, for example a ClassCastException when the
            // deserializer produced another representation; convert then turns the value into a
            // ManagedEntity. If the Vector is empty, get(0) throws here as well and that exception
            // leaves the method.
            return (ManagedEntity) super.convert(((ParamValue) _resp.get(0)).getValue(), ManagedEntity.class);
        }
    }

    /**
     * Descriptor for checkOperationResult, filled by the static block at class load.
     */
    private static OperationDesc _checkOperationResultOperation1 = null;

    /**
     * Builds a descriptor with one int input and an Operation result, the call used to look up an
     * Operation by its integer id.
     */
    private static OperationDesc _getcheckOperationResultOperation1() {
        // The single input element is named operationId, while the Java method names its argument
        // operationReference; the wire name comes from this descriptor, not from the Java name.
        ParameterDesc[] _params1 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "operationId"),
                        (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "int"),
                        Integer.class, false, false, false, true, true, false)
        };
        // Input position 0 pairs this descriptor with the only element of the Object[] built in
        // checkOperationResult.
        _params1[0].setOption("inputPosition", "0");
        // The part is described by the XML Schema int type, matching the Integer class above.
        _params1[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params1[0].setOption("partName", "int");
        // The result element CheckOperationResultResult is typed Operation, which picks the
        // Operation bean deserializer.
        ParameterDesc _returnDesc1 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CheckOperationResultResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        // The public method reads this output position as element 0 of the response Vector.
        _returnDesc1.setOption("outputPosition", "0");
        _returnDesc1.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc1.setOption("partName", "Operation");
        // An empty fault list, as for every operation here.
        FaultDesc[] _faults1 = new FaultDesc[0];
        // The wrapper element CheckOperationResult in the Management namespace carries the
        // operationId child.
        _checkOperationResultOperation1 = new OperationDesc("checkOperationResult",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CheckOperationResult"),
                _params1, _returnDesc1, _faults1,
                "http://www.valtator.com/Uib/Management/UibEnvironment/CheckOperationResult");
        _checkOperationResultOperation1.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
        // Kept equal to the SOAP action passed to the OperationDesc and to setSOAPActionURI in the
        // invoke helper.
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
        // The reply must arrive inside CheckOperationResultResponse.
        _checkOperationResultOperation1.setOption("ResponseLocalPart",
                "CheckOperationResultResponse");
        _checkOperationResultOperation1.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_CheckOperationResult_InputMessage"));

        // Literal and wrapped, like every other operation in this stub.
        _checkOperationResultOperation1.setUse(Use.LITERAL);
        _checkOperationResultOperation1.setStyle(Style.WRAPPED);
        return _checkOperationResultOperation1;
    }

    /**
     * Slot 1 of messageContexts.
     */
    private int _checkOperationResultIndex1 = 1;

    /**
     * Lazily builds and primes the slot 1 prototype, then hands out a clone wrapped in an Invoke.
     */
    private synchronized Stub.Invoke _getcheckOperationResultInvoke1(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_checkOperationResultIndex1];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_checkOperationResultOperation1);
            mc.setUseSOAPAction(true);
            // Same action string as the descriptor's input action for CheckOperationResult.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/CheckOperationResult");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            // Inline values only; with a single int input this has little effect, but it keeps the
            // prototype consistent with the other operations.
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_checkOperationResultIndex1] = mc;
        }
        try {
            // Cloning keeps the prototype in slot 1 untouched for the next call.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        // parameters holds exactly one Integer here, matching the single descriptor parameter.
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends operationReference as the operationId element and returns the Operation the server
     * reports for it.
     */
    public Operation checkOperationResult(Integer operationReference) throws java.rmi.RemoteException {
        // Fails before any request when no endpoint was given.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The boxed Integer is passed as is; for example checkOperationResult(42) sends an
            // operationId element holding 42.
            _resp = _getcheckOperationResultInvoke1(new Object[]{operationReference}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Element 0 holds the deserialized Operation bean on the usual path.
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Falls back to convert into Operation when the direct cast throws.
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    /**
     * Descriptor for getUibEnvironmentParameters, filled at class load.
     */
    private static OperationDesc _getUibEnvironmentParametersOperation2 = null;

    /**
     * Builds the descriptor for a no-input call whose result is a UibEnvironmentParameters bean.
     */
    private static OperationDesc _getgetUibEnvironmentParametersOperation2() {
        ParameterDesc[] _params2 = new ParameterDesc[0];
        // The result element GetUibEnvironmentParametersResult maps to the
        // UibEnvironmentParameters class registered as a bean in initTypeMapping.
        ParameterDesc _returnDesc2 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetUibEnvironmentParametersResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "UibEnvironmentParameters"),
                UibEnvironmentParameters.class, true, false, false, true, true, false);
        // Output position 0 is the only response value read.
        _returnDesc2.setOption("outputPosition", "0");
        _returnDesc2.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibEnvironmentParameters");
        _returnDesc2.setOption("partName", "UibEnvironmentParameters");
        FaultDesc[] _faults2 = new FaultDesc[0];
        // Operation name, request wrapper element and SOAP action for this call.
        _getUibEnvironmentParametersOperation2 = new OperationDesc("getUibEnvironmentParameters",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetUibEnvironmentParameters"),
                _params2, _returnDesc2, _faults2,
                "http://www.valtator.com/Uib/Management/UibEnvironment/GetUibEnvironmentParameters");
        _getUibEnvironmentParametersOperation2.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
        // Input action kept equal to the SOAP action.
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
        // Expected reply wrapper is GetUibEnvironmentParametersResponse.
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
     * Slot 2 of messageContexts.
     */
    private int _getUibEnvironmentParametersIndex2 = 2;

    /**
     * Returns an Invoke over a clone of the slot 2 prototype, building that prototype on first
     * use.
     */
    private synchronized Stub.Invoke _getgetUibEnvironmentParametersInvoke2(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getUibEnvironmentParametersIndex2];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getUibEnvironmentParametersOperation2);
            mc.setUseSOAPAction(true);
            // The SOAP action header names GetUibEnvironmentParameters.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/GetUibEnvironmentParameters");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens once per stub for this slot.
            super.primeMessageContext(mc);
            super.messageContexts[_getUibEnvironmentParametersIndex2] = mc;
        }
        try {
            // A fresh clone per call keeps concurrent calls from sharing mutable context state.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Reads the current environment parameters; the returned bean is the kind of value
     * setUibEnvironmentParameters takes as its second argument.
     */
    public UibEnvironmentParameters getUibEnvironmentParameters() throws java.rmi.RemoteException {
        // Without an endpoint the call ends here with NoEndPointException.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // Empty argument array, matching the empty parameter list.
            _resp = _getgetUibEnvironmentParametersInvoke2(new Object[0]).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Direct cast of element 0 to UibEnvironmentParameters.
            return (UibEnvironmentParameters) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Converts element 0 when the direct cast fails; an empty Vector makes both branches
            // throw.
            return (UibEnvironmentParameters) super.convert(((ParamValue) _resp.get(0)).getValue(), UibEnvironmentParameters.class);
        }
    }

    /**
     * Descriptor for setUibEnvironmentParameters, filled at class load.
     */
    private static OperationDesc _setUibEnvironmentParametersOperation3 = null;

    private static OperationDesc _getsetUibEnvironmentParametersOperation3() {
        // Three inputs in fixed order: configurationVersion as int, uibEnvironmentParameters as a
        // bean, and forceChanges as boolean.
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
        // Positions 0, 1 and 2 follow the order of the Object[] built in
        // setUibEnvironmentParameters; reordering the Java arguments without changing these would
        // put the values in the wrong elements.
        _params3[0].setOption("inputPosition", "0");
        _params3[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params3[0].setOption("partName", "int");
        // The second input's part is the UibEnvironmentParameters type.
        _params3[1].setOption("inputPosition", "1");
        _params3[1].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibEnvironmentParameters");
        _params3[1].setOption("partName", "UibEnvironmentParameters");
        // The third input is the boolean forceChanges flag.
        _params3[2].setOption("inputPosition", "2");
        _params3[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        _params3[2].setOption("partName", "boolean");
        // The result is a plain int carried as Integer under SetUibEnvironmentParametersResult.
        ParameterDesc _returnDesc3 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "SetUibEnvironmentParametersResult"),
                (byte) 2,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                        "int"),
                Integer.class, true, false, false, true, true, false);
        // Output position 0 is the Integer the public method returns.
        _returnDesc3.setOption("outputPosition", "0");
        _returnDesc3.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _returnDesc3.setOption("partName", "int");
        FaultDesc[] _faults3 = new FaultDesc[0];
        // Wrapper element SetUibEnvironmentParameters holds the three children in position order.
        _setUibEnvironmentParametersOperation3 = new OperationDesc("setUibEnvironmentParameters",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "SetUibEnvironmentParameters"),
                _params3, _returnDesc3, _faults3,
                "http://www.valtator.com/Uib/Management/UibEnvironment/SetUibEnvironmentParameters");
        _setUibEnvironmentParametersOperation3.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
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
        // Reply expected inside SetUibEnvironmentParametersResponse.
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
     * Slot 3 of messageContexts.
     */
    private int _setUibEnvironmentParametersIndex3 = 3;

    /**
     * Lazily primes slot 3 and returns an Invoke over a clone carrying the three arguments.
     */
    private synchronized Stub.Invoke _getsetUibEnvironmentParametersInvoke3(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_setUibEnvironmentParametersIndex3];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_setUibEnvironmentParametersOperation3);
            mc.setUseSOAPAction(true);
            // Action string for SetUibEnvironmentParameters, kept equal to the descriptor.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/SetUibEnvironmentParameters");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_setUibEnvironmentParametersIndex3] = mc;
        }
        try {
            // The clone keeps the three-argument call from altering the cached prototype.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        // parameters must hold the three values in position order.
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends a configuration version, the new parameters and a force flag, and returns the integer
     * the server replies with. The Java argument environmentParameters travels as the
     * uibEnvironmentParameters element.
     */
    public Integer setUibEnvironmentParameters(Integer configurationVersion, UibEnvironmentParameters environmentParameters, Boolean forceChanges) throws java.rmi.RemoteException {
        // Endpoint check before any work.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // Argument order fixes the element order; for example setUibEnvironmentParameters(7,
            // p, Boolean.TRUE) yields configurationVersion 7, then p, then forceChanges true
            // inside the wrapper.
            _resp = _getsetUibEnvironmentParametersInvoke3(new Object[]{configurationVersion, environmentParameters, forceChanges}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Element 0 is the returned int as an Integer.
            return (Integer) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Falls back to convert into Integer when the value is not already an Integer.
            return (Integer) super.convert(((ParamValue) _resp.get(0)).getValue(), Integer.class);
        }
    }

    /**
     * Descriptor for applyEnvironmentConfiguration, filled at class load.
     */
    private static OperationDesc _applyEnvironmentConfigurationOperation4 = null;

    /**
     * Builds a no-input descriptor whose result is an Operation.
     */
    private static OperationDesc _getapplyEnvironmentConfigurationOperation4() {
        ParameterDesc[] _params4 = new ParameterDesc[0];
        // Result element ApplyEnvironmentConfigurationResult typed as the Operation bean.
        ParameterDesc _returnDesc4 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "ApplyEnvironmentConfigurationResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        // The single output at position 0.
        _returnDesc4.setOption("outputPosition", "0");
        _returnDesc4.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc4.setOption("partName", "Operation");
        FaultDesc[] _faults4 = new FaultDesc[0];
        // Operation name, request wrapper and SOAP action for ApplyEnvironmentConfiguration.
        _applyEnvironmentConfigurationOperation4 = new OperationDesc("applyEnvironmentConfiguration",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "ApplyEnvironmentConfiguration"),
                _params4, _returnDesc4, _faults4,
                "http://www.valtator.com/Uib/Management/UibEnvironment/ApplyEnvironmentConfiguration");
        _applyEnvironmentConfigurationOperation4.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
        // Input action equal to the SOAP action.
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
        // Reply wrapper ApplyEnvironmentConfigurationResponse.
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
     * Slot 4 of messageContexts.
     */
    private int _applyEnvironmentConfigurationIndex4 = 4;

    /**
     * Builds the slot 4 prototype once, then returns an Invoke on a clone.
     */
    private synchronized Stub.Invoke _getapplyEnvironmentConfigurationInvoke4(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_applyEnvironmentConfigurationIndex4];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_applyEnvironmentConfigurationOperation4);
            mc.setUseSOAPAction(true);
            // SOAP action for ApplyEnvironmentConfiguration.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/ApplyEnvironmentConfiguration");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_applyEnvironmentConfigurationIndex4] = mc;
        }
        try {
            // Per-call clone of the slot 4 prototype.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Asks the server to apply the environment configuration and returns the Operation it reports.
     */
    public Operation applyEnvironmentConfiguration() throws java.rmi.RemoteException {
        // No endpoint means NoEndPointException before sending.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // Empty arguments, matching the empty parameter list.
            _resp = _getapplyEnvironmentConfigurationInvoke4(new Object[0]).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Direct cast of the returned value to Operation.
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Conversion fallback to Operation.
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    /**
     * Descriptor for startAllUibComponents, filled at class load.
     */
    private static OperationDesc _startAllUibComponentsOperation5 = null;

    /**
     * No-input descriptor returning an Operation under StartAllUibComponentsResult.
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
        // Single output position 0.
        _returnDesc5.setOption("outputPosition", "0");
        _returnDesc5.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc5.setOption("partName", "Operation");
        FaultDesc[] _faults5 = new FaultDesc[0];
        // Names and SOAP action for StartAllUibComponents.
        _startAllUibComponentsOperation5 = new OperationDesc("startAllUibComponents",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "StartAllUibComponents"),
                _params5, _returnDesc5, _faults5,
                "http://www.valtator.com/Uib/Management/UibEnvironment/StartAllUibComponents");
        _startAllUibComponentsOperation5.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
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
        // Reply wrapper StartAllUibComponentsResponse.
        _startAllUibComponentsOperation5.setOption("ResponseLocalPart",
                "StartAllUibComponentsResponse");
        _startAllUibComponentsOperation5.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_StartAllUibComponents_InputMessage"));

        _startAllUibComponentsOperation5.setUse(Use.LITERAL);
        _startAllUibComponentsOperation5.setStyle(Style.WRAPPED);
        return _startAllUibComponentsOperation5;
    }

    /**
     * Slot 5 of messageContexts.
     */
    private int _startAllUibComponentsIndex5 = 5;

    /**
     * Lazily primes slot 5 and clones it for each call.
     */
    private synchronized Stub.Invoke _getstartAllUibComponentsInvoke5(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_startAllUibComponentsIndex5];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_startAllUibComponentsOperation5);
            mc.setUseSOAPAction(true);
            // SOAP action for StartAllUibComponents.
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
     * Requests a start of all components and returns the Operation reply.
     */
    public Operation startAllUibComponents() throws java.rmi.RemoteException {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // No arguments for this operation.
            _resp = _getstartAllUibComponentsInvoke5(new Object[0]).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Cast of element 0 to Operation.
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Conversion fallback to Operation.
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    /**
     * Descriptor for stopAllUibComponents, filled at class load.
     */
    private static OperationDesc _stopAllUibComponentsOperation6 = null;

    /**
     * No-input descriptor returning an Operation under StopAllUibComponentsResult.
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
        // Single output position 0.
        _returnDesc6.setOption("outputPosition", "0");
        _returnDesc6.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc6.setOption("partName", "Operation");
        FaultDesc[] _faults6 = new FaultDesc[0];
        // Names and SOAP action for StopAllUibComponents.
        _stopAllUibComponentsOperation6 = new OperationDesc("stopAllUibComponents",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "StopAllUibComponents"),
                _params6, _returnDesc6, _faults6,
                "http://www.valtator.com/Uib/Management/UibEnvironment/StopAllUibComponents");
        _stopAllUibComponentsOperation6.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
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
        // Reply wrapper StopAllUibComponentsResponse.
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
     * Slot 6 of messageContexts.
     */
    private int _stopAllUibComponentsIndex6 = 6;

    /**
     * Lazily primes slot 6 and clones it for each call.
     */
    private synchronized Stub.Invoke _getstopAllUibComponentsInvoke6(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_stopAllUibComponentsIndex6];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_stopAllUibComponentsOperation6);
            mc.setUseSOAPAction(true);
            // SOAP action for StopAllUibComponents.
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
     * Requests a stop of all components and returns the Operation reply.
     */
    public Operation stopAllUibComponents() throws java.rmi.RemoteException {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // No arguments for this operation.
            _resp = _getstopAllUibComponentsInvoke6(new Object[0]).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Cast of element 0 to Operation.
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Conversion fallback to Operation.
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    /**
     * Descriptor for resetAllUibComponents, filled at class load.
     */
    private static OperationDesc _resetAllUibComponentsOperation7 = null;

    /**
     * No-input descriptor returning an Operation under ResetAllUibComponentsResult.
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
        // Single output position 0.
        _returnDesc7.setOption("outputPosition", "0");
        _returnDesc7.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc7.setOption("partName", "Operation");
        FaultDesc[] _faults7 = new FaultDesc[0];
        // Names and SOAP action for ResetAllUibComponents.
        _resetAllUibComponentsOperation7 = new OperationDesc("resetAllUibComponents",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "ResetAllUibComponents"),
                _params7, _returnDesc7, _faults7,
                "http://www.valtator.com/Uib/Management/UibEnvironment/ResetAllUibComponents");
        _resetAllUibComponentsOperation7.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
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
        // Reply wrapper ResetAllUibComponentsResponse.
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
     * Slot 7 of messageContexts.
     */
    private int _resetAllUibComponentsIndex7 = 7;

    /**
     * Lazily primes slot 7 and clones it for each call.
     */
    private synchronized Stub.Invoke _getresetAllUibComponentsInvoke7(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_resetAllUibComponentsIndex7];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_resetAllUibComponentsOperation7);
            mc.setUseSOAPAction(true);
            // SOAP action for ResetAllUibComponents.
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
     * Requests a reset of all components and returns the Operation reply.
     */
    public Operation resetAllUibComponents() throws java.rmi.RemoteException {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // No arguments for this operation.
            _resp = _getresetAllUibComponentsInvoke7(new Object[0]).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Cast of element 0 to Operation.
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Conversion fallback to Operation.
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    /**
     * Descriptor for getUibComponentStatus, filled at class load.
     */
    private static OperationDesc _getUibComponentStatusOperation8 = null;

    /**
     * One enum input, componentType, and a ComponentStatus bean result.
     */
    private static OperationDesc _getgetUibComponentStatusOperation8() {
        // The input is typed UibComponentType, so the enum serializer from initTypeMapping writes
        // it as its string value.
        ParameterDesc[] _params8 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "componentType"),
                        (byte) 1,
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "UibComponentType"),
                        UibComponentType.class, false, false, false, true, true, false)
        };
        // Input position 0 matches the single-element Object[] in getUibComponentStatus.
        _params8[0].setOption("inputPosition", "0");
        _params8[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibComponentType");
        _params8[0].setOption("partName", "UibComponentType");
        // Result element GetUibComponentStatusResult is typed ComponentStatus, not Operation like
        // the start, stop and reset calls.
        ParameterDesc _returnDesc8 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetUibComponentStatusResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "ComponentStatus"),
                ComponentStatus.class, true, false, false, true, true, false);
        // Output position 0 holds the ComponentStatus.
        _returnDesc8.setOption("outputPosition", "0");
        _returnDesc8.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}ComponentStatus");
        _returnDesc8.setOption("partName", "ComponentStatus");
        FaultDesc[] _faults8 = new FaultDesc[0];
        // Names and SOAP action for GetUibComponentStatus.
        _getUibComponentStatusOperation8 = new OperationDesc("getUibComponentStatus",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetUibComponentStatus"),
                _params8, _returnDesc8, _faults8,
                "http://www.valtator.com/Uib/Management/UibEnvironment/GetUibComponentStatus");
        _getUibComponentStatusOperation8.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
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
        // Reply wrapper GetUibComponentStatusResponse.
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
     * Slot 8 of messageContexts.
     */
    private int _getUibComponentStatusIndex8 = 8;

    /**
     * Lazily primes slot 8 and returns an Invoke on a clone carrying the component type.
     */
    private synchronized Stub.Invoke _getgetUibComponentStatusInvoke8(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getUibComponentStatusIndex8];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getUibComponentStatusOperation8);
            mc.setUseSOAPAction(true);
            // SOAP action for GetUibComponentStatus.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/GetUibComponentStatus");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getUibComponentStatusIndex8] = mc;
        }
        try {
            // Clone per call, leaving the slot 8 prototype unchanged.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Returns the status of one component, chosen by the enum value passed in.
     */
    public ComponentStatus getUibComponentStatus(UibComponentType componentType) throws java.rmi.RemoteException {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The enum value is the only argument and goes to input position 0.
            _resp = _getgetUibComponentStatusInvoke8(new Object[]{componentType}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Cast of element 0 to ComponentStatus.
            return (ComponentStatus) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Converts to ComponentStatus when the direct cast throws.
            return (ComponentStatus) super.convert(((ParamValue) _resp.get(0)).getValue(), ComponentStatus.class);
        }
    }

    /**
     * Descriptor for startUibComponent, filled at class load.
     */
    private static OperationDesc _startUibComponentOperation9 = null;

    /**
     * One UibComponentType input and an Operation result.
     */
    private static OperationDesc _getstartUibComponentOperation9() {
        // The input element is componentType, serialized through the enum mapping.
        ParameterDesc[] _params9 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "componentType"),
                        (byte) 1,
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "UibComponentType"),
                        UibComponentType.class, false, false, false, true, true, false)
        };
        // Position 0 lines up with the single argument of startUibComponent.
        _params9[0].setOption("inputPosition", "0");
        _params9[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibComponentType");
        _params9[0].setOption("partName", "UibComponentType");
        // Result StartUibComponentResult typed Operation.
        ParameterDesc _returnDesc9 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "StartUibComponentResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        // Output position 0.
        _returnDesc9.setOption("outputPosition", "0");
        _returnDesc9.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc9.setOption("partName", "Operation");
        FaultDesc[] _faults9 = new FaultDesc[0];
        // Names and SOAP action for StartUibComponent.
        _startUibComponentOperation9 = new OperationDesc("startUibComponent",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "StartUibComponent"),
                _params9, _returnDesc9, _faults9,
                "http://www.valtator.com/Uib/Management/UibEnvironment/StartUibComponent");
        _startUibComponentOperation9.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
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
        // Reply wrapper StartUibComponentResponse.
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
     * Slot 9 of messageContexts.
     */
    private int _startUibComponentIndex9 = 9;

    /**
     * Lazily primes slot 9 and clones it for each call.
     */
    private synchronized Stub.Invoke _getstartUibComponentInvoke9(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_startUibComponentIndex9];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_startUibComponentOperation9);
            mc.setUseSOAPAction(true);
            // SOAP action for StartUibComponent.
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
     * Requests a start of one component and returns the Operation reply.
     */
    public Operation startUibComponent(UibComponentType componentType) throws java.rmi.RemoteException {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The component type fills input position 0.
            _resp = _getstartUibComponentInvoke9(new Object[]{componentType}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Cast of element 0 to Operation.
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Conversion fallback to Operation.
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    /**
     * Descriptor for stopUibComponent, filled at class load.
     */
    private static OperationDesc _stopUibComponentOperation10 = null;

    /**
     * One UibComponentType input and an Operation result, laid out like startUibComponent.
     */
    private static OperationDesc _getstopUibComponentOperation10() {
        // Single componentType input sent through the enum mapping.
        ParameterDesc[] _params10 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "componentType"),
                        (byte) 1,
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "UibComponentType"),
                        UibComponentType.class, false, false, false, true, true, false)
        };
        // Position 0 for the only argument.
        _params10[0].setOption("inputPosition", "0");
        _params10[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibComponentType");
        _params10[0].setOption("partName", "UibComponentType");
        // Result StopUibComponentResult typed Operation.
        ParameterDesc _returnDesc10 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "StopUibComponentResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        // Output position 0.
        _returnDesc10.setOption("outputPosition", "0");
        _returnDesc10.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc10.setOption("partName", "Operation");
        FaultDesc[] _faults10 = new FaultDesc[0];
        // Names and SOAP action for StopUibComponent.
        _stopUibComponentOperation10 = new OperationDesc("stopUibComponent",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "StopUibComponent"),
                _params10, _returnDesc10, _faults10,
                "http://www.valtator.com/Uib/Management/UibEnvironment/StopUibComponent");
        _stopUibComponentOperation10.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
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
        // Reply wrapper StopUibComponentResponse.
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
     * Slot 10 of messageContexts.
     */
    private int _stopUibComponentIndex10 = 10;

    /**
     * Lazily primes slot 10 and clones it for each call.
     */
    private synchronized Stub.Invoke _getstopUibComponentInvoke10(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_stopUibComponentIndex10];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_stopUibComponentOperation10);
            mc.setUseSOAPAction(true);
            // SOAP action for StopUibComponent.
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
     * Requests a stop of one component and returns the Operation reply.
     */
    public Operation stopUibComponent(UibComponentType componentType) throws java.rmi.RemoteException {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The component type fills input position 0.
            _resp = _getstopUibComponentInvoke10(new Object[]{componentType}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Cast of element 0 to Operation.
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Conversion fallback to Operation.
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    /**
     * Descriptor for resetUibComponent, filled at class load.
     */
    private static OperationDesc _resetUibComponentOperation11 = null;

    /**
     * One UibComponentType input and an Operation result, laid out like startUibComponent and
     * stopUibComponent.
     */
    private static OperationDesc _getresetUibComponentOperation11() {
        // Single componentType input sent through the enum mapping.
        ParameterDesc[] _params11 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "componentType"),
                        (byte) 1,
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "UibComponentType"),
                        UibComponentType.class, false, false, false, true, true, false)
        };
        // Position 0 for the only argument.
        _params11[0].setOption("inputPosition", "0");
        _params11[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibComponentType");
        _params11[0].setOption("partName", "UibComponentType");
        // Result ResetUibComponentResult typed Operation.
        ParameterDesc _returnDesc11 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "ResetUibComponentResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        // Output position 0.
        _returnDesc11.setOption("outputPosition", "0");
        _returnDesc11.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc11.setOption("partName", "Operation");
        FaultDesc[] _faults11 = new FaultDesc[0];
        // Names and SOAP action for ResetUibComponent.
        _resetUibComponentOperation11 = new OperationDesc("resetUibComponent",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "ResetUibComponent"),
                _params11, _returnDesc11, _faults11,
                "http://www.valtator.com/Uib/Management/UibEnvironment/ResetUibComponent");
        _resetUibComponentOperation11.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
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
        // Reply wrapper ResetUibComponentResponse.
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
     * Slot 11 of messageContexts.
     */
    private int _resetUibComponentIndex11 = 11;

    /**
     * Lazily primes slot 11 and clones it for each call.
     */
    private synchronized Stub.Invoke _getresetUibComponentInvoke11(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_resetUibComponentIndex11];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_resetUibComponentOperation11);
            mc.setUseSOAPAction(true);
            // SOAP action for ResetUibComponent.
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
     * Requests a reset of one component and returns the Operation reply.
     */
    public Operation resetUibComponent(UibComponentType componentType) throws java.rmi.RemoteException {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The component type fills input position 0.
            _resp = _getresetUibComponentInvoke11(new Object[]{componentType}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Cast of element 0 to Operation.
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Conversion fallback to Operation.
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    /**
     * Descriptor for testUibEnvironmentUibStoreConnection, filled at class load.
     */
    private static OperationDesc _testUibEnvironmentUibStoreConnectionOperation12 = null;

    /**
     * No-input descriptor returning an Operation under TestUibEnvironmentUibStoreConnectionResult.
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
        // Output position 0.
        _returnDesc12.setOption("outputPosition", "0");
        _returnDesc12.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc12.setOption("partName", "Operation");
        FaultDesc[] _faults12 = new FaultDesc[0];
        // Names and SOAP action for TestUibEnvironmentUibStoreConnection.
        _testUibEnvironmentUibStoreConnectionOperation12 = new OperationDesc("testUibEnvironmentUibStoreConnection",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "TestUibEnvironmentUibStoreConnection"),
                _params12, _returnDesc12, _faults12,
                "http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibStoreConnection");
        _testUibEnvironmentUibStoreConnectionOperation12.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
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
        // Reply wrapper TestUibEnvironmentUibStoreConnectionResponse.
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
     * Slot 12 of messageContexts.
     */
    private int _testUibEnvironmentUibStoreConnectionIndex12 = 12;

    /**
     * Lazily primes slot 12 and clones it for each call.
     */
    private synchronized Stub.Invoke _gettestUibEnvironmentUibStoreConnectionInvoke12(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_testUibEnvironmentUibStoreConnectionIndex12];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_testUibEnvironmentUibStoreConnectionOperation12);
            mc.setUseSOAPAction(true);
            // SOAP action for TestUibEnvironmentUibStoreConnection.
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
     * Runs the store connection test on the server side and returns the Operation reply.
     */
    public Operation testUibEnvironmentUibStoreConnection() throws java.rmi.RemoteException {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // No arguments for this operation.
            _resp = _gettestUibEnvironmentUibStoreConnectionInvoke12(new Object[0]).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Cast of element 0 to Operation.
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Conversion fallback to Operation.
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    /**
     * Descriptor for testUibEnvironmentUibRegistrarConnection, filled at class load.
     */
    private static OperationDesc _testUibEnvironmentUibRegistrarConnectionOperation13 = null;

    /**
     * No-input descriptor returning an Operation under
     * TestUibEnvironmentUibRegistrarConnectionResult.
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
        // Output position 0.
        _returnDesc13.setOption("outputPosition", "0");
        _returnDesc13.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc13.setOption("partName", "Operation");
        FaultDesc[] _faults13 = new FaultDesc[0];
        // Names and SOAP action for TestUibEnvironmentUibRegistrarConnection.
        _testUibEnvironmentUibRegistrarConnectionOperation13 = new OperationDesc("testUibEnvironmentUibRegistrarConnection",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "TestUibEnvironmentUibRegistrarConnection"),
                _params13, _returnDesc13, _faults13,
                "http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibRegistrarConnection");
        _testUibEnvironmentUibRegistrarConnectionOperation13.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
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
        // Reply wrapper TestUibEnvironmentUibRegistrarConnectionResponse.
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
     * Slot 13 of messageContexts.
     */
    private int _testUibEnvironmentUibRegistrarConnectionIndex13 = 13;

    /**
     * Lazily primes slot 13 and clones it for each call.
     */
    private synchronized Stub.Invoke _gettestUibEnvironmentUibRegistrarConnectionInvoke13(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_testUibEnvironmentUibRegistrarConnectionIndex13];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_testUibEnvironmentUibRegistrarConnectionOperation13);
            mc.setUseSOAPAction(true);
            // SOAP action for TestUibEnvironmentUibRegistrarConnection.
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
     * Runs the registrar connection test and returns the Operation reply.
     */
    public Operation testUibEnvironmentUibRegistrarConnection() throws java.rmi.RemoteException {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // No arguments for this operation.
            _resp = _gettestUibEnvironmentUibRegistrarConnectionInvoke13(new Object[0]).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Cast of element 0 to Operation.
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Conversion fallback to Operation.
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    /**
     * Descriptor for testUibEnvironmentUibServerConnection, filled at class load.
     */
    private static OperationDesc _testUibEnvironmentUibServerConnectionOperation14 = null;

    /**
     * One UibServer bean input and an Operation result.
     */
    private static OperationDesc _gettestUibEnvironmentUibServerConnectionOperation14() {
        // The input element uibServer is typed as the UibServer bean, so the bean serializer
        // writes its properties as children.
        ParameterDesc[] _params14 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "uibServer"),
                        (byte) 1,
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "UibServer"),
                        UibServer.class, false, false, false, true, true, false)
        };
        // Position 0 matches the single-argument array built in
        // testUibEnvironmentUibServerConnection.
        _params14[0].setOption("inputPosition", "0");
        _params14[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibServer");
        _params14[0].setOption("partName", "UibServer");
        // Result TestUibEnvironmentUibServerConnectionResult typed Operation.
        ParameterDesc _returnDesc14 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "TestUibEnvironmentUibServerConnectionResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        // Output position 0.
        _returnDesc14.setOption("outputPosition", "0");
        _returnDesc14.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc14.setOption("partName", "Operation");
        FaultDesc[] _faults14 = new FaultDesc[0];
        // Names and SOAP action for TestUibEnvironmentUibServerConnection.
        _testUibEnvironmentUibServerConnectionOperation14 = new OperationDesc("testUibEnvironmentUibServerConnection",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "TestUibEnvironmentUibServerConnection"),
                _params14, _returnDesc14, _faults14,
                "http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibServerConnection");
        _testUibEnvironmentUibServerConnectionOperation14.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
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
        // Reply wrapper TestUibEnvironmentUibServerConnectionResponse.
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
     * Slot 14 of messageContexts.
     */
    private int _testUibEnvironmentUibServerConnectionIndex14 = 14;

    /**
     * Lazily primes slot 14 and clones it for each call.
     */
    private synchronized Stub.Invoke _gettestUibEnvironmentUibServerConnectionInvoke14(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_testUibEnvironmentUibServerConnectionIndex14];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_testUibEnvironmentUibServerConnectionOperation14);
            mc.setUseSOAPAction(true);
            // SOAP action for TestUibEnvironmentUibServerConnection.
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
     * Sends the given server bean as the uibServer element and returns the Operation reply; the
     * Java name uibServerToTest does not appear on the wire.
     */
    public Operation testUibEnvironmentUibServerConnection(UibServer uibServerToTest) throws java.rmi.RemoteException {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The bean fills input position 0.
            _resp = _gettestUibEnvironmentUibServerConnectionInvoke14(new Object[]{uibServerToTest}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Cast of element 0 to Operation.
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Conversion fallback to Operation.
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    /**
     * Descriptor for getSmsServerInfo, filled at class load.
     */
    private static OperationDesc _getSmsServerInfoOperation15 = null;

    /**
     * No-input descriptor returning an SmsServerInfo bean.
     */
    private static OperationDesc _getgetSmsServerInfoOperation15() {
        ParameterDesc[] _params15 = new ParameterDesc[0];
        // Result GetSmsServerInfoResult typed SmsServerInfo.
        ParameterDesc _returnDesc15 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetSmsServerInfoResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "SmsServerInfo"),
                SmsServerInfo.class, true, false, false, true, true, false);
        // Output position 0.
        _returnDesc15.setOption("outputPosition", "0");
        _returnDesc15.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}SmsServerInfo");
        _returnDesc15.setOption("partName", "SmsServerInfo");
        FaultDesc[] _faults15 = new FaultDesc[0];
        // From this operation on, the SOAP action path uses the CoreEnvironment segment rather
        // than UibEnvironment; the string must match what the server expects for this operation.
        _getSmsServerInfoOperation15 = new OperationDesc("getSmsServerInfo",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetSmsServerInfo"),
                _params15, _returnDesc15, _faults15,
                "http://www.valtator.com/Uib/Management/CoreEnvironment/GetSmsServerInfo");
        _getSmsServerInfoOperation15.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
        // Input action equal to the SOAP action, CoreEnvironment segment included.
        _getSmsServerInfoOperation15.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/CoreEnvironment/GetSmsServerInfo");
        _getSmsServerInfoOperation15.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_GetSmsServerInfo_OutputMessage"));
        _getSmsServerInfoOperation15.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _getSmsServerInfoOperation15.setOption("buildNum", "cf210844.05");
        _getSmsServerInfoOperation15.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _getSmsServerInfoOperation15.setOption("targetNamespace",
                "http://tempuri.org/");
        _getSmsServerInfoOperation15.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/CoreEnvironment/GetSmsServerInfoResponse");
        // Reply wrapper GetSmsServerInfoResponse.
        _getSmsServerInfoOperation15.setOption("ResponseLocalPart",
                "GetSmsServerInfoResponse");
        _getSmsServerInfoOperation15.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_GetSmsServerInfo_InputMessage"));

        _getSmsServerInfoOperation15.setUse(Use.LITERAL);
        _getSmsServerInfoOperation15.setStyle(Style.WRAPPED);
        return _getSmsServerInfoOperation15;
    }

    /**
     * Slot 15 of messageContexts.
     */
    private int _getSmsServerInfoIndex15 = 15;

    /**
     * Lazily primes slot 15 and clones it for each call.
     */
    private synchronized Stub.Invoke _getgetSmsServerInfoInvoke15(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getSmsServerInfoIndex15];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getSmsServerInfoOperation15);
            mc.setUseSOAPAction(true);
            // SOAP action with the CoreEnvironment segment, equal to the descriptor.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/CoreEnvironment/GetSmsServerInfo");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getSmsServerInfoIndex15] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Returns the server's SmsServerInfo bean.
     */
    public SmsServerInfo getSmsServerInfo() throws java.rmi.RemoteException {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // No arguments for this operation.
            _resp = _getgetSmsServerInfoInvoke15(new Object[0]).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Cast of element 0 to SmsServerInfo.
            return (SmsServerInfo) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Converts to SmsServerInfo when the direct cast throws.
            return (SmsServerInfo) super.convert(((ParamValue) _resp.get(0)).getValue(), SmsServerInfo.class);
        }
    }

    /**
     * Descriptor for setSmsServerParameters, filled at class load.
     */
    private static OperationDesc _setSmsServerParametersOperation16 = null;

    private static OperationDesc _getsetSmsServerParametersOperation16() {
        // Three inputs in order: configurationVersion int, smsServerParameters bean, forceChanges
        // boolean, the same shape as setUibEnvironmentParameters.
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
                                "smsServerParameters"),
                        (byte) 1,
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "SmsServerParameters"),
                        SmsServerParameters.class, false, false, false, true, true, false),
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "forceChanges"),
                        (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "boolean"),
                        Boolean.class, false, false, false, true, true, false)
        };
        // Positions 0 to 2 follow the Object[] order built in setSmsServerParameters.
        _params16[0].setOption("inputPosition", "0");
        _params16[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params16[0].setOption("partName", "int");
        // The second input carries the SmsServerParameters bean.
        _params16[1].setOption("inputPosition", "1");
        _params16[1].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}SmsServerParameters");
        _params16[1].setOption("partName", "SmsServerParameters");
        // The third input is the boolean force flag.
        _params16[2].setOption("inputPosition", "2");
        _params16[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        _params16[2].setOption("partName", "boolean");
        // Integer result under SetSmsServerParametersResult.
        ParameterDesc _returnDesc16 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "SetSmsServerParametersResult"),
                (byte) 2,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                        "int"),
                Integer.class, true, false, false, true, true, false);
        // Output position 0.
        _returnDesc16.setOption("outputPosition", "0");
        _returnDesc16.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _returnDesc16.setOption("partName", "int");
        FaultDesc[] _faults16 = new FaultDesc[0];
        // Names and SOAP action for SetSmsServerParameters.
        _setSmsServerParametersOperation16 = new OperationDesc("setSmsServerParameters",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "SetSmsServerParameters"),
                _params16, _returnDesc16, _faults16,
                "http://www.valtator.com/Uib/Management/CoreEnvironment/SetSmsServerParameters");
        _setSmsServerParametersOperation16.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
        _setSmsServerParametersOperation16.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/CoreEnvironment/SetSmsServerParameters");
        _setSmsServerParametersOperation16.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_SetSmsServerParameters_OutputMessage"));
        _setSmsServerParametersOperation16.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _setSmsServerParametersOperation16.setOption("buildNum", "cf210844.05");
        _setSmsServerParametersOperation16.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _setSmsServerParametersOperation16.setOption("targetNamespace",
                "http://tempuri.org/");
        _setSmsServerParametersOperation16.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/CoreEnvironment/SetSmsServerParametersResponse");
        // Reply wrapper SetSmsServerParametersResponse.
        _setSmsServerParametersOperation16.setOption("ResponseLocalPart",
                "SetSmsServerParametersResponse");
        _setSmsServerParametersOperation16.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_SetSmsServerParameters_InputMessage"));

        _setSmsServerParametersOperation16.setUse(Use.LITERAL);
        _setSmsServerParametersOperation16.setStyle(Style.WRAPPED);
        return _setSmsServerParametersOperation16;
    }

    /**
     * Slot 16 of messageContexts.
     */
    private int _setSmsServerParametersIndex16 = 16;

    /**
     * Lazily primes slot 16 and clones it for each three-argument call.
     */
    private synchronized Stub.Invoke _getsetSmsServerParametersInvoke16(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_setSmsServerParametersIndex16];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_setSmsServerParametersOperation16);
            mc.setUseSOAPAction(true);
            // SOAP action for SetSmsServerParameters.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/CoreEnvironment/SetSmsServerParameters");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_setSmsServerParametersIndex16] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends a configuration version, the SMS server parameters and a force flag, and returns the
     * integer reply.
     */
    public Integer setSmsServerParameters(Integer configurationVersion, SmsServerParameters smsServerParameters, Boolean forceChanges) throws java.rmi.RemoteException {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // Argument order fixes the element order; for example (3, p, Boolean.FALSE) sends
            // configurationVersion 3, then p, then forceChanges false.
            _resp = _getsetSmsServerParametersInvoke16(new Object[]{configurationVersion, smsServerParameters, forceChanges}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Cast of element 0 to Integer.
            return (Integer) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Converts to Integer when the direct cast throws.
            return (Integer) super.convert(((ParamValue) _resp.get(0)).getValue(), Integer.class);
        }
    }

    /**
     * Descriptor for getModelChangeUibEventEndpoints, filled at class load.
     */
    private static OperationDesc _getModelChangeUibEventEndpointsOperation17 = null;

    /**
     * No-input descriptor whose result is an array of UibEventEndpoint beans.
     */
    private static OperationDesc _getgetModelChangeUibEventEndpointsOperation17() {
        ParameterDesc[] _params17 = new ParameterDesc[0];
        // The result is typed ArrayOfUibEventEndpoint, which selects the array deserializer
        // registered with UibEventEndpoint items.
        ParameterDesc _returnDesc17 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetModelChangeUibEventEndpointsResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "ArrayOfUibEventEndpoint"),
                UibEventEndpoint[].class, true, false, false, true, true, false);
        // Output position 0 holds the whole array.
        _returnDesc17.setOption("outputPosition", "0");
        _returnDesc17.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}ArrayOfUibEventEndpoint");
        _returnDesc17.setOption("partName", "ArrayOfUibEventEndpoint");
        FaultDesc[] _faults17 = new FaultDesc[0];
        // Names and SOAP action for GetModelChangeUibEventEndpoints.
        _getModelChangeUibEventEndpointsOperation17 = new OperationDesc("getModelChangeUibEventEndpoints",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetModelChangeUibEventEndpoints"),
                _params17, _returnDesc17, _faults17,
                "http://www.valtator.com/Uib/Management/CoreEnvironment/GetModelChangeUibEventEndpoints");
        _getModelChangeUibEventEndpointsOperation17.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
        _getModelChangeUibEventEndpointsOperation17.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/CoreEnvironment/GetModelChangeUibEventEndpoints");
        _getModelChangeUibEventEndpointsOperation17.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_GetModelChangeUibEventEndpoints_OutputMessage"));
        _getModelChangeUibEventEndpointsOperation17.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _getModelChangeUibEventEndpointsOperation17.setOption("buildNum", "cf210844.05");
        _getModelChangeUibEventEndpointsOperation17.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _getModelChangeUibEventEndpointsOperation17.setOption("targetNamespace",
                "http://tempuri.org/");
        _getModelChangeUibEventEndpointsOperation17.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/CoreEnvironment/GetModelChangeUibEventEndpointsResponse");
        // Reply wrapper GetModelChangeUibEventEndpointsResponse.
        _getModelChangeUibEventEndpointsOperation17.setOption("ResponseLocalPart",
                "GetModelChangeUibEventEndpointsResponse");
        _getModelChangeUibEventEndpointsOperation17.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_GetModelChangeUibEventEndpoints_InputMessage"));

        _getModelChangeUibEventEndpointsOperation17.setUse(Use.LITERAL);
        _getModelChangeUibEventEndpointsOperation17.setStyle(Style.WRAPPED);
        return _getModelChangeUibEventEndpointsOperation17;
    }

    /**
     * Slot 17 of messageContexts.
     */
    private int _getModelChangeUibEventEndpointsIndex17 = 17;

    /**
     * Lazily primes slot 17 and clones it for each call.
     */
    private synchronized Stub.Invoke _getgetModelChangeUibEventEndpointsInvoke17(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getModelChangeUibEventEndpointsIndex17];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getModelChangeUibEventEndpointsOperation17);
            mc.setUseSOAPAction(true);
            // SOAP action for GetModelChangeUibEventEndpoints.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/CoreEnvironment/GetModelChangeUibEventEndpoints");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getModelChangeUibEventEndpointsIndex17] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Returns the configured event endpoints as an array.
     */
    public UibEventEndpoint[] getModelChangeUibEventEndpoints() throws java.rmi.RemoteException {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // No arguments for this operation.
            _resp = _getgetModelChangeUibEventEndpointsInvoke17(new Object[0]).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Casts element 0 straight to the array type; for a reply with three items this yields
            // a UibEventEndpoint[] of length 3.
            return (UibEventEndpoint[]) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // The fallback converts to the array class, for example when the deserializer produced
            // another collection form.
            return (UibEventEndpoint[]) super.convert(((ParamValue) _resp.get(0)).getValue(), UibEventEndpoint[].class);
        }
    }

    /**
     * Descriptor for setModelChangeUibEventEndpoints, filled at class load.
     */
    private static OperationDesc _setModelChangeUibEventEndpointsOperation18 = null;

    private static OperationDesc _getsetModelChangeUibEventEndpointsOperation18() {
        // Three inputs: configurationVersion int, uibEventEndpoints array, forceChanges boolean.
        ParameterDesc[] _params18 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "configurationVersion"),
                        (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "int"),
                        Integer.class, false, false, false, true, true, false),
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "uibEventEndpoints"),
                        (byte) 1,
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "ArrayOfUibEventEndpoint"),
                        UibEventEndpoint[].class, false, false, false, true, true, false),
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "forceChanges"),
                        (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "boolean"),
                        Boolean.class, false, false, false, true, true, false)
        };
        // Positions 0 to 2 follow the Object[] order in setModelChangeUibEventEndpoints.
        _params18[0].setOption("inputPosition", "0");
        _params18[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params18[0].setOption("partName", "int");
        // The second input is the array type, so each element is written as a UibEventEndpoint
        // item child.
        _params18[1].setOption("inputPosition", "1");
        _params18[1].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}ArrayOfUibEventEndpoint");
        _params18[1].setOption("partName", "ArrayOfUibEventEndpoint");
        // The third input is the boolean force flag.
        _params18[2].setOption("inputPosition", "2");
        _params18[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        _params18[2].setOption("partName", "boolean");
        // Integer result under SetModelChangeUibEventEndpointsResult.
        ParameterDesc _returnDesc18 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "SetModelChangeUibEventEndpointsResult"),
                (byte) 2,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                        "int"),
                Integer.class, true, false, false, true, true, false);
        // Output position 0.
        _returnDesc18.setOption("outputPosition", "0");
        _returnDesc18.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _returnDesc18.setOption("partName", "int");
        FaultDesc[] _faults18 = new FaultDesc[0];
        // Names and SOAP action for SetModelChangeUibEventEndpoints.
        _setModelChangeUibEventEndpointsOperation18 = new OperationDesc("setModelChangeUibEventEndpoints",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "SetModelChangeUibEventEndpoints"),
                _params18, _returnDesc18, _faults18,
                "http://www.valtator.com/Uib/Management/CoreEnvironment/SetModelChangeUibEventEndpoints");
        _setModelChangeUibEventEndpointsOperation18.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
        _setModelChangeUibEventEndpointsOperation18.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/CoreEnvironment/SetModelChangeUibEventEndpoints");
        _setModelChangeUibEventEndpointsOperation18.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_SetModelChangeUibEventEndpoints_OutputMessage"));
        _setModelChangeUibEventEndpointsOperation18.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _setModelChangeUibEventEndpointsOperation18.setOption("buildNum", "cf210844.05");
        _setModelChangeUibEventEndpointsOperation18.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _setModelChangeUibEventEndpointsOperation18.setOption("targetNamespace",
                "http://tempuri.org/");
        _setModelChangeUibEventEndpointsOperation18.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/CoreEnvironment/SetModelChangeUibEventEndpointsResponse");
        // Reply wrapper SetModelChangeUibEventEndpointsResponse.
        _setModelChangeUibEventEndpointsOperation18.setOption("ResponseLocalPart",
                "SetModelChangeUibEventEndpointsResponse");
        _setModelChangeUibEventEndpointsOperation18.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_SetModelChangeUibEventEndpoints_InputMessage"));

        _setModelChangeUibEventEndpointsOperation18.setUse(Use.LITERAL);
        _setModelChangeUibEventEndpointsOperation18.setStyle(Style.WRAPPED);
        return _setModelChangeUibEventEndpointsOperation18;
    }

    /**
     * Slot 18 of messageContexts.
     */
    private int _setModelChangeUibEventEndpointsIndex18 = 18;

    /**
     * Lazily primes slot 18 and clones it for each call.
     */
    private synchronized Stub.Invoke _getsetModelChangeUibEventEndpointsInvoke18(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_setModelChangeUibEventEndpointsIndex18];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_setModelChangeUibEventEndpointsOperation18);
            mc.setUseSOAPAction(true);
            // SOAP action for SetModelChangeUibEventEndpoints.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/CoreEnvironment/SetModelChangeUibEventEndpoints");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_setModelChangeUibEventEndpointsIndex18] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends a version, an endpoint array and a force flag, and returns the integer reply.
     */
    public Integer setModelChangeUibEventEndpoints(Integer configurationVersion, UibEventEndpoint[] uibEventEndpoints, Boolean forceChanges) throws java.rmi.RemoteException {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The array is passed as a single argument at position 1; its items are not spread
            // into separate arguments.
            _resp = _getsetModelChangeUibEventEndpointsInvoke18(new Object[]{configurationVersion, uibEventEndpoints, forceChanges}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Cast of element 0 to Integer.
            return (Integer) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Converts to Integer when the direct cast throws.
            return (Integer) super.convert(((ParamValue) _resp.get(0)).getValue(), Integer.class);
        }
    }

    /**
     * Descriptor for testSmsConnection, filled at class load.
     */
    private static OperationDesc _testSmsConnectionOperation19 = null;

    /**
     * No-input descriptor returning an Operation under TestSmsConnectionResult.
     */
    private static OperationDesc _gettestSmsConnectionOperation19() {
        ParameterDesc[] _params19 = new ParameterDesc[0];
        ParameterDesc _returnDesc19 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "TestSmsConnectionResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        // Output position 0.
        _returnDesc19.setOption("outputPosition", "0");
        _returnDesc19.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc19.setOption("partName", "Operation");
        FaultDesc[] _faults19 = new FaultDesc[0];
        // Names and SOAP action for TestSmsConnection.
        _testSmsConnectionOperation19 = new OperationDesc("testSmsConnection",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "TestSmsConnection"),
                _params19, _returnDesc19, _faults19,
                "http://www.valtator.com/Uib/Management/CoreEnvironment/TestSmsConnection");
        _testSmsConnectionOperation19.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
        _testSmsConnectionOperation19.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/CoreEnvironment/TestSmsConnection");
        _testSmsConnectionOperation19.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_TestSmsConnection_OutputMessage"));
        _testSmsConnectionOperation19.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _testSmsConnectionOperation19.setOption("buildNum", "cf210844.05");
        _testSmsConnectionOperation19.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _testSmsConnectionOperation19.setOption("targetNamespace",
                "http://tempuri.org/");
        _testSmsConnectionOperation19.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/CoreEnvironment/TestSmsConnectionResponse");
        // Reply wrapper TestSmsConnectionResponse.
        _testSmsConnectionOperation19.setOption("ResponseLocalPart",
                "TestSmsConnectionResponse");
        _testSmsConnectionOperation19.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_TestSmsConnection_InputMessage"));

        _testSmsConnectionOperation19.setUse(Use.LITERAL);
        _testSmsConnectionOperation19.setStyle(Style.WRAPPED);
        return _testSmsConnectionOperation19;
    }

    /**
     * Slot 19 of messageContexts.
     */
    private int _testSmsConnectionIndex19 = 19;

    /**
     * Lazily primes slot 19 and clones it for each call.
     */
    private synchronized Stub.Invoke _gettestSmsConnectionInvoke19(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_testSmsConnectionIndex19];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_testSmsConnectionOperation19);
            mc.setUseSOAPAction(true);
            // SOAP action for TestSmsConnection.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/CoreEnvironment/TestSmsConnection");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_testSmsConnectionIndex19] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Runs the SMS connection test and returns the Operation reply.
     */
    public Operation testSmsConnection() throws java.rmi.RemoteException {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // No arguments for this operation.
            _resp = _gettestSmsConnectionInvoke19(new Object[0]).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Cast of element 0 to Operation.
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Conversion fallback to Operation.
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    /**
     * Descriptor for generateOracleScriptFromOwl, filled at class load.
     */
    private static OperationDesc _generateOracleScriptFromOwlOperation20 = null;

    private static OperationDesc _getgenerateOracleScriptFromOwlOperation20() {
        // Two string inputs: the source model file path name and the output script file path name.
        ParameterDesc[] _params20 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "owlModelFilePathName"),
                        (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "string"),
                        String.class, false, false, false, true, true, false),
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "oracleScriptFilePathName"),
                        (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "string"),
                        String.class, false, false, false, true, true, false)
        };
        // Both parts share the part name string, so only the input positions 0 and 1 tell them
        // apart; swapping the Java arguments swaps the paths on the wire.
        _params20[0].setOption("inputPosition", "0");
        _params20[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params20[0].setOption("partName", "string");
        // Second string input, the script file path name.
        _params20[1].setOption("inputPosition", "1");
        _params20[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params20[1].setOption("partName", "string");
        // Result GenerateOracleScriptFromOwlResult typed Operation.
        ParameterDesc _returnDesc20 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GenerateOracleScriptFromOwlResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        // Output position 0.
        _returnDesc20.setOption("outputPosition", "0");
        _returnDesc20.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc20.setOption("partName", "Operation");
        FaultDesc[] _faults20 = new FaultDesc[0];
        // Names and SOAP action for GenerateOracleScriptFromOwl.
        _generateOracleScriptFromOwlOperation20 = new OperationDesc("generateOracleScriptFromOwl",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GenerateOracleScriptFromOwl"),
                _params20, _returnDesc20, _faults20,
                "http://www.valtator.com/Uib/Management/CoreEnvironment/GenerateOracleScriptFromOwl");
        _generateOracleScriptFromOwlOperation20.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
        _generateOracleScriptFromOwlOperation20.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/CoreEnvironment/GenerateOracleScriptFromOwl");
        _generateOracleScriptFromOwlOperation20.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_GenerateOracleScriptFromOwl_OutputMessage"));
        _generateOracleScriptFromOwlOperation20.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _generateOracleScriptFromOwlOperation20.setOption("buildNum", "cf210844.05");
        _generateOracleScriptFromOwlOperation20.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _generateOracleScriptFromOwlOperation20.setOption("targetNamespace",
                "http://tempuri.org/");
        _generateOracleScriptFromOwlOperation20.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/CoreEnvironment/GenerateOracleScriptFromOwlResponse");
        // Reply wrapper GenerateOracleScriptFromOwlResponse.
        _generateOracleScriptFromOwlOperation20.setOption("ResponseLocalPart",
                "GenerateOracleScriptFromOwlResponse");
        _generateOracleScriptFromOwlOperation20.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_GenerateOracleScriptFromOwl_InputMessage"));

        _generateOracleScriptFromOwlOperation20.setUse(Use.LITERAL);
        _generateOracleScriptFromOwlOperation20.setStyle(Style.WRAPPED);
        return _generateOracleScriptFromOwlOperation20;
    }

    /**
     * Slot 20 of messageContexts.
     */
    private int _generateOracleScriptFromOwlIndex20 = 20;

    /**
     * Lazily primes slot 20 and clones it for each call.
     */
    private synchronized Stub.Invoke _getgenerateOracleScriptFromOwlInvoke20(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_generateOracleScriptFromOwlIndex20];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_generateOracleScriptFromOwlOperation20);
            mc.setUseSOAPAction(true);
            // SOAP action for GenerateOracleScriptFromOwl.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/CoreEnvironment/GenerateOracleScriptFromOwl");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_generateOracleScriptFromOwlIndex20] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends the two path strings as given; the stub does no path checks, so whatever the caller
     * passes reaches the server unchanged.
     */
    public Operation generateOracleScriptFromOwl(String owlModelFilePathName, String oracleScriptFilePathName) throws java.rmi.RemoteException {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The model path goes first and the script path second, matching positions 0 and 1.
            _resp = _getgenerateOracleScriptFromOwlInvoke20(new Object[]{owlModelFilePathName, oracleScriptFilePathName}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Cast of element 0 to Operation.
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Conversion fallback to Operation.
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    /**
     * Descriptor for generateOracleScriptFromRdf, filled at class load.
     */
    private static OperationDesc _generateOracleScriptFromRdfOperation21 = null;

    private static OperationDesc _getgenerateOracleScriptFromRdfOperation21() {
        // Two string inputs: the model file path name and the script file path name.
        ParameterDesc[] _params21 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "rdfModelFilePathName"),
                        (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "string"),
                        String.class, false, false, false, true, true, false),
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "oracleScriptFilePathName"),
                        (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "string"),
                        String.class, false, false, false, true, true, false)
        };
        // Both parts are named string; order alone distinguishes them.
        _params21[0].setOption("inputPosition", "0");
        _params21[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params21[0].setOption("partName", "string");
        // Second string input, the script file path name.
        _params21[1].setOption("inputPosition", "1");
        _params21[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params21[1].setOption("partName", "string");
        // Result GenerateOracleScriptFromRdfResult typed Operation.
        ParameterDesc _returnDesc21 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GenerateOracleScriptFromRdfResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        // Output position 0.
        _returnDesc21.setOption("outputPosition", "0");
        _returnDesc21.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc21.setOption("partName", "Operation");
        FaultDesc[] _faults21 = new FaultDesc[0];
        // Names and SOAP action for GenerateOracleScriptFromRdf.
        _generateOracleScriptFromRdfOperation21 = new OperationDesc("generateOracleScriptFromRdf",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GenerateOracleScriptFromRdf"),
                _params21, _returnDesc21, _faults21,
                "http://www.valtator.com/Uib/Management/CoreEnvironment/GenerateOracleScriptFromRdf");
        _generateOracleScriptFromRdfOperation21.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
        _generateOracleScriptFromRdfOperation21.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/CoreEnvironment/GenerateOracleScriptFromRdf");
        _generateOracleScriptFromRdfOperation21.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_GenerateOracleScriptFromRdf_OutputMessage"));
        _generateOracleScriptFromRdfOperation21.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _generateOracleScriptFromRdfOperation21.setOption("buildNum", "cf210844.05");
        _generateOracleScriptFromRdfOperation21.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _generateOracleScriptFromRdfOperation21.setOption("targetNamespace",
                "http://tempuri.org/");
        _generateOracleScriptFromRdfOperation21.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/CoreEnvironment/GenerateOracleScriptFromRdfResponse");
        // Reply wrapper GenerateOracleScriptFromRdfResponse.
        _generateOracleScriptFromRdfOperation21.setOption("ResponseLocalPart",
                "GenerateOracleScriptFromRdfResponse");
        _generateOracleScriptFromRdfOperation21.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_GenerateOracleScriptFromRdf_InputMessage"));

        _generateOracleScriptFromRdfOperation21.setUse(Use.LITERAL);
        _generateOracleScriptFromRdfOperation21.setStyle(Style.WRAPPED);
        return _generateOracleScriptFromRdfOperation21;
    }

    /**
     * Slot 21 of messageContexts.
     */
    private int _generateOracleScriptFromRdfIndex21 = 21;

    /**
     * Lazily primes slot 21 and clones it for each call.
     */
    private synchronized Stub.Invoke _getgenerateOracleScriptFromRdfInvoke21(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_generateOracleScriptFromRdfIndex21];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_generateOracleScriptFromRdfOperation21);
            mc.setUseSOAPAction(true);
            // SOAP action for GenerateOracleScriptFromRdf.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/CoreEnvironment/GenerateOracleScriptFromRdf");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_generateOracleScriptFromRdfIndex21] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends the model path and the script path and returns the Operation reply.
     */
    public Operation generateOracleScriptFromRdf(String rdfModelFilePathName, String oracleScriptFilePathName) throws java.rmi.RemoteException {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // Model path at position 0, script path at position 1.
            _resp = _getgenerateOracleScriptFromRdfInvoke21(new Object[]{rdfModelFilePathName, oracleScriptFilePathName}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Cast of element 0 to Operation.
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Conversion fallback to Operation.
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    /**
     * Descriptor for executeOracleScript, filled at class load.
     */
    private static OperationDesc _executeOracleScriptOperation22 = null;

    private static OperationDesc _getexecuteOracleScriptOperation22() {
        // A single string input, the script file path name.
        ParameterDesc[] _params22 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "oracleScriptFilePathName"),
                        (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "string"),
                        String.class, false, false, false, true, true, false)
        };
        // Position 0 for the only argument.
        _params22[0].setOption("inputPosition", "0");
        _params22[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params22[0].setOption("partName", "string");
        // Result ExecuteOracleScriptResult typed Operation.
        ParameterDesc _returnDesc22 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "ExecuteOracleScriptResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        // Output position 0.
        _returnDesc22.setOption("outputPosition", "0");
        _returnDesc22.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc22.setOption("partName", "Operation");
        FaultDesc[] _faults22 = new FaultDesc[0];
        // Names and SOAP action for ExecuteOracleScript.
        _executeOracleScriptOperation22 = new OperationDesc("executeOracleScript",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "ExecuteOracleScript"),
                _params22, _returnDesc22, _faults22,
                "http://www.valtator.com/Uib/Management/CoreEnvironment/ExecuteOracleScript");
        _executeOracleScriptOperation22.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
        _executeOracleScriptOperation22.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/CoreEnvironment/ExecuteOracleScript");
        _executeOracleScriptOperation22.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_ExecuteOracleScript_OutputMessage"));
        _executeOracleScriptOperation22.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _executeOracleScriptOperation22.setOption("buildNum", "cf210844.05");
        _executeOracleScriptOperation22.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _executeOracleScriptOperation22.setOption("targetNamespace",
                "http://tempuri.org/");
        _executeOracleScriptOperation22.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/CoreEnvironment/ExecuteOracleScriptResponse");
        // Reply wrapper ExecuteOracleScriptResponse.
        _executeOracleScriptOperation22.setOption("ResponseLocalPart",
                "ExecuteOracleScriptResponse");
        _executeOracleScriptOperation22.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_ExecuteOracleScript_InputMessage"));

        _executeOracleScriptOperation22.setUse(Use.LITERAL);
        _executeOracleScriptOperation22.setStyle(Style.WRAPPED);
        return _executeOracleScriptOperation22;
    }

    /**
     * Slot 22 of messageContexts.
     */
    private int _executeOracleScriptIndex22 = 22;

    /**
     * Lazily primes slot 22 and clones it for each call.
     */
    private synchronized Stub.Invoke _getexecuteOracleScriptInvoke22(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_executeOracleScriptIndex22];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_executeOracleScriptOperation22);
            mc.setUseSOAPAction(true);
            // SOAP action for ExecuteOracleScript.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/CoreEnvironment/ExecuteOracleScript");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_executeOracleScriptIndex22] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends one script path string and returns the Operation reply.
     */
    public Operation executeOracleScript(String oracleScriptFilePathName) throws java.rmi.RemoteException {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The path fills input position 0.
            _resp = _getexecuteOracleScriptInvoke22(new Object[]{oracleScriptFilePathName}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Cast of element 0 to Operation.
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Conversion fallback to Operation.
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    /**
     * Descriptor for importInstancesFromRdf, filled at class load.
     */
    private static OperationDesc _importInstancesFromRdfOperation23 = null;

    private static OperationDesc _getimportInstancesFromRdfOperation23() {
        // A single string input, the instance model file path name.
        ParameterDesc[] _params23 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "rdfInstanceModelFilePathName"),
                        (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "string"),
                        String.class, false, false, false, true, true, false)
        };
        // Position 0 for the only argument.
        _params23[0].setOption("inputPosition", "0");
        _params23[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params23[0].setOption("partName", "string");
        // Result ImportInstancesFromRdfResult typed Operation.
        ParameterDesc _returnDesc23 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "ImportInstancesFromRdfResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        // Output position 0.
        _returnDesc23.setOption("outputPosition", "0");
        _returnDesc23.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc23.setOption("partName", "Operation");
        FaultDesc[] _faults23 = new FaultDesc[0];
        // Names and SOAP action for ImportInstancesFromRdf.
        _importInstancesFromRdfOperation23 = new OperationDesc("importInstancesFromRdf",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "ImportInstancesFromRdf"),
                _params23, _returnDesc23, _faults23,
                "http://www.valtator.com/Uib/Management/CoreEnvironment/ImportInstancesFromRdf");
        _importInstancesFromRdfOperation23.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
        _importInstancesFromRdfOperation23.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/CoreEnvironment/ImportInstancesFromRdf");
        _importInstancesFromRdfOperation23.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_ImportInstancesFromRdf_OutputMessage"));
        _importInstancesFromRdfOperation23.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _importInstancesFromRdfOperation23.setOption("buildNum", "cf210844.05");
        _importInstancesFromRdfOperation23.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _importInstancesFromRdfOperation23.setOption("targetNamespace",
                "http://tempuri.org/");
        _importInstancesFromRdfOperation23.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/CoreEnvironment/ImportInstancesFromRdfResponse");
        // Reply wrapper ImportInstancesFromRdfResponse.
        _importInstancesFromRdfOperation23.setOption("ResponseLocalPart",
                "ImportInstancesFromRdfResponse");
        _importInstancesFromRdfOperation23.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_ImportInstancesFromRdf_InputMessage"));

        _importInstancesFromRdfOperation23.setUse(Use.LITERAL);
        _importInstancesFromRdfOperation23.setStyle(Style.WRAPPED);
        return _importInstancesFromRdfOperation23;
    }

    /**
     * Slot 23 of messageContexts.
     */
    private int _importInstancesFromRdfIndex23 = 23;

    /**
     * Lazily primes slot 23 and clones it for each call.
     */
    private synchronized Stub.Invoke _getimportInstancesFromRdfInvoke23(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_importInstancesFromRdfIndex23];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_importInstancesFromRdfOperation23);
            mc.setUseSOAPAction(true);
            // SOAP action for ImportInstancesFromRdf.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/CoreEnvironment/ImportInstancesFromRdf");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_importInstancesFromRdfIndex23] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends one instance model path and returns the Operation reply.
     */
    public Operation importInstancesFromRdf(String rdfInstanceModelFilePathName) throws java.rmi.RemoteException {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The path fills input position 0.
            _resp = _getimportInstancesFromRdfInvoke23(new Object[]{rdfInstanceModelFilePathName}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Cast of element 0 to Operation.
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Conversion fallback to Operation.
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    /**
     * Descriptor for appendInstancesFromRdf, filled at class load.
     */
    private static OperationDesc _appendInstancesFromRdfOperation24 = null;

    private static OperationDesc _getappendInstancesFromRdfOperation24() {
        // A single string input with the same element name as importInstancesFromRdf; only the
        // operation element and action differ between the two.
        ParameterDesc[] _params24 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "rdfInstanceModelFilePathName"),
                        (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "string"),
                        String.class, false, false, false, true, true, false)
        };
        // Position 0 for the only argument.
        _params24[0].setOption("inputPosition", "0");
        _params24[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params24[0].setOption("partName", "string");
        // Result AppendInstancesFromRdfResult typed Operation.
        ParameterDesc _returnDesc24 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "AppendInstancesFromRdfResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        // Output position 0.
        _returnDesc24.setOption("outputPosition", "0");
        _returnDesc24.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc24.setOption("partName", "Operation");
        FaultDesc[] _faults24 = new FaultDesc[0];
        // Names and SOAP action for AppendInstancesFromRdf.
        _appendInstancesFromRdfOperation24 = new OperationDesc("appendInstancesFromRdf",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "AppendInstancesFromRdf"),
                _params24, _returnDesc24, _faults24,
                "http://www.valtator.com/Uib/Management/CoreEnvironment/AppendInstancesFromRdf");
        _appendInstancesFromRdfOperation24.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
        _appendInstancesFromRdfOperation24.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/CoreEnvironment/AppendInstancesFromRdf");
        _appendInstancesFromRdfOperation24.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_AppendInstancesFromRdf_OutputMessage"));
        _appendInstancesFromRdfOperation24.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _appendInstancesFromRdfOperation24.setOption("buildNum", "cf210844.05");
        _appendInstancesFromRdfOperation24.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _appendInstancesFromRdfOperation24.setOption("targetNamespace",
                "http://tempuri.org/");
        _appendInstancesFromRdfOperation24.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/CoreEnvironment/AppendInstancesFromRdfResponse");
        // Reply wrapper AppendInstancesFromRdfResponse.
        _appendInstancesFromRdfOperation24.setOption("ResponseLocalPart",
                "AppendInstancesFromRdfResponse");
        _appendInstancesFromRdfOperation24.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_AppendInstancesFromRdf_InputMessage"));

        _appendInstancesFromRdfOperation24.setUse(Use.LITERAL);
        _appendInstancesFromRdfOperation24.setStyle(Style.WRAPPED);
        return _appendInstancesFromRdfOperation24;
    }

    /**
     * Slot 24 of messageContexts.
     */
    private int _appendInstancesFromRdfIndex24 = 24;

    /**
     * Lazily primes slot 24 and clones it for each call.
     */
    private synchronized Stub.Invoke _getappendInstancesFromRdfInvoke24(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_appendInstancesFromRdfIndex24];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_appendInstancesFromRdfOperation24);
            mc.setUseSOAPAction(true);
            // SOAP action for AppendInstancesFromRdf.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/CoreEnvironment/AppendInstancesFromRdf");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_appendInstancesFromRdfIndex24] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends one instance model path and returns the Operation reply.
     */
    public Operation appendInstancesFromRdf(String rdfInstanceModelFilePathName) throws java.rmi.RemoteException {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The path fills input position 0.
            _resp = _getappendInstancesFromRdfInvoke24(new Object[]{rdfInstanceModelFilePathName}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Cast of element 0 to Operation.
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Conversion fallback to Operation.
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    /**
     * Descriptor for reconcileInstancesFromRdf, filled at class load.
     */
    private static OperationDesc _reconcileInstancesFromRdfOperation25 = null;

    private static OperationDesc _getreconcileInstancesFromRdfOperation25() {
        // A single string input named rdfIncrementalInstanceModelFilePathName.
        ParameterDesc[] _params25 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "rdfIncrementalInstanceModelFilePathName"),
                        (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "string"),
                        String.class, false, false, false, true, true, false)
        };
        // Position 0 for the only argument.
        _params25[0].setOption("inputPosition", "0");
        _params25[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params25[0].setOption("partName", "string");
        // Result ReconcileInstancesFromRdfResult typed Operation.
        ParameterDesc _returnDesc25 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "ReconcileInstancesFromRdfResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "Operation"),
                Operation.class, true, false, false, true, true, false);
        // Output position 0.
        _returnDesc25.setOption("outputPosition", "0");
        _returnDesc25.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc25.setOption("partName", "Operation");
        FaultDesc[] _faults25 = new FaultDesc[0];
        // Names and SOAP action for ReconcileInstancesFromRdf.
        _reconcileInstancesFromRdfOperation25 = new OperationDesc("reconcileInstancesFromRdf",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "ReconcileInstancesFromRdf"),
                _params25, _returnDesc25, _faults25,
                "http://www.valtator.com/Uib/Management/CoreEnvironment/ReconcileInstancesFromRdf");
        _reconcileInstancesFromRdfOperation25.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment"));
        _reconcileInstancesFromRdfOperation25.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/CoreEnvironment/ReconcileInstancesFromRdf");
        _reconcileInstancesFromRdfOperation25.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_ReconcileInstancesFromRdf_OutputMessage"));
        _reconcileInstancesFromRdfOperation25.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _reconcileInstancesFromRdfOperation25.setOption("buildNum", "cf210844.05");
        _reconcileInstancesFromRdfOperation25.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _reconcileInstancesFromRdfOperation25.setOption("targetNamespace",
                "http://tempuri.org/");
        _reconcileInstancesFromRdfOperation25.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/CoreEnvironment/ReconcileInstancesFromRdfResponse");
        // Reply wrapper ReconcileInstancesFromRdfResponse.
        _reconcileInstancesFromRdfOperation25.setOption("ResponseLocalPart",
                "ReconcileInstancesFromRdfResponse");
        _reconcileInstancesFromRdfOperation25.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CoreEnvironment_ReconcileInstancesFromRdf_InputMessage"));

        _reconcileInstancesFromRdfOperation25.setUse(Use.LITERAL);
        _reconcileInstancesFromRdfOperation25.setStyle(Style.WRAPPED);
        return _reconcileInstancesFromRdfOperation25;
    }

    /**
     * Slot 25, the last of the 26 slots in messageContexts.
     */
    private int _reconcileInstancesFromRdfIndex25 = 25;

    /**
     * Lazily primes slot 25 and clones it for each call.
     */
    private synchronized Stub.Invoke _getreconcileInstancesFromRdfInvoke25(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_reconcileInstancesFromRdfIndex25];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_reconcileInstancesFromRdfOperation25);
            mc.setUseSOAPAction(true);
            // SOAP action for ReconcileInstancesFromRdf.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/CoreEnvironment/ReconcileInstancesFromRdf");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_reconcileInstancesFromRdfIndex25] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends one incremental instance model path and returns the Operation reply.
     */
    public Operation reconcileInstancesFromRdf(String rdfIncrementalInstanceModelFilePathName) throws java.rmi.RemoteException {
        // Fails fast without an endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The path fills input position 0.
            _resp = _getreconcileInstancesFromRdfInvoke25(new Object[]{rdfIncrementalInstanceModelFilePathName}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Cast of element 0 to Operation.
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Conversion fallback to Operation.
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    static {
        // Java runs static field initializers and static blocks in source order, so this block
        // must stay after every descriptor field; placed above them, their null initializers would
        // run afterwards and wipe the descriptors.
        _staticInit();
    }

    /**
     * Fills all descriptor fields once per class load, before any stub instance exists, so
     * setOperation in the invoke helpers never sees null.
     */
    private static void _staticInit() {
        // Each builder already assigns its own field; assigning its return value here stores the
        // same object again.
        _getEnvironmentManagedEntityInfoOperation0 = _getgetEnvironmentManagedEntityInfoOperation0();
        _checkOperationResultOperation1 = _getcheckOperationResultOperation1();
        _getUibEnvironmentParametersOperation2 = _getgetUibEnvironmentParametersOperation2();
        _setUibEnvironmentParametersOperation3 = _getsetUibEnvironmentParametersOperation3();
        _applyEnvironmentConfigurationOperation4 = _getapplyEnvironmentConfigurationOperation4();
        _startAllUibComponentsOperation5 = _getstartAllUibComponentsOperation5();
        _stopAllUibComponentsOperation6 = _getstopAllUibComponentsOperation6();
        _resetAllUibComponentsOperation7 = _getresetAllUibComponentsOperation7();
        _getUibComponentStatusOperation8 = _getgetUibComponentStatusOperation8();
        _startUibComponentOperation9 = _getstartUibComponentOperation9();
        _stopUibComponentOperation10 = _getstopUibComponentOperation10();
        _resetUibComponentOperation11 = _getresetUibComponentOperation11();
        // The builders do not depend on each other, so their order here does not affect the
        // results.
        _testUibEnvironmentUibStoreConnectionOperation12 = _gettestUibEnvironmentUibStoreConnectionOperation12();
        _testUibEnvironmentUibRegistrarConnectionOperation13 = _gettestUibEnvironmentUibRegistrarConnectionOperation13();
        _testUibEnvironmentUibServerConnectionOperation14 = _gettestUibEnvironmentUibServerConnectionOperation14();
        _getSmsServerInfoOperation15 = _getgetSmsServerInfoOperation15();
        _setSmsServerParametersOperation16 = _getsetSmsServerParametersOperation16();
        _getModelChangeUibEventEndpointsOperation17 = _getgetModelChangeUibEventEndpointsOperation17();
        _setModelChangeUibEventEndpointsOperation18 = _getsetModelChangeUibEventEndpointsOperation18();
        _testSmsConnectionOperation19 = _gettestSmsConnectionOperation19();
        _generateOracleScriptFromOwlOperation20 = _getgenerateOracleScriptFromOwlOperation20();
        _generateOracleScriptFromRdfOperation21 = _getgenerateOracleScriptFromRdfOperation21();
        _executeOracleScriptOperation22 = _getexecuteOracleScriptOperation22();
        _importInstancesFromRdfOperation23 = _getimportInstancesFromRdfOperation23();
        _appendInstancesFromRdfOperation24 = _getappendInstancesFromRdfOperation24();
        // The last descriptor set matches slot 25, the highest index in messageContexts.
        _reconcileInstancesFromRdfOperation25 = _getreconcileInstancesFromRdfOperation25();
    }

}

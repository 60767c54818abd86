/*
 * Client-side SOAP proxy for the OpcServerAdapterEnvironment interface: each interface method
 * becomes one document/literal wrapped call sent over a connection opened for the endpoint URL
 * given at construction. When the class loads, the static block builds one OperationDesc per
 * operation, describing its request parts, its single result part and its SOAP action. The
 * constructor then registers the XML-to-Java serializers that those parts need. Each public method
 * checks for an endpoint and hands its arguments, in declared order, to a synchronized factory.
 * That factory builds and caches a primed MessageContext in a fixed slot of messageContexts on
 * first use, clones it and wraps the clone in an Invoke. The first ParamValue of the reply is
 * cast, or converted, to the declared return type.
 */
package org.tempuri;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import com.valtator.www.OpcServerAdapterEnvironment;

import java.net.URL;
import java.util.Vector;

import javax.xml.namespace.QName;

/**
 * Implements every operation of the service interface on top of the engine's Stub base class.
 * Per-instance state lives in the inherited fields service, engine, connection, cachedEndpoint and
 * messageContexts. Per-operation descriptors are static and shared by all instances.
 */
public class BasicHttpBinding_OpcServerAdapterEnvironmentStub
    extends Stub
    implements OpcServerAdapterEnvironment {

    /**
     * Wires the stub to a Service and an engine, registers type mappings when needed, and opens a
     * connection for endpointURL. The order matters: the engine must come from the service before
     * any message context is built, and the connection is requested last, once the endpoint is
     * cached.
     */
    public BasicHttpBinding_OpcServerAdapterEnvironmentStub(URL endpointURL, javax.xml.rpc.Service service) throws WebServicesFault {

        // A null service is replaced with a fresh engine Service. Because of this, the cast to the
        // engine's Service class two steps later always works in the null case; a caller-supplied
        // service must itself be of that class, or the cast throws ClassCastException.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service(); }
        else {
            super.service = service; }

        // Every MessageContext built later by the invoke factories is created against this engine,
        // so it must be set before any public method runs.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // One slot per operation, indexed 0 through 22 by the private index fields. If an
        // operation is added with index 23, this size must grow, or the first call to it throws
        // ArrayIndexOutOfBoundsException.
        super.messageContexts =  new MessageContext [23];

        // Reads the marker that records which stub mapping was applied last. Null means no mapping
        // has been recorded under this property yet.
        String theOption = (String) super._getProperty("lastStubMapping");

        // Type mappings are registered only when another stub mapping was used last
        if (theOption == null || !theOption.equals("org.tempuri.BasicHttpBinding_OpcServerAdapterEnvironment")) {
            initTypeMapping();
            // The marker is written only after initTypeMapping returns. If registration throws
            // partway through, the marker keeps its old value and the next construction tries
            // again.
            super._setProperty("lastStubMapping", "org.tempuri.BasicHttpBinding_OpcServerAdapterEnvironment"); }

        // Every public method refuses to send with NoEndPointException while this field is null,
        // so passing a null URL makes the stub unusable but still constructible.
        super.cachedEndpoint = endpointURL;
        // The connection is obtained once and shared by every Invoke this stub creates; all 23
        // operations go to the same endpoint.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);

    }

    /**
     * Adds a serializer/deserializer factory pair to the stub's type mapping for each bean, enum
     * and array type that appears in the operations' parts or nested inside them. Each block sets
     * the Java class and XML type, creates both factories, and registers them only if at least one
     * exists. Without an entry here, the engine has no factory pair from this class for that Java
     * class and XML type.
     */
    private void initTypeMapping() {

        // The same key value is passed to setEncodingStyle on every message context built below,
        // so registrations land in the mapping those contexts use.
        TypeMapping    typeMapping = super.getTypeMapping("");

        // Scratch variables reused by every block. compQName and compTypeQName keep whatever the
        // previous block left in them. Each block that needs them assigns them again first, and
        // bean blocks never pass them on.
        Class          javaType        =  null;
        QName       xmlType           =  null;
        QName compQName        =  null;
        QName       compTypeQName     =  null;
        SerializerFactory sf            =  null;
        DeserializerFactory df          =  null;

        // Enum types use the enum factory pair with xsd:string as the base type, so their values
        // travel as text. The component name argument is null because an enum has no item element.
        javaType      = com.valtator.www.ManagementInterface.class;
        xmlType       = QNameTable.createQName("http://www.valtator.com/Uib/Management","ManagementInterface");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
        sf            = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, javaType, xmlType, null, compTypeQName);
        df            = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
        // The pair is registered when at least one factory was created. If both come back null,
        // this type is skipped without any error, and the mismatch only shows up when that type is
        // sent or received.
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // Bean types use the bean factory pair with just the Java class and XML type.
        // ManagedEntity is the result type of getEnvironmentManagedEntityInfo.
        javaType = com.valtator.www.ManagedEntity.class;
        xmlType  = QNameTable.createQName("http://www.valtator.com/Uib/Management","ManagedEntity");
        sf       = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
        df       = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // Another bean registration in the Management namespace. Each bean must be registered
        // under the exact local name the service's schema uses, here ManagementEndpoint.
        javaType = com.valtator.www.ManagementEndpoint.class;
        xmlType  = QNameTable.createQName("http://www.valtator.com/Uib/Management","ManagementEndpoint");
        sf       = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
        df       = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // Operation is the result type of most calls in this class, including the start, stop,
        // reset, test, apply, import, load and mapping operations and checkOperationResult. A
        // wrong QName here would break all of them at once.
        javaType = com.valtator.www.Operation.class;
        xmlType  = QNameTable.createQName("http://www.valtator.com/Uib/Management","Operation");
        sf       = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
        df       = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // OperationState is registered as an enum with an xsd:string base. compTypeQName is
        // reassigned even though it already holds xsd:string, keeping each block self-contained.
        javaType      = com.valtator.www.OperationState.class;
        xmlType       = QNameTable.createQName("http://www.valtator.com/Uib/Management","OperationState");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
        sf            = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, javaType, xmlType, null, compTypeQName);
        df            = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // Bean registration for DomainParameters. None of the operation signatures in this class
        // names it directly.
        javaType = com.valtator.www.DomainParameters.class;
        xmlType  = QNameTable.createQName("http://www.valtator.com/Uib/Management","DomainParameters");
        sf       = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
        df       = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // Bean registration for JmsBrokerEndpoint, following the same two-factory pattern as the
        // other beans.
        javaType = com.valtator.www.JmsBrokerEndpoint.class;
        xmlType  = QNameTable.createQName("http://www.valtator.com/Uib/Management","JmsBrokerEndpoint");
        sf       = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
        df       = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // UibEndpoint is the third request part of setOpcServerAdapterEndpoint, so that call
        // depends on this entry to serialize its argument.
        javaType = com.valtator.www.UibEndpoint.class;
        xmlType  = QNameTable.createQName("http://www.valtator.com/Uib/Management","UibEndpoint");
        sf       = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
        df       = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // Bean registration for XmsBrokerEndpoint.
        javaType = com.valtator.www.XmsBrokerEndpoint.class;
        xmlType  = QNameTable.createQName("http://www.valtator.com/Uib/Management","XmsBrokerEndpoint");
        sf       = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
        df       = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // Bean registration for JmsGlobalInitialContext.
        javaType = com.valtator.www.JmsGlobalInitialContext.class;
        xmlType  = QNameTable.createQName("http://www.valtator.com/Uib/Management","JmsGlobalInitialContext");
        sf       = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
        df       = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // UibInterface is an enum carried as xsd:string text.
        javaType      = com.valtator.www.UibInterface.class;
        xmlType       = QNameTable.createQName("http://www.valtator.com/Uib/Management","UibInterface");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
        sf            = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, javaType, xmlType, null, compTypeQName);
        df            = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // XmsConnectionType is an enum carried as xsd:string text.
        javaType      = com.valtator.www.XmsConnectionType.class;
        xmlType       = QNameTable.createQName("http://www.valtator.com/Uib/Management","XmsConnectionType");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
        sf            = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, javaType, xmlType, null, compTypeQName);
        df            = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // Bean registration for XmsWebSphereMqBrokerAddress; the Java class and XML local name are
        // identical, like every other bean entry here.
        javaType = com.valtator.www.XmsWebSphereMqBrokerAddress.class;
        xmlType  = QNameTable.createQName("http://www.valtator.com/Uib/Management","XmsWebSphereMqBrokerAddress");
        sf       = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
        df       = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // UibServer is the result of getOpcServerAdapterInfo and a request part of
        // testUibEnvironmentUibServerConnection and loadCommonModelInstances. It is also the item
        // type of the ArrayOfUibServer entry below.
        javaType = com.valtator.www.UibServer.class;
        xmlType  = QNameTable.createQName("http://www.valtator.com/Uib/Management","UibServer");
        sf       = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
        df       = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // Bean registration for GetUibServersOperation.
        javaType = com.valtator.www.GetUibServersOperation.class;
        xmlType  = QNameTable.createQName("http://www.valtator.com/Uib/Management","GetUibServersOperation");
        sf       = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
        df       = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // Array entries differ from bean entries: the factories get both the item element name
        // (compQName) and the item XML type (compTypeQName). Here both are UibServer, so each
        // array member is written as a UibServer element of UibServer type.
        javaType      = com.valtator.www.UibServer[].class;
        xmlType       = QNameTable.createQName("http://www.valtator.com/Uib/Management","ArrayOfUibServer");
        compQName     = QNameTable.createQName("http://www.valtator.com/Uib/Management","UibServer");
        compTypeQName = QNameTable.createQName("http://www.valtator.com/Uib/Management","UibServer");
        // The array factories are built with the five-argument form, the same form the enum blocks
        // use with a null item name.
        sf            = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df            = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // UibEnvironmentParameters is both the result of getUibEnvironmentParameters and the
        // second request part of setUibEnvironmentParameters, so reading and writing rely on this
        // single entry.
        javaType = com.valtator.www.UibEnvironmentParameters.class;
        xmlType  = QNameTable.createQName("http://www.valtator.com/Uib/Management","UibEnvironmentParameters");
        sf       = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
        df       = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // Bean registration for JmsBindingConfiguration.
        javaType = com.valtator.www.JmsBindingConfiguration.class;
        xmlType  = QNameTable.createQName("http://www.valtator.com/Uib/Management","JmsBindingConfiguration");
        sf       = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
        df       = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // Bean registration for XmsBindingConfiguration.
        javaType = com.valtator.www.XmsBindingConfiguration.class;
        xmlType  = QNameTable.createQName("http://www.valtator.com/Uib/Management","XmsBindingConfiguration");
        sf       = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
        df       = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // String[] maps to ArrayOfstring in a separate serialization Arrays namespace, not the
        // Management namespace used by every other entry. Its items are elements named string in
        // that same namespace, typed xsd:string.
        javaType      = java.lang.String[].class;
        xmlType       = QNameTable.createQName("http://schemas.microsoft.com/2003/10/Serialization/Arrays","ArrayOfstring");
        compQName     = QNameTable.createQName("http://schemas.microsoft.com/2003/10/Serialization/Arrays","string");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
        sf            = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df            = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // UibComponentType is the enum request part of getUibComponentStatus, startUibComponent,
        // stopUibComponent and resetUibComponent.
        javaType      = com.valtator.www.UibComponentType.class;
        xmlType       = QNameTable.createQName("http://www.valtator.com/Uib/Management","UibComponentType");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
        sf            = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, javaType, xmlType, null, compTypeQName);
        df            = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // ComponentStatus is the bean returned by getUibComponentStatus.
        javaType = com.valtator.www.ComponentStatus.class;
        xmlType  = QNameTable.createQName("http://www.valtator.com/Uib/Management","ComponentStatus");
        sf       = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
        df       = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // ComponentState is an enum carried as xsd:string text.
        javaType      = com.valtator.www.ComponentState.class;
        xmlType       = QNameTable.createQName("http://www.valtator.com/Uib/Management","ComponentState");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
        sf            = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, javaType, xmlType, null, compTypeQName);
        df            = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // ServiceState is an enum carried as xsd:string text.
        javaType      = com.valtator.www.ServiceState.class;
        xmlType       = QNameTable.createQName("http://www.valtator.com/Uib/Management","ServiceState");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
        sf            = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, javaType, xmlType, null, compTypeQName);
        df            = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // OpcServerAdapterType is the enum selector passed to every adapter-specific call from
        // getOpcServerAdapterInfo to autoMapModels.
        javaType      = com.valtator.www.OpcServerAdapterType.class;
        xmlType       = QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterType");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
        sf            = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, javaType, xmlType, null, compTypeQName);
        df            = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // ArrayOfLoadProfile is the result type of getLoadProfiles. It is registered before the
        // LoadProfile bean, and its item type QName names the LoadProfile entry that follows.
        javaType      = com.valtator.www.LoadProfile[].class;
        xmlType       = QNameTable.createQName("http://www.valtator.com/Uib/Management","ArrayOfLoadProfile");
        compQName     = QNameTable.createQName("http://www.valtator.com/Uib/Management","LoadProfile");
        compTypeQName = QNameTable.createQName("http://www.valtator.com/Uib/Management","LoadProfile");
        sf            = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df            = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);


        // Bean registration for LoadProfile, the item type of the array registered just above.
        javaType = com.valtator.www.LoadProfile.class;
        xmlType  = QNameTable.createQName("http://www.valtator.com/Uib/Management","LoadProfile");
        sf       = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
        df       = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
        if( sf != null || df != null )
            ((javax.xml.rpc.encoding.TypeMapping)typeMapping).register(javaType, xmlType,sf,df);

    }

    /**
     * Descriptor for the no-argument managed-entity query. It is static and shared by all
     * instances, stays null until the static block at the end of the class fills it, and is read
     * by the slot-0 invoke factory when that slot's context is first built.
     */
    private static OperationDesc _getEnvironmentManagedEntityInfoOperation0 = null;

    /**
     * Builds the descriptor and stores it in the static field before returning it, so
     * _staticInit's assignment writes the same object a second time. The parts, result element,
     * action and message names for this operation are all set here.
     */
    private static OperationDesc _getgetEnvironmentManagedEntityInfoOperation0(){

        // No request parts. In wrapped style, the outgoing body is just the
        // GetEnvironmentManagedEntityInfo wrapper element with no children.
        ParameterDesc[] _params0 = new ParameterDesc[]{
            };

        // The reply wrapper's single child carries a ManagedEntity bean. Its XML type must match
        // the ManagedEntity registration in initTypeMapping, or the reply cannot become that Java
        // class.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","GetEnvironmentManagedEntityInfoResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.valtator.com/Uib/Management","ManagedEntity"), 
                                      com.valtator.www.ManagedEntity.class, true, false, false, true, true, false);

                // Output position 0 is the first and only result, which is why the public method
                // reads the response vector with get(0).
                _returnDesc0.setOption("outputPosition", "0");
                _returnDesc0.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}ManagedEntity");
                _returnDesc0.setOption("partName", "ManagedEntity");
        FaultDesc[] _faults0 = new FaultDesc[] {
            };

        // This action string equals the SOAPAction URI set on the slot-0 context and the
        // inputWSAAction option below. Changing one without the others would make the header
        // disagree with the descriptor.
        _getEnvironmentManagedEntityInfoOperation0 = new OperationDesc("getEnvironmentManagedEntityInfo", QNameTable.createQName("http://www.valtator.com/Uib/Management","GetEnvironmentManagedEntityInfo"),_params0, _returnDesc0, _faults0, "http://www.valtator.com/Uib/Management/UibEnvironment/GetEnvironmentManagedEntityInfo");

        _getEnvironmentManagedEntityInfoOperation0.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _getEnvironmentManagedEntityInfoOperation0.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/GetEnvironmentManagedEntityInfo");
        // Operations 0 through 14 share the CoreEnvironment_ message names and the UibEnvironment
        // action path. Operations 15 onward use the OpcServerAdapterEnvironment names and path.
        _getEnvironmentManagedEntityInfoOperation0.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_GetEnvironmentManagedEntityInfo_OutputMessage"));
        _getEnvironmentManagedEntityInfoOperation0.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _getEnvironmentManagedEntityInfoOperation0.setOption("buildNum", "cf210844.05");
        _getEnvironmentManagedEntityInfoOperation0.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _getEnvironmentManagedEntityInfoOperation0.setOption("targetNamespace", "http://tempuri.org/");
        _getEnvironmentManagedEntityInfoOperation0.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/GetEnvironmentManagedEntityInfoResponse");
        _getEnvironmentManagedEntityInfoOperation0.setOption("ResponseLocalPart", "GetEnvironmentManagedEntityInfoResponse");
        _getEnvironmentManagedEntityInfoOperation0.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_GetEnvironmentManagedEntityInfo_InputMessage"));
        // Literal use with wrapped style writes parameters as schema-typed children of one wrapper
        // element, with no encoding attributes. This matches the empty encoding style and the
        // disabled type attribute set on each context.
        _getEnvironmentManagedEntityInfoOperation0.setUse(Use.LITERAL);
        _getEnvironmentManagedEntityInfoOperation0.setStyle(Style.WRAPPED);

        return _getEnvironmentManagedEntityInfoOperation0;

    }

    /**
     * Slot in messageContexts reserved for this operation. Each operation has a distinct index
     * from 0 to 22, which is why the constructor allocates exactly 23 slots.
     */
    private int _getEnvironmentManagedEntityInfoIndex0 = 0;

    /**
     * Synchronized on the stub, so two threads making the first call together cannot both build
     * and store a slot-0 context. Later calls only read the slot and clone it.
     */
    private synchronized Invoke  _getgetEnvironmentManagedEntityInfoInvoke0(Object _p[]) throws WebServicesFault {

        // A null slot means this stub instance has not yet sent this operation. The prototype
        // built below is kept for every later call on this instance.
        MessageContext mc = super.messageContexts[_getEnvironmentManagedEntityInfoIndex0];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_getEnvironmentManagedEntityInfoOperation0);  

            // Turns the SOAPAction header on and sets it to the operation's action. With
            // send_type_attr and sendMultiRefs off, the body stays plain literal XML with no type
            // attributes and no shared-reference elements.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/GetEnvironmentManagedEntityInfo");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            // primeMessageContext runs once, before the prototype is stored. Every later clone
            // therefore starts from the state the base stub put in at this point, not from the
            // stub's state at call time.
            super.primeMessageContext(mc);
            super.messageContexts[_getEnvironmentManagedEntityInfoIndex0]= mc;

        }

        try {
            // Each call sends the clone, so per-call changes never reach the prototype in the
            // slot. A CloneNotSupportedException is rewrapped as a WebServicesFault, which the
            // public method rethrows.
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        // The Invoke binds this stub, the shared connection, the cloned context and the argument
        // array. It is returned unstarted, and the caller runs it with invoke().
        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Throws NoEndPointException before any other work if the constructor cached no endpoint URL.
     * Otherwise it sends the empty request and returns the first reply value as a ManagedEntity.
     */
    public com.valtator.www.ManagedEntity getEnvironmentManagedEntityInfo() throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            // The array is empty because the descriptor declares no parameters. The argument count
            // must always equal the number of ParameterDesc entries for the operation.
            _resp = _getgetEnvironmentManagedEntityInfoInvoke0(new Object[] {
                }).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            // A WebServicesFault from building or running the call leaves unchanged; it satisfies
            // the RemoteException in the signature.
            throw wsf; }

        try {

            // The fast path casts the deserialized value directly. If that throws, the catch asks
            // the base stub's convert to coerce the same value to ManagedEntity, which handles
            // replies deserialized as a different but convertible class.
            return (com.valtator.www.ManagedEntity) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (com.valtator.www.ManagedEntity)
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    com.valtator.www.ManagedEntity.class);
        }


    }

    /**
     * Static descriptor for checkOperationResult, filled during class initialization by
     * _staticInit, like every other descriptor field here.
     */
    private static OperationDesc _checkOperationResultOperation1 = null;

    /**
     * Creates the one-parameter descriptor, keeps it in the static field and returns it.
     */
    private static OperationDesc _getcheckOperationResultOperation1(){

        // The single request part is the element operationId, of schema type int, mapped to
        // Integer so the Java side can hold null. Position 0 ties it to the first element of the
        // argument array.
        ParameterDesc[] _params1 = new ParameterDesc[]{
            new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","operationId"), 
                            (byte) 1, 
                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), 
                            java.lang.Integer.class, false
                            , false, false, true,
                            true, false)

            };

                    // inputPosition links the part to an index in the Object[] built by the public
                    // method. With one part, the only valid value is 0.
                    _params1[0].setOption("inputPosition", "0");
                    _params1[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
                    _params1[0].setOption("partName", "int");
        // The result element carries an Operation bean, the same result type used by the start,
        // stop, reset, test, apply and load calls in this class.
        ParameterDesc _returnDesc1 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","CheckOperationResultResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.valtator.com/Uib/Management","Operation"), 
                                      com.valtator.www.Operation.class, true, false, false, true, true, false);

                _returnDesc1.setOption("outputPosition", "0");
                _returnDesc1.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
                _returnDesc1.setOption("partName", "Operation");
        FaultDesc[] _faults1 = new FaultDesc[] {
            };

        // The operation QName CheckOperationResult names the wrapper element in the request body.
        // The Java name checkOperationResult is the name the descriptor gives the engine for this
        // operation.
        _checkOperationResultOperation1 = new OperationDesc("checkOperationResult", QNameTable.createQName("http://www.valtator.com/Uib/Management","CheckOperationResult"),_params1, _returnDesc1, _faults1, "http://www.valtator.com/Uib/Management/UibEnvironment/CheckOperationResult");

        _checkOperationResultOperation1.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _checkOperationResultOperation1.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/CheckOperationResult");
        _checkOperationResultOperation1.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_CheckOperationResult_OutputMessage"));
        _checkOperationResultOperation1.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _checkOperationResultOperation1.setOption("buildNum", "cf210844.05");
        _checkOperationResultOperation1.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _checkOperationResultOperation1.setOption("targetNamespace", "http://tempuri.org/");
        _checkOperationResultOperation1.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/CheckOperationResultResponse");
        _checkOperationResultOperation1.setOption("ResponseLocalPart", "CheckOperationResultResponse");
        _checkOperationResultOperation1.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_CheckOperationResult_InputMessage"));
        // Same literal, wrapped binding as every other descriptor here; the request wrapper
        // carries one operationId child.
        _checkOperationResultOperation1.setUse(Use.LITERAL);
        _checkOperationResultOperation1.setStyle(Style.WRAPPED);

        return _checkOperationResultOperation1;

    }

    /**
     * Slot 1 of messageContexts.
     */
    private int _checkOperationResultIndex1 = 1;

    /**
     * Builds the slot-1 prototype on first use while holding the stub's lock, then gives each
     * caller its own clone wrapped in an Invoke.
     */
    private synchronized Invoke  _getcheckOperationResultInvoke1(Object _p[]) throws WebServicesFault {

        MessageContext mc = super.messageContexts[_checkOperationResultIndex1];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_checkOperationResultOperation1);  

            mc.setUseSOAPAction(true);
            // Must stay identical to the action given to the descriptor and to its inputWSAAction
            // option.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/CheckOperationResult");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext(mc);
            // The prototype is stored only after priming. Every reader of this slot holds the same
            // lock, so none can see a half-built context.
            super.messageContexts[_checkOperationResultIndex1]= mc;

        }

        try {
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Sends operationId and returns the Operation bean from the reply. For example,
     * checkOperationResult(7) sends an operationId element holding 7 and returns the deserialized
     * Operation.
     */
    public com.valtator.www.Operation checkOperationResult(java.lang.Integer operationId) throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            // The argument array {operationId} lines up with inputPosition 0 on the single
            // ParameterDesc.
            _resp = _getcheckOperationResultInvoke1(new Object[] {
                                                       operationId} ).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            throw wsf; }

        try {

            // Casts the first reply value to Operation; if the cast throws, the catch converts
            // that value through the base stub instead.
            return (com.valtator.www.Operation) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (com.valtator.www.Operation)
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    com.valtator.www.Operation.class);
        }


    }

    /**
     * Descriptor for reading the environment parameters, built during class initialization.
     */
    private static OperationDesc _getUibEnvironmentParametersOperation2 = null;

    /**
     * Builds the no-argument descriptor whose result is a UibEnvironmentParameters bean, and
     * stores it in the static field.
     */
    private static OperationDesc _getgetUibEnvironmentParametersOperation2(){

        // No request parts, so the request is an empty GetUibEnvironmentParameters wrapper.
        ParameterDesc[] _params2 = new ParameterDesc[]{
            };

        // The result bean has the same Java and XML type as the second request part of
        // setUibEnvironmentParameters, so both operations rely on one type registration.
        ParameterDesc _returnDesc2 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","GetUibEnvironmentParametersResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.valtator.com/Uib/Management","UibEnvironmentParameters"), 
                                      com.valtator.www.UibEnvironmentParameters.class, true, false, false, true, true, false);

                _returnDesc2.setOption("outputPosition", "0");
                _returnDesc2.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibEnvironmentParameters");
                _returnDesc2.setOption("partName", "UibEnvironmentParameters");
        FaultDesc[] _faults2 = new FaultDesc[] {
            };

        // The Java name, wrapper QName and action must all describe the same operation; the action
        // also appears on the slot-2 context.
        _getUibEnvironmentParametersOperation2 = new OperationDesc("getUibEnvironmentParameters", QNameTable.createQName("http://www.valtator.com/Uib/Management","GetUibEnvironmentParameters"),_params2, _returnDesc2, _faults2, "http://www.valtator.com/Uib/Management/UibEnvironment/GetUibEnvironmentParameters");

        _getUibEnvironmentParametersOperation2.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _getUibEnvironmentParametersOperation2.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/GetUibEnvironmentParameters");
        _getUibEnvironmentParametersOperation2.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_GetUibEnvironmentParameters_OutputMessage"));
        _getUibEnvironmentParametersOperation2.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _getUibEnvironmentParametersOperation2.setOption("buildNum", "cf210844.05");
        _getUibEnvironmentParametersOperation2.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _getUibEnvironmentParametersOperation2.setOption("targetNamespace", "http://tempuri.org/");
        _getUibEnvironmentParametersOperation2.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/GetUibEnvironmentParametersResponse");
        _getUibEnvironmentParametersOperation2.setOption("ResponseLocalPart", "GetUibEnvironmentParametersResponse");
        _getUibEnvironmentParametersOperation2.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_GetUibEnvironmentParameters_InputMessage"));
        _getUibEnvironmentParametersOperation2.setUse(Use.LITERAL);
        _getUibEnvironmentParametersOperation2.setStyle(Style.WRAPPED);

        return _getUibEnvironmentParametersOperation2;

    }

    /**
     * Slot 2 of messageContexts.
     */
    private int _getUibEnvironmentParametersIndex2 = 2;

    /**
     * Lazily builds and caches the slot-2 context under the stub's lock, then returns an Invoke
     * over a fresh clone.
     */
    private synchronized Invoke  _getgetUibEnvironmentParametersInvoke2(Object _p[]) throws WebServicesFault {

        MessageContext mc = super.messageContexts[_getUibEnvironmentParametersIndex2];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_getUibEnvironmentParametersOperation2);  

            mc.setUseSOAPAction(true);
            // The action URI set here matches the descriptor's action and its inputWSAAction
            // option.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/GetUibEnvironmentParameters");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext(mc);
            super.messageContexts[_getUibEnvironmentParametersIndex2]= mc;

        }

        try {
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Returns the current UibEnvironmentParameters bean from the first reply value. The returned
     * object has the same type that setUibEnvironmentParameters accepts as its second argument.
     */
    public com.valtator.www.UibEnvironmentParameters getUibEnvironmentParameters() throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            // Empty argument array, matching the empty _params2.
            _resp = _getgetUibEnvironmentParametersInvoke2(new Object[] {
                }).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            throw wsf; }

        try {

            // Direct cast first; convert is the fallback when the deserialized value is not
            // already a UibEnvironmentParameters.
            return (com.valtator.www.UibEnvironmentParameters) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (com.valtator.www.UibEnvironmentParameters)
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    com.valtator.www.UibEnvironmentParameters.class);
        }


    }

    /**
     * Descriptor for writing the environment parameters, the first three-part request in this
     * class.
     */
    private static OperationDesc _setUibEnvironmentParametersOperation3 = null;

    /**
     * Builds the three request parts, their positions and the int result, then stores the
     * descriptor in the static field.
     */
    private static OperationDesc _getsetUibEnvironmentParametersOperation3(){

        // Three parts in a fixed order: configurationVersion (int), uibEnvironmentParameters
        // (bean) and forceChanges (boolean). The wrapper's children follow this array order.
        ParameterDesc[] _params3 = new ParameterDesc[]{
            new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","configurationVersion"), 
                            (byte) 1, 
                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), 
                            java.lang.Integer.class, false
                            , false, false, true,
                            true, false)
        ,
            new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","uibEnvironmentParameters"), 
                            (byte) 1, 
                            QNameTable.createQName("http://www.valtator.com/Uib/Management","UibEnvironmentParameters"), 
                            com.valtator.www.UibEnvironmentParameters.class, false
                            , false, false, true,
                            true, false)
        ,
            new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","forceChanges"), 
                            (byte) 1, 
                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), 
                            java.lang.Boolean.class, false
                            , false, false, true,
                            true, false)

            };

                    // Positions 0, 1 and 2 map the argument array onto the parts. For example,
                    // setUibEnvironmentParameters(5, p, Boolean.TRUE) builds {5, p, TRUE}, so 5
                    // goes to configurationVersion, p to uibEnvironmentParameters and TRUE to
                    // forceChanges.
                    _params3[0].setOption("inputPosition", "0");
                    _params3[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
                    _params3[0].setOption("partName", "int");
                    _params3[1].setOption("inputPosition", "1");
                    _params3[1].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibEnvironmentParameters");
                    _params3[1].setOption("partName", "UibEnvironmentParameters");
                    _params3[2].setOption("inputPosition", "2");
                    _params3[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
                    _params3[2].setOption("partName", "boolean");
        // The result is an int element mapped to Integer, not an Operation bean, so the public
        // method returns Integer.
        ParameterDesc _returnDesc3 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","SetUibEnvironmentParametersResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"), 
                                      java.lang.Integer.class, true, false, false, true, true, false);

                _returnDesc3.setOption("outputPosition", "0");
                _returnDesc3.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
                _returnDesc3.setOption("partName", "int");
        FaultDesc[] _faults3 = new FaultDesc[] {
            };

        // The action for this write operation sits on the same UibEnvironment path as the read
        // operation in slot 2.
        _setUibEnvironmentParametersOperation3 = new OperationDesc("setUibEnvironmentParameters", QNameTable.createQName("http://www.valtator.com/Uib/Management","SetUibEnvironmentParameters"),_params3, _returnDesc3, _faults3, "http://www.valtator.com/Uib/Management/UibEnvironment/SetUibEnvironmentParameters");

        _setUibEnvironmentParametersOperation3.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _setUibEnvironmentParametersOperation3.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/SetUibEnvironmentParameters");
        _setUibEnvironmentParametersOperation3.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_SetUibEnvironmentParameters_OutputMessage"));
        _setUibEnvironmentParametersOperation3.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _setUibEnvironmentParametersOperation3.setOption("buildNum", "cf210844.05");
        _setUibEnvironmentParametersOperation3.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _setUibEnvironmentParametersOperation3.setOption("targetNamespace", "http://tempuri.org/");
        _setUibEnvironmentParametersOperation3.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/SetUibEnvironmentParametersResponse");
        _setUibEnvironmentParametersOperation3.setOption("ResponseLocalPart", "SetUibEnvironmentParametersResponse");
        _setUibEnvironmentParametersOperation3.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_SetUibEnvironmentParameters_InputMessage"));
        _setUibEnvironmentParametersOperation3.setUse(Use.LITERAL);
        _setUibEnvironmentParametersOperation3.setStyle(Style.WRAPPED);

        return _setUibEnvironmentParametersOperation3;

    }

    /**
     * Slot 3 of messageContexts.
     */
    private int _setUibEnvironmentParametersIndex3 = 3;

    /**
     * Same lazy build, cache and clone pattern as the other factories, applied to slot 3.
     */
    private synchronized Invoke  _getsetUibEnvironmentParametersInvoke3(Object _p[]) throws WebServicesFault {

        MessageContext mc = super.messageContexts[_setUibEnvironmentParametersIndex3];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_setUibEnvironmentParametersOperation3);  

            mc.setUseSOAPAction(true);
            // This SOAPAction must equal the descriptor's action for this operation.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/SetUibEnvironmentParameters");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext(mc);
            super.messageContexts[_setUibEnvironmentParametersIndex3]= mc;

        }

        try {
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Sends the version, the parameter bean and the force flag, and returns the Integer found in
     * the first reply value.
     */
    public java.lang.Integer setUibEnvironmentParameters(java.lang.Integer configurationVersion, com.valtator.www.UibEnvironmentParameters uibEnvironmentParameters, java.lang.Boolean forceChanges) throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            // The array order must match the inputPosition values. Swapping two arguments here
            // would serialize each one under the other's element name.
            _resp = _getsetUibEnvironmentParametersInvoke3(new Object[] {
                                                              configurationVersion, uibEnvironmentParameters, forceChanges} ).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            throw wsf; }

        try {

            // Casts the first reply value to Integer; the catch path converts it instead when the
            // deserialized value is of another type.
            return (java.lang.Integer) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (java.lang.Integer)
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    java.lang.Integer.class);
        }


    }

    /**
     * Descriptor for applyEnvironmentConfiguration, a no-argument call that returns an Operation
     * bean.
     */
    private static OperationDesc _applyEnvironmentConfigurationOperation4 = null;

    /**
     * Builds the descriptor with no request parts and an Operation result, and stores it in the
     * static field.
     */
    private static OperationDesc _getapplyEnvironmentConfigurationOperation4(){

        ParameterDesc[] _params4 = new ParameterDesc[]{
            };

        // The result element is ApplyEnvironmentConfigurationResult, carrying the Operation type
        // registered in initTypeMapping.
        ParameterDesc _returnDesc4 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","ApplyEnvironmentConfigurationResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.valtator.com/Uib/Management","Operation"), 
                                      com.valtator.www.Operation.class, true, false, false, true, true, false);

                _returnDesc4.setOption("outputPosition", "0");
                _returnDesc4.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
                _returnDesc4.setOption("partName", "Operation");
        FaultDesc[] _faults4 = new FaultDesc[] {
            };

        // Request wrapper ApplyEnvironmentConfiguration; the action must also match the slot-4
        // context.
        _applyEnvironmentConfigurationOperation4 = new OperationDesc("applyEnvironmentConfiguration", QNameTable.createQName("http://www.valtator.com/Uib/Management","ApplyEnvironmentConfiguration"),_params4, _returnDesc4, _faults4, "http://www.valtator.com/Uib/Management/UibEnvironment/ApplyEnvironmentConfiguration");

        _applyEnvironmentConfigurationOperation4.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _applyEnvironmentConfigurationOperation4.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/ApplyEnvironmentConfiguration");
        _applyEnvironmentConfigurationOperation4.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_ApplyEnvironmentConfiguration_OutputMessage"));
        _applyEnvironmentConfigurationOperation4.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _applyEnvironmentConfigurationOperation4.setOption("buildNum", "cf210844.05");
        _applyEnvironmentConfigurationOperation4.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _applyEnvironmentConfigurationOperation4.setOption("targetNamespace", "http://tempuri.org/");
        _applyEnvironmentConfigurationOperation4.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/ApplyEnvironmentConfigurationResponse");
        _applyEnvironmentConfigurationOperation4.setOption("ResponseLocalPart", "ApplyEnvironmentConfigurationResponse");
        _applyEnvironmentConfigurationOperation4.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_ApplyEnvironmentConfiguration_InputMessage"));
        _applyEnvironmentConfigurationOperation4.setUse(Use.LITERAL);
        _applyEnvironmentConfigurationOperation4.setStyle(Style.WRAPPED);

        return _applyEnvironmentConfigurationOperation4;

    }

    /**
     * Slot 4 of messageContexts.
     */
    private int _applyEnvironmentConfigurationIndex4 = 4;

    /**
     * Creates the slot-4 prototype only once per stub instance; every call gets a clone.
     */
    private synchronized Invoke  _getapplyEnvironmentConfigurationInvoke4(Object _p[]) throws WebServicesFault {

        MessageContext mc = super.messageContexts[_applyEnvironmentConfigurationIndex4];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_applyEnvironmentConfigurationOperation4);  

            mc.setUseSOAPAction(true);
            // SOAPAction for slot 4, identical to the descriptor's action.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/ApplyEnvironmentConfiguration");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext(mc);
            super.messageContexts[_applyEnvironmentConfigurationIndex4]= mc;

        }

        try {
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Requires a cached endpoint, sends an empty ApplyEnvironmentConfiguration wrapper and returns
     * the Operation from the reply.
     */
    public com.valtator.www.Operation applyEnvironmentConfiguration() throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            _resp = _getapplyEnvironmentConfigurationInvoke4(new Object[] {
                }).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            throw wsf; }

        try {

            // Operation cast with a convert fallback, as in every other public method.
            return (com.valtator.www.Operation) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (com.valtator.www.Operation)
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    com.valtator.www.Operation.class);
        }


    }

    /**
     * Descriptor for startAllUibComponents; takes no arguments and returns an Operation.
     */
    private static OperationDesc _startAllUibComponentsOperation5 = null;

    /**
     * Builds the no-part descriptor for slot 5 and stores it in the static field.
     */
    private static OperationDesc _getstartAllUibComponentsOperation5(){

        ParameterDesc[] _params5 = new ParameterDesc[]{
            };

        // The result element name StartAllUibComponentsResult must match what the service writes
        // inside its response wrapper.
        ParameterDesc _returnDesc5 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","StartAllUibComponentsResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.valtator.com/Uib/Management","Operation"), 
                                      com.valtator.www.Operation.class, true, false, false, true, true, false);

                _returnDesc5.setOption("outputPosition", "0");
                _returnDesc5.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
                _returnDesc5.setOption("partName", "Operation");
        FaultDesc[] _faults5 = new FaultDesc[] {
            };

        // Action on the UibEnvironment path; must match the slot-5 context.
        _startAllUibComponentsOperation5 = new OperationDesc("startAllUibComponents", QNameTable.createQName("http://www.valtator.com/Uib/Management","StartAllUibComponents"),_params5, _returnDesc5, _faults5, "http://www.valtator.com/Uib/Management/UibEnvironment/StartAllUibComponents");

        _startAllUibComponentsOperation5.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _startAllUibComponentsOperation5.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/StartAllUibComponents");
        _startAllUibComponentsOperation5.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_StartAllUibComponents_OutputMessage"));
        _startAllUibComponentsOperation5.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _startAllUibComponentsOperation5.setOption("buildNum", "cf210844.05");
        _startAllUibComponentsOperation5.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _startAllUibComponentsOperation5.setOption("targetNamespace", "http://tempuri.org/");
        _startAllUibComponentsOperation5.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/StartAllUibComponentsResponse");
        _startAllUibComponentsOperation5.setOption("ResponseLocalPart", "StartAllUibComponentsResponse");
        _startAllUibComponentsOperation5.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_StartAllUibComponents_InputMessage"));
        _startAllUibComponentsOperation5.setUse(Use.LITERAL);
        _startAllUibComponentsOperation5.setStyle(Style.WRAPPED);

        return _startAllUibComponentsOperation5;

    }

    /**
     * Slot 5 of messageContexts.
     */
    private int _startAllUibComponentsIndex5 = 5;

    /**
     * Slot-5 factory: builds the context once under the lock, then clones it for each call.
     */
    private synchronized Invoke  _getstartAllUibComponentsInvoke5(Object _p[]) throws WebServicesFault {

        MessageContext mc = super.messageContexts[_startAllUibComponentsIndex5];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_startAllUibComponentsOperation5);  

            mc.setUseSOAPAction(true);
            // Same action string as the descriptor for this operation.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/StartAllUibComponents");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext(mc);
            super.messageContexts[_startAllUibComponentsIndex5]= mc;

        }

        try {
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Sends an empty StartAllUibComponents wrapper and returns the reply's Operation bean; throws
     * NoEndPointException first if no endpoint is cached.
     */
    public com.valtator.www.Operation startAllUibComponents() throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            _resp = _getstartAllUibComponentsInvoke5(new Object[] {
                }).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            throw wsf; }

        try {

            // Reads only element 0 of the response vector; because the descriptor declares one
            // output, that is the whole result.
            return (com.valtator.www.Operation) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (com.valtator.www.Operation)
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    com.valtator.www.Operation.class);
        }


    }

    /**
     * Descriptor for stopAllUibComponents; no arguments, Operation result.
     */
    private static OperationDesc _stopAllUibComponentsOperation6 = null;

    /**
     * Builds and stores the slot-6 descriptor.
     */
    private static OperationDesc _getstopAllUibComponentsOperation6(){

        ParameterDesc[] _params6 = new ParameterDesc[]{
            };

        // StopAllUibComponentsResult carries an Operation bean.
        ParameterDesc _returnDesc6 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","StopAllUibComponentsResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.valtator.com/Uib/Management","Operation"), 
                                      com.valtator.www.Operation.class, true, false, false, true, true, false);

                _returnDesc6.setOption("outputPosition", "0");
                _returnDesc6.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
                _returnDesc6.setOption("partName", "Operation");
        FaultDesc[] _faults6 = new FaultDesc[] {
            };

        // The wrapper QName StopAllUibComponents and this action identify the call on the wire.
        _stopAllUibComponentsOperation6 = new OperationDesc("stopAllUibComponents", QNameTable.createQName("http://www.valtator.com/Uib/Management","StopAllUibComponents"),_params6, _returnDesc6, _faults6, "http://www.valtator.com/Uib/Management/UibEnvironment/StopAllUibComponents");

        _stopAllUibComponentsOperation6.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _stopAllUibComponentsOperation6.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/StopAllUibComponents");
        _stopAllUibComponentsOperation6.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_StopAllUibComponents_OutputMessage"));
        _stopAllUibComponentsOperation6.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _stopAllUibComponentsOperation6.setOption("buildNum", "cf210844.05");
        _stopAllUibComponentsOperation6.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _stopAllUibComponentsOperation6.setOption("targetNamespace", "http://tempuri.org/");
        _stopAllUibComponentsOperation6.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/StopAllUibComponentsResponse");
        _stopAllUibComponentsOperation6.setOption("ResponseLocalPart", "StopAllUibComponentsResponse");
        _stopAllUibComponentsOperation6.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_StopAllUibComponents_InputMessage"));
        _stopAllUibComponentsOperation6.setUse(Use.LITERAL);
        _stopAllUibComponentsOperation6.setStyle(Style.WRAPPED);

        return _stopAllUibComponentsOperation6;

    }

    /**
     * Slot 6 of messageContexts.
     */
    private int _stopAllUibComponentsIndex6 = 6;

    /**
     * Slot-6 factory, synchronized so that only one context is ever stored in this slot.
     */
    private synchronized Invoke  _getstopAllUibComponentsInvoke6(Object _p[]) throws WebServicesFault {

        MessageContext mc = super.messageContexts[_stopAllUibComponentsIndex6];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_stopAllUibComponentsOperation6);  

            mc.setUseSOAPAction(true);
            // Action string for slot 6; must stay equal to the descriptor's.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/StopAllUibComponents");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext(mc);
            super.messageContexts[_stopAllUibComponentsIndex6]= mc;

        }

        try {
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Sends an empty request and returns the Operation bean from the reply.
     */
    public com.valtator.www.Operation stopAllUibComponents() throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            _resp = _getstopAllUibComponentsInvoke6(new Object[] {
                }).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            throw wsf; }

        try {

            // Direct cast, with convert as the fallback.
            return (com.valtator.www.Operation) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (com.valtator.www.Operation)
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    com.valtator.www.Operation.class);
        }


    }

    /**
     * Descriptor for resetAllUibComponents; no arguments, Operation result.
     */
    private static OperationDesc _resetAllUibComponentsOperation7 = null;

    /**
     * Builds and stores the slot-7 descriptor.
     */
    private static OperationDesc _getresetAllUibComponentsOperation7(){

        ParameterDesc[] _params7 = new ParameterDesc[]{
            };

        // ResetAllUibComponentsResult carries an Operation bean.
        ParameterDesc _returnDesc7 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","ResetAllUibComponentsResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.valtator.com/Uib/Management","Operation"), 
                                      com.valtator.www.Operation.class, true, false, false, true, true, false);

                _returnDesc7.setOption("outputPosition", "0");
                _returnDesc7.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
                _returnDesc7.setOption("partName", "Operation");
        FaultDesc[] _faults7 = new FaultDesc[] {
            };

        // The request wrapper is ResetAllUibComponents, with the matching action.
        _resetAllUibComponentsOperation7 = new OperationDesc("resetAllUibComponents", QNameTable.createQName("http://www.valtator.com/Uib/Management","ResetAllUibComponents"),_params7, _returnDesc7, _faults7, "http://www.valtator.com/Uib/Management/UibEnvironment/ResetAllUibComponents");

        _resetAllUibComponentsOperation7.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _resetAllUibComponentsOperation7.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/ResetAllUibComponents");
        _resetAllUibComponentsOperation7.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_ResetAllUibComponents_OutputMessage"));
        _resetAllUibComponentsOperation7.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _resetAllUibComponentsOperation7.setOption("buildNum", "cf210844.05");
        _resetAllUibComponentsOperation7.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _resetAllUibComponentsOperation7.setOption("targetNamespace", "http://tempuri.org/");
        _resetAllUibComponentsOperation7.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/ResetAllUibComponentsResponse");
        _resetAllUibComponentsOperation7.setOption("ResponseLocalPart", "ResetAllUibComponentsResponse");
        _resetAllUibComponentsOperation7.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_ResetAllUibComponents_InputMessage"));
        _resetAllUibComponentsOperation7.setUse(Use.LITERAL);
        _resetAllUibComponentsOperation7.setStyle(Style.WRAPPED);

        return _resetAllUibComponentsOperation7;

    }

    /**
     * Slot 7 of messageContexts.
     */
    private int _resetAllUibComponentsIndex7 = 7;

    /**
     * Slot-7 factory; only the first call on each stub instance builds and primes a context.
     */
    private synchronized Invoke  _getresetAllUibComponentsInvoke7(Object _p[]) throws WebServicesFault {

        MessageContext mc = super.messageContexts[_resetAllUibComponentsIndex7];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_resetAllUibComponentsOperation7);  

            mc.setUseSOAPAction(true);
            // SOAPAction for slot 7, the same string as the descriptor's action.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/ResetAllUibComponents");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext(mc);
            super.messageContexts[_resetAllUibComponentsIndex7]= mc;

        }

        try {
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Sends an empty ResetAllUibComponents wrapper and returns the Operation from the reply.
     */
    public com.valtator.www.Operation resetAllUibComponents() throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            _resp = _getresetAllUibComponentsInvoke7(new Object[] {
                }).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            throw wsf; }

        try {

            // Operation cast, or conversion when the deserialized value has another class.
            return (com.valtator.www.Operation) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (com.valtator.www.Operation)
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    com.valtator.www.Operation.class);
        }


    }

    /**
     * Descriptor for getUibComponentStatus, the one query here that takes a UibComponentType and
     * returns a ComponentStatus instead of an Operation.
     */
    private static OperationDesc _getUibComponentStatusOperation8 = null;

    /**
     * Builds the one-part descriptor for slot 8 and stores it in the static field.
     */
    private static OperationDesc _getgetUibComponentStatusOperation8(){

        // The single part componentType uses the UibComponentType enum registration, so the value
        // travels as xsd:string text inside the componentType element.
        ParameterDesc[] _params8 = new ParameterDesc[]{
            new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","componentType"), 
                            (byte) 1, 
                            QNameTable.createQName("http://www.valtator.com/Uib/Management","UibComponentType"), 
                            com.valtator.www.UibComponentType.class, false
                            , false, false, true,
                            true, false)

            };

                    // Position 0 maps the first argument to componentType.
                    _params8[0].setOption("inputPosition", "0");
                    _params8[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibComponentType");
                    _params8[0].setOption("partName", "UibComponentType");
        // The result element carries a ComponentStatus bean; initTypeMapping must keep its
        // ComponentStatus entry for this reply to deserialize.
        ParameterDesc _returnDesc8 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","GetUibComponentStatusResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.valtator.com/Uib/Management","ComponentStatus"), 
                                      com.valtator.www.ComponentStatus.class, true, false, false, true, true, false);

                _returnDesc8.setOption("outputPosition", "0");
                _returnDesc8.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}ComponentStatus");
                _returnDesc8.setOption("partName", "ComponentStatus");
        FaultDesc[] _faults8 = new FaultDesc[] {
            };

        // Wrapper GetUibComponentStatus, with the action also used by the slot-8 context.
        _getUibComponentStatusOperation8 = new OperationDesc("getUibComponentStatus", QNameTable.createQName("http://www.valtator.com/Uib/Management","GetUibComponentStatus"),_params8, _returnDesc8, _faults8, "http://www.valtator.com/Uib/Management/UibEnvironment/GetUibComponentStatus");

        _getUibComponentStatusOperation8.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _getUibComponentStatusOperation8.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/GetUibComponentStatus");
        _getUibComponentStatusOperation8.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_GetUibComponentStatus_OutputMessage"));
        _getUibComponentStatusOperation8.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _getUibComponentStatusOperation8.setOption("buildNum", "cf210844.05");
        _getUibComponentStatusOperation8.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _getUibComponentStatusOperation8.setOption("targetNamespace", "http://tempuri.org/");
        _getUibComponentStatusOperation8.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/GetUibComponentStatusResponse");
        _getUibComponentStatusOperation8.setOption("ResponseLocalPart", "GetUibComponentStatusResponse");
        _getUibComponentStatusOperation8.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_GetUibComponentStatus_InputMessage"));
        _getUibComponentStatusOperation8.setUse(Use.LITERAL);
        _getUibComponentStatusOperation8.setStyle(Style.WRAPPED);

        return _getUibComponentStatusOperation8;

    }

    /**
     * Slot 8 of messageContexts.
     */
    private int _getUibComponentStatusIndex8 = 8;

    /**
     * Slot-8 factory, following the same cache-and-clone pattern.
     */
    private synchronized Invoke  _getgetUibComponentStatusInvoke8(Object _p[]) throws WebServicesFault {

        MessageContext mc = super.messageContexts[_getUibComponentStatusIndex8];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_getUibComponentStatusOperation8);  

            mc.setUseSOAPAction(true);
            // Action for slot 8; must match the descriptor.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/GetUibComponentStatus");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext(mc);
            super.messageContexts[_getUibComponentStatusIndex8]= mc;

        }

        try {
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Sends componentType and returns the ComponentStatus from the reply.
     */
    public com.valtator.www.ComponentStatus getUibComponentStatus(com.valtator.www.UibComponentType componentType) throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            // {componentType} fills inputPosition 0.
            _resp = _getgetUibComponentStatusInvoke8(new Object[] {
                                                        componentType} ).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            throw wsf; }

        try {

            // Casts to ComponentStatus; if that fails, convert targets ComponentStatus.class.
            return (com.valtator.www.ComponentStatus) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (com.valtator.www.ComponentStatus)
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    com.valtator.www.ComponentStatus.class);
        }


    }

    /**
     * Descriptor for startUibComponent, which has the same single componentType part as the status
     * query but returns an Operation.
     */
    private static OperationDesc _startUibComponentOperation9 = null;

    /**
     * Builds and stores the slot-9 descriptor.
     */
    private static OperationDesc _getstartUibComponentOperation9(){

        // One part, componentType, of the UibComponentType enum type.
        ParameterDesc[] _params9 = new ParameterDesc[]{
            new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","componentType"), 
                            (byte) 1, 
                            QNameTable.createQName("http://www.valtator.com/Uib/Management","UibComponentType"), 
                            com.valtator.www.UibComponentType.class, false
                            , false, false, true,
                            true, false)

            };

                    // Position 0 for the single argument.
                    _params9[0].setOption("inputPosition", "0");
                    _params9[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibComponentType");
                    _params9[0].setOption("partName", "UibComponentType");
        // StartUibComponentResult carries an Operation bean.
        ParameterDesc _returnDesc9 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","StartUibComponentResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.valtator.com/Uib/Management","Operation"), 
                                      com.valtator.www.Operation.class, true, false, false, true, true, false);

                _returnDesc9.setOption("outputPosition", "0");
                _returnDesc9.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
                _returnDesc9.setOption("partName", "Operation");
        FaultDesc[] _faults9 = new FaultDesc[] {
            };

        // Wrapper StartUibComponent, with its action.
        _startUibComponentOperation9 = new OperationDesc("startUibComponent", QNameTable.createQName("http://www.valtator.com/Uib/Management","StartUibComponent"),_params9, _returnDesc9, _faults9, "http://www.valtator.com/Uib/Management/UibEnvironment/StartUibComponent");

        _startUibComponentOperation9.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _startUibComponentOperation9.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/StartUibComponent");
        _startUibComponentOperation9.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_StartUibComponent_OutputMessage"));
        _startUibComponentOperation9.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _startUibComponentOperation9.setOption("buildNum", "cf210844.05");
        _startUibComponentOperation9.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _startUibComponentOperation9.setOption("targetNamespace", "http://tempuri.org/");
        _startUibComponentOperation9.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/StartUibComponentResponse");
        _startUibComponentOperation9.setOption("ResponseLocalPart", "StartUibComponentResponse");
        _startUibComponentOperation9.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_StartUibComponent_InputMessage"));
        _startUibComponentOperation9.setUse(Use.LITERAL);
        _startUibComponentOperation9.setStyle(Style.WRAPPED);

        return _startUibComponentOperation9;

    }

    /**
     * Slot 9 of messageContexts.
     */
    private int _startUibComponentIndex9 = 9;

    /**
     * Slot-9 factory.
     */
    private synchronized Invoke  _getstartUibComponentInvoke9(Object _p[]) throws WebServicesFault {

        MessageContext mc = super.messageContexts[_startUibComponentIndex9];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_startUibComponentOperation9);  

            mc.setUseSOAPAction(true);
            // Action for slot 9, equal to the descriptor's.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/StartUibComponent");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext(mc);
            super.messageContexts[_startUibComponentIndex9]= mc;

        }

        try {
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Sends componentType in a StartUibComponent wrapper and returns the Operation from the reply.
     */
    public com.valtator.www.Operation startUibComponent(com.valtator.www.UibComponentType componentType) throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            // The argument array holds the one component type at position 0.
            _resp = _getstartUibComponentInvoke9(new Object[] {
                                                     componentType} ).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            throw wsf; }

        try {

            // Operation cast with a convert fallback.
            return (com.valtator.www.Operation) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (com.valtator.www.Operation)
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    com.valtator.www.Operation.class);
        }


    }

    /**
     * Descriptor for stopUibComponent; one componentType part, Operation result.
     */
    private static OperationDesc _stopUibComponentOperation10 = null;

    /**
     * Builds and stores the slot-10 descriptor.
     */
    private static OperationDesc _getstopUibComponentOperation10(){

        // componentType is serialized through the UibComponentType enum registration.
        ParameterDesc[] _params10 = new ParameterDesc[]{
            new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","componentType"), 
                            (byte) 1, 
                            QNameTable.createQName("http://www.valtator.com/Uib/Management","UibComponentType"), 
                            com.valtator.www.UibComponentType.class, false
                            , false, false, true,
                            true, false)

            };

                    // Position 0 for the single argument.
                    _params10[0].setOption("inputPosition", "0");
                    _params10[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibComponentType");
                    _params10[0].setOption("partName", "UibComponentType");
        // StopUibComponentResult carries an Operation bean.
        ParameterDesc _returnDesc10 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","StopUibComponentResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.valtator.com/Uib/Management","Operation"), 
                                      com.valtator.www.Operation.class, true, false, false, true, true, false);

                _returnDesc10.setOption("outputPosition", "0");
                _returnDesc10.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
                _returnDesc10.setOption("partName", "Operation");
        FaultDesc[] _faults10 = new FaultDesc[] {
            };

        // Wrapper StopUibComponent, with its action.
        _stopUibComponentOperation10 = new OperationDesc("stopUibComponent", QNameTable.createQName("http://www.valtator.com/Uib/Management","StopUibComponent"),_params10, _returnDesc10, _faults10, "http://www.valtator.com/Uib/Management/UibEnvironment/StopUibComponent");

        _stopUibComponentOperation10.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _stopUibComponentOperation10.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/StopUibComponent");
        _stopUibComponentOperation10.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_StopUibComponent_OutputMessage"));
        _stopUibComponentOperation10.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _stopUibComponentOperation10.setOption("buildNum", "cf210844.05");
        _stopUibComponentOperation10.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _stopUibComponentOperation10.setOption("targetNamespace", "http://tempuri.org/");
        _stopUibComponentOperation10.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/StopUibComponentResponse");
        _stopUibComponentOperation10.setOption("ResponseLocalPart", "StopUibComponentResponse");
        _stopUibComponentOperation10.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_StopUibComponent_InputMessage"));
        _stopUibComponentOperation10.setUse(Use.LITERAL);
        _stopUibComponentOperation10.setStyle(Style.WRAPPED);

        return _stopUibComponentOperation10;

    }

    /**
     * Slot 10 of messageContexts.
     */
    private int _stopUibComponentIndex10 = 10;

    /**
     * Slot-10 factory.
     */
    private synchronized Invoke  _getstopUibComponentInvoke10(Object _p[]) throws WebServicesFault {

        MessageContext mc = super.messageContexts[_stopUibComponentIndex10];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_stopUibComponentOperation10);  

            mc.setUseSOAPAction(true);
            // Action for slot 10, equal to the descriptor's.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/StopUibComponent");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext(mc);
            super.messageContexts[_stopUibComponentIndex10]= mc;

        }

        try {
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Sends componentType and returns the Operation from the reply.
     */
    public com.valtator.www.Operation stopUibComponent(com.valtator.www.UibComponentType componentType) throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            // {componentType} matches inputPosition 0.
            _resp = _getstopUibComponentInvoke10(new Object[] {
                                                     componentType} ).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            throw wsf; }

        try {

            // Operation cast with a convert fallback.
            return (com.valtator.www.Operation) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (com.valtator.www.Operation)
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    com.valtator.www.Operation.class);
        }


    }

    /**
     * Descriptor for resetUibComponent, the last of the four per-component calls that take a
     * UibComponentType.
     */
    private static OperationDesc _resetUibComponentOperation11 = null;

    /**
     * Builds and stores the slot-11 descriptor.
     */
    private static OperationDesc _getresetUibComponentOperation11(){

        // One part, componentType, of the UibComponentType enum type.
        ParameterDesc[] _params11 = new ParameterDesc[]{
            new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","componentType"), 
                            (byte) 1, 
                            QNameTable.createQName("http://www.valtator.com/Uib/Management","UibComponentType"), 
                            com.valtator.www.UibComponentType.class, false
                            , false, false, true,
                            true, false)

            };

                    // Position 0 for the single argument.
                    _params11[0].setOption("inputPosition", "0");
                    _params11[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibComponentType");
                    _params11[0].setOption("partName", "UibComponentType");
        // ResetUibComponentResult carries an Operation bean.
        ParameterDesc _returnDesc11 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","ResetUibComponentResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.valtator.com/Uib/Management","Operation"), 
                                      com.valtator.www.Operation.class, true, false, false, true, true, false);

                _returnDesc11.setOption("outputPosition", "0");
                _returnDesc11.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
                _returnDesc11.setOption("partName", "Operation");
        FaultDesc[] _faults11 = new FaultDesc[] {
            };

        // Wrapper ResetUibComponent, with its action.
        _resetUibComponentOperation11 = new OperationDesc("resetUibComponent", QNameTable.createQName("http://www.valtator.com/Uib/Management","ResetUibComponent"),_params11, _returnDesc11, _faults11, "http://www.valtator.com/Uib/Management/UibEnvironment/ResetUibComponent");

        _resetUibComponentOperation11.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _resetUibComponentOperation11.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/ResetUibComponent");
        _resetUibComponentOperation11.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_ResetUibComponent_OutputMessage"));
        _resetUibComponentOperation11.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _resetUibComponentOperation11.setOption("buildNum", "cf210844.05");
        _resetUibComponentOperation11.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _resetUibComponentOperation11.setOption("targetNamespace", "http://tempuri.org/");
        _resetUibComponentOperation11.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/ResetUibComponentResponse");
        _resetUibComponentOperation11.setOption("ResponseLocalPart", "ResetUibComponentResponse");
        _resetUibComponentOperation11.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_ResetUibComponent_InputMessage"));
        _resetUibComponentOperation11.setUse(Use.LITERAL);
        _resetUibComponentOperation11.setStyle(Style.WRAPPED);

        return _resetUibComponentOperation11;

    }

    /**
     * Slot 11 of messageContexts.
     */
    private int _resetUibComponentIndex11 = 11;

    /**
     * Slot-11 factory.
     */
    private synchronized Invoke  _getresetUibComponentInvoke11(Object _p[]) throws WebServicesFault {

        MessageContext mc = super.messageContexts[_resetUibComponentIndex11];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_resetUibComponentOperation11);  

            mc.setUseSOAPAction(true);
            // Action for slot 11, equal to the descriptor's.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/ResetUibComponent");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext(mc);
            super.messageContexts[_resetUibComponentIndex11]= mc;

        }

        try {
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Sends componentType and returns the Operation from the reply.
     */
    public com.valtator.www.Operation resetUibComponent(com.valtator.www.UibComponentType componentType) throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            // The one-element argument array lines up with the one ParameterDesc.
            _resp = _getresetUibComponentInvoke11(new Object[] {
                                                      componentType} ).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            throw wsf; }

        try {

            // Operation cast with a convert fallback.
            return (com.valtator.www.Operation) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (com.valtator.www.Operation)
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    com.valtator.www.Operation.class);
        }


    }

    /**
     * Descriptor for testUibEnvironmentUibStoreConnection; no arguments, Operation result.
     */
    private static OperationDesc _testUibEnvironmentUibStoreConnectionOperation12 = null;

    /**
     * Builds and stores the slot-12 descriptor.
     */
    private static OperationDesc _gettestUibEnvironmentUibStoreConnectionOperation12(){

        // No request parts.
        ParameterDesc[] _params12 = new ParameterDesc[]{
            };

        // TestUibEnvironmentUibStoreConnectionResult carries an Operation bean.
        ParameterDesc _returnDesc12 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","TestUibEnvironmentUibStoreConnectionResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.valtator.com/Uib/Management","Operation"), 
                                      com.valtator.www.Operation.class, true, false, false, true, true, false);

                _returnDesc12.setOption("outputPosition", "0");
                _returnDesc12.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
                _returnDesc12.setOption("partName", "Operation");
        FaultDesc[] _faults12 = new FaultDesc[] {
            };

        // Wrapper TestUibEnvironmentUibStoreConnection, with its action.
        _testUibEnvironmentUibStoreConnectionOperation12 = new OperationDesc("testUibEnvironmentUibStoreConnection", QNameTable.createQName("http://www.valtator.com/Uib/Management","TestUibEnvironmentUibStoreConnection"),_params12, _returnDesc12, _faults12, "http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibStoreConnection");

        _testUibEnvironmentUibStoreConnectionOperation12.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _testUibEnvironmentUibStoreConnectionOperation12.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibStoreConnection");
        _testUibEnvironmentUibStoreConnectionOperation12.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_TestUibEnvironmentUibStoreConnection_OutputMessage"));
        _testUibEnvironmentUibStoreConnectionOperation12.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _testUibEnvironmentUibStoreConnectionOperation12.setOption("buildNum", "cf210844.05");
        _testUibEnvironmentUibStoreConnectionOperation12.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _testUibEnvironmentUibStoreConnectionOperation12.setOption("targetNamespace", "http://tempuri.org/");
        _testUibEnvironmentUibStoreConnectionOperation12.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibStoreConnectionResponse");
        _testUibEnvironmentUibStoreConnectionOperation12.setOption("ResponseLocalPart", "TestUibEnvironmentUibStoreConnectionResponse");
        _testUibEnvironmentUibStoreConnectionOperation12.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_TestUibEnvironmentUibStoreConnection_InputMessage"));
        _testUibEnvironmentUibStoreConnectionOperation12.setUse(Use.LITERAL);
        _testUibEnvironmentUibStoreConnectionOperation12.setStyle(Style.WRAPPED);

        return _testUibEnvironmentUibStoreConnectionOperation12;

    }

    /**
     * Slot 12 of messageContexts.
     */
    private int _testUibEnvironmentUibStoreConnectionIndex12 = 12;

    /**
     * Slot-12 factory.
     */
    private synchronized Invoke  _gettestUibEnvironmentUibStoreConnectionInvoke12(Object _p[]) throws WebServicesFault {

        MessageContext mc = super.messageContexts[_testUibEnvironmentUibStoreConnectionIndex12];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_testUibEnvironmentUibStoreConnectionOperation12);  

            mc.setUseSOAPAction(true);
            // Action for slot 12, equal to the descriptor's.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibStoreConnection");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext(mc);
            super.messageContexts[_testUibEnvironmentUibStoreConnectionIndex12]= mc;

        }

        try {
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Sends an empty request and returns the Operation from the reply.
     */
    public com.valtator.www.Operation testUibEnvironmentUibStoreConnection() throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            _resp = _gettestUibEnvironmentUibStoreConnectionInvoke12(new Object[] {
                }).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            throw wsf; }

        try {

            // Operation cast with a convert fallback.
            return (com.valtator.www.Operation) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (com.valtator.www.Operation)
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    com.valtator.www.Operation.class);
        }


    }

    /**
     * Descriptor for testUibEnvironmentUibRegistrarConnection; no arguments, Operation result.
     */
    private static OperationDesc _testUibEnvironmentUibRegistrarConnectionOperation13 = null;

    /**
     * Builds and stores the slot-13 descriptor.
     */
    private static OperationDesc _gettestUibEnvironmentUibRegistrarConnectionOperation13(){

        // No request parts.
        ParameterDesc[] _params13 = new ParameterDesc[]{
            };

        // TestUibEnvironmentUibRegistrarConnectionResult carries an Operation bean.
        ParameterDesc _returnDesc13 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","TestUibEnvironmentUibRegistrarConnectionResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.valtator.com/Uib/Management","Operation"), 
                                      com.valtator.www.Operation.class, true, false, false, true, true, false);

                _returnDesc13.setOption("outputPosition", "0");
                _returnDesc13.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
                _returnDesc13.setOption("partName", "Operation");
        FaultDesc[] _faults13 = new FaultDesc[] {
            };

        // Wrapper TestUibEnvironmentUibRegistrarConnection, with its action.
        _testUibEnvironmentUibRegistrarConnectionOperation13 = new OperationDesc("testUibEnvironmentUibRegistrarConnection", QNameTable.createQName("http://www.valtator.com/Uib/Management","TestUibEnvironmentUibRegistrarConnection"),_params13, _returnDesc13, _faults13, "http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibRegistrarConnection");

        _testUibEnvironmentUibRegistrarConnectionOperation13.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _testUibEnvironmentUibRegistrarConnectionOperation13.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibRegistrarConnection");
        _testUibEnvironmentUibRegistrarConnectionOperation13.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_TestUibEnvironmentUibRegistrarConnection_OutputMessage"));
        _testUibEnvironmentUibRegistrarConnectionOperation13.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _testUibEnvironmentUibRegistrarConnectionOperation13.setOption("buildNum", "cf210844.05");
        _testUibEnvironmentUibRegistrarConnectionOperation13.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _testUibEnvironmentUibRegistrarConnectionOperation13.setOption("targetNamespace", "http://tempuri.org/");
        _testUibEnvironmentUibRegistrarConnectionOperation13.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibRegistrarConnectionResponse");
        _testUibEnvironmentUibRegistrarConnectionOperation13.setOption("ResponseLocalPart", "TestUibEnvironmentUibRegistrarConnectionResponse");
        _testUibEnvironmentUibRegistrarConnectionOperation13.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_TestUibEnvironmentUibRegistrarConnection_InputMessage"));
        _testUibEnvironmentUibRegistrarConnectionOperation13.setUse(Use.LITERAL);
        _testUibEnvironmentUibRegistrarConnectionOperation13.setStyle(Style.WRAPPED);

        return _testUibEnvironmentUibRegistrarConnectionOperation13;

    }

    /**
     * Slot 13 of messageContexts.
     */
    private int _testUibEnvironmentUibRegistrarConnectionIndex13 = 13;

    /**
     * Slot-13 factory.
     */
    private synchronized Invoke  _gettestUibEnvironmentUibRegistrarConnectionInvoke13(Object _p[]) throws WebServicesFault {

        MessageContext mc = super.messageContexts[_testUibEnvironmentUibRegistrarConnectionIndex13];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_testUibEnvironmentUibRegistrarConnectionOperation13);  

            mc.setUseSOAPAction(true);
            // Action for slot 13, equal to the descriptor's.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibRegistrarConnection");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext(mc);
            super.messageContexts[_testUibEnvironmentUibRegistrarConnectionIndex13]= mc;

        }

        try {
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Sends an empty request and returns the Operation from the reply.
     */
    public com.valtator.www.Operation testUibEnvironmentUibRegistrarConnection() throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            _resp = _gettestUibEnvironmentUibRegistrarConnectionInvoke13(new Object[] {
                }).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            throw wsf; }

        try {

            // Operation cast with a convert fallback.
            return (com.valtator.www.Operation) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (com.valtator.www.Operation)
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    com.valtator.www.Operation.class);
        }


    }

    /**
     * Descriptor for testUibEnvironmentUibServerConnection, the last operation on the
     * UibEnvironment action path; it takes a UibServer bean.
     */
    private static OperationDesc _testUibEnvironmentUibServerConnectionOperation14 = null;

    /**
     * Builds and stores the slot-14 descriptor.
     */
    private static OperationDesc _gettestUibEnvironmentUibServerConnectionOperation14(){

        // The single part uibServer is serialized with the UibServer bean factories registered in
        // initTypeMapping.
        ParameterDesc[] _params14 = new ParameterDesc[]{
            new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","uibServer"), 
                            (byte) 1, 
                            QNameTable.createQName("http://www.valtator.com/Uib/Management","UibServer"), 
                            com.valtator.www.UibServer.class, false
                            , false, false, true,
                            true, false)

            };

                    // Position 0 for the single argument.
                    _params14[0].setOption("inputPosition", "0");
                    _params14[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibServer");
                    _params14[0].setOption("partName", "UibServer");
        // TestUibEnvironmentUibServerConnectionResult carries an Operation bean.
        ParameterDesc _returnDesc14 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","TestUibEnvironmentUibServerConnectionResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.valtator.com/Uib/Management","Operation"), 
                                      com.valtator.www.Operation.class, true, false, false, true, true, false);

                _returnDesc14.setOption("outputPosition", "0");
                _returnDesc14.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
                _returnDesc14.setOption("partName", "Operation");
        FaultDesc[] _faults14 = new FaultDesc[] {
            };

        // Wrapper TestUibEnvironmentUibServerConnection, with its action.
        _testUibEnvironmentUibServerConnectionOperation14 = new OperationDesc("testUibEnvironmentUibServerConnection", QNameTable.createQName("http://www.valtator.com/Uib/Management","TestUibEnvironmentUibServerConnection"),_params14, _returnDesc14, _faults14, "http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibServerConnection");

        _testUibEnvironmentUibServerConnectionOperation14.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _testUibEnvironmentUibServerConnectionOperation14.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibServerConnection");
        _testUibEnvironmentUibServerConnectionOperation14.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_TestUibEnvironmentUibServerConnection_OutputMessage"));
        _testUibEnvironmentUibServerConnectionOperation14.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _testUibEnvironmentUibServerConnectionOperation14.setOption("buildNum", "cf210844.05");
        _testUibEnvironmentUibServerConnectionOperation14.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _testUibEnvironmentUibServerConnectionOperation14.setOption("targetNamespace", "http://tempuri.org/");
        _testUibEnvironmentUibServerConnectionOperation14.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibServerConnectionResponse");
        _testUibEnvironmentUibServerConnectionOperation14.setOption("ResponseLocalPart", "TestUibEnvironmentUibServerConnectionResponse");
        _testUibEnvironmentUibServerConnectionOperation14.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","CoreEnvironment_TestUibEnvironmentUibServerConnection_InputMessage"));
        _testUibEnvironmentUibServerConnectionOperation14.setUse(Use.LITERAL);
        _testUibEnvironmentUibServerConnectionOperation14.setStyle(Style.WRAPPED);

        return _testUibEnvironmentUibServerConnectionOperation14;

    }

    /**
     * Slot 14 of messageContexts.
     */
    private int _testUibEnvironmentUibServerConnectionIndex14 = 14;

    /**
     * Slot-14 factory.
     */
    private synchronized Invoke  _gettestUibEnvironmentUibServerConnectionInvoke14(Object _p[]) throws WebServicesFault {

        MessageContext mc = super.messageContexts[_testUibEnvironmentUibServerConnectionIndex14];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_testUibEnvironmentUibServerConnectionOperation14);  

            mc.setUseSOAPAction(true);
            // Action for slot 14, equal to the descriptor's.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibEnvironment/TestUibEnvironmentUibServerConnection");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext(mc);
            super.messageContexts[_testUibEnvironmentUibServerConnectionIndex14]= mc;

        }

        try {
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Sends the UibServer bean and returns the Operation from the reply.
     */
    public com.valtator.www.Operation testUibEnvironmentUibServerConnection(com.valtator.www.UibServer uibServer) throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            // {uibServer} fills inputPosition 0.
            _resp = _gettestUibEnvironmentUibServerConnectionInvoke14(new Object[] {
                                                                          uibServer} ).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            throw wsf; }

        try {

            // Operation cast with a convert fallback.
            return (com.valtator.www.Operation) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (com.valtator.www.Operation)
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    com.valtator.www.Operation.class);
        }


    }

    /**
     * Descriptor for getOpcServerAdapterInfo, the first operation whose action and message names
     * use the OpcServerAdapterEnvironment path instead of UibEnvironment.
     */
    private static OperationDesc _getOpcServerAdapterInfoOperation15 = null;

    /**
     * Builds and stores the slot-15 descriptor.
     */
    private static OperationDesc _getgetOpcServerAdapterInfoOperation15(){

        // The single part opcServerAdapterType goes through the OpcServerAdapterType enum
        // registration, as xsd:string text.
        ParameterDesc[] _params15 = new ParameterDesc[]{
            new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","opcServerAdapterType"), 
                            (byte) 1, 
                            QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterType"), 
                            com.valtator.www.OpcServerAdapterType.class, false
                            , false, false, true,
                            true, false)

            };

                    // Position 0 for the single argument.
                    _params15[0].setOption("inputPosition", "0");
                    _params15[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}OpcServerAdapterType");
                    _params15[0].setOption("partName", "OpcServerAdapterType");
        // The result is a UibServer bean, not an Operation; the public method's cast and convert
        // target therefore UibServer.
        ParameterDesc _returnDesc15 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","GetOpcServerAdapterInfoResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.valtator.com/Uib/Management","UibServer"), 
                                      com.valtator.www.UibServer.class, true, false, false, true, true, false);

                _returnDesc15.setOption("outputPosition", "0");
                _returnDesc15.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibServer");
                _returnDesc15.setOption("partName", "UibServer");
        FaultDesc[] _faults15 = new FaultDesc[] {
            };

        // Both the action and the message QNames below use the OpcServerAdapterEnvironment prefix;
        // they must stay consistent with the slot-15 context.
        _getOpcServerAdapterInfoOperation15 = new OperationDesc("getOpcServerAdapterInfo", QNameTable.createQName("http://www.valtator.com/Uib/Management","GetOpcServerAdapterInfo"),_params15, _returnDesc15, _faults15, "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/GetOpcServerAdapterInfo");

        _getOpcServerAdapterInfoOperation15.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _getOpcServerAdapterInfoOperation15.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/GetOpcServerAdapterInfo");
        _getOpcServerAdapterInfoOperation15.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment_GetOpcServerAdapterInfo_OutputMessage"));
        _getOpcServerAdapterInfoOperation15.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _getOpcServerAdapterInfoOperation15.setOption("buildNum", "cf210844.05");
        _getOpcServerAdapterInfoOperation15.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _getOpcServerAdapterInfoOperation15.setOption("targetNamespace", "http://tempuri.org/");
        _getOpcServerAdapterInfoOperation15.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/GetOpcServerAdapterInfoResponse");
        _getOpcServerAdapterInfoOperation15.setOption("ResponseLocalPart", "GetOpcServerAdapterInfoResponse");
        _getOpcServerAdapterInfoOperation15.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment_GetOpcServerAdapterInfo_InputMessage"));
        _getOpcServerAdapterInfoOperation15.setUse(Use.LITERAL);
        _getOpcServerAdapterInfoOperation15.setStyle(Style.WRAPPED);

        return _getOpcServerAdapterInfoOperation15;

    }

    /**
     * Slot 15 of messageContexts.
     */
    private int _getOpcServerAdapterInfoIndex15 = 15;

    /**
     * Slot-15 factory.
     */
    private synchronized Invoke  _getgetOpcServerAdapterInfoInvoke15(Object _p[]) throws WebServicesFault {

        MessageContext mc = super.messageContexts[_getOpcServerAdapterInfoIndex15];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_getOpcServerAdapterInfoOperation15);  

            mc.setUseSOAPAction(true);
            // Action for slot 15, on the OpcServerAdapterEnvironment path.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/GetOpcServerAdapterInfo");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext(mc);
            super.messageContexts[_getOpcServerAdapterInfoIndex15]= mc;

        }

        try {
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Sends the adapter type and returns the UibServer bean from the reply.
     */
    public com.valtator.www.UibServer getOpcServerAdapterInfo(com.valtator.www.OpcServerAdapterType opcServerAdapterType) throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            // {opcServerAdapterType} fills inputPosition 0.
            _resp = _getgetOpcServerAdapterInfoInvoke15(new Object[] {
                                                            opcServerAdapterType} ).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            throw wsf; }

        try {

            // UibServer cast, with convert to UibServer.class as the fallback.
            return (com.valtator.www.UibServer) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (com.valtator.www.UibServer)
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    com.valtator.www.UibServer.class);
        }


    }

    /**
     * Descriptor for setOpcServerAdapterEndpoint, the largest request in this class with four
     * parts.
     */
    private static OperationDesc _setOpcServerAdapterEndpointOperation16 = null;

    /**
     * Builds the four parts, their positions and the int result, then stores the descriptor in the
     * static field.
     */
    private static OperationDesc _getsetOpcServerAdapterEndpointOperation16(){

        // Four parts in a fixed order: configurationVersion (int), opcServerAdapterType (enum),
        // uibEndpoint (bean) and forceChanges (boolean).
        ParameterDesc[] _params16 = new ParameterDesc[]{
            new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","configurationVersion"), 
                            (byte) 1, 
                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), 
                            java.lang.Integer.class, false
                            , false, false, true,
                            true, false)
        ,
            new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","opcServerAdapterType"), 
                            (byte) 1, 
                            QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterType"), 
                            com.valtator.www.OpcServerAdapterType.class, false
                            , false, false, true,
                            true, false)
        ,
            new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","uibEndpoint"), 
                            (byte) 1, 
                            QNameTable.createQName("http://www.valtator.com/Uib/Management","UibEndpoint"), 
                            com.valtator.www.UibEndpoint.class, false
                            , false, false, true,
                            true, false)
        ,
            new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","forceChanges"), 
                            (byte) 1, 
                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), 
                            java.lang.Boolean.class, false
                            , false, false, true,
                            true, false)

            };

                    // Positions 0 to 3 map the argument array onto the parts. For example,
                    // setOpcServerAdapterEndpoint(3, t, e, Boolean.FALSE) builds {3, t, e, FALSE}:
                    // 3 goes to configurationVersion, t to opcServerAdapterType, e to uibEndpoint
                    // and FALSE to forceChanges.
                    _params16[0].setOption("inputPosition", "0");
                    _params16[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
                    _params16[0].setOption("partName", "int");
                    _params16[1].setOption("inputPosition", "1");
                    _params16[1].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}OpcServerAdapterType");
                    _params16[1].setOption("partName", "OpcServerAdapterType");
                    _params16[2].setOption("inputPosition", "2");
                    _params16[2].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibEndpoint");
                    _params16[2].setOption("partName", "UibEndpoint");
                    _params16[3].setOption("inputPosition", "3");
                    _params16[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
                    _params16[3].setOption("partName", "boolean");
        // As with setUibEnvironmentParameters, the result is an int element mapped to Integer.
        ParameterDesc _returnDesc16 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","SetOpcServerAdapterEndpointResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"), 
                                      java.lang.Integer.class, true, false, false, true, true, false);

                _returnDesc16.setOption("outputPosition", "0");
                _returnDesc16.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
                _returnDesc16.setOption("partName", "int");
        FaultDesc[] _faults16 = new FaultDesc[] {
            };

        // Wrapper SetOpcServerAdapterEndpoint, on the OpcServerAdapterEnvironment action path.
        _setOpcServerAdapterEndpointOperation16 = new OperationDesc("setOpcServerAdapterEndpoint", QNameTable.createQName("http://www.valtator.com/Uib/Management","SetOpcServerAdapterEndpoint"),_params16, _returnDesc16, _faults16, "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/SetOpcServerAdapterEndpoint");

        _setOpcServerAdapterEndpointOperation16.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _setOpcServerAdapterEndpointOperation16.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/SetOpcServerAdapterEndpoint");
        _setOpcServerAdapterEndpointOperation16.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment_SetOpcServerAdapterEndpoint_OutputMessage"));
        _setOpcServerAdapterEndpointOperation16.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _setOpcServerAdapterEndpointOperation16.setOption("buildNum", "cf210844.05");
        _setOpcServerAdapterEndpointOperation16.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _setOpcServerAdapterEndpointOperation16.setOption("targetNamespace", "http://tempuri.org/");
        _setOpcServerAdapterEndpointOperation16.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/SetOpcServerAdapterEndpointResponse");
        _setOpcServerAdapterEndpointOperation16.setOption("ResponseLocalPart", "SetOpcServerAdapterEndpointResponse");
        _setOpcServerAdapterEndpointOperation16.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment_SetOpcServerAdapterEndpoint_InputMessage"));
        _setOpcServerAdapterEndpointOperation16.setUse(Use.LITERAL);
        _setOpcServerAdapterEndpointOperation16.setStyle(Style.WRAPPED);

        return _setOpcServerAdapterEndpointOperation16;

    }

    /**
     * Slot 16 of messageContexts.
     */
    private int _setOpcServerAdapterEndpointIndex16 = 16;

    /**
     * Slot-16 factory.
     */
    private synchronized Invoke  _getsetOpcServerAdapterEndpointInvoke16(Object _p[]) throws WebServicesFault {

        MessageContext mc = super.messageContexts[_setOpcServerAdapterEndpointIndex16];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_setOpcServerAdapterEndpointOperation16);  

            mc.setUseSOAPAction(true);
            // Action for slot 16, equal to the descriptor's.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/SetOpcServerAdapterEndpoint");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext(mc);
            super.messageContexts[_setOpcServerAdapterEndpointIndex16]= mc;

        }

        try {
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Sends the version, adapter type, endpoint bean and force flag, and returns the Integer from
     * the reply.
     */
    public java.lang.Integer setOpcServerAdapterEndpoint(java.lang.Integer configurationVersion, com.valtator.www.OpcServerAdapterType opcServerAdapterType, com.valtator.www.UibEndpoint uibEndpoint, java.lang.Boolean forceChanges) throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            // The argument order must match inputPosition 0 to 3 on _params16.
            _resp = _getsetOpcServerAdapterEndpointInvoke16(new Object[] {
                                                                configurationVersion, opcServerAdapterType, uibEndpoint, forceChanges} ).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            throw wsf; }

        try {

            // Integer cast with a convert fallback.
            return (java.lang.Integer) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (java.lang.Integer)
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    java.lang.Integer.class);
        }


    }

    /**
     * Descriptor for importCommonModelClassHierarchy, which takes an adapter type and a String.
     */
    private static OperationDesc _importCommonModelClassHierarchyOperation17 = null;

    /**
     * Builds and stores the slot-17 descriptor.
     */
    private static OperationDesc _getimportCommonModelClassHierarchyOperation17(){

        // Two parts: opcServerAdapterType (enum) and commonClassHierarchyFile, sent as a plain
        // xsd:string element.
        ParameterDesc[] _params17 = new ParameterDesc[]{
            new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","opcServerAdapterType"), 
                            (byte) 1, 
                            QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterType"), 
                            com.valtator.www.OpcServerAdapterType.class, false
                            , false, false, true,
                            true, false)
        ,
            new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","commonClassHierarchyFile"), 
                            (byte) 1, 
                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), 
                            java.lang.String.class, false
                            , false, false, true,
                            true, false)

            };

                    // Positions 0 and 1: the adapter type first, the string second.
                    _params17[0].setOption("inputPosition", "0");
                    _params17[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}OpcServerAdapterType");
                    _params17[0].setOption("partName", "OpcServerAdapterType");
                    _params17[1].setOption("inputPosition", "1");
                    _params17[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
                    _params17[1].setOption("partName", "string");
        // ImportCommonModelClassHierarchyResult carries an Operation bean.
        ParameterDesc _returnDesc17 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","ImportCommonModelClassHierarchyResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.valtator.com/Uib/Management","Operation"), 
                                      com.valtator.www.Operation.class, true, false, false, true, true, false);

                _returnDesc17.setOption("outputPosition", "0");
                _returnDesc17.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
                _returnDesc17.setOption("partName", "Operation");
        FaultDesc[] _faults17 = new FaultDesc[] {
            };

        // Wrapper ImportCommonModelClassHierarchy, with its action.
        _importCommonModelClassHierarchyOperation17 = new OperationDesc("importCommonModelClassHierarchy", QNameTable.createQName("http://www.valtator.com/Uib/Management","ImportCommonModelClassHierarchy"),_params17, _returnDesc17, _faults17, "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/ImportCommonModelClassHierarchy");

        _importCommonModelClassHierarchyOperation17.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _importCommonModelClassHierarchyOperation17.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/ImportCommonModelClassHierarchy");
        _importCommonModelClassHierarchyOperation17.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment_ImportCommonModelClassHierarchy_OutputMessage"));
        _importCommonModelClassHierarchyOperation17.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _importCommonModelClassHierarchyOperation17.setOption("buildNum", "cf210844.05");
        _importCommonModelClassHierarchyOperation17.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _importCommonModelClassHierarchyOperation17.setOption("targetNamespace", "http://tempuri.org/");
        _importCommonModelClassHierarchyOperation17.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/ImportCommonModelClassHierarchyResponse");
        _importCommonModelClassHierarchyOperation17.setOption("ResponseLocalPart", "ImportCommonModelClassHierarchyResponse");
        _importCommonModelClassHierarchyOperation17.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment_ImportCommonModelClassHierarchy_InputMessage"));
        _importCommonModelClassHierarchyOperation17.setUse(Use.LITERAL);
        _importCommonModelClassHierarchyOperation17.setStyle(Style.WRAPPED);

        return _importCommonModelClassHierarchyOperation17;

    }

    /**
     * Slot 17 of messageContexts.
     */
    private int _importCommonModelClassHierarchyIndex17 = 17;

    /**
     * Slot-17 factory.
     */
    private synchronized Invoke  _getimportCommonModelClassHierarchyInvoke17(Object _p[]) throws WebServicesFault {

        MessageContext mc = super.messageContexts[_importCommonModelClassHierarchyIndex17];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_importCommonModelClassHierarchyOperation17);  

            mc.setUseSOAPAction(true);
            // Action for slot 17, equal to the descriptor's.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/ImportCommonModelClassHierarchy");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext(mc);
            super.messageContexts[_importCommonModelClassHierarchyIndex17]= mc;

        }

        try {
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Sends the adapter type and the string, and returns the Operation from the reply.
     */
    public com.valtator.www.Operation importCommonModelClassHierarchy(com.valtator.www.OpcServerAdapterType opcServerAdapterType, java.lang.String commonClassHierarchyFile) throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            // The two-element array follows inputPosition order.
            _resp = _getimportCommonModelClassHierarchyInvoke17(new Object[] {
                                                                    opcServerAdapterType, commonClassHierarchyFile} ).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            throw wsf; }

        try {

            // Operation cast with a convert fallback.
            return (com.valtator.www.Operation) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (com.valtator.www.Operation)
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    com.valtator.www.Operation.class);
        }


    }

    /**
     * Descriptor for loadCommonModelInstances, which takes an adapter type and a UibServer named
     * modelSource.
     */
    private static OperationDesc _loadCommonModelInstancesOperation18 = null;

    /**
     * Builds and stores the slot-18 descriptor.
     */
    private static OperationDesc _getloadCommonModelInstancesOperation18(){

        // Two parts: opcServerAdapterType (enum) and modelSource, a UibServer bean.
        ParameterDesc[] _params18 = new ParameterDesc[]{
            new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","opcServerAdapterType"), 
                            (byte) 1, 
                            QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterType"), 
                            com.valtator.www.OpcServerAdapterType.class, false
                            , false, false, true,
                            true, false)
        ,
            new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","modelSource"), 
                            (byte) 1, 
                            QNameTable.createQName("http://www.valtator.com/Uib/Management","UibServer"), 
                            com.valtator.www.UibServer.class, false
                            , false, false, true,
                            true, false)

            };

                    // Positions 0 and 1: the adapter type, then modelSource.
                    _params18[0].setOption("inputPosition", "0");
                    _params18[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}OpcServerAdapterType");
                    _params18[0].setOption("partName", "OpcServerAdapterType");
                    _params18[1].setOption("inputPosition", "1");
                    _params18[1].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibServer");
                    _params18[1].setOption("partName", "UibServer");
        // LoadCommonModelInstancesResult carries an Operation bean.
        ParameterDesc _returnDesc18 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","LoadCommonModelInstancesResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.valtator.com/Uib/Management","Operation"), 
                                      com.valtator.www.Operation.class, true, false, false, true, true, false);

                _returnDesc18.setOption("outputPosition", "0");
                _returnDesc18.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
                _returnDesc18.setOption("partName", "Operation");
        FaultDesc[] _faults18 = new FaultDesc[] {
            };

        // Wrapper LoadCommonModelInstances, with its action.
        _loadCommonModelInstancesOperation18 = new OperationDesc("loadCommonModelInstances", QNameTable.createQName("http://www.valtator.com/Uib/Management","LoadCommonModelInstances"),_params18, _returnDesc18, _faults18, "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/LoadCommonModelInstances");

        _loadCommonModelInstancesOperation18.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _loadCommonModelInstancesOperation18.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/LoadCommonModelInstances");
        _loadCommonModelInstancesOperation18.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment_LoadCommonModelInstances_OutputMessage"));
        _loadCommonModelInstancesOperation18.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _loadCommonModelInstancesOperation18.setOption("buildNum", "cf210844.05");
        _loadCommonModelInstancesOperation18.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _loadCommonModelInstancesOperation18.setOption("targetNamespace", "http://tempuri.org/");
        _loadCommonModelInstancesOperation18.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/LoadCommonModelInstancesResponse");
        _loadCommonModelInstancesOperation18.setOption("ResponseLocalPart", "LoadCommonModelInstancesResponse");
        _loadCommonModelInstancesOperation18.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment_LoadCommonModelInstances_InputMessage"));
        _loadCommonModelInstancesOperation18.setUse(Use.LITERAL);
        _loadCommonModelInstancesOperation18.setStyle(Style.WRAPPED);

        return _loadCommonModelInstancesOperation18;

    }

    /**
     * Slot 18 of messageContexts.
     */
    private int _loadCommonModelInstancesIndex18 = 18;

    /**
     * Slot-18 factory.
     */
    private synchronized Invoke  _getloadCommonModelInstancesInvoke18(Object _p[]) throws WebServicesFault {

        MessageContext mc = super.messageContexts[_loadCommonModelInstancesIndex18];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_loadCommonModelInstancesOperation18);  

            mc.setUseSOAPAction(true);
            // Action for slot 18, equal to the descriptor's.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/LoadCommonModelInstances");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext(mc);
            super.messageContexts[_loadCommonModelInstancesIndex18]= mc;

        }

        try {
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Sends the adapter type and model source, and returns the Operation from the reply.
     */
    public com.valtator.www.Operation loadCommonModelInstances(com.valtator.www.OpcServerAdapterType opcServerAdapterType, com.valtator.www.UibServer modelSource) throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            // {opcServerAdapterType, modelSource} follows inputPosition order.
            _resp = _getloadCommonModelInstancesInvoke18(new Object[] {
                                                             opcServerAdapterType, modelSource} ).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            throw wsf; }

        try {

            // Operation cast with a convert fallback.
            return (com.valtator.www.Operation) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (com.valtator.www.Operation)
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    com.valtator.www.Operation.class);
        }


    }

    /**
     * Descriptor for autoMapModels; one adapter-type part, Operation result.
     */
    private static OperationDesc _autoMapModelsOperation19 = null;

    /**
     * Builds and stores the slot-19 descriptor.
     */
    private static OperationDesc _getautoMapModelsOperation19(){

        // The single part opcServerAdapterType uses the enum registration.
        ParameterDesc[] _params19 = new ParameterDesc[]{
            new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","opcServerAdapterType"), 
                            (byte) 1, 
                            QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterType"), 
                            com.valtator.www.OpcServerAdapterType.class, false
                            , false, false, true,
                            true, false)

            };

                    // Position 0 for the single argument.
                    _params19[0].setOption("inputPosition", "0");
                    _params19[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}OpcServerAdapterType");
                    _params19[0].setOption("partName", "OpcServerAdapterType");
        // AutoMapModelsResult carries an Operation bean.
        ParameterDesc _returnDesc19 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","AutoMapModelsResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.valtator.com/Uib/Management","Operation"), 
                                      com.valtator.www.Operation.class, true, false, false, true, true, false);

                _returnDesc19.setOption("outputPosition", "0");
                _returnDesc19.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
                _returnDesc19.setOption("partName", "Operation");
        FaultDesc[] _faults19 = new FaultDesc[] {
            };

        // Wrapper AutoMapModels, with its action.
        _autoMapModelsOperation19 = new OperationDesc("autoMapModels", QNameTable.createQName("http://www.valtator.com/Uib/Management","AutoMapModels"),_params19, _returnDesc19, _faults19, "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/AutoMapModels");

        _autoMapModelsOperation19.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _autoMapModelsOperation19.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/AutoMapModels");
        _autoMapModelsOperation19.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment_AutoMapModels_OutputMessage"));
        _autoMapModelsOperation19.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _autoMapModelsOperation19.setOption("buildNum", "cf210844.05");
        _autoMapModelsOperation19.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _autoMapModelsOperation19.setOption("targetNamespace", "http://tempuri.org/");
        _autoMapModelsOperation19.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/AutoMapModelsResponse");
        _autoMapModelsOperation19.setOption("ResponseLocalPart", "AutoMapModelsResponse");
        _autoMapModelsOperation19.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment_AutoMapModels_InputMessage"));
        _autoMapModelsOperation19.setUse(Use.LITERAL);
        _autoMapModelsOperation19.setStyle(Style.WRAPPED);

        return _autoMapModelsOperation19;

    }

    /**
     * Slot 19 of messageContexts.
     */
    private int _autoMapModelsIndex19 = 19;

    /**
     * Slot-19 factory.
     */
    private synchronized Invoke  _getautoMapModelsInvoke19(Object _p[]) throws WebServicesFault {

        MessageContext mc = super.messageContexts[_autoMapModelsIndex19];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_autoMapModelsOperation19);  

            mc.setUseSOAPAction(true);
            // Action for slot 19, equal to the descriptor's.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/AutoMapModels");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext(mc);
            super.messageContexts[_autoMapModelsIndex19]= mc;

        }

        try {
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Sends the adapter type and returns the Operation from the reply.
     */
    public com.valtator.www.Operation autoMapModels(com.valtator.www.OpcServerAdapterType opcServerAdapterType) throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            // {opcServerAdapterType} fills inputPosition 0.
            _resp = _getautoMapModelsInvoke19(new Object[] {
                                                  opcServerAdapterType} ).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            throw wsf; }

        try {

            // Operation cast with a convert fallback.
            return (com.valtator.www.Operation) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (com.valtator.www.Operation)
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    com.valtator.www.Operation.class);
        }


    }

    /**
     * Descriptor for getLoadProfiles, the only operation here whose result is an array.
     */
    private static OperationDesc _getLoadProfilesOperation20 = null;

    /**
     * Builds and stores the slot-20 descriptor.
     */
    private static OperationDesc _getgetLoadProfilesOperation20(){

        // No request parts.
        ParameterDesc[] _params20 = new ParameterDesc[]{
            };

        // The result type is ArrayOfLoadProfile, mapped to LoadProfile[]. It relies on both the
        // array entry and the LoadProfile bean entry in initTypeMapping.
        ParameterDesc _returnDesc20 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","GetLoadProfilesResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.valtator.com/Uib/Management","ArrayOfLoadProfile"), 
                                      com.valtator.www.LoadProfile[].class, true, false, false, true, true, false);

                _returnDesc20.setOption("outputPosition", "0");
                _returnDesc20.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}ArrayOfLoadProfile");
                _returnDesc20.setOption("partName", "ArrayOfLoadProfile");
        FaultDesc[] _faults20 = new FaultDesc[] {
            };

        // Wrapper GetLoadProfiles, with its action.
        _getLoadProfilesOperation20 = new OperationDesc("getLoadProfiles", QNameTable.createQName("http://www.valtator.com/Uib/Management","GetLoadProfiles"),_params20, _returnDesc20, _faults20, "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/GetLoadProfiles");

        _getLoadProfilesOperation20.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _getLoadProfilesOperation20.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/GetLoadProfiles");
        _getLoadProfilesOperation20.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment_GetLoadProfiles_OutputMessage"));
        _getLoadProfilesOperation20.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _getLoadProfilesOperation20.setOption("buildNum", "cf210844.05");
        _getLoadProfilesOperation20.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _getLoadProfilesOperation20.setOption("targetNamespace", "http://tempuri.org/");
        _getLoadProfilesOperation20.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/GetLoadProfilesResponse");
        _getLoadProfilesOperation20.setOption("ResponseLocalPart", "GetLoadProfilesResponse");
        _getLoadProfilesOperation20.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment_GetLoadProfiles_InputMessage"));
        _getLoadProfilesOperation20.setUse(Use.LITERAL);
        _getLoadProfilesOperation20.setStyle(Style.WRAPPED);

        return _getLoadProfilesOperation20;

    }

    /**
     * Slot 20 of messageContexts.
     */
    private int _getLoadProfilesIndex20 = 20;

    /**
     * Slot-20 factory.
     */
    private synchronized Invoke  _getgetLoadProfilesInvoke20(Object _p[]) throws WebServicesFault {

        MessageContext mc = super.messageContexts[_getLoadProfilesIndex20];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_getLoadProfilesOperation20);  

            mc.setUseSOAPAction(true);
            // Action for slot 20, equal to the descriptor's.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/GetLoadProfiles");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext(mc);
            super.messageContexts[_getLoadProfilesIndex20]= mc;

        }

        try {
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Sends an empty request and returns the LoadProfile array from the reply.
     */
    public com.valtator.www.LoadProfile[] getLoadProfiles() throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            _resp = _getgetLoadProfilesInvoke20(new Object[] {
                }).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            throw wsf; }

        try {

            // Casts to LoadProfile[]; if the deserialized value has another form, convert targets
            // the array class instead.
            return (com.valtator.www.LoadProfile[]) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (com.valtator.www.LoadProfile[])
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    com.valtator.www.LoadProfile[].class);
        }


    }

    /**
     * Descriptor for loadOpcModels; no arguments, Operation result.
     */
    private static OperationDesc _loadOpcModelsOperation21 = null;

    /**
     * Builds and stores the slot-21 descriptor.
     */
    private static OperationDesc _getloadOpcModelsOperation21(){

        // No request parts; compare loadOpcModelsByProfile, which adds a profile name.
        ParameterDesc[] _params21 = new ParameterDesc[]{
            };

        // LoadOpcModelsResult carries an Operation bean.
        ParameterDesc _returnDesc21 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","LoadOpcModelsResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.valtator.com/Uib/Management","Operation"), 
                                      com.valtator.www.Operation.class, true, false, false, true, true, false);

                _returnDesc21.setOption("outputPosition", "0");
                _returnDesc21.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
                _returnDesc21.setOption("partName", "Operation");
        FaultDesc[] _faults21 = new FaultDesc[] {
            };

        // Wrapper LoadOpcModels, with its action.
        _loadOpcModelsOperation21 = new OperationDesc("loadOpcModels", QNameTable.createQName("http://www.valtator.com/Uib/Management","LoadOpcModels"),_params21, _returnDesc21, _faults21, "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/LoadOpcModels");

        _loadOpcModelsOperation21.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _loadOpcModelsOperation21.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/LoadOpcModels");
        _loadOpcModelsOperation21.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment_LoadOpcModels_OutputMessage"));
        _loadOpcModelsOperation21.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _loadOpcModelsOperation21.setOption("buildNum", "cf210844.05");
        _loadOpcModelsOperation21.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _loadOpcModelsOperation21.setOption("targetNamespace", "http://tempuri.org/");
        _loadOpcModelsOperation21.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/LoadOpcModelsResponse");
        _loadOpcModelsOperation21.setOption("ResponseLocalPart", "LoadOpcModelsResponse");
        _loadOpcModelsOperation21.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment_LoadOpcModels_InputMessage"));
        _loadOpcModelsOperation21.setUse(Use.LITERAL);
        _loadOpcModelsOperation21.setStyle(Style.WRAPPED);

        return _loadOpcModelsOperation21;

    }

    /**
     * Slot 21 of messageContexts.
     */
    private int _loadOpcModelsIndex21 = 21;

    /**
     * Slot-21 factory.
     */
    private synchronized Invoke  _getloadOpcModelsInvoke21(Object _p[]) throws WebServicesFault {

        MessageContext mc = super.messageContexts[_loadOpcModelsIndex21];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_loadOpcModelsOperation21);  

            mc.setUseSOAPAction(true);
            // Action for slot 21, equal to the descriptor's.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/LoadOpcModels");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext(mc);
            super.messageContexts[_loadOpcModelsIndex21]= mc;

        }

        try {
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Sends an empty request and returns the Operation from the reply.
     */
    public com.valtator.www.Operation loadOpcModels() throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            _resp = _getloadOpcModelsInvoke21(new Object[] {
                }).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            throw wsf; }

        try {

            // Operation cast with a convert fallback.
            return (com.valtator.www.Operation) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (com.valtator.www.Operation)
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    com.valtator.www.Operation.class);
        }


    }

    /**
     * Descriptor for loadOpcModelsByProfile, whose index 22 is the highest slot and therefore the
     * last valid index of the 23-slot array.
     */
    private static OperationDesc _loadOpcModelsByProfileOperation22 = null;

    /**
     * Builds and stores the slot-22 descriptor.
     */
    private static OperationDesc _getloadOpcModelsByProfileOperation22(){

        // The single part profileName is a plain xsd:string element.
        ParameterDesc[] _params22 = new ParameterDesc[]{
            new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","profileName"), 
                            (byte) 1, 
                            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), 
                            java.lang.String.class, false
                            , false, false, true,
                            true, false)

            };

                    // Position 0 for the single argument.
                    _params22[0].setOption("inputPosition", "0");
                    _params22[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
                    _params22[0].setOption("partName", "string");
        // LoadOpcModelsByProfileResult carries an Operation bean.
        ParameterDesc _returnDesc22 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management","LoadOpcModelsByProfileResult"), 
                                      (byte) 2, 
                                      QNameTable.createQName("http://www.valtator.com/Uib/Management","Operation"), 
                                      com.valtator.www.Operation.class, true, false, false, true, true, false);

                _returnDesc22.setOption("outputPosition", "0");
                _returnDesc22.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
                _returnDesc22.setOption("partName", "Operation");
        FaultDesc[] _faults22 = new FaultDesc[] {
            };

        // Wrapper LoadOpcModelsByProfile, with its action.
        _loadOpcModelsByProfileOperation22 = new OperationDesc("loadOpcModelsByProfile", QNameTable.createQName("http://www.valtator.com/Uib/Management","LoadOpcModelsByProfile"),_params22, _returnDesc22, _faults22, "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/LoadOpcModelsByProfile");

        _loadOpcModelsByProfileOperation22.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment"));
        _loadOpcModelsByProfileOperation22.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/LoadOpcModelsByProfile");
        _loadOpcModelsByProfileOperation22.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment_LoadOpcModelsByProfile_OutputMessage"));
        _loadOpcModelsByProfileOperation22.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/","ManagementService"));
        _loadOpcModelsByProfileOperation22.setOption("buildNum", "cf210844.05");
        _loadOpcModelsByProfileOperation22.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _loadOpcModelsByProfileOperation22.setOption("targetNamespace", "http://tempuri.org/");
        _loadOpcModelsByProfileOperation22.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/LoadOpcModelsByProfileResponse");
        _loadOpcModelsByProfileOperation22.setOption("ResponseLocalPart", "LoadOpcModelsByProfileResponse");
        _loadOpcModelsByProfileOperation22.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management","OpcServerAdapterEnvironment_LoadOpcModelsByProfile_InputMessage"));
        _loadOpcModelsByProfileOperation22.setUse(Use.LITERAL);
        _loadOpcModelsByProfileOperation22.setStyle(Style.WRAPPED);

        return _loadOpcModelsByProfileOperation22;

    }

    /**
     * Index 22 equals the array length minus one, so any further operation needs the constructor's
     * array size raised.
     */
    private int _loadOpcModelsByProfileIndex22 = 22;

    /**
     * Slot-22 factory.
     */
    private synchronized Invoke  _getloadOpcModelsByProfileInvoke22(Object _p[]) throws WebServicesFault {

        MessageContext mc = super.messageContexts[_loadOpcModelsByProfileIndex22];

        if (mc == null) {

            mc = new MessageContext(super.engine);

            mc.setOperation(_loadOpcModelsByProfileOperation22);  

            mc.setUseSOAPAction(true);
            // Action for slot 22, equal to the descriptor's.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/OpcServerAdapterEnvironment/LoadOpcModelsByProfile");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext(mc);
            super.messageContexts[_loadOpcModelsByProfileIndex22]= mc;

        }

        try {
            mc=(MessageContext) mc.clone(); }
        catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse); }

        Invoke ci = new Invoke(this, connection, mc, _p);
        return ci;

    }

    /**
     * Sends profileName and returns the Operation from the reply.
     */
    public com.valtator.www.Operation loadOpcModelsByProfile(java.lang.String profileName) throws java.rmi.RemoteException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException(); }

        Vector _resp= null;

        try {

            // {profileName} fills inputPosition 0.
            _resp = _getloadOpcModelsByProfileInvoke22(new Object[] {
                                                           profileName} ).invoke();}
        catch(WebServicesFault wsf) {

            wsf.getUserException();

            throw wsf; }

        try {

            // Operation cast with a convert fallback.
            return (com.valtator.www.Operation) ((ParamValue) _resp.get(0)).getValue();}
        catch(Exception _exception) {
            return (com.valtator.www.Operation)
            super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    com.valtator.www.Operation.class);
        }


    }

    static {
        // Runs once at class initialization, after the static field initializers declared earlier
        // in the class. Those initializers have already set every descriptor to null, so they
        // cannot undo this work; moving this block above the fields would let them reset the
        // descriptors to null.
        _staticInit();
    }
    /**
     * Builds all 23 operation descriptors, in an order with no dependency between them, before any
     * instance exists. The invoke factories read these fields when they first build a context, so
     * every one must be assigned here.
     */
    private static void _staticInit () {

        // Each builder also writes its own static field; assigning the returned value again here
        // leaves the same object in place.
        _testUibEnvironmentUibStoreConnectionOperation12 = _gettestUibEnvironmentUibStoreConnectionOperation12();
        _resetAllUibComponentsOperation7 = _getresetAllUibComponentsOperation7();
        _startUibComponentOperation9 = _getstartUibComponentOperation9();
        _checkOperationResultOperation1 = _getcheckOperationResultOperation1();
        _resetUibComponentOperation11 = _getresetUibComponentOperation11();
        _loadCommonModelInstancesOperation18 = _getloadCommonModelInstancesOperation18();
        _getUibComponentStatusOperation8 = _getgetUibComponentStatusOperation8();
        _setOpcServerAdapterEndpointOperation16 = _getsetOpcServerAdapterEndpointOperation16();
        _testUibEnvironmentUibServerConnectionOperation14 = _gettestUibEnvironmentUibServerConnectionOperation14();
        _getUibEnvironmentParametersOperation2 = _getgetUibEnvironmentParametersOperation2();
        _stopAllUibComponentsOperation6 = _getstopAllUibComponentsOperation6();
        _startAllUibComponentsOperation5 = _getstartAllUibComponentsOperation5();
        _importCommonModelClassHierarchyOperation17 = _getimportCommonModelClassHierarchyOperation17();
        _testUibEnvironmentUibRegistrarConnectionOperation13 = _gettestUibEnvironmentUibRegistrarConnectionOperation13();
        _stopUibComponentOperation10 = _getstopUibComponentOperation10();
        _autoMapModelsOperation19 = _getautoMapModelsOperation19();
        _loadOpcModelsByProfileOperation22 = _getloadOpcModelsByProfileOperation22();
        _getOpcServerAdapterInfoOperation15 = _getgetOpcServerAdapterInfoOperation15();
        // The slot-0 descriptor is built late in this sequence; the order does not matter, because
        // no builder reads another descriptor.
        _getEnvironmentManagedEntityInfoOperation0 = _getgetEnvironmentManagedEntityInfoOperation0();
        _getLoadProfilesOperation20 = _getgetLoadProfilesOperation20();
        _setUibEnvironmentParametersOperation3 = _getsetUibEnvironmentParametersOperation3();
        _loadOpcModelsOperation21 = _getloadOpcModelsOperation21();
        // Last assignment. Once it returns, every descriptor field is non-null for the rest of the
        // class's life.
        _applyEnvironmentConfigurationOperation4 = _getapplyEnvironmentConfigurationOperation4();

    }

}

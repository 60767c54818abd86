/*
 * Acts as the client side of a SOAP port whose nine remote operations manage a domain: reading and
 * writing domain parameters, listing and fetching environments, and testing store, registrar and
 * server connections. Loading the class runs a static block that builds one operation descriptor
 * per operation, and the constructor binds the engine, the endpoint connection and, when needed,
 * the serializer registrations for every bean, enum and array type those operations carry. Each
 * public method checks that an endpoint is set, asks its synchronized helper for an invocation
 * built on a copy of a cached message template, sends the argument array, and unwraps the first
 * value of the response. The messageContexts array is the state shared between calls: slot i holds
 * the template for the operation whose index field equals i.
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
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import com.valtator.www.Domain;
import com.valtator.www.DomainParameters;
import com.valtator.www.GetUibServersOperation;
import com.valtator.www.JmsBrokerEndpoint;
import com.valtator.www.JmsGlobalInitialContext;
import com.valtator.www.ManagedEntity;
import com.valtator.www.ManagementEndpoint;
import com.valtator.www.ManagementInterface;
import com.valtator.www.Operation;
import com.valtator.www.OperationState;
import com.valtator.www.UibEndpoint;
import com.valtator.www.UibEnvironment;
import com.valtator.www.UibInterface;
import com.valtator.www.UibServer;
import com.valtator.www.XmsBrokerEndpoint;
import com.valtator.www.XmsConnectionType;
import com.valtator.www.XmsWebSphereMqBrokerAddress;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

/**
 * Implements Domain by turning each interface call into a wrapped, literal SOAP request;
 * per-operation templates live in the inherited messageContexts array, while the operation
 * descriptors are static and shared by every instance.
 */
public class BasicHttpBinding_DomainStub
        extends Stub
        implements Domain {

    /**
     * The endpoint URL becomes both the cached endpoint that each public method checks and the
     * source of the connection used for every request; a null service makes the stub create its
     * own engine service.
     */
    public BasicHttpBinding_DomainStub(URL endpointURL, Service service)
            throws WebServicesFault {

        // With no service supplied, a fresh engine Service provides the engine and connection;
        // otherwise the caller's service must be the engine's own Service class, because the casts
        // below assume it.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        }
        else {
            super.service = service;
        }
        // The engine is taken from the service just assigned, so this must follow the branch
        // above; a javax.xml.rpc.Service of another class makes this cast throw
        // ClassCastException.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Nine slots, one per operation, filled lazily by the invoke helpers; each index field (0
        // through 8) selects one slot, so adding an operation means growing this array too.
        super.messageContexts = new MessageContext[9];

        // Type registration is skipped when the lastStubMapping property already names this
        // binding; if it is null or names another binding, the mappings are registered and the
        // marker is written.
        String theOption = (String)super._getProperty("lastStubMapping");
        if (theOption == null || !theOption.equals("org.tempuri.BasicHttpBinding_Domain")) {
            initTypeMapping();
            // Recording the binding name only after initTypeMapping returns means a failure during
            // registration leaves the marker unset, so the next construction tries again.
            super._setProperty("lastStubMapping", "org.tempuri.BasicHttpBinding_Domain");
        }
        // cachedEndpoint is what each public method tests against null before sending, so a stub
        // built with a null URL fails every call with NoEndPointException.
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
    }

    /**
     * Registers, for every schema type the operations exchange, a serializer and deserializer pair
     * in the type mapping keyed by the empty encoding style, the same style each message template
     * sets; must run before any request so parameters and results can be written and read.
     */
    private void initTypeMapping() {

        // The empty string selects the mapping used for literal, non-encoded messages, which
        // matches setEncodingStyle("") in every invoke helper.
        TypeMapping typeMapping = super.getTypeMapping("");
        // These locals are reused block by block; compTypeQName is reassigned before each enum or
        // array registration, and compQName is read only by the two array blocks, each of which
        // sets it first.
        Class javaType = null;
        QName xmlType = null;
        QName compQName = null;

        QName compTypeQName = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;

        // Enum pattern: the Java enum type is tied to its schema type with xsd:string as the
        // underlying value type and no component element name, so values travel as plain strings.
        javaType = ManagementInterface.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementInterface");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
        // Registration needs only one usable factory; if both createFactory calls return null the
        // type is skipped, and a later message carrying it would find no mapping.
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // Bean pattern: a bean factory pair, with no component names, maps the class to a complex
        // type in the management namespace through its properties.
        javaType = ManagedEntity.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagedEntity");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

        javaType = ManagementEndpoint.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementEndpoint");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

        // Array pattern: ArrayOfManagedEntity maps to ManagedEntity[], and each element is read
        // and written as a ManagedEntity element of type ManagedEntity; this registration is what
        // lets getUibEnvironments return a typed array.
        javaType = ManagedEntity[].class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ArrayOfManagedEntity");
        compQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagedEntity");
        compTypeQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagedEntity");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

        // Operation is the result type of checkDomainOperationResult and of the three connection
        // tests.
        javaType = Operation.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "Operation");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

        // OperationState is registered as an enum over strings although no operation in this stub
        // takes or returns it directly.
        javaType = OperationState.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "OperationState");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

        // DomainParameters is both the result of getDomainParameters and the second argument of
        // setDomainParameters, so one pair serves both directions.
        javaType = DomainParameters.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "DomainParameters");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // Endpoint beans such as this one have no operation of their own in this stub, so their
        // registrations are not tied to any single request or response here.
        javaType = JmsBrokerEndpoint.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "JmsBrokerEndpoint");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

        javaType = UibEndpoint.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibEndpoint");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

        javaType = XmsBrokerEndpoint.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "XmsBrokerEndpoint");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

        // Registered like the other beans, with a bean factory pair and no component names.
        javaType = JmsGlobalInitialContext.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "JmsGlobalInitialContext");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

        // Another string-backed enum; its values are written with the same xsd:string component
        // type as ManagementInterface.
        javaType = UibInterface.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibInterface");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

        // Enum over strings, registered the same way as the other enums, with compTypeQName reset
        // to xsd:string first.
        javaType = XmsConnectionType.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "XmsConnectionType");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

        javaType = XmsWebSphereMqBrokerAddress.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "XmsWebSphereMqBrokerAddress");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

        // UibEnvironment is the argument type of getUibEnvironments and getUibEnvironment, so
        // without this registration those requests could not be serialized.
        javaType = UibEnvironment.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibEnvironment");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

        // UibServer is the argument of testUibServerConnection and the element type of the
        // UibServer array registered below.
        javaType = UibServer.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibServer");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

        javaType = GetUibServersOperation.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "GetUibServersOperation");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

        // Second array mapping: ArrayOfUibServer holds UibServer elements, with compQName and
        // compTypeQName both reassigned so nothing carries over from the ManagedEntity array.
        javaType = UibServer[].class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ArrayOfUibServer");
        compQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibServer");
        compTypeQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibServer");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

    }

    // WS Operation : getDomainManagedEntityInfo
    private static OperationDesc _getDomainManagedEntityInfoOperation0 = null;
    /**
     * Builds the descriptor for an operation with no inputs whose wrapped response element holds
     * one ManagedEntity; the descriptor is stored in the static field and also returned, which
     * _staticInit assigns again.
     */
    private static OperationDesc _getgetDomainManagedEntityInfoOperation0() {

        // An empty parameter array matches the empty Object[] that getDomainManagedEntityInfo
        // passes to invoke.
        ParameterDesc[] _params0 = new ParameterDesc[0];

        // The return descriptor names the result element inside the wrapped response and binds it
        // to ManagedEntity, which initTypeMapping registers with bean factories.
        ParameterDesc _returnDesc0 =
                new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "GetDomainManagedEntityInfoResult"), (byte) 2, QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagedEntity"), ManagedEntity.class, true, false, false, true, true, false);
        // outputPosition 0 places this return value first in the response, which is why the public
        // method reads element 0 of the response Vector.
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}ManagedEntity");
        _returnDesc0.setOption("partName", "ManagedEntity");
        // No faults are declared, so server faults reach the caller only as WebServicesFault.
        FaultDesc[] _faults0 = new FaultDesc[0];

        // The last argument is the SOAPAction value; the invoke helper sets the same string on the
        // message template, and the input WS-Addressing action below matches it too.
        _getDomainManagedEntityInfoOperation0 = new OperationDesc("getDomainManagedEntityInfo", QNameTable.createQName("http://www.valtator.com/Uib/Management", "GetDomainManagedEntityInfo"), _params0, _returnDesc0, _faults0, "http://www.valtator.com/Uib/Management/Domain/GetDomainManagedEntityInfo");
        _getDomainManagedEntityInfoOperation0.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain"));
        _getDomainManagedEntityInfoOperation0.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/Domain/GetDomainManagedEntityInfo");
        _getDomainManagedEntityInfoOperation0.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain_GetDomainManagedEntityInfo_OutputMessage"));
        // Service and target namespace options use the tempuri namespace, while the request and
        // response elements live in the management namespace.
        _getDomainManagedEntityInfoOperation0.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/", "ManagementService"));
        _getDomainManagedEntityInfoOperation0.setOption("buildNum", "cf210844.05");
        _getDomainManagedEntityInfoOperation0.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _getDomainManagedEntityInfoOperation0.setOption("targetNamespace", "http://tempuri.org/");
        _getDomainManagedEntityInfoOperation0.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/Domain/GetDomainManagedEntityInfoResponse");
        _getDomainManagedEntityInfoOperation0.setOption("ResponseLocalPart", "GetDomainManagedEntityInfoResponse");
        _getDomainManagedEntityInfoOperation0.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain_GetDomainManagedEntityInfo_InputMessage"));
        // Literal use with wrapped style: the request is one element named after the operation,
        // holding each parameter as a child element.
        _getDomainManagedEntityInfoOperation0.setUse(Use.LITERAL);
        _getDomainManagedEntityInfoOperation0.setStyle(Style.WRAPPED);
        return _getDomainManagedEntityInfoOperation0;
    }

    /**
     * Fixed slot 0 in messageContexts for this operation; it must stay unique among the nine index
     * fields and below the array length.
     */
    private int _getDomainManagedEntityInfoIndex0 = 0;
    /**
     * Synchronized so two threads cannot both create and store a template for the same slot; the
     * returned Invoke carries a private clone, so calls made after this method returns do not
     * share message state.
     */
    private synchronized Stub.Invoke _getgetDomainManagedEntityInfoInvoke0(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getDomainManagedEntityInfoIndex0];
        // The template is built only on the first call for this operation; later calls reuse the
        // cached one.
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getDomainManagedEntityInfoOperation0);
            mc.setUseSOAPAction(true);
            // Sets the same SOAPAction string as the operation descriptor, sent with the request
            // because setUseSOAPAction(true) turns the header on.
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/Domain/GetDomainManagedEntityInfo");
            // Empty encoding style means literal encoding, matching the use set on the descriptor
            // and the type mapping filled by initTypeMapping.
            mc.setEncodingStyle("");
            // Turning off type attributes and multi-reference output keeps the request as plain
            // literal XML for the wrapped style.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // primeMessageContext, inherited from Stub, applies the stub's own settings to the
            // template before it is cached.
            super.primeMessageContext(mc);
            // Caching happens only after priming, so later calls clone a fully prepared template.
            super.messageContexts[_getDomainManagedEntityInfoIndex0] = mc;
        }
        try {
            // Each call works on a clone so that properties a request sets on its context do not
            // leak into the cached template or into concurrent calls.
            mc = (MessageContext) mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            // A CloneNotSupportedException is wrapped as a WebServicesFault, so callers see the
            // same exception type as for other engine failures.
            throw WebServicesFault.makeFault(cnse);
        }
        // The Invoke binds this stub, its connection, the cloned context and the argument array;
        // the caller then runs invoke() to send it.
        return new Stub.Invoke(this, connection, mc, parameters);
    }
    /**
     * Sends a request with no arguments and returns the ManagedEntity read from the response.
     */
    @Override
    public ManagedEntity getDomainManagedEntityInfo() throws java.rmi.RemoteException {
        // A stub constructed with a null endpoint URL fails here, before any message context is
        // created or anything is sent.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // invoke() returns the response values as a Vector; for this operation the code
            // expects one ParamValue holding the result.
            _resp = _getgetDomainManagedEntityInfoInvoke0(new Object[0]).invoke();
        }
        catch (WebServicesFault wsf) {
            // getUserException is called on the fault before it is rethrown unchanged; this method
            // does not throw anything else in its place.
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Fast path: when the deserializer already produced a ManagedEntity the cast succeeds
            // and the value is returned as is.
            return (ManagedEntity) ((ParamValue) _resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            // Any exception from the fast path, such as ClassCastException when the value has
            // another type, falls back to Stub.convert to ManagedEntity; an empty response Vector
            // makes this retry throw too, and that exception propagates.
            return (ManagedEntity) super.convert(((ParamValue) _resp.get(0)).getValue(), ManagedEntity.class);
        }
    }

    // WS Operation : checkDomainOperationResult
    private static OperationDesc _checkDomainOperationResultOperation1 = null;
    /**
     * Builds the descriptor for checkDomainOperationResult: one xsd:int input named operationId
     * bound to Integer, and one Operation result.
     */
    private static OperationDesc _getcheckDomainOperationResultOperation1() {

        // The Java type is Integer rather than int, so callers may pass null; how a null argument
        // is written depends on the engine.
        ParameterDesc[] _params1 = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "operationId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false, false, true, true, false) };

        // inputPosition 0 ties this descriptor to the first slot of the Object[] built in
        // checkDomainOperationResult.
        _params1[0].setOption("inputPosition", "0");
        _params1[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params1[0].setOption("partName", "int");
        // The result element binds to Operation, which initTypeMapping registers with bean
        // factories.
        ParameterDesc _returnDesc1 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "CheckDomainOperationResultResult"), (byte) 2, QNameTable.createQName("http://www.valtator.com/Uib/Management", "Operation"), Operation.class, true, false, false, true, true, false);
        _returnDesc1.setOption("outputPosition", "0");
        _returnDesc1.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc1.setOption("partName", "Operation");
        FaultDesc[] _faults1 = new FaultDesc[0];

        // Descriptor, SOAPAction and WS-Addressing input action all use the same
        // CheckDomainOperationResult action string.
        _checkDomainOperationResultOperation1 = new OperationDesc("checkDomainOperationResult", QNameTable.createQName("http://www.valtator.com/Uib/Management", "CheckDomainOperationResult"), _params1, _returnDesc1, _faults1, "http://www.valtator.com/Uib/Management/Domain/CheckDomainOperationResult");
        _checkDomainOperationResultOperation1.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain"));
        _checkDomainOperationResultOperation1.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/Domain/CheckDomainOperationResult");
        _checkDomainOperationResultOperation1.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain_CheckDomainOperationResult_OutputMessage"));
        _checkDomainOperationResultOperation1.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/", "ManagementService"));
        _checkDomainOperationResultOperation1.setOption("buildNum", "cf210844.05");
        _checkDomainOperationResultOperation1.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _checkDomainOperationResultOperation1.setOption("targetNamespace", "http://tempuri.org/");
        _checkDomainOperationResultOperation1.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/Domain/CheckDomainOperationResultResponse");
        _checkDomainOperationResultOperation1.setOption("ResponseLocalPart", "CheckDomainOperationResultResponse");
        _checkDomainOperationResultOperation1.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain_CheckDomainOperationResult_InputMessage"));
        _checkDomainOperationResultOperation1.setUse(Use.LITERAL);
        _checkDomainOperationResultOperation1.setStyle(Style.WRAPPED);
        return _checkDomainOperationResultOperation1;
    }

    /**
     * Slot 1 in messageContexts, separate from every other operation's slot.
     */
    private int _checkDomainOperationResultIndex1 = 1;
    /**
     * Same lazy-template, clone-per-call pattern as the other helpers, keyed by slot 1 and the
     * CheckDomainOperationResult action.
     */
    private synchronized Stub.Invoke _getcheckDomainOperationResultInvoke1(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_checkDomainOperationResultIndex1];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_checkDomainOperationResultOperation1);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/Domain/CheckDomainOperationResult");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_checkDomainOperationResultIndex1] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }
    /**
     * Asks the server about an operation by its id and returns the Operation describing it;
     * operationId is sent as the single wrapped child.
     */
    @Override
    public Operation checkDomainOperationResult(Integer operationId) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The one-element array follows the inputPosition 0 set on the descriptor.
            _resp = _getcheckDomainOperationResultInvoke1(new Object[] { operationId }).invoke();
        }
        catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Same unwrapping as the other methods: cast first, conversion second.
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    // WS Operation : getDomainParameters
    private static OperationDesc _getDomainParametersOperation2 = null;
    /**
     * Builds the descriptor for a call with no arguments whose result is a DomainParameters bean.
     */
    private static OperationDesc _getgetDomainParametersOperation2() {

        ParameterDesc[] _params2 = new ParameterDesc[0];

        ParameterDesc _returnDesc2 =
                new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "GetDomainParametersResult"), (byte) 2, QNameTable.createQName("http://www.valtator.com/Uib/Management", "DomainParameters"), DomainParameters.class, true, false, false, true, true, false);
        _returnDesc2.setOption("outputPosition", "0");
        _returnDesc2.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}DomainParameters");
        _returnDesc2.setOption("partName", "DomainParameters");
        FaultDesc[] _faults2 = new FaultDesc[0];

        // The Java method name given to OperationDesc is getDomainParameters, and the wrapped
        // request element is GetDomainParameters.
        _getDomainParametersOperation2 = new OperationDesc("getDomainParameters", QNameTable.createQName("http://www.valtator.com/Uib/Management", "GetDomainParameters"), _params2, _returnDesc2, _faults2, "http://www.valtator.com/Uib/Management/Domain/GetDomainParameters");
        _getDomainParametersOperation2.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain"));
        _getDomainParametersOperation2.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/Domain/GetDomainParameters");
        _getDomainParametersOperation2.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain_GetDomainParameters_OutputMessage"));
        _getDomainParametersOperation2.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/", "ManagementService"));
        _getDomainParametersOperation2.setOption("buildNum", "cf210844.05");
        _getDomainParametersOperation2.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _getDomainParametersOperation2.setOption("targetNamespace", "http://tempuri.org/");
        _getDomainParametersOperation2.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/Domain/GetDomainParametersResponse");
        _getDomainParametersOperation2.setOption("ResponseLocalPart", "GetDomainParametersResponse");
        _getDomainParametersOperation2.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain_GetDomainParameters_InputMessage"));
        _getDomainParametersOperation2.setUse(Use.LITERAL);
        _getDomainParametersOperation2.setStyle(Style.WRAPPED);
        return _getDomainParametersOperation2;
    }

    /**
     * Slot 2 in messageContexts.
     */
    private int _getDomainParametersIndex2 = 2;
    /**
     * Identical in shape to the other helpers; only the slot, the descriptor and the SOAPAction
     * differ.
     */
    private synchronized Stub.Invoke _getgetDomainParametersInvoke2(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getDomainParametersIndex2];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getDomainParametersOperation2);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/Domain/GetDomainParameters");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getDomainParametersIndex2] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }
    /**
     * Fetches the domain's current parameters with an empty request.
     */
    @Override
    public DomainParameters getDomainParameters() throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getgetDomainParametersInvoke2(new Object[0]).invoke();
        }
        catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Returns the DomainParameters bean decoded by the bean deserializer registered in
            // initTypeMapping, or a converted value if the cast fails.
            return (DomainParameters) ((ParamValue) _resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            return (DomainParameters) super.convert(((ParamValue) _resp.get(0)).getValue(), DomainParameters.class);
        }
    }

    // WS Operation : setDomainParameters
    private static OperationDesc _setDomainParametersOperation3 = null;

    /**
     * Builds the only three-argument descriptor in this stub: a version number, the parameters
     * bean and a force flag, in that order, with an xsd:int result.
     */
    private static OperationDesc _getsetDomainParametersOperation3() {

        // Order here must match the Object[] built in setDomainParameters; each entry is bound to
        // a boxed Java type, so null can be passed for any of the three.
        ParameterDesc[] _params3 = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "configurationVersion"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false, false, true, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "domainParameters"), (byte) 1, QNameTable.createQName("http://www.valtator.com/Uib/Management", "DomainParameters"), DomainParameters.class, false, false, false, true, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "forceChanges"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), Boolean.class, false, false, false, true, true, false) };

        // Positions 0, 1 and 2 map the array slots to wrapped child elements:
        // configurationVersion, then domainParameters, then forceChanges.
        _params3[0].setOption("inputPosition", "0");
        _params3[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params3[0].setOption("partName", "int");
        _params3[1].setOption("inputPosition", "1");
        _params3[1].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}DomainParameters");
        _params3[1].setOption("partName", "DomainParameters");
        _params3[2].setOption("inputPosition", "2");
        _params3[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        _params3[2].setOption("partName", "boolean");
        // The result is an xsd:int read back as Integer.
        ParameterDesc _returnDesc3 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "SetDomainParametersResult"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, true, false, false, true, true, false);
        _returnDesc3.setOption("outputPosition", "0");
        _returnDesc3.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _returnDesc3.setOption("partName", "int");
        FaultDesc[] _faults3 = new FaultDesc[0];

        _setDomainParametersOperation3 = new OperationDesc("setDomainParameters", QNameTable.createQName("http://www.valtator.com/Uib/Management", "SetDomainParameters"), _params3, _returnDesc3, _faults3, "http://www.valtator.com/Uib/Management/Domain/SetDomainParameters");
        _setDomainParametersOperation3.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain"));
        _setDomainParametersOperation3.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/Domain/SetDomainParameters");
        _setDomainParametersOperation3.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain_SetDomainParameters_OutputMessage"));
        _setDomainParametersOperation3.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/", "ManagementService"));
        _setDomainParametersOperation3.setOption("buildNum", "cf210844.05");
        _setDomainParametersOperation3.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _setDomainParametersOperation3.setOption("targetNamespace", "http://tempuri.org/");
        _setDomainParametersOperation3.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/Domain/SetDomainParametersResponse");
        _setDomainParametersOperation3.setOption("ResponseLocalPart", "SetDomainParametersResponse");
        _setDomainParametersOperation3.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain_SetDomainParameters_InputMessage"));
        _setDomainParametersOperation3.setUse(Use.LITERAL);
        _setDomainParametersOperation3.setStyle(Style.WRAPPED);
        return _setDomainParametersOperation3;
    }

    /**
     * Slot 3 in messageContexts.
     */
    private int _setDomainParametersIndex3 = 3;
    /**
     * Caches and clones the SetDomainParameters template the same way as the other helpers.
     */
    private synchronized Stub.Invoke _getsetDomainParametersInvoke3(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_setDomainParametersIndex3];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_setDomainParametersOperation3);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/Domain/SetDomainParameters");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_setDomainParametersIndex3] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends new domain parameters and returns the Integer result read from the response.
     */
    @Override
    public Integer setDomainParameters(Integer configurationVersion, DomainParameters domainParameters, Boolean forceChanges) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // Example: setDomainParameters(4, params, Boolean.TRUE) builds {4, params, TRUE}, and
            // the descriptor's positions 0, 1 and 2 write them as configurationVersion,
            // domainParameters and forceChanges.
            _resp = _getsetDomainParametersInvoke3(new Object[] { configurationVersion, domainParameters, forceChanges }).invoke();
        }
        catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // An xsd:int result usually deserializes straight to Integer, so the cast succeeds.
            return (Integer) ((ParamValue) _resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            // Fallback conversion to Integer, used only when the decoded value has some other
            // type.
            return (Integer) super.convert(((ParamValue) _resp.get(0)).getValue(), Integer.class);
        }
    }

    // WS Operation : getUibEnvironments
    private static OperationDesc _getUibEnvironmentsOperation4 = null;
    /**
     * Builds the descriptor for listing environments of one type: a UibEnvironment enum input and
     * an ArrayOfManagedEntity result.
     */
    private static OperationDesc _getgetUibEnvironmentsOperation4() {

        // The enum argument is written through the string-based enum serializer registered for
        // UibEnvironment.
        ParameterDesc[] _params4 = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "environmentType"), (byte) 1, QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibEnvironment"), UibEnvironment.class, false, false, false, true, true, false) };

        _params4[0].setOption("inputPosition", "0");
        _params4[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibEnvironment");
        _params4[0].setOption("partName", "UibEnvironment");
        // The result binds to ManagedEntity[], relying on the array factories registered for
        // ArrayOfManagedEntity.
        ParameterDesc _returnDesc4 =
                new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "GetUibEnvironmentsResult"), (byte) 2, QNameTable
                .createQName("http://www.valtator.com/Uib/Management", "ArrayOfManagedEntity"), ManagedEntity[].class, true, false, false, true, true, false);
        _returnDesc4.setOption("outputPosition", "0");
        _returnDesc4.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}ArrayOfManagedEntity");
        _returnDesc4.setOption("partName", "ArrayOfManagedEntity");
        FaultDesc[] _faults4 = new FaultDesc[0];

        _getUibEnvironmentsOperation4 = new OperationDesc("getUibEnvironments", QNameTable.createQName("http://www.valtator.com/Uib/Management", "GetUibEnvironments"), _params4, _returnDesc4, _faults4, "http://www.valtator.com/Uib/Management/Domain/GetUibEnvironments");
        _getUibEnvironmentsOperation4.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain"));
        _getUibEnvironmentsOperation4.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/Domain/GetUibEnvironments");
        _getUibEnvironmentsOperation4.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain_GetUibEnvironments_OutputMessage"));
        _getUibEnvironmentsOperation4.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/", "ManagementService"));
        _getUibEnvironmentsOperation4.setOption("buildNum", "cf210844.05");
        _getUibEnvironmentsOperation4.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _getUibEnvironmentsOperation4.setOption("targetNamespace", "http://tempuri.org/");
        _getUibEnvironmentsOperation4.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/Domain/GetUibEnvironmentsResponse");
        _getUibEnvironmentsOperation4.setOption("ResponseLocalPart", "GetUibEnvironmentsResponse");
        _getUibEnvironmentsOperation4.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain_GetUibEnvironments_InputMessage"));
        _getUibEnvironmentsOperation4.setUse(Use.LITERAL);
        _getUibEnvironmentsOperation4.setStyle(Style.WRAPPED);
        return _getUibEnvironmentsOperation4;
    }

    /**
     * Slot 4 in messageContexts.
     */
    private int _getUibEnvironmentsIndex4 = 4;
    /**
     * Same template caching and cloning as the other helpers, for the GetUibEnvironments action.
     */
    private synchronized Stub.Invoke _getgetUibEnvironmentsInvoke4(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getUibEnvironmentsIndex4];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getUibEnvironmentsOperation4);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/Domain/GetUibEnvironments");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getUibEnvironmentsIndex4] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Returns all ManagedEntity values the server lists for the given environment type.
     */
    @Override
    public ManagedEntity[] getUibEnvironments(UibEnvironment environmentType) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The enum value fills position 0 of the request.
            _resp = _getgetUibEnvironmentsInvoke4(new Object[] { environmentType }).invoke();
        }
        catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // When the array deserializer returns ManagedEntity[] the cast succeeds and the array
            // is returned without copying.
            return (ManagedEntity[]) ((ParamValue) _resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            // Otherwise Stub.convert is asked for a ManagedEntity[], for example when the decoded
            // value is a collection rather than a typed array.
            return (ManagedEntity[]) super.convert(((ParamValue) _resp.get(0)).getValue(), ManagedEntity[].class);
        }
    }

    // WS Operation : getUibEnvironment
    private static OperationDesc _getUibEnvironmentOperation5 = null;

    /**
     * Builds the descriptor for fetching one environment: an environment type and an xsd:string
     * name, with a single ManagedEntity result.
     */
    private static OperationDesc _getgetUibEnvironmentOperation5() {

        // Two inputs, the UibEnvironment enum first and the String name second, in the order
        // getUibEnvironment places them.
        ParameterDesc[] _params5 = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "environmentType"), (byte) 1, QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibEnvironment"), UibEnvironment.class, false, false, false, true, true, false),
                new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "name"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, true, true, false) };

        _params5[0].setOption("inputPosition", "0");
        _params5[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibEnvironment");
        _params5[0].setOption("partName", "UibEnvironment");
        // inputPosition 1 makes the name the second wrapped child, after environmentType.
        _params5[1].setOption("inputPosition", "1");
        _params5[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params5[1].setOption("partName", "string");
        ParameterDesc _returnDesc5 =
                new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "GetUibEnvironmentResult"), (byte) 2, QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagedEntity"), ManagedEntity.class, true, false, false, true, true, false);
        _returnDesc5.setOption("outputPosition", "0");
        _returnDesc5.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}ManagedEntity");
        _returnDesc5.setOption("partName", "ManagedEntity");
        FaultDesc[] _faults5 = new FaultDesc[0];

        _getUibEnvironmentOperation5 = new OperationDesc("getUibEnvironment", QNameTable.createQName("http://www.valtator.com/Uib/Management", "GetUibEnvironment"), _params5, _returnDesc5, _faults5, "http://www.valtator.com/Uib/Management/Domain/GetUibEnvironment");
        _getUibEnvironmentOperation5.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain"));
        _getUibEnvironmentOperation5.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/Domain/GetUibEnvironment");
        _getUibEnvironmentOperation5.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain_GetUibEnvironment_OutputMessage"));
        _getUibEnvironmentOperation5.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/", "ManagementService"));
        _getUibEnvironmentOperation5.setOption("buildNum", "cf210844.05");
        _getUibEnvironmentOperation5.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _getUibEnvironmentOperation5.setOption("targetNamespace", "http://tempuri.org/");
        _getUibEnvironmentOperation5.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/Domain/GetUibEnvironmentResponse");
        _getUibEnvironmentOperation5.setOption("ResponseLocalPart", "GetUibEnvironmentResponse");
        _getUibEnvironmentOperation5.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain_GetUibEnvironment_InputMessage"));
        _getUibEnvironmentOperation5.setUse(Use.LITERAL);
        _getUibEnvironmentOperation5.setStyle(Style.WRAPPED);
        return _getUibEnvironmentOperation5;
    }

    /**
     * Slot 5 in messageContexts.
     */
    private int _getUibEnvironmentIndex5 = 5;
    /**
     * Creates the GetUibEnvironment template on first use and hands each call its own clone.
     */
    private synchronized Stub.Invoke _getgetUibEnvironmentInvoke5(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getUibEnvironmentIndex5];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getUibEnvironmentOperation5);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/Domain/GetUibEnvironment");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getUibEnvironmentIndex5] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Looks up a single environment by type and name and returns the ManagedEntity from the
     * response.
     */
    @Override
    public ManagedEntity getUibEnvironment(UibEnvironment environmentType, String name) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // Arguments go in descriptor order: environmentType at 0, name at 1.
            _resp = _getgetUibEnvironmentInvoke5(new Object[] { environmentType, name }).invoke();
        }
        catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (ManagedEntity) ((ParamValue) _resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            return (ManagedEntity) super.convert(((ParamValue) _resp.get(0)).getValue(), ManagedEntity.class);
        }
    }

    // WS Operation : testUibStoreConnection
    private static OperationDesc _testUibStoreConnectionOperation6 = null;
    /**
     * Builds the descriptor for the store connection test: no inputs and an Operation result.
     */
    private static OperationDesc _gettestUibStoreConnectionOperation6() {

        ParameterDesc[] _params6 = new ParameterDesc[0];

        ParameterDesc _returnDesc6 =
                new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "TestUibStoreConnectionResult"), (byte) 2, QNameTable.createQName("http://www.valtator.com/Uib/Management", "Operation"), Operation.class, true, false, false, true, true, false);
        _returnDesc6.setOption("outputPosition", "0");
        _returnDesc6.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc6.setOption("partName", "Operation");
        FaultDesc[] _faults6 = new FaultDesc[0];

        // The operation name, wrapped element and SOAPAction all follow the TestUibStoreConnection
        // naming.
        _testUibStoreConnectionOperation6 = new OperationDesc("testUibStoreConnection", QNameTable.createQName("http://www.valtator.com/Uib/Management", "TestUibStoreConnection"), _params6, _returnDesc6, _faults6, "http://www.valtator.com/Uib/Management/Domain/TestUibStoreConnection");
        _testUibStoreConnectionOperation6.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain"));
        _testUibStoreConnectionOperation6.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/Domain/TestUibStoreConnection");
        _testUibStoreConnectionOperation6.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain_TestUibStoreConnection_OutputMessage"));
        _testUibStoreConnectionOperation6.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/", "ManagementService"));
        _testUibStoreConnectionOperation6.setOption("buildNum", "cf210844.05");
        _testUibStoreConnectionOperation6.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _testUibStoreConnectionOperation6.setOption("targetNamespace", "http://tempuri.org/");
        _testUibStoreConnectionOperation6.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/Domain/TestUibStoreConnectionResponse");
        _testUibStoreConnectionOperation6.setOption("ResponseLocalPart", "TestUibStoreConnectionResponse");
        _testUibStoreConnectionOperation6.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain_TestUibStoreConnection_InputMessage"));
        _testUibStoreConnectionOperation6.setUse(Use.LITERAL);
        _testUibStoreConnectionOperation6.setStyle(Style.WRAPPED);
        return _testUibStoreConnectionOperation6;
    }

    /**
     * Slot 6 in messageContexts.
     */
    private int _testUibStoreConnectionIndex6 = 6;
    /**
     * Same lazily created, cloned template as the other helpers, for the store test action.
     */
    private synchronized Stub.Invoke _gettestUibStoreConnectionInvoke6(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_testUibStoreConnectionIndex6];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_testUibStoreConnectionOperation6);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/Domain/TestUibStoreConnection");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_testUibStoreConnectionIndex6] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Runs the store connection test on the server and returns the Operation it reports.
     */
    @Override
    public Operation testUibStoreConnection() throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _gettestUibStoreConnectionInvoke6(new Object[0]).invoke();
        }
        catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    // WS Operation : testUibRegistrarConnection
    private static OperationDesc _testUibRegistrarConnectionOperation7 = null;
    /**
     * Builds the registrar test descriptor, shaped like the store test: no inputs and an Operation
     * result.
     */
    private static OperationDesc _gettestUibRegistrarConnectionOperation7() {

        ParameterDesc[] _params7 = new ParameterDesc[0];

        ParameterDesc _returnDesc7 =
                new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "TestUibRegistrarConnectionResult"), (byte) 2, QNameTable.createQName("http://www.valtator.com/Uib/Management", "Operation"), Operation.class, true, false, false, true, true, false);
        _returnDesc7.setOption("outputPosition", "0");
        _returnDesc7.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc7.setOption("partName", "Operation");
        FaultDesc[] _faults7 = new FaultDesc[0];

        _testUibRegistrarConnectionOperation7 = new OperationDesc("testUibRegistrarConnection", QNameTable.createQName("http://www.valtator.com/Uib/Management", "TestUibRegistrarConnection"), _params7, _returnDesc7, _faults7, "http://www.valtator.com/Uib/Management/Domain/TestUibRegistrarConnection");
        _testUibRegistrarConnectionOperation7.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain"));
        _testUibRegistrarConnectionOperation7.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/Domain/TestUibRegistrarConnection");
        _testUibRegistrarConnectionOperation7.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain_TestUibRegistrarConnection_OutputMessage"));
        _testUibRegistrarConnectionOperation7.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/", "ManagementService"));
        _testUibRegistrarConnectionOperation7.setOption("buildNum", "cf210844.05");
        _testUibRegistrarConnectionOperation7.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _testUibRegistrarConnectionOperation7.setOption("targetNamespace", "http://tempuri.org/");
        _testUibRegistrarConnectionOperation7.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/Domain/TestUibRegistrarConnectionResponse");
        _testUibRegistrarConnectionOperation7.setOption("ResponseLocalPart", "TestUibRegistrarConnectionResponse");
        _testUibRegistrarConnectionOperation7.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain_TestUibRegistrarConnection_InputMessage"));
        _testUibRegistrarConnectionOperation7.setUse(Use.LITERAL);
        _testUibRegistrarConnectionOperation7.setStyle(Style.WRAPPED);
        return _testUibRegistrarConnectionOperation7;
    }

    /**
     * Slot 7 in messageContexts.
     */
    private int _testUibRegistrarConnectionIndex7 = 7;
    /**
     * Clones the TestUibRegistrarConnection template, creating and caching it in slot 7 on first
     * use.
     */
    private synchronized Stub.Invoke _gettestUibRegistrarConnectionInvoke7(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_testUibRegistrarConnectionIndex7];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_testUibRegistrarConnectionOperation7);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/Domain/TestUibRegistrarConnection");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_testUibRegistrarConnectionIndex7] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Runs the registrar connection test and returns the resulting Operation.
     */
    @Override
    public Operation testUibRegistrarConnection() throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _gettestUibRegistrarConnectionInvoke7(new Object[0]).invoke();
        }
        catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    // WS Operation : testUibServerConnection
    private static OperationDesc _testUibServerConnectionOperation8 = null;
    /**
     * Builds the descriptor for testing one server: a UibServer bean input and an Operation
     * result.
     */
    private static OperationDesc _gettestUibServerConnectionOperation8() {

        // The bean argument is written with the UibServer bean serializer registered in
        // initTypeMapping.
        ParameterDesc[] _params8 = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "uibServer"), (byte) 1, QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibServer"), UibServer.class, false, false, false, true, true, false) };

        _params8[0].setOption("inputPosition", "0");
        _params8[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibServer");
        _params8[0].setOption("partName", "UibServer");
        ParameterDesc _returnDesc8 =
                new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "TestUibServerConnectionResult"), (byte) 2, QNameTable.createQName("http://www.valtator.com/Uib/Management", "Operation"), Operation.class, true, false, false, true, true, false);
        _returnDesc8.setOption("outputPosition", "0");
        _returnDesc8.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}Operation");
        _returnDesc8.setOption("partName", "Operation");
        FaultDesc[] _faults8 = new FaultDesc[0];

        _testUibServerConnectionOperation8 = new OperationDesc("testUibServerConnection", QNameTable.createQName("http://www.valtator.com/Uib/Management", "TestUibServerConnection"), _params8, _returnDesc8, _faults8, "http://www.valtator.com/Uib/Management/Domain/TestUibServerConnection");
        _testUibServerConnectionOperation8.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain"));
        _testUibServerConnectionOperation8.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/Domain/TestUibServerConnection");
        _testUibServerConnectionOperation8.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain_TestUibServerConnection_OutputMessage"));
        _testUibServerConnectionOperation8.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/", "ManagementService"));
        _testUibServerConnectionOperation8.setOption("buildNum", "cf210844.05");
        _testUibServerConnectionOperation8.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _testUibServerConnectionOperation8.setOption("targetNamespace", "http://tempuri.org/");
        _testUibServerConnectionOperation8.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/Domain/TestUibServerConnectionResponse");
        _testUibServerConnectionOperation8.setOption("ResponseLocalPart", "TestUibServerConnectionResponse");
        _testUibServerConnectionOperation8.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Domain_TestUibServerConnection_InputMessage"));
        _testUibServerConnectionOperation8.setUse(Use.LITERAL);
        _testUibServerConnectionOperation8.setStyle(Style.WRAPPED);
        return _testUibServerConnectionOperation8;
    }

    /**
     * Slot 8, the last of the nine slots created in the constructor.
     */
    private int _testUibServerConnectionIndex8 = 8;
    /**
     * Same caching and cloning as the other helpers, for the TestUibServerConnection action.
     */
    private synchronized Stub.Invoke _gettestUibServerConnectionInvoke8(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_testUibServerConnectionIndex8];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_testUibServerConnectionOperation8);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/Domain/TestUibServerConnection");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_testUibServerConnectionIndex8] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends the given server description for a connection test and returns the Operation the
     * server reports.
     */
    @Override
    public Operation testUibServerConnection(UibServer uibServer) throws java.rmi.RemoteException {
        // Same missing-endpoint guard as the other methods, before any request is built.
        if (super.cachedEndpoint == null)
            throw new NoEndPointException();
        Vector _resp = null;
        try {
            // The single server bean fills position 0.
            _resp = _gettestUibServerConnectionInvoke8(new Object[] { uibServer }).invoke();
        }
        catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Cast first, with Stub.convert to Operation as the fallback.
            return (Operation) ((ParamValue) _resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            return (Operation) super.convert(((ParamValue) _resp.get(0)).getValue(), Operation.class);
        }
    }

    // Static initializer forces all of our OperationDesc initialization to be
    // done immediately.
    static {
        // Runs once when the class loads, so every static descriptor is set before any constructor
        // or invoke helper reads it.
        _staticInit();
    }

    /**
     * Force all OperationDesc fields to be initialized
     */
    private static void _staticInit() {
        // The calls run in a different order from the slot indices; each builder stands alone, so
        // the order has no effect, and each assignment stores the same object the builder already
        // put in its field.
        _getDomainParametersOperation2 =
                _getgetDomainParametersOperation2();
        _testUibStoreConnectionOperation6 =
                _gettestUibStoreConnectionOperation6();
        _checkDomainOperationResultOperation1 =
                _getcheckDomainOperationResultOperation1();
        _getUibEnvironmentsOperation4 =
                _getgetUibEnvironmentsOperation4();
        _getUibEnvironmentOperation5 =
                _getgetUibEnvironmentOperation5();
        _setDomainParametersOperation3 =
                _getsetDomainParametersOperation3();
        _testUibRegistrarConnectionOperation7 =
                _gettestUibRegistrarConnectionOperation7();
        _getDomainManagedEntityInfoOperation0 =
                _getgetDomainManagedEntityInfoOperation0();
        _testUibServerConnectionOperation8 =
                _gettestUibServerConnectionOperation8();
    }

}

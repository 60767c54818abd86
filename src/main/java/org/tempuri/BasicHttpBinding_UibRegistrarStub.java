/*
 * A SOAP client proxy for a remote registrar with four calls, each returning a
 * GetUibServersOperation. A static initializer builds one OperationDesc per call, holding its
 * wrapper QNames, parameter and return descriptions, SOAP action and literal/wrapped settings. The
 * constructor binds the engine, the connection and the endpoint, and registers serializers for the
 * Management schema types. Each public method checks that an endpoint is set and asks a
 * synchronized helper for an Invoke. The helper builds and caches a template MessageContext in its
 * own slot of messageContexts (slots 0 to 3), then clones it for each call. The method then
 * unwraps the first response value.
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
import com.valtator.www.GetUibServersOperation;
import com.valtator.www.UibInterface;
import com.valtator.www.UibRegistrar;
import com.valtator.www.UibServer;

import java.net.URL;
import java.util.Vector;

import javax.xml.rpc.Service;

/** Client stub for the UibRegistrar port (BasicHttpBinding_UibRegistrar). */
public class BasicHttpBinding_UibRegistrarStub extends Stub implements UibRegistrar {
    /**
     * When service is null, a fresh engine Service is created, so a stub can be built with only a
     * URL.
     */
    public BasicHttpBinding_UibRegistrarStub(URL endpointURL, Service service) throws WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The cast requires the service to be the engine's own client Service; any other
        // javax.xml.rpc.Service implementation would fail here with a ClassCastException.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // There are four slots, one per remote operation, indexed by the _...Index0 to _...Index3
        // fields (values 0, 1, 2, 3). Each slot stays null until the first call of that operation
        // fills it.
        super.messageContexts = new MessageContext[4];
        // The type mappings are registered only when the lastStubMapping property does not already
        // name this binding. This avoids registering the same nine mappings again.
        java.lang.String theOption = (java.lang.String) super._getProperty("lastStubMapping");
        if (theOption != null && theOption.equals("org.tempuri.BasicHttpBinding_UibRegistrar"))
            ; // already initialized
        else {
            initTypeMapping();
            // The marker is recorded after registration, so a failure inside initTypeMapping
            // leaves the property unset and the next construction retries.
            super._setProperty("lastStubMapping", "org.tempuri.BasicHttpBinding_UibRegistrar");
        }
        // Every public method throws NoEndPointException while this is null, so a null endpointURL
        // makes each call fail before any message is built.
        super.cachedEndpoint = endpointURL;
        // The connection is bound to this endpoint once here and passed into every Stub.Invoke the
        // helpers create.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
    }

    /**
     * Registers nine Java-to-XML pairs in the default ("") type mapping so that arguments and
     * results can be serialized. Three enum types use xsd:string as their base, five are beans,
     * and one is a UibServer array. Every pair lives in the Management namespace.
     */
    private void initTypeMapping() {
        TypeMapping typeMapping = super.getTypeMapping("");
        // These locals are reused for each registration in turn; each block reassigns javaType,
        // xmlType and both factories before it registers.
        java.lang.Class javaType = null;
        javax.xml.namespace.QName xmlType = null;
        javax.xml.namespace.QName compQName = null;
        javax.xml.namespace.QName compTypeQName = null;
        com.ibm.ws.webservices.engine.encoding.SerializerFactory sf = null;
        com.ibm.ws.webservices.engine.encoding.DeserializerFactory df = null;
        // ManagementInterface is registered as an enumeration whose values travel as xsd:string
        // text, so the enum serializer factories are given compTypeQName as the base type.
        javaType = com.valtator.www.ManagementInterface.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementInterface");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class,
                javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory(
                com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class,
                javaType, xmlType, null, compTypeQName);
        // A pair is registered only if at least one factory was created; when both are null the
        // type is left unmapped rather than registered with nothing.
        if (sf != null || df != null)
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        // ManagedEntity and the bean types after it use the three-argument bean factories, which
        // take no component QNames.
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
        // OperationState is the second enum mapping. It resets compTypeQName to xsd:string because
        // the variable is shared across blocks.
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
        // UibServer is the bean sent as the argument of getUibServer. This mapping is what lets
        // that parameter serialize.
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
        // UibInterface is the enum sent as the argument of getUibServersByInterface. It is
        // serialized as its xsd:string value.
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
        // GetUibServersOperation is the bean that every one of the four operations returns.
        // Deserializing each response depends on this mapping.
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
        // UibServer[] maps to ArrayOfUibServer. Both the element name and the element type are
        // UibServer, so each array item is written as a UibServer element.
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
    }

    /**
     * This field is filled by _staticInit while the class loads. It stays null only if the class
     * is used before that static step has run.
     */
    private static OperationDesc _checkGetUibServersOperationResultOperation0 = null;

    /**
     * Builds the description of CheckGetUibServersOperationResult. It takes one xsd:int argument
     * named operationId, bound to Integer, and returns a GetUibServersOperation. The method also
     * stores the result in the static field as well as returning it.
     */
    private static OperationDesc _getcheckGetUibServersOperationResultOperation0() {
        ParameterDesc[] _params0 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "operationId"),
                        (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                "int"),
                        Integer.class, false, false, false, true, true, false)
        };
        // Position 0 ties this description to parameters[0]. That element is operationId in the
        // Object array that checkGetUibServersOperationResult passes in.
        _params0[0].setOption("inputPosition", "0");
        _params0[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params0[0].setOption("partName", "int");
        ParameterDesc _returnDesc0 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CheckGetUibServersOperationResultResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetUibServersOperation"),
                GetUibServersOperation.class, true, false, false, true, true, false);
        // Output position 0 is why the caller reads the result with _resp.get(0).
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}GetUibServersOperation");
        _returnDesc0.setOption("partName", "GetUibServersOperation");
        // No fault types are declared, so server faults reach the caller as the WebServicesFault
        // rethrown in the public method, not as typed exceptions.
        FaultDesc[] _faults0 = new FaultDesc[0];
        // The arguments, in order, are the Java method name, the wrapper element QName, the
        // parameters, the return description, the faults, and the SOAP action URI. The same action
        // string is set again on the message context.
        _checkGetUibServersOperationResultOperation0 = new OperationDesc("checkGetUibServersOperationResult",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "CheckGetUibServersOperationResult"),
                _params0, _returnDesc0, _faults0,
                "http://www.valtator.com/Uib/Management/UibRegistrar/CheckGetUibServersOperationResult");
        _checkGetUibServersOperationResultOperation0.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "UibRegistrar"));
        // The WS-Addressing input action repeats the SOAP action. The output action registered
        // below has the same value with a Response suffix.
        _checkGetUibServersOperationResultOperation0.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/UibRegistrar/CheckGetUibServersOperationResult");
        _checkGetUibServersOperationResultOperation0.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "UibRegistrar_CheckGetUibServersOperationResult_OutputMessage"));
        _checkGetUibServersOperationResultOperation0.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _checkGetUibServersOperationResultOperation0.setOption("buildNum", "cf210844.05");
        // ResponseNamespace and ResponseLocalPart together name the expected response wrapper,
        // {Management}CheckGetUibServersOperationResultResponse.
        _checkGetUibServersOperationResultOperation0.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _checkGetUibServersOperationResultOperation0.setOption("targetNamespace",
                "http://tempuri.org/");
        _checkGetUibServersOperationResultOperation0.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/UibRegistrar/CheckGetUibServersOperationResultResponse");
        _checkGetUibServersOperationResultOperation0.setOption("ResponseLocalPart",
                "CheckGetUibServersOperationResultResponse");
        _checkGetUibServersOperationResultOperation0.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "UibRegistrar_CheckGetUibServersOperationResult_InputMessage"));

        // Literal use with wrapped style means the request body is one
        // CheckGetUibServersOperationResult element holding an operationId child, with no SOAP
        // encoding.
        _checkGetUibServersOperationResultOperation0.setUse(Use.LITERAL);
        _checkGetUibServersOperationResultOperation0.setStyle(Style.WRAPPED);
        return _checkGetUibServersOperationResultOperation0;
    }

    /**
     * This is the slot in messageContexts for this operation; it must stay distinct from the other
     * three indices.
     */
    private int _checkGetUibServersOperationResultIndex0 = 0;

    /**
     * The method is synchronized, so two threads making the first call cannot both build and store
     * a template. After the first call only the clone step runs under the lock.
     */
    private synchronized Stub.Invoke _getcheckGetUibServersOperationResultInvoke0(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_checkGetUibServersOperationResultIndex0];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // The template is bound to the static OperationDesc, so _staticInit must have
            // completed first, and loading the class guarantees that.
            mc.setOperation(_checkGetUibServersOperationResultOperation0);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibRegistrar/CheckGetUibServersOperationResult");
            // An empty encoding style matches the literal use set on the operation description.
            mc.setEncodingStyle("");
            // Turning off type attributes and multi-ref sends writes each value inline as plain
            // literal XML, without xsi:type or href references.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            // The template is cached only after it is fully configured and primed. Later calls
            // skip straight to cloning.
            super.messageContexts[_checkGetUibServersOperationResultIndex0] = mc;
        }
        try {
            // Each call gets its own copy, so per-call state set during the invoke never lands in
            // the cached template shared by later calls.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            // A clone failure is wrapped as a WebServicesFault, which the public method rethrows
            // to its caller.
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends operationId (null is passed through as is) and returns the GetUibServersOperation from
     * the response. A missing endpoint fails at once with NoEndPointException.
     */
    public GetUibServersOperation checkGetUibServersOperationResult(Integer operationId) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The Integer is the only element of the argument array, matching the single parameter
            // declared at input position 0.
            _resp = _getcheckGetUibServersOperationResultInvoke0(new Object[]{operationId}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // If the deserialized value is already a GetUibServersOperation it is returned
            // directly. Otherwise the ClassCastException is caught and the base Stub's convert is
            // asked to turn the value into that class. If the response vector is empty, get(0)
            // throws here and again in the catch, and that second exception reaches the caller.
            return (GetUibServersOperation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (GetUibServersOperation) super.convert(((ParamValue) _resp.get(0)).getValue(), GetUibServersOperation.class);
        }
    }

    /**
     * Holds the description of GetUibServers, set by _staticInit.
     */
    private static OperationDesc _getUibServersOperation1 = null;

    /**
     * Builds the description of GetUibServers, which takes no arguments. That is why _params1 is
     * empty and no inputPosition options are set. The return is again a GetUibServersOperation, at
     * output position 0.
     */
    private static OperationDesc _getgetUibServersOperation1() {
        ParameterDesc[] _params1 = new ParameterDesc[0];
        ParameterDesc _returnDesc1 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetUibServersResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetUibServersOperation"),
                GetUibServersOperation.class, true, false, false, true, true, false);
        // The result is read from position 0, the same element that getUibServers later takes with
        // _resp.get(0).
        _returnDesc1.setOption("outputPosition", "0");
        _returnDesc1.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}GetUibServersOperation");
        _returnDesc1.setOption("partName", "GetUibServersOperation");
        FaultDesc[] _faults1 = new FaultDesc[0];
        // The wrapper element is GetUibServers. With wrapped style and no parameters the request
        // body is that element with no children.
        _getUibServersOperation1 = new OperationDesc("getUibServers",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetUibServers"),
                _params1, _returnDesc1, _faults1,
                "http://www.valtator.com/Uib/Management/UibRegistrar/GetUibServers");
        _getUibServersOperation1.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "UibRegistrar"));
        _getUibServersOperation1.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/UibRegistrar/GetUibServers");
        _getUibServersOperation1.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "UibRegistrar_GetUibServers_OutputMessage"));
        // ServiceQName, targetNamespace and portTypeQName are the same values used by the other
        // three descriptions. Only the operation-specific names and actions differ.
        _getUibServersOperation1.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _getUibServersOperation1.setOption("buildNum", "cf210844.05");
        _getUibServersOperation1.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _getUibServersOperation1.setOption("targetNamespace",
                "http://tempuri.org/");
        _getUibServersOperation1.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/UibRegistrar/GetUibServersResponse");
        _getUibServersOperation1.setOption("ResponseLocalPart",
                "GetUibServersResponse");
        _getUibServersOperation1.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "UibRegistrar_GetUibServers_InputMessage"));

        // Literal use and wrapped style, the same as the other operations, so the cached context's
        // empty encoding style matches.
        _getUibServersOperation1.setUse(Use.LITERAL);
        _getUibServersOperation1.setStyle(Style.WRAPPED);
        return _getUibServersOperation1;
    }

    /**
     * This is slot 1 of messageContexts, reserved for getUibServers.
     */
    private int _getUibServersIndex1 = 1;

    /**
     * Follows the same build-once, clone-per-call pattern as the other helpers, using the
     * GetUibServers SOAP action and description.
     */
    private synchronized Stub.Invoke _getgetUibServersInvoke1(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getUibServersIndex1];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getUibServersOperation1);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibRegistrar/GetUibServers");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            // Storing into slot 1 means only the first getUibServers call pays for building and
            // priming the context.
            super.messageContexts[_getUibServersIndex1] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Asks the service for the registered servers with no arguments and returns the
     * GetUibServersOperation from the response.
     */
    public GetUibServersOperation getUibServers() throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // An empty argument array matches the empty parameter list in _params1. A non-empty
            // array would not line up with the operation description.
            _resp = _getgetUibServersInvoke1(new Object[0]).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // The same unwrap as in the other methods: a direct cast first, then convert as a
            // fallback when the value has another runtime class.
            return (GetUibServersOperation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (GetUibServersOperation) super.convert(((ParamValue) _resp.get(0)).getValue(), GetUibServersOperation.class);
        }
    }

    /**
     * Holds the description of GetUibServersByInterface, set by _staticInit.
     */
    private static OperationDesc _getUibServersByInterfaceOperation2 = null;

    /**
     * Builds the description of GetUibServersByInterface. Its single argument, uibInterface, is
     * bound to UibInterface and serialized as that schema type. The result is a
     * GetUibServersOperation.
     */
    private static OperationDesc _getgetUibServersByInterfaceOperation2() {
        ParameterDesc[] _params2 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "uibInterface"),
                        (byte) 1,
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "UibInterface"),
                        UibInterface.class, false, false, false, true, true, false)
        };
        // Position 0 matches the one-element array built in getUibServersByInterface.
        _params2[0].setOption("inputPosition", "0");
        // The part QName names the UibInterface type, which is the enum mapping registered in
        // initTypeMapping with an xsd:string base.
        _params2[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibInterface");
        _params2[0].setOption("partName", "UibInterface");
        ParameterDesc _returnDesc2 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetUibServersByInterfaceResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetUibServersOperation"),
                GetUibServersOperation.class, true, false, false, true, true, false);
        _returnDesc2.setOption("outputPosition", "0");
        _returnDesc2.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}GetUibServersOperation");
        _returnDesc2.setOption("partName", "GetUibServersOperation");
        FaultDesc[] _faults2 = new FaultDesc[0];
        // The Java name getUibServersByInterface and the wrapper element GetUibServersByInterface
        // differ only in the case of the first letter, the same pattern as the other descriptions.
        _getUibServersByInterfaceOperation2 = new OperationDesc("getUibServersByInterface",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetUibServersByInterface"),
                _params2, _returnDesc2, _faults2,
                "http://www.valtator.com/Uib/Management/UibRegistrar/GetUibServersByInterface");
        _getUibServersByInterfaceOperation2.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "UibRegistrar"));
        _getUibServersByInterfaceOperation2.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/UibRegistrar/GetUibServersByInterface");
        _getUibServersByInterfaceOperation2.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "UibRegistrar_GetUibServersByInterface_OutputMessage"));
        _getUibServersByInterfaceOperation2.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _getUibServersByInterfaceOperation2.setOption("buildNum", "cf210844.05");
        _getUibServersByInterfaceOperation2.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _getUibServersByInterfaceOperation2.setOption("targetNamespace",
                "http://tempuri.org/");
        _getUibServersByInterfaceOperation2.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/UibRegistrar/GetUibServersByInterfaceResponse");
        _getUibServersByInterfaceOperation2.setOption("ResponseLocalPart",
                "GetUibServersByInterfaceResponse");
        _getUibServersByInterfaceOperation2.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "UibRegistrar_GetUibServersByInterface_InputMessage"));

        _getUibServersByInterfaceOperation2.setUse(Use.LITERAL);
        _getUibServersByInterfaceOperation2.setStyle(Style.WRAPPED);
        return _getUibServersByInterfaceOperation2;
    }

    /**
     * This is slot 2 of messageContexts, reserved for getUibServersByInterface.
     */
    private int _getUibServersByInterfaceIndex2 = 2;

    /**
     * Builds, caches and clones this operation's context exactly like the other helpers. Only the
     * operation and the SOAP action differ.
     */
    private synchronized Stub.Invoke _getgetUibServersByInterfaceInvoke2(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getUibServersByInterfaceIndex2];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getUibServersByInterfaceOperation2);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibRegistrar/GetUibServersByInterface");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getUibServersByInterfaceIndex2] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends one UibInterface value and returns the matching GetUibServersOperation. The enum is
     * written as its string form through the mapping registered in initTypeMapping.
     */
    public GetUibServersOperation getUibServersByInterface(UibInterface uibInterface) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The enum value is passed as the single element of the argument array, matching input
            // position 0.
            _resp = _getgetUibServersByInterfaceInvoke2(new Object[]{uibInterface}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Reads output position 0, falling back to convert when the value is not already a
            // GetUibServersOperation.
            return (GetUibServersOperation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (GetUibServersOperation) super.convert(((ParamValue) _resp.get(0)).getValue(), GetUibServersOperation.class);
        }
    }

    /**
     * Holds the description of GetUibServer, set by _staticInit.
     */
    private static OperationDesc _getUibServerOperation3 = null;

    /**
     * Builds the description of GetUibServer. Its single argument, server, is a UibServer bean,
     * and the result is a GetUibServersOperation rather than a single server.
     */
    private static OperationDesc _getgetUibServerOperation3() {
        ParameterDesc[] _params3 = new ParameterDesc[]{
                new ParameterDesc(
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "server"),
                        (byte) 1,
                        QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                "UibServer"),
                        UibServer.class, false, false, false, true, true, false)
        };
        _params3[0].setOption("inputPosition", "0");
        // The part QName names the UibServer type, so the argument goes through the bean mapping
        // registered in initTypeMapping.
        _params3[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}UibServer");
        _params3[0].setOption("partName", "UibServer");
        ParameterDesc _returnDesc3 = new ParameterDesc(
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetUibServerResult"),
                (byte) 2,
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetUibServersOperation"),
                GetUibServersOperation.class, true, false, false, true, true, false);
        _returnDesc3.setOption("outputPosition", "0");
        _returnDesc3.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}GetUibServersOperation");
        _returnDesc3.setOption("partName", "GetUibServersOperation");
        FaultDesc[] _faults3 = new FaultDesc[0];
        // The wrapper element GetUibServer holds one server child, serialized as a UibServer bean.
        _getUibServerOperation3 = new OperationDesc("getUibServer",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "GetUibServer"),
                _params3, _returnDesc3, _faults3,
                "http://www.valtator.com/Uib/Management/UibRegistrar/GetUibServer");
        _getUibServerOperation3.setOption("portTypeQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "UibRegistrar"));
        _getUibServerOperation3.setOption("inputWSAAction",
                "http://www.valtator.com/Uib/Management/UibRegistrar/GetUibServer");
        _getUibServerOperation3.setOption("outputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "UibRegistrar_GetUibServer_OutputMessage"));
        _getUibServerOperation3.setOption("ServiceQName",
                QNameTable.createQName("http://tempuri.org/",
                        "ManagementService"));
        _getUibServerOperation3.setOption("buildNum", "cf210844.05");
        _getUibServerOperation3.setOption("ResponseNamespace",
                "http://www.valtator.com/Uib/Management");
        _getUibServerOperation3.setOption("targetNamespace",
                "http://tempuri.org/");
        _getUibServerOperation3.setOption("outputWSAAction",
                "http://www.valtator.com/Uib/Management/UibRegistrar/GetUibServerResponse");
        _getUibServerOperation3.setOption("ResponseLocalPart",
                "GetUibServerResponse");
        _getUibServerOperation3.setOption("inputMessageQName",
                QNameTable.createQName("http://www.valtator.com/Uib/Management",
                        "UibRegistrar_GetUibServer_InputMessage"));

        _getUibServerOperation3.setUse(Use.LITERAL);
        _getUibServerOperation3.setStyle(Style.WRAPPED);
        return _getUibServerOperation3;
    }

    /**
     * This is slot 3 of messageContexts, the last of the four allocated in the constructor.
     */
    private int _getUibServerIndex3 = 3;

    /**
     * Uses the same synchronized build-once, clone-per-call pattern, with the GetUibServer action.
     */
    private synchronized Stub.Invoke _getgetUibServerInvoke3(Object parameters[]) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getUibServerIndex3];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getUibServerOperation3);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/UibRegistrar/GetUibServer");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getUibServerIndex3] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends a UibServer bean and returns the GetUibServersOperation from the response. A missing
     * endpoint fails at once with NoEndPointException.
     */
    public GetUibServersOperation getUibServer(UibServer server) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The bean is passed as the single element of the argument array, at input position 0.
            _resp = _getgetUibServerInvoke3(new Object[]{server}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Reads output position 0, falling back to convert when the value is not already a
            // GetUibServersOperation.
            return (GetUibServersOperation) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (GetUibServersOperation) super.convert(((ParamValue) _resp.get(0)).getValue(), GetUibServersOperation.class);
        }
    }

    static {
        // Runs once while the class loads, so all four descriptions exist before any constructor
        // or helper can use them.
        _staticInit();
    }

    /**
     * Assigns each static description field from its builder. Each builder already sets the field,
     * so this assignment stores the same object again.
     */
    private static void _staticInit() {
        _checkGetUibServersOperationResultOperation0 = _getcheckGetUibServersOperationResultOperation0();
        _getUibServersOperation1 = _getgetUibServersOperation1();
        _getUibServersByInterfaceOperation2 = _getgetUibServersByInterfaceOperation2();
        _getUibServerOperation3 = _getgetUibServerOperation3();
    }

}

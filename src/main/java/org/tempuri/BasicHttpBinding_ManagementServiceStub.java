/*
 * Client proxy that turns calls on the management service interface into SOAP request and response
 * exchanges with one endpoint. When the class loads, its static initializer builds one operation
 * descriptor for each of the three remote operations. The constructor binds the service, engine
 * and connection and may register the bean, array and enumeration serializers. Each public method
 * checks the endpoint and gets an Invoke from its synchronized helper. That helper lazily builds a
 * per-operation template message context in a fixed slot of messageContexts and hands out a clone.
 * The public method then returns the first value of the response, except the setter, which returns
 * nothing.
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
import com.valtator.www.DatabaseConnectInfo;
import com.valtator.www.ManagementInterface;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

public class BasicHttpBinding_ManagementServiceStub extends Stub implements com.valtator.www.ManagementService {
    /**
     * A null service is replaced by a new engine client Service; a non-null one must already be
     * that engine class, otherwise the cast used to fetch the engine throws ClassCastException.
     */
    public BasicHttpBinding_ManagementServiceStub(URL endpointURL, Service service) throws WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        }
        else {
            super.service = service;
        }
        engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        
        // One slot per operation, addressed by the index fields 0, 1 and 2; all start null and are
        // filled on first use by the matching Invoke helper.
        super.messageContexts = new MessageContext[3];
        String theOption = (String) super._getProperty("lastStubMapping");
        
        // Check if last stub created is for the same mapping
        if (theOption == null || !theOption.equals("org.tempuri.BasicHttpBinding_ManagementService")) {
            // The marker is written only after registration returns, so if registration throws,
            // the marker is not set and a later construction tries again.
            initTypeMapping();
            super._setProperty("lastStubMapping", "org.tempuri.BasicHttpBinding_ManagementService");
        }
        
        // Every public operation checks this field first, so a stub built with a null endpointURL
        // throws NoEndPointException on each call instead of sending anything.
        cachedEndpoint = endpointURL;
        connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        
    }
    
    /**
     * Registers three Java-to-XML pairs in the type mapping stored under the empty key. The order
     * is the connection-info bean, the array of interface values, then the interface enumeration
     * that the array names as its element type. A pair is registered when at least one of its two
     * factories was created, so a mapping with only a serializer or only a deserializer is still
     * kept.
     */
    private void initTypeMapping() {
        TypeMapping tm = super.getTypeMapping("");
        // These locals are reused by all three blocks; each block assigns the ones it passes
        // before using them.
        Class javaType = null;
        QName xmlType = null;
        QName compQName = null;
        QName compTypeQName = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        
        javaType = com.valtator.www.DatabaseConnectInfo.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "DatabaseConnectInfo");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) tm).register(javaType, xmlType, sf, df);
        }
        
        // The item element name and the item schema type are the same enumeration QName, so each
        // array entry is written and read as one enumeration element.
        javaType = com.valtator.www.ManagementInterface[].class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ArrayOfManagementInterface");
        compQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementInterface");
        compTypeQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementInterface");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) tm).register(javaType, xmlType, sf, df);
        }
        
        // The enumeration travels as an XML Schema string; the element-name argument is passed as
        // null, and only the base type is given.
        javaType = com.valtator.www.ManagementInterface.class;
        xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementInterface");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) tm).register(javaType, xmlType, sf, df);
        }
        
        
    }
    
    
    /**
     * Filled once by _staticInit when the class loads; the Invoke helper attaches it to the
     * template message context for slot 0.
     */
    private static OperationDesc _getUibStoreConnectInfoOperation0 = null;
    
    /**
     * Describes a request with no parameters whose wrapped literal response carries a single
     * DatabaseConnectInfo result.
     */
    private static OperationDesc _getgetUibStoreConnectInfoOperation0() {
        ParameterDesc[] _params0 = new ParameterDesc[]{};
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "GetUibStoreConnectInfoResult"), (byte) 2, QNameTable.createQName("http://www.valtator.com/Uib/Management", "DatabaseConnectInfo"), com.valtator.www.DatabaseConnectInfo.class, true, false, false, true, true, false);
        // Position 0 is the index that getUibStoreConnectInfo reads with get(0) from the response
        // Vector.
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}DatabaseConnectInfo");
        _returnDesc0.setOption("partName", "DatabaseConnectInfo");
        FaultDesc[] _faults0 = new FaultDesc[]{};
        // The last argument is the SOAP action, the same string the Invoke helper sets as
        // SOAPActionURI; change both together or they disagree.
        _getUibStoreConnectInfoOperation0 = new OperationDesc("getUibStoreConnectInfo", QNameTable.createQName("http://www.valtator.com/Uib/Management", "GetUibStoreConnectInfo"), _params0, _returnDesc0, _faults0, "http://www.valtator.com/Uib/Management/ManagementService/GetUibStoreConnectInfo");
        _getUibStoreConnectInfoOperation0.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementService"));
        _getUibStoreConnectInfoOperation0.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/ManagementService/GetUibStoreConnectInfo");
        _getUibStoreConnectInfoOperation0.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementService_GetUibStoreConnectInfo_OutputMessage"));
        _getUibStoreConnectInfoOperation0.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/", "ManagementService"));
        _getUibStoreConnectInfoOperation0.setOption("buildNum", "cf210844.05");
        _getUibStoreConnectInfoOperation0.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _getUibStoreConnectInfoOperation0.setOption("targetNamespace", "http://tempuri.org/");
        _getUibStoreConnectInfoOperation0.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/ManagementService/GetUibStoreConnectInfoResponse");
        _getUibStoreConnectInfoOperation0.setOption("ResponseLocalPart", "GetUibStoreConnectInfoResponse");
        _getUibStoreConnectInfoOperation0.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementService_GetUibStoreConnectInfo_InputMessage"));
        // With literal use and wrapped style, the body is one wrapper element named by the
        // operation QName, with any parameters as its children.
        _getUibStoreConnectInfoOperation0.setUse(Use.LITERAL);
        _getUibStoreConnectInfoOperation0.setStyle(Style.WRAPPED);
        
        return _getUibStoreConnectInfoOperation0;
    }
    
    /**
     * Slot for this operation; the three index fields must stay distinct and below the array
     * length of 3.
     */
    private int _getUibStoreConnectInfoIndex0 = 0;
    
    /**
     * Synchronized so that two threads cannot both find the slot null and each build a template.
     * The template stays in the slot, and each call works on its own clone of it.
     */
    private synchronized Invoke _getgetUibStoreConnectInfoInvoke0(Object[] parameters) throws WebServicesFault {
        MessageContext mc = messageContexts[_getUibStoreConnectInfoIndex0];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getUibStoreConnectInfoOperation0);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/ManagementService/GetUibStoreConnectInfo");
            // The empty encoding style and the two properties turned off go with the literal use
            // set on the descriptor.
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens once, when the template is first built; later calls reuse that state
            // through clone.
            super.primeMessageContext(mc);
            messageContexts[_getUibStoreConnectInfoIndex0] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            // A failed clone is wrapped so callers see only the fault type the helper declares.
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }
    
    /**
     * Checks the endpoint, sends a request with no parameters, and unwraps element 0 of the
     * response. Faults are rethrown as they are; WebServicesFault is itself accepted as a
     * RemoteException here.
     */
    public DatabaseConnectInfo getUibStoreConnectInfo() throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getgetUibStoreConnectInfoInvoke0(new Object[]{}).invoke();
        } catch (WebServicesFault wsf) {
            // The value returned by getUserException is discarded; the original fault is what
            // propagates.
            wsf.getUserException();
            throw wsf;
        }
        try {
            // Fast path is a direct cast; a value of another type fails the cast and goes through
            // convert to DatabaseConnectInfo. An empty or null response Vector makes get(0) throw
            // in the try and again in the catch, so that exception reaches the caller.
            return (com.valtator.www.DatabaseConnectInfo) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (com.valtator.www.DatabaseConnectInfo) super.convert(((ParamValue) _resp.get(0)).getValue(), com.valtator.www.DatabaseConnectInfo.class);
        }
    }
    
    /**
     * Filled once by _staticInit; used by the Invoke helper for slot 1.
     */
    private static OperationDesc _setUibStoreConnectInfoOperation1 = null;
    
    private static OperationDesc _getsetUibStoreConnectInfoOperation1() {
        // The one input parameter has inputPosition 0, the index of uibStoreConnectInfo in the
        // Object array that setUibStoreConnectInfo builds.
        ParameterDesc[] _params1 = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "uibStoreConnectInfo"), (byte) 1, QNameTable.createQName("http://www.valtator.com/Uib/Management", "DatabaseConnectInfo"), com.valtator.www.DatabaseConnectInfo.class, false, false, false, true, true, false)};
        _params1[0].setOption("inputPosition", "0");
        _params1[0].setOption("partQNameString", "{http://www.valtator.com/Uib/Management}DatabaseConnectInfo");
        _params1[0].setOption("partName", "DatabaseConnectInfo");
        // A void return with no element name; setUibStoreConnectInfo ignores whatever invoke
        // returns.
        ParameterDesc _returnDesc1 = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] _faults1 = new FaultDesc[]{};
        _setUibStoreConnectInfoOperation1 = new OperationDesc("setUibStoreConnectInfo", QNameTable.createQName("http://www.valtator.com/Uib/Management", "SetUibStoreConnectInfo"), _params1, _returnDesc1, _faults1, "http://www.valtator.com/Uib/Management/ManagementService/SetUibStoreConnectInfo");
        _setUibStoreConnectInfoOperation1.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementService"));
        _setUibStoreConnectInfoOperation1.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/ManagementService/SetUibStoreConnectInfo");
        _setUibStoreConnectInfoOperation1.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementService_SetUibStoreConnectInfo_OutputMessage"));
        _setUibStoreConnectInfoOperation1.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/", "ManagementService"));
        _setUibStoreConnectInfoOperation1.setOption("buildNum", "cf210844.05");
        _setUibStoreConnectInfoOperation1.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _setUibStoreConnectInfoOperation1.setOption("targetNamespace", "http://tempuri.org/");
        _setUibStoreConnectInfoOperation1.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/ManagementService/SetUibStoreConnectInfoResponse");
        _setUibStoreConnectInfoOperation1.setOption("ResponseLocalPart", "SetUibStoreConnectInfoResponse");
        _setUibStoreConnectInfoOperation1.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementService_SetUibStoreConnectInfo_InputMessage"));
        _setUibStoreConnectInfoOperation1.setUse(Use.LITERAL);
        _setUibStoreConnectInfoOperation1.setStyle(Style.WRAPPED);
        
        return _setUibStoreConnectInfoOperation1;
    }
    
    /**
     * Slot 1 of messageContexts, distinct from slots 0 and 2.
     */
    private int _setUibStoreConnectInfoIndex1 = 1;
    
    /**
     * Same lazy template and clone pattern as the helper for slot 0, here bound to the setter's
     * descriptor and SOAP action.
     */
    private synchronized Invoke _getsetUibStoreConnectInfoInvoke1(Object[] parameters) throws WebServicesFault {
        MessageContext mc = messageContexts[_setUibStoreConnectInfoIndex1];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_setUibStoreConnectInfoOperation1);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/ManagementService/SetUibStoreConnectInfo");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            messageContexts[_setUibStoreConnectInfoIndex1] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }
    
    /**
     * The argument is placed into the parameter array as given; nothing here rejects a null value
     * before sending.
     */
    public void setUibStoreConnectInfo(DatabaseConnectInfo uibStoreConnectInfo) throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            // The response Vector is dropped because the operation declares a void return.
            _getsetUibStoreConnectInfoInvoke1(new Object[]{uibStoreConnectInfo}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
    }
    
    /**
     * Filled once by _staticInit; used by the Invoke helper for slot 2.
     */
    private static OperationDesc _getSupportedContractsOperation2 = null;
    
    private static OperationDesc _getgetSupportedContractsOperation2() {
        ParameterDesc[] _params2 = new ParameterDesc[]{};
        // The result type is the array QName, decoded by the array deserializer registered in
        // initTypeMapping, which in turn reads each item through the enumeration mapping.
        ParameterDesc _returnDesc2 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "GetSupportedContractsResult"), (byte) 2, QNameTable.createQName("http://www.valtator.com/Uib/Management", "ArrayOfManagementInterface"), com.valtator.www.ManagementInterface[].class, true, false, false, true, true, false);
        _returnDesc2.setOption("outputPosition", "0");
        _returnDesc2.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}ArrayOfManagementInterface");
        _returnDesc2.setOption("partName", "ArrayOfManagementInterface");
        FaultDesc[] _faults2 = new FaultDesc[]{};
        _getSupportedContractsOperation2 = new OperationDesc("getSupportedContracts", QNameTable.createQName("http://www.valtator.com/Uib/Management", "GetSupportedContracts"), _params2, _returnDesc2, _faults2, "http://www.valtator.com/Uib/Management/ManagementService/GetSupportedContracts");
        _getSupportedContractsOperation2.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementService"));
        _getSupportedContractsOperation2.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/ManagementService/GetSupportedContracts");
        _getSupportedContractsOperation2.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementService_GetSupportedContracts_OutputMessage"));
        _getSupportedContractsOperation2.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/", "ManagementService"));
        _getSupportedContractsOperation2.setOption("buildNum", "cf210844.05");
        _getSupportedContractsOperation2.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _getSupportedContractsOperation2.setOption("targetNamespace", "http://tempuri.org/");
        _getSupportedContractsOperation2.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/ManagementService/GetSupportedContractsResponse");
        _getSupportedContractsOperation2.setOption("ResponseLocalPart", "GetSupportedContractsResponse");
        _getSupportedContractsOperation2.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementService_GetSupportedContracts_InputMessage"));
        _getSupportedContractsOperation2.setUse(Use.LITERAL);
        _getSupportedContractsOperation2.setStyle(Style.WRAPPED);
        
        return _getSupportedContractsOperation2;
    }
    
    /**
     * Slot 2 of messageContexts, the last slot of the three.
     */
    private int _getSupportedContractsIndex2 = 2;
    
    /**
     * Same lazy template and clone pattern, bound to the descriptor and SOAP action for the
     * operation with no parameters that returns the array.
     */
    private synchronized Invoke _getgetSupportedContractsInvoke2(Object[] parameters) throws WebServicesFault {
        MessageContext mc = messageContexts[_getSupportedContractsIndex2];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getSupportedContractsOperation2);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/ManagementService/GetSupportedContracts");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            messageContexts[_getSupportedContractsIndex2] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }
    
    /**
     * Checks the endpoint, sends a request with no parameters, and returns element 0 of the
     * response as a ManagementInterface array.
     */
    public ManagementInterface[] getSupportedContracts() throws RemoteException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getgetSupportedContractsInvoke2(new Object[]{}).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }
        try {
            // A value that is not already a ManagementInterface array fails the cast and is passed
            // to convert. An empty or null response throws here and again in the catch.
            return (com.valtator.www.ManagementInterface[]) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (com.valtator.www.ManagementInterface[]) super.convert(((ParamValue) _resp.get(0)).getValue(), com.valtator.www.ManagementInterface[].class);
        }
    }
    
    static {
        // Runs once when the class loads, before any constructor, so each descriptor is non-null
        // when an Invoke helper first puts it into a template.
        _staticInit();
    }
    
    /**
     * The order of these three calls does not matter; each builder sets its own static field and
     * returns it, and the assignment stores that same object again.
     */
    private static void _staticInit() {
        _getSupportedContractsOperation2 = _getgetSupportedContractsOperation2();
        _getUibStoreConnectInfoOperation0 = _getgetUibStoreConnectInfoOperation0();
        _setUibStoreConnectInfoOperation1 = _getsetUibStoreConnectInfoOperation1();
    }
}

/*
 * Implements a SOAP client proxy for the Enterprise interface with two calls, each taking no
 * arguments: one returns a single ManagedEntity and the other returns an array of them. A static
 * initializer builds one shared operation descriptor per call. The constructor binds the stub to a
 * service, engine and connection, and registers XML-to-Java type mappings when the stored
 * stub-mapping key differs. Each public call checks for an endpoint and gets a per-call copy of a
 * lazily built template message context. It then invokes the connection and unwraps the first
 * value of the response, converting it when a plain cast fails.
 */
package org.tempuri;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import com.valtator.www.Enterprise;
import com.valtator.www.ManagedEntity;

import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

public class BasicHttpBinding_EnterpriseStub extends Stub implements Enterprise
{

    /**
     * A null service is replaced by a new engine Service. A non-null one must be that same engine
     * class, because it is cast to it when the engine and connection are read below; any other
     * implementation fails with ClassCastException.
     */
    public BasicHttpBinding_EnterpriseStub(java.net.URL endpointURL, Service service) throws WebServicesFault
    {
    	if (service == null)
    	{
    		super.service = new com.ibm.ws.webservices.engine.client.Service();
    	}
    	else
    	{
    		super.service = service;
    	}
    	this.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
    	// There is one template slot per operation, indexed by
    	// _getEnterpriseManagedEntityInfoIndex0 (0) and _getDomainsIndex1 (1). Adding an operation
    	// means growing this array and giving it a new index.
    	this.messageContexts = new MessageContext[2];
		// Type mappings are registered only when another stub mapping was set last
		String stubMapping = (String)_getProperty("lastStubMapping");
        // A null key, as on first use, or a key left by a different stub, triggers registration.
        // The key is then written, so a later construction that reads this same value skips
        // re-registering.
        if (stubMapping == null || (stubMapping!=null && !stubMapping.equals("org.tempuri.BasicHttpBinding_Enterprise"))) {
            this.initTypeMapping();
            _setProperty("lastStubMapping", "org.tempuri.BasicHttpBinding_Enterprise");
        }

    	// The call methods test this field first, so a null endpointURL makes every call throw
    	// NoEndPointException instead of sending.
    	this.cachedEndpoint = endpointURL;    	
    	this.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(endpointURL);
    }

	/**
	 * Registers four Java/XML pairs in the type mapping for the empty encoding-style key, which
	 * matches the empty encoding style set on each message context: an enum carried as xsd:string,
	 * two beans, and an array of ManagedEntity. The array's element type must already be mapped as
	 * a bean.
	 */
	private void initTypeMapping() {
	   TypeMapping tm = super.getTypeMapping("");
	   Class javaType = null; 
	   QName xmlType = null; 
	   QName compQName = null;
	   QName compTypeQName = null;
	   SerializerFactory sf = null; 
	   DeserializerFactory df = null;
	   
	    javaType = com.valtator.www.ManagementInterface.class;
	    xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementInterface");
	    // For the enum, compQName stays null and only the underlying value type is given as
	    // xsd:string.
	    compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = ((SerializerFactory)BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class , javaType, xmlType, null, compTypeQName)); 
		df = ((DeserializerFactory)BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, javaType, xmlType, null, compTypeQName)); 
		// A pair is registered only if at least one factory was created; if both are null, that
		// type is silently left unmapped.
		if (sf != null || df != null) {
		((javax.xml.rpc.encoding.TypeMapping)tm).register(javaType, xmlType, sf, df);
		}
	    javaType = com.valtator.www.ManagedEntity.class;
	    xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagedEntity");
		sf = ((SerializerFactory)BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class , javaType, xmlType)); 
		df = ((DeserializerFactory)BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType)); 
		if (sf != null || df != null) {
		((javax.xml.rpc.encoding.TypeMapping)tm).register(javaType, xmlType, sf, df);
		}
	    javaType = com.valtator.www.ManagementEndpoint.class;
	    xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementEndpoint");
		sf = ((SerializerFactory)BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class , javaType, xmlType)); 
		df = ((DeserializerFactory)BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType)); 
		if (sf != null || df != null) {
		((javax.xml.rpc.encoding.TypeMapping)tm).register(javaType, xmlType, sf, df);
		}
	    // Here compQName and compTypeQName both name ManagedEntity, so each array item is written
	    // and read as a ManagedEntity element, matching the GetDomains return type.
	    javaType = com.valtator.www.ManagedEntity[].class;
	    xmlType = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ArrayOfManagedEntity");
	    compQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagedEntity");
	    compTypeQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagedEntity");
		sf = ((SerializerFactory)BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory.class , javaType, xmlType, compQName, compTypeQName)); 
		df = ((DeserializerFactory)BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName)); 
		if (sf != null || df != null) {
		((javax.xml.rpc.encoding.TypeMapping)tm).register(javaType, xmlType, sf, df);
		}
	}
    
    /**
     * Null until the static initializer at the end of the class runs, which happens before any
     * stub instance can read it.
     */
    private static OperationDesc _getEnterpriseManagedEntityInfoOperation0 = null;
    
    /**
     * Describes a wrapped, literal operation with no input parameters, one return part of bean
     * type ManagedEntity, and no declared faults. The options give the SOAP and addressing actions
     * and the response wrapper's local name and namespace.
     */
    private static OperationDesc _getgetEnterpriseManagedEntityInfoOperation0()
    {
        ParameterDesc[] _params0 = new ParameterDesc[] {
            };
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "GetEnterpriseManagedEntityInfoResult"), (byte)2, QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagedEntity"), com.valtator.www.ManagedEntity.class, true, false, false, true, true, false);
        // Output position 0 puts the result at index 0 of the response vector, which is where
        // getEnterpriseManagedEntityInfo reads it.
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}ManagedEntity");
        _returnDesc0.setOption("partName", "ManagedEntity");
        FaultDesc[] _faults0 = new FaultDesc[0];
        _getEnterpriseManagedEntityInfoOperation0 = new OperationDesc("getEnterpriseManagedEntityInfo", QNameTable.createQName("http://www.valtator.com/Uib/Management", "GetEnterpriseManagedEntityInfo"), _params0, _returnDesc0, _faults0, "http://www.valtator.com/Uib/Management/Enterprise/GetEnterpriseManagedEntityInfo");
        _getEnterpriseManagedEntityInfoOperation0.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Enterprise"));
        _getEnterpriseManagedEntityInfoOperation0.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/Enterprise/GetEnterpriseManagedEntityInfo");
        _getEnterpriseManagedEntityInfoOperation0.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Enterprise_GetEnterpriseManagedEntityInfo_OutputMessage"));
        _getEnterpriseManagedEntityInfoOperation0.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/", "ManagementService"));
        _getEnterpriseManagedEntityInfoOperation0.setOption("buildNum", "cf210844.05");
        _getEnterpriseManagedEntityInfoOperation0.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _getEnterpriseManagedEntityInfoOperation0.setOption("targetNamespace", "http://tempuri.org/");
        _getEnterpriseManagedEntityInfoOperation0.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/Enterprise/GetEnterpriseManagedEntityInfoResponse");
        _getEnterpriseManagedEntityInfoOperation0.setOption("ResponseLocalPart", "GetEnterpriseManagedEntityInfoResponse");
        _getEnterpriseManagedEntityInfoOperation0.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Enterprise_GetEnterpriseManagedEntityInfo_InputMessage"));
		_getEnterpriseManagedEntityInfoOperation0.setUse(Use.LITERAL);
		_getEnterpriseManagedEntityInfoOperation0.setStyle(Style.WRAPPED);
        return _getEnterpriseManagedEntityInfoOperation0;
    }

    /**
     * Fixed slot in messageContexts for this operation's template context; it must not clash with
     * _getDomainsIndex1.
     */
    private int _getEnterpriseManagedEntityInfoIndex0 = 0;
    /**
     * Synchronized so that two threads cannot both build and store the template on first use. Each
     * caller then gets its own clone, so state from one call does not leak into the template or
     * into concurrent calls.
     */
    private synchronized Stub.Invoke _getgetEnterpriseManagedEntityInfoInvoke0(Object[] parameters) throws WebServicesFault
    {
		MessageContext mc = messageContexts[_getEnterpriseManagedEntityInfoIndex0];
		if (null == mc)
		{
		   // Built once per stub: the operation, SOAP action, empty encoding style and the flags
		   // that turn off xsi:type attributes and multi-ref output are fixed here, and
		   // primeMessageContext adds the stub's own settings.
		   mc = new MessageContext(engine);
		   mc.setOperation(_getEnterpriseManagedEntityInfoOperation0);
		   mc.setUseSOAPAction(true);
		   mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/Enterprise/GetEnterpriseManagedEntityInfo");
		   mc.setEncodingStyle("");
		   mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
		   mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
		   super.primeMessageContext(mc);
		   messageContexts[_getEnterpriseManagedEntityInfoIndex0] = mc;
		}
		try
		{               
			// Cloning keeps the stored template untouched by this call. A clone failure is turned
			// into a WebServicesFault so it surfaces as a RemoteException to the caller.
			mc = (MessageContext) mc.clone();
		}
		catch (CloneNotSupportedException cnse)
		{
		    throw WebServicesFault.makeFault(cnse);
		}
		Stub.Invoke invoke = new Stub.Invoke(this, connection, mc, parameters);
		return invoke;
    }


    /**
     * Sends a request with an empty parameter array and returns the first response value as a
     * ManagedEntity. Faults raised by the engine are rethrown unchanged.
     */
    @Override
    public ManagedEntity getEnterpriseManagedEntityInfo() throws java.rmi.RemoteException
    {       
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
     	Vector _resp = null;
    	try
    	{
    		_resp = _getgetEnterpriseManagedEntityInfoInvoke0(new Object[] {}).invoke();
    	}
    	catch (WebServicesFault wsf)
    	{
    		wsf.getUserException();
            throw wsf;
    	}
    	try
    	{
    		// A direct cast handles the usual case where the deserializer already produced a
    		// ManagedEntity. Any exception here, including ClassCastException, falls through to
    		// convert, which coerces the value to the target class. An empty response vector fails
    		// again in the fallback and propagates.
    		return ((com.valtator.www.ManagedEntity)(((ParamValue)_resp.get(0)).getValue()));
    	}
    	catch (Exception _exception)
    	{
    		return ((com.valtator.www.ManagedEntity)super.convert(((ParamValue)_resp.get(0)).getValue(), (java.lang.Class)com.valtator.www.ManagedEntity.class));
    	}
    }
    
    /**
     * Shared descriptor for GetDomains, null until the static initializer assigns it.
     */
    private static OperationDesc _getDomainsOperation1 = null;
    
    /**
     * Same shape as the other descriptor, except that the single return part is
     * ArrayOfManagedEntity. It deserializes through the array mapping registered in
     * initTypeMapping.
     */
    private static OperationDesc _getgetDomainsOperation1()
    {
        ParameterDesc[] _params1 = new ParameterDesc[] {
            };
        ParameterDesc _returnDesc1 = new ParameterDesc(QNameTable.createQName("http://www.valtator.com/Uib/Management", "GetDomainsResult"), (byte)2, QNameTable.createQName("http://www.valtator.com/Uib/Management", "ArrayOfManagedEntity"), com.valtator.www.ManagedEntity[].class, true, false, false, true, true, false);
        _returnDesc1.setOption("outputPosition", "0");
        _returnDesc1.setOption("partQNameString", "{http://www.valtator.com/Uib/Management}ArrayOfManagedEntity");
        _returnDesc1.setOption("partName", "ArrayOfManagedEntity");
        FaultDesc[] _faults1 = new FaultDesc[0];
        _getDomainsOperation1 = new OperationDesc("getDomains", QNameTable.createQName("http://www.valtator.com/Uib/Management", "GetDomains"), _params1, _returnDesc1, _faults1, "http://www.valtator.com/Uib/Management/Enterprise/GetDomains");
        _getDomainsOperation1.setOption("portTypeQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Enterprise"));
        _getDomainsOperation1.setOption("inputWSAAction", "http://www.valtator.com/Uib/Management/Enterprise/GetDomains");
        _getDomainsOperation1.setOption("outputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Enterprise_GetDomains_OutputMessage"));
        _getDomainsOperation1.setOption("ServiceQName", QNameTable.createQName("http://tempuri.org/", "ManagementService"));
        _getDomainsOperation1.setOption("buildNum", "cf210844.05");
        _getDomainsOperation1.setOption("ResponseNamespace", "http://www.valtator.com/Uib/Management");
        _getDomainsOperation1.setOption("targetNamespace", "http://tempuri.org/");
        _getDomainsOperation1.setOption("outputWSAAction", "http://www.valtator.com/Uib/Management/Enterprise/GetDomainsResponse");
        _getDomainsOperation1.setOption("ResponseLocalPart", "GetDomainsResponse");
        _getDomainsOperation1.setOption("inputMessageQName", QNameTable.createQName("http://www.valtator.com/Uib/Management", "Enterprise_GetDomains_InputMessage"));
		_getDomainsOperation1.setUse(Use.LITERAL);
		_getDomainsOperation1.setStyle(Style.WRAPPED);
        return _getDomainsOperation1;
    }

    /**
     * Slot 1 of messageContexts; this and slot 0 are the only two the array can hold.
     */
    private int _getDomainsIndex1 = 1;
    /**
     * Same lazy-template-then-clone pattern as the other operation, under the same stub-wide lock,
     * so building either template blocks calls to the other.
     */
    private synchronized Stub.Invoke _getgetDomainsInvoke1(Object[] parameters) throws WebServicesFault
    {
		MessageContext mc = messageContexts[_getDomainsIndex1];
		if (null == mc)
		{
		   mc = new MessageContext(engine);
		   mc.setOperation(_getDomainsOperation1);
		   mc.setUseSOAPAction(true);
		   mc.setSOAPActionURI("http://www.valtator.com/Uib/Management/Enterprise/GetDomains");
		   mc.setEncodingStyle("");
		   mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
		   mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
		   super.primeMessageContext(mc);
		   messageContexts[_getDomainsIndex1] = mc;
		}
		try
		{               
			mc = (MessageContext) mc.clone();
		}
		catch (CloneNotSupportedException cnse)
		{
		    throw WebServicesFault.makeFault(cnse);
		}
		Stub.Invoke invoke = new Stub.Invoke(this, connection, mc, parameters);
		return invoke;
    }


    /**
     * Returns the domain list as an array. The result is whatever the array deserializer or
     * convert yields, with no extra null or empty-array handling here.
     */
    @Override
    public ManagedEntity[] getDomains() throws java.rmi.RemoteException
    {       
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
     	Vector _resp = null;
    	try
    	{
    		_resp = _getgetDomainsInvoke1(new Object[] {}).invoke();
    	}
    	catch (WebServicesFault wsf)
    	{
    		wsf.getUserException();
            throw wsf;
    	}
    	try
    	{
    		// If the deserialized value is not already a ManagedEntity[], convert is asked to
    		// produce one, for example from another collection form of the same items.
    		return ((com.valtator.www.ManagedEntity[])(((ParamValue)_resp.get(0)).getValue()));
    	}
    	catch (Exception _exception)
    	{
    		return ((com.valtator.www.ManagedEntity[])super.convert(((ParamValue)_resp.get(0)).getValue(), (java.lang.Class)com.valtator.www.ManagedEntity[].class));
    	}
    }

	/**
	 * Runs once, when the class is loaded, so both operation descriptors exist before any
	 * constructor or call uses them.
	 */
	static
	{
		_staticInit();
	}
    /**
     * Assigns each descriptor from its builder. Each builder also sets the field itself, so the
     * assignment here is what makes the ordering explicit.
     */
    private static void _staticInit()
    {
        _getEnterpriseManagedEntityInfoOperation0 = _getgetEnterpriseManagedEntityInfoOperation0();
        _getDomainsOperation1 = _getgetDomainsOperation1();
    }
}

package com.valtator.www;

/**
 * Builds a UibServer from XML. Seven properties come from text and the endpoint comes from an
 * object.
 */
public class UibServer_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    /**
     * Constructor
     */
    public UibServer_Deser(
           Class _javaType,
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a new instance of the correct type
     */
    public void createValue()
    {
        // The try methods below cast value to UibServer, so they rely on this having run first.
        value = new com.valtator.www.UibServer();
    }

    // static QName
    private static final javax.xml.namespace.QName vendorVersionQName =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "VendorVersion");

    /**
     * Descendant Deserializers may override this
     * Sets the bean property matching the element name from its text value.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
       // Matching uses ==, so it succeeds only when the incoming QName is the same instance held
       // here. An equal but distinct QName does not match. The static final QNames declared later
       // are set during class initialization, before this runs.
       if (qName == descriptionQName) {
          ((com.valtator.www.UibServer) value).setDescription(strValue);
          return true;
       }
       if (qName == guidQName) {
          ((com.valtator.www.UibServer) value).setGuid(strValue);
          return true;
       }
       // IsRunning is the only text element that is converted: the engine's boolean parser is
       // applied instead of passing the raw string.
       if (qName == isRunningQName) {
          ((com.valtator.www.UibServer) value).setIsRunning(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
          return true;
       }
       if (qName == nameQName) {
          ((com.valtator.www.UibServer) value).setName(strValue);
          return true;
       }
       if (qName == userCommentQName) {
          ((com.valtator.www.UibServer) value).setUserComment(strValue);
          return true;
       }
       if (qName == vendorQName) {
          ((com.valtator.www.UibServer) value).setVendor(strValue);
          return true;
       }
       if (qName == vendorVersionQName) {
          ((com.valtator.www.UibServer) value).setVendorVersion(strValue);
          return true;
       }
       // false reports that the name is not a text-valued property of this type.
       return false;
    }

    // static QName
    private static final javax.xml.namespace.QName descriptionQName =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "Description");

    // static QName
    private static final javax.xml.namespace.QName isRunningQName =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "IsRunning");

    // static QName
    private static final javax.xml.namespace.QName guidQName =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "Guid");

    // static QName
    private static final javax.xml.namespace.QName vendorQName =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "Vendor");

    // static QName
    private static final javax.xml.namespace.QName userCommentQName =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "UserComment");

    // static QName
    private static final javax.xml.namespace.QName nameQName =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "Name");

    /**
     * Descendant Deserializers may override this 
     * No attributes are mapped for this type.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
       // No attributes are mapped for this type.
       return false;
    }

    // static QName
    private static final javax.xml.namespace.QName uibEndpointQName =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibEndpoint");

    /**
     * Descendant Deserializers may override this
     * Sets the bean property matching the element name from a deserialized object.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue)
    {
       // objValue must be a UibEndpoint, or the cast throws ClassCastException.
       if (qName == uibEndpointQName) {
          ((com.valtator.www.UibServer) value).setUibEndpoint((com.valtator.www.UibEndpoint) objValue);
          return true;
       }

       return false;
    }

    /**
     * Descendant Deserializers may override this
     * No list-valued elements are mapped for this type.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
    {
       // No list-valued elements are mapped for this type.
       return false;
    }
}

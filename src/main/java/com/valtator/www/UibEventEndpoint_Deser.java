package com.valtator.www;

/**
 * Builds a UibEventEndpoint from XML. Five string properties are set from text and the interface
 * property from an object.
 */
public class UibEventEndpoint_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    /**
     * Constructor
     */
    public UibEventEndpoint_Deser(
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
        // The try methods below cast value to UibEventEndpoint, so they rely on this having run
        // first.
        value = new com.valtator.www.UibEventEndpoint();
    }

    // static QName
    private static final javax.xml.namespace.QName eventClientQueueNameQName =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "EventClientQueueName");

    /**
     * Descendant Deserializers may override this
     * Sets the bean property matching the element name from its text value.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
       // Matching uses ==, so it succeeds only when the incoming QName is the same instance held
       // here. A distinct QName with equal namespace and local part does not match. The QName
       // fields are static finals declared further down, and they are set during class
       // initialization, before any instance method runs.
       if (qName == eventClientQueueNameQName) {
          ((com.valtator.www.UibEventEndpoint) value).setEventClientQueueName(strValue);
          return true;
       }
       if (qName == eventServerGuidQName) {
          ((com.valtator.www.UibEventEndpoint) value).setEventServerGuid(strValue);
          return true;
       }
       if (qName == eventServerNameQName) {
          ((com.valtator.www.UibEventEndpoint) value).setEventServerName(strValue);
          return true;
       }
       if (qName == eventServerQueueNameQName) {
          ((com.valtator.www.UibEventEndpoint) value).setEventServerQueueName(strValue);
          return true;
       }
       if (qName == uibInterfaceVersionQName) {
          ((com.valtator.www.UibEventEndpoint) value).setUibInterfaceVersion(strValue);
          return true;
       }
       // false reports that the name is not a text-valued property of this type.
       return false;
    }

    // static QName
    private static final javax.xml.namespace.QName eventServerGuidQName =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "EventServerGuid");

    // static QName
    private static final javax.xml.namespace.QName eventServerNameQName =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "EventServerName");

    // static QName
    private static final javax.xml.namespace.QName eventServerQueueNameQName =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "EventServerQueueName");

    // static QName
    private static final javax.xml.namespace.QName uibInterfaceVersionQName =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibInterfaceVersion");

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
    private static final javax.xml.namespace.QName uibInterfaceQName =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibInterface");

    /**
     * Descendant Deserializers may override this
     * Sets the bean property matching the element name from a deserialized object.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue)
    {
       // objValue must be a UibInterface, or the cast throws ClassCastException.
       if (qName == uibInterfaceQName) {
          ((com.valtator.www.UibEventEndpoint) value).setUibInterface((com.valtator.www.UibInterface) objValue);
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

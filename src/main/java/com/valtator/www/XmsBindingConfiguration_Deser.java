package com.valtator.www;

/**
 * Builds an XmsBindingConfiguration from XML. Its only property arrives as an object, not as text.
 */
public class XmsBindingConfiguration_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    /**
     * Constructor
     */
    public XmsBindingConfiguration_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a new instance of the correct type 
     */
    public void createValue()
    {
        value = new com.valtator.www.XmsBindingConfiguration();
    }

    /**
     * Descendant Deserializers may override this
     * No elements are set from text for this type.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
       // InitialContextUrl is typed xsd:anyURI, so it is delivered through
       // tryElementSetFromObject. No name is handled here.
       return false;
    }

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
    private static final javax.xml.namespace.QName initialContextUrlQName =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "InitialContextUrl");

    /**
     * Descendant Deserializers may override this
     * Sets the bean property matching the element name from a deserialized object.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue)
    {
       // Matching uses ==, so only the same QName instance matches. objValue must be a
       // java.net.URI, or the cast throws ClassCastException.
       if (qName == initialContextUrlQName) {
          ((com.valtator.www.XmsBindingConfiguration) value).setInitialContextUrl((java.net.URI) objValue);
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

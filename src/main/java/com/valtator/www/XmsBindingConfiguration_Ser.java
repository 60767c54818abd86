/*
 * Writes an XmsBindingConfiguration bean as an element with one child. serialize opens the element
 * with the attributes returned by addAttributes, writes InitialContextUrl through addElements, and
 * then closes the element. addAttributes adds nothing: it calls qName2String on the child element
 * name and passes the incoming attributes through. The child is written through the inherited
 * serializeChild with the xsd:anyURI type.
 */
package com.valtator.www;

public class XmsBindingConfiguration_Ser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
     * Constructor
     */
    public XmsBindingConfiguration_Ser(
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with its attributes and elements.
     * The type is obtained from the current instance.
     */
    public void serialize(
               javax.xml.namespace.QName name, 
               org.xml.sax.Attributes attributes, 
               java.lang.Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {

        context.startElement(name, addAttributes(attributes,value,context));

        addElements(value, context);

        context.endElement();

    }

    // serialize attributes
    protected org.xml.sax.Attributes addAttributes(
               org.xml.sax.Attributes attributes, 
               java.lang.Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {        javax.xml.namespace.QName elemQName = initialContextUrlQName;
                // The returned string is discarded. The call runs before the start tag because
                // addAttributes is evaluated as the argument to startElement.
                context.qName2String(elemQName, true);


        return attributes;
    }

    // serialize elements
    protected void addElements(
               java.lang.Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        // The cast throws ClassCastException when value is not an XmsBindingConfiguration.
        com.valtator.www.XmsBindingConfiguration bean = (com.valtator.www.XmsBindingConfiguration) value;
        javax.xml.namespace.QName propQName = null;
        java.lang.Object propValue = null;
        propQName = initialContextUrlQName;
        propValue = bean.getInitialContextUrl(); 
        // A null initialContextUrl is passed on as it is, and how it appears in the output is left
        // to serializeChild.
        serializeChild(propQName, null, propValue, anyUriQName, false, null, context);    }

    // static QName definitions
    private static final javax.xml.namespace.QName anyUriQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
    private static final javax.xml.namespace.QName initialContextUrlQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "InitialContextUrl");
}

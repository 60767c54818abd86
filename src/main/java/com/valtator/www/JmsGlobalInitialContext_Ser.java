/*
 * Writes a JmsGlobalInitialContext bean as one XML element with two child elements, always in the
 * same order. serialize opens the element using whatever addAttributes returns, writes the
 * children with addElements, then closes the element. The QName constants at the end of the class
 * repeat the element names and schema types declared in JmsGlobalInitialContext_Helper.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class JmsGlobalInitialContext_Ser extends BeanSerializer {

    public JmsGlobalInitialContext_Ser(
        Class _javaType, QName _xmlType, 
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
        throws IOException {

        // addAttributes runs as an argument to startElement, so its qName2String calls reach the
        // context before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
            
        addElements(value, context);

        context.endElement();

    }

    protected Attributes addAttributes(Attributes attributes, Object value, 
                    SerializationContext context) throws IOException   {
        // Each child name goes through qName2String and the returned string is dropped. No
        // attribute is added, so the caller's attributes come back as they were.
        QName elemQName = GLOBAL_JNDI_INITIAL_CONTEXT_FACTORY_QNAME;
        context.qName2String(elemQName, true);
        elemQName = GLOBAL_JNDI_PROVIDER_URL_QNAME;
        context.qName2String(elemQName, true);
        return attributes;
    }

  protected void addElements(Object value, 
                            SerializationContext context) throws IOException {
   // All fields are elements
   JmsGlobalInitialContext bean = (JmsGlobalInitialContext)value;
   QName propQName = GLOBAL_JNDI_INITIAL_CONTEXT_FACTORY_QNAME;
   Object propValue =  bean.getGlobalJndiInitialContextFactory();
    // A non-null factory name becomes a plain text element when the context is not sending
    // xsi:type. A null value, or a context that wants xsi:type, goes through serializeChild as
    // xsd:string.
    if (propValue != null &&
      !context.shouldSendXSIType() ) {
         context.simpleElement(propQName, null, propValue.toString());
      }
      else {
      serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);
     }
   propQName = GLOBAL_JNDI_PROVIDER_URL_QNAME;
   propValue =  bean.getGlobalJndiProviderUrl();

 // The provider URL has no plain-text path and always goes through serializeChild as xsd:anyURI,
 // even when it is null.
 serializeChild(propQName, null, propValue, ANY_URI_TYPE_QNAME, false, null, context);
  }

  private static final QName ANY_URI_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
  private static final QName GLOBAL_JNDI_PROVIDER_URL_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "GlobalJndiProviderUrl");
  private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName GLOBAL_JNDI_INITIAL_CONTEXT_FACTORY_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "GlobalJndiInitialContextFactory");

}

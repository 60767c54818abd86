package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a ManagementEndpoint bean as one XML element with Address and then ManagementInterface as
 * its children. serialize opens the element using addAttributes, writes the children through
 * addElements, and closes the element. The constants at the end of the class supply the names and
 * types.
 */
public class ManagementEndpoint_Ser extends BeanSerializer {

    public ManagementEndpoint_Ser(
        Class _javaType, QName _xmlType, 
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
        throws IOException {

        context.startElement(name, addAttributes(attributes, value, context));
            
        addElements(value, context);

        context.endElement();

    }

    protected Attributes addAttributes(Attributes attributes, Object value, 
                    SerializationContext context) throws IOException   {
        // Both child names go through qName2String before the start tag, and the results are
        // discarded. No attribute is added.
        QName elemQName = ADDRESS_QNAME;
        context.qName2String(elemQName, true);
        elemQName = MANAGEMENT_INTERFACE_QNAME;
        context.qName2String(elemQName, true);
        return attributes;
    }

  protected void addElements(Object value, 
                            SerializationContext context) throws IOException {
   // All fields are elements
   ManagementEndpoint bean = (ManagementEndpoint)value;
   QName propQName = ADDRESS_QNAME;
   Object propValue =  bean.getAddress();
    // A non-null address is written as plain text when xsi:type is not wanted. Otherwise,
    // including when the address is null, serializeChild writes it as xsd:string.
    if (propValue != null &&
      !context.shouldSendXSIType() ) {
         context.simpleElement(propQName, null, propValue.toString());
      }
      else {
      serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);
     }
   propQName = MANAGEMENT_INTERFACE_QNAME;
   propValue =  bean.getManagementInterface();

 // MANAGEMENT_INTERFACE_QNAME is passed as both the element name and the XML type, matching
 // ManagementEndpoint_Helper's declaration. serializeChild handles a null value as well.
 serializeChild(propQName, null, propValue, MANAGEMENT_INTERFACE_QNAME, false, null, context);
  }

  private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName MANAGEMENT_INTERFACE_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ManagementInterface");
  private static final QName ADDRESS_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "Address");

}

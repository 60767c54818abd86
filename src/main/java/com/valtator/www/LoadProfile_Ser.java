package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a LoadProfile bean as one XML element with IsDefault and then Name as its children.
 * serialize opens the element with the attributes from addAttributes, emits the children through
 * addElements, and closes the element. The constants at the end of the class repeat the names and
 * types from LoadProfile_Helper.
 */
public class LoadProfile_Ser extends BeanSerializer {

    public LoadProfile_Ser(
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
        // Each child name is passed to qName2String and the result is dropped before the start tag
        // is written. The incoming attributes are returned unchanged.
        QName elemQName = IS_DEFAULT_QNAME;
        context.qName2String(elemQName, true);
        elemQName = NAME_QNAME;
        context.qName2String(elemQName, true);
        return attributes;
    }

  protected void addElements(Object value, 
                            SerializationContext context) throws IOException {
   // All fields are elements
   LoadProfile bean = (LoadProfile)value;
   QName propQName = IS_DEFAULT_QNAME;
   Object propValue =  bean.getIsDefault();

 // IsDefault has no plain-text path and always goes through serializeChild typed as xsd:boolean.
 serializeChild(propQName, null, propValue, BOOLEAN_TYPE_QNAME, false, null, context);
   propQName = NAME_QNAME;
   propValue =  bean.getName();
    // A non-null name becomes a bare text element unless the context wants xsi:type. A null name,
    // or a context that sends xsi:type, falls back to serializeChild as xsd:string.
    if (propValue != null &&
      !context.shouldSendXSIType() ) {
         context.simpleElement(propQName, null, propValue.toString());
      }
      else {
      serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);
     }
  }

  private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
  private static final QName IS_DEFAULT_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "IsDefault");
  private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName NAME_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "Name");

}

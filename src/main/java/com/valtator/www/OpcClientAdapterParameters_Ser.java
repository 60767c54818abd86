/*
 * Writes the parameters bean as one XML element with three child elements. serialize opens the
 * element with the attributes from addAttributes, writes the children through addElements and then
 * closes it. The children are always written in the same order: the aggregated array, the flag and
 * the environment name, each under its name in the management namespace.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

public class OpcClientAdapterParameters_Ser extends BeanSerializer  {
  
  /**
   * Constructor.
   */
  public OpcClientAdapterParameters_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }
  
  /**
   * Handle serializing object content.
   * @throws IOException 
   */
  public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    // The start element must be written before addElements, since the children go inside it, and
    // endElement closes it.
    context.startElement(qName, addAttributes(attributes, obj, context));
    addElements(obj, context);
    context.endElement();
  }
  
  /**
   * @return Attributes
   * @throws IOException 
   */
  protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes elemAttributes, Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    // Each child element name is passed to the context in the same order as the elements; the
    // strings it returns are not kept, and the incoming attributes are returned unchanged.
    javax.xml.namespace.QName elemQName;
    elemQName = QName_0_63;
    context.qName2String(elemQName, true);
    elemQName = QName_0_64;
    context.qName2String(elemQName, true);
    elemQName = QName_0_65;
    context.qName2String(elemQName, true);
    return elemAttributes;
  }
  
  /**
   * @throws IOException 
   */
  protected void addElements(Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    // The object is cast to the bean, so passing any other type throws ClassCastException.
    javax.xml.namespace.QName propQName;
    Object propValue;
    Object obj_0_63;
    Object obj_0_64;
    Object obj_0_65;
    OpcClientAdapterParameters bean = (OpcClientAdapterParameters)obj;
    propQName = QName_0_63;
    propValue = bean.getAggregatedOpcServerAdapterEnvironments();
    obj_0_63 = propValue;
    // The array is handed to the engine with the array XML type, and null values are passed on as
    // they are.
    serializeChild(propQName, null, obj_0_63, QName_0_66, false, null, context);
    propQName = QName_0_64;
    propValue = bean.getAggregates();
    obj_0_64 = propValue;
    // The Boolean flag is written with the XML Schema boolean type.
    serializeChild(propQName, null, obj_0_64, QName_1_21, false, null, context);
    propQName = QName_0_65;
    propValue = bean.getOpcServerAdapterEnvironment();
    obj_0_65 = propValue;
    // A non-null name is written as a plain text element unless the context must send xsi:type;
    // for example, the name "A" with no xsi:type becomes a simple element with that text.
    if (obj_0_65 != null && !context.shouldSendXSIType()) {
      context.simpleElement(propQName, null, obj_0_65.toString());
    }
    else {
      // Null names and cases that need type information go through the general path with the XML
      // Schema string type.
      serializeChild(propQName, null, obj_0_65, QName_1_3, false, null, context);
    }
  }
  
  /** Field QName_0_64 */
  private static final javax.xml.namespace.QName QName_0_64 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "Aggregates");
  /** Field QName_0_66 */
  private static final javax.xml.namespace.QName QName_0_66 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "ArrayOfFailoverOpcServerAdapterEnvironment");
  /** Field QName_0_65 */
  private static final javax.xml.namespace.QName QName_0_65 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "OpcServerAdapterEnvironment");
  /** Field QName_1_21 */
  private static final javax.xml.namespace.QName QName_1_21 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
  /** Field QName_1_3 */
  private static final javax.xml.namespace.QName QName_1_3 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  /** Field QName_0_63 */
  private static final javax.xml.namespace.QName QName_0_63 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "AggregatedOpcServerAdapterEnvironments");
}

/*
 * Rebuilds the parameters bean from XML. The engine calls createValue to make an empty bean, then
 * offers each child element by name: text values go through the string hook and complex values
 * through the object hook. A hook returns true when it set a field and false to leave the element
 * unhandled; attributes and list values are never taken here.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

/**
 * Bean deserializer for the parameters type.
 */
public class OpcClientAdapterParameters_Deser extends BeanDeserializer  {
  
  /**
   * Constructor.
   */
  public OpcClientAdapterParameters_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }
  
  /**
   * Must run before any try method, since each casts the value field to this bean type.
   */
  public void createValue() {
    value = new OpcClientAdapterParameters();
  }
  
  /**
   * @return boolean
   */
  protected boolean tryElementSetFromString(javax.xml.namespace.QName __qName, String __value) {
    // The flag element's text is parsed to a Boolean before being stored.
    if (__qName == QName_0_64) {
      ((OpcClientAdapterParameters)value).setAggregates(SimpleDeserializer.parseBoolean(__value));
      return true;
    }
    if (__qName == QName_0_65) {
      ((OpcClientAdapterParameters)value).setOpcServerAdapterEnvironment(__value);
      return true;
    }
    return false;
  }
  
  /**
   * @return boolean
   */
  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName __qName, String __value) {
    return false;
  }
  
  /**
   * @return boolean
   */
  protected boolean tryElementSetFromObject(javax.xml.namespace.QName __qName, Object __value) {
    // Only the aggregated array element arrives as an object rather than text.
    if (__qName == QName_0_63) {
      // A List is copied into an array of its size; otherwise the value is assumed to be that
      // array already and is cast.
      if (__value instanceof java.util.List) {
        FailoverOpcServerAdapterEnvironment[] array = new FailoverOpcServerAdapterEnvironment[((java.util.List)__value).size()];
        ((java.util.List)__value).toArray(array);
        ((OpcClientAdapterParameters)value).setAggregatedOpcServerAdapterEnvironments((FailoverOpcServerAdapterEnvironment[])array);
      }
      else {
        ((OpcClientAdapterParameters)value).setAggregatedOpcServerAdapterEnvironments((FailoverOpcServerAdapterEnvironment[])__value);
      }
      return true;
    }
    return false;
  }
  
  /**
   * @return boolean
   */
  protected boolean tryElementSetFromList(javax.xml.namespace.QName __qName, java.util.List __value) {
    return false;
  }
  
  /** Field QName_0_64 */
  private static final javax.xml.namespace.QName QName_0_64 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "Aggregates");
  /** Field QName_0_65 */
  private static final javax.xml.namespace.QName QName_0_65 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "OpcServerAdapterEnvironment");
  /** Field QName_0_63 */
  private static final javax.xml.namespace.QName QName_0_63 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "AggregatedOpcServerAdapterEnvironments");
}

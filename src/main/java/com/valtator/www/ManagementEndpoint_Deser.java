package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads Address from text and ManagementInterface as a deserialized object; no attributes or
 * lists.
 */
public class ManagementEndpoint_Deser extends BeanDeserializer {
    public ManagementEndpoint_Deser(
          Class _javaType,
          QName _xmlType,
          TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create ManagementEndpoint object
     */
    public void createValue() {
        // Runs before any field is set, so each document yields a new bean.
        value = new ManagementEndpoint();
    }

    /**
     * Try to deserialize given the qname and a string value
     * @param qname The element name
     * @param strValue The string value to process
     * @return true if processed, false otherwise
     */
    protected boolean tryElementSetFromString(QName qname,
                                      String strValue)  {
      // Matching is by reference (==) against the constant QName; an equal but distinct instance
      // is not matched.
      if (qname == ADDRESS_QNAME) {
            
            ((ManagementEndpoint)value).setAddress(strValue);
            return true;
      }

      return false;
    }

    /**
     * Deserialize an attribute
     * @param qname The attribute name
     * @param strValue The string value to process
     * @return true if processed, false otherwise
     */
    protected boolean tryAttributeSetFromString(QName qname,
                                      String strValue) {

        return false;
    }

    /**
     * Try to deserialize given the qname and an Object value
     * @param qname The element name
     * @param objValue The object value to process
     * @return true if processed, false otherwise
     */
    protected boolean tryElementSetFromObject(QName qname, Object objValue) {

      // objValue is cast unchecked to ManagementInterface; another type throws ClassCastException,
      // and null is stored as null.
      if (qname == MANAGEMENT_INTERFACE_QNAME) {
            
            ((ManagementEndpoint)value).setManagementInterface((ManagementInterface)objValue);
            return true;
      }

        return false;
    }

    /**
     * Try to deserialize stringed lists
     * @param qname The qname of the array
     * @param strValue stringed list
     * @return true true if it was a list we know how to map
     */
    protected boolean tryElementSetFromList(QName qname, List strValue) {

        return false;
    }


    // Element quilified names


    private static final javax.xml.namespace.QName MANAGEMENT_INTERFACE_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                                               "ManagementInterface");

    private static final QName ADDRESS_QNAME= QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                                               "Address");
}

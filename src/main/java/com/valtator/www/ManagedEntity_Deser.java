package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads Description and Name from text and ManagementEndpoint as an already deserialized object;
 * no attributes or lists.
 */
public class ManagedEntity_Deser extends BeanDeserializer {
    public ManagedEntity_Deser(
          Class _javaType,
          QName _xmlType,
          TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create ManagedEntity object
     */
    public void createValue() {
        // Runs before any field is set, giving each document a fresh bean.
        value = new ManagedEntity();
    }

    /**
     * Try to deserialize given the qname and a string value
     * @param qname The element name
     * @param strValue The string value to process
     * @return true if processed, false otherwise
     */
    protected boolean tryElementSetFromString(QName qname,
                                      String strValue)  {
      // QNames are compared by reference (==); an equal but distinct QName instance is not matched
      // and the element is reported unhandled.
      if (qname == DESCRIPTION_QNAME) {
            
            ((ManagedEntity)value).setDescription(strValue);
            return true;
      }

      if (qname == NAME_QNAME) {
            
            ((ManagedEntity)value).setName(strValue);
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

      // objValue is cast without a check, so anything but a ManagementEndpoint throws
      // ClassCastException; a null objValue is stored as null.
      if (qname == MANAGEMENT_ENDPOINT_QNAME) {
            
            ((ManagedEntity)value).setManagementEndpoint((ManagementEndpoint)objValue);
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


    private static final javax.xml.namespace.QName MANAGEMENT_ENDPOINT_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                                               "ManagementEndpoint");

    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                                               "Description");

    private static final QName NAME_QNAME= QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                                               "Name");
}

package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a LoadProfile from the IsDefault and Name elements; this type has no attributes and no
 * list fields.
 */
public class LoadProfile_Deser extends BeanDeserializer {
    public LoadProfile_Deser(
          Class _javaType,
          QName _xmlType,
          TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create LoadProfile object
     */
    public void createValue() {
        // Runs before any field is set, so each document gets a fresh bean.
        value = new LoadProfile();
    }

    /**
     * Try to deserialize given the qname and a string value
     * @param qname The element name
     * @param strValue The string value to process
     * @return true if processed, false otherwise
     */
    protected boolean tryElementSetFromString(QName qname,
                                      String strValue)  {
      // QNames are compared with ==, so only the very instance held in a constant matches; an
      // equal but distinct QName falls through and the method returns false.
      if (qname == IS_DEFAULT_QNAME) {
            
            ((LoadProfile)value).setIsDefault(
                    SimpleDeserializer.parseBoolean(strValue));
            return true;
      }

      // Name text is stored as given, with no trimming or parsing.
      if (qname == NAME_QNAME) {
            
            ((LoadProfile)value).setName(strValue);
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

        // No field of this type arrives as an object, so every object value is left unhandled.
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


    private static final javax.xml.namespace.QName IS_DEFAULT_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                                               "IsDefault");

    private static final QName NAME_QNAME= QNameTable.createQName("http://www.valtator.com/Uib/Management",
                                                               "Name");
}

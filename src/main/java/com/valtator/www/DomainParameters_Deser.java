/*
 * Fills a DomainParameters bean while its XML is read. createValue makes the empty bean, then the
 * reading engine offers each child element to the try* hooks, which return true once they have
 * stored the value. ConfigurationVersion arrives as text and is parsed to an Integer. The three
 * endpoint elements arrive already turned into objects and are cast to their setter types.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DomainParameters_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public DomainParameters_Deser(
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new DomainParameters();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // Matching uses ==, so it succeeds only when the incoming name is the same QName object as
        // the constant. A false result means the element was not taken here.
        if (qName == QName_0_13) {
            ((DomainParameters) value).setConfigurationVersion(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        return false;
    }

    /**
     * No property of this bean is carried as an XML attribute.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        if (qName == QName_0_14) {
            ((DomainParameters) value).setJmsBrokerEndpoint((JmsBrokerEndpoint) objValue);
            return true;
        }
        if (qName == QName_0_15) {
            ((DomainParameters) value).setUibRegistrarEndpoint((UibEndpoint) objValue);
            return true;
        }
        if (qName == QName_0_16) {
            ((DomainParameters) value).setXmsBrokerEndpoint((XmsBrokerEndpoint) objValue);
            return true;
        }
        return false;
    }

    /**
     * No property is list-valued, so list input is never accepted.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List listValue) {
        return false;
    }

    private static final QName QName_0_15 = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibRegistrarEndpoint");
    private static final QName QName_0_14 = QNameTable.createQName("http://www.valtator.com/Uib/Management", "JmsBrokerEndpoint");
    private static final QName QName_0_16 = QNameTable.createQName("http://www.valtator.com/Uib/Management", "XmsBrokerEndpoint");
    private static final QName QName_0_13 = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ConfigurationVersion");
}

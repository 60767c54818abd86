/*
 * Rebuilds a UibEnvironmentParameters bean from XML on behalf of the engine's BeanDeserializer.
 * createValue supplies the empty bean, and each child element is then offered to one of the try
 * hooks. ConfigurationVersion arrives as text and is parsed to an Integer. DomainParameters,
 * JmsBindingConfiguration and XmsBindingConfiguration arrive already deserialized and are cast and
 * stored. Each hook returns true only when it consumed the element and false to leave it to the
 * base class; attributes and list-valued elements are never taken here.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class UibEnvironmentParameters_Deser extends BeanDeserializer {

    public UibEnvironmentParameters_Deser(
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new UibEnvironmentParameters();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // The comparison uses ==, so it matches only when the engine passes the very QName object
        // held in the constant, not merely an equal one.
        if (qName == CONFIGURATION_VERSION_QNAME) {
            ((UibEnvironmentParameters) value).setConfigurationVersion(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // No attribute of this type is mapped, so every attribute is declined.
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // The cast throws ClassCastException if the engine supplies some other type for this
        // element; the same holds for the two branches below.
        if (qName == DOMAIN_PARAMETERS_QNAME) {
            ((UibEnvironmentParameters) value).setDomainParameters((DomainParameters) objValue);
            return true;
        }
        if (qName == JMS_BINDING_CONFIGURATION_QNAME) {
            ((UibEnvironmentParameters) value).setJmsBindingConfiguration((JmsBindingConfiguration) objValue);
            return true;
        }
        if (qName == XMS_BINDING_CONFIGURATION_QNAME) {
            ((UibEnvironmentParameters) value).setXmsBindingConfiguration((XmsBindingConfiguration) objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName CONFIGURATION_VERSION_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "ConfigurationVersion");
    private static final QName DOMAIN_PARAMETERS_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "DomainParameters");
    private static final QName JMS_BINDING_CONFIGURATION_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "JmsBindingConfiguration");
    private static final QName XMS_BINDING_CONFIGURATION_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "XmsBindingConfiguration");
}

/*
 * Rebuilds a ComponentStatus from XML. The base deserializer calls createValue to get an empty
 * bean, then offers each child element to the try methods. Each try method sets the matching
 * property and returns true, or returns false for anything not handled here.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ComponentStatus_Deser extends BeanDeserializer {
    
    public ComponentStatus_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void createValue() {
        value = new ComponentStatus();
    }
    /**
     * Only ErrorMessage arrives as text. Names are matched by reference, so a match relies on the
     * caller passing the same QName instance that QNameTable.createQName returns.
     */
    protected boolean tryElementSetFromString(QName qName, 
            String strValue) {
        if (qName == errorMessageQName) {
            ((ComponentStatus)value).setErrorMessage(strValue);
            return true;
        }
        return false;
    }
    
    protected boolean tryAttributeSetFromString(QName qName, 
            String strValue) {
        return false;
    }
    /**
     * ComponentState and ServiceState arrive already converted to objects and are cast to their
     * types here.
     */
    protected boolean tryElementSetFromObject(QName qName, 
            Object objValue) {
        if (qName == componentStateQName) {
            ((ComponentStatus)value).setComponentState((ComponentState)objValue);
            return true;
        }
        if (qName == serviceStateQName) {
            ((ComponentStatus)value).setServiceState((ServiceState)objValue);
            return true;
        }
        return false;
    }
    protected boolean tryElementSetFromList(QName qName, 
            List listValue) {
        return false;
    }
    private static final QName componentStateQName = 
            QNameTable.createQName("http://www.valtator.com/Uib/Management", 
            "ComponentState");
    private static final QName serviceStateQName = 
            QNameTable.createQName("http://www.valtator.com/Uib/Management", 
            "ServiceState");
    private static final QName errorMessageQName = 
            QNameTable.createQName("http://www.valtator.com/Uib/Management", 
            "ErrorMessage");
}

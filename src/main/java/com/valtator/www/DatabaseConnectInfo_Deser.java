/*
 * Rebuilds a DatabaseConnectInfo from XML. The base deserializer creates an empty bean through
 * createValue and then offers each child element as text. The DataSource, Password and UserName
 * elements are copied into the matching properties.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DatabaseConnectInfo_Deser extends BeanDeserializer {
    
    public DatabaseConnectInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void createValue() {
        value = new DatabaseConnectInfo();
    }
    /**
     * Names are compared by reference against the QNameTable instances below. An element matching
     * none of them returns false and sets nothing, so that bean property stays unset.
     */
    protected boolean tryElementSetFromString(QName qName, 
            String strValue) {
        if (qName == dataSourceQName) {
            ((DatabaseConnectInfo)value).setDataSource(strValue);
            return true;
        }
        if (qName == passwordQName) {
            ((DatabaseConnectInfo)value).setPassword(strValue);
            return true;
        }
        if (qName == userNameQName) {
            ((DatabaseConnectInfo)value).setUserName(strValue);
            return true;
        }
        return false;
    }
    
    protected boolean tryAttributeSetFromString(QName qName, 
            String strValue) {
        return false;
    }
    /**
     * No property here is an object, list or attribute, so these methods always report the element
     * as not handled.
     */
    protected boolean tryElementSetFromObject(QName qName, 
            Object objValue) {
        return false;
    }
    protected boolean tryElementSetFromList(QName qName, 
            List listValue) {
        return false;
    }
    private static final QName userNameQName = 
            QNameTable.createQName("http://www.valtator.com/Uib/Management", 
            "UserName");
    private static final QName passwordQName = 
            QNameTable.createQName("http://www.valtator.com/Uib/Management", 
            "Password");
    private static final QName dataSourceQName = 
            QNameTable.createQName("http://www.valtator.com/Uib/Management", 
            "DataSource");
}

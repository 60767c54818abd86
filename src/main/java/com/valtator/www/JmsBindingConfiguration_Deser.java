/*
 * Fills a JmsBindingConfiguration from XML. The engine calls createValue to make the empty bean,
 * then hands each child element to these hooks, either as text or as an already deserialized
 * object. A hook returns true when it has stored the value and false to leave the element to the
 * base class. Matching uses ==, so it succeeds only when the engine passes the same QName instance
 * QNameTable.createQName returned for these constants.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;

public class JmsBindingConfiguration_Deser extends BeanDeserializer {
    public JmsBindingConfiguration_Deser(Class _javaType, QName _xmlType,  TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new JmsBindingConfiguration();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == JNDI_INITIAL_CONTEXT_FACTORY_QNAME) {
            ((JmsBindingConfiguration)value).setJndiInitialContextFactory(strValue);
            return true;
        } else if (qName == USES_JAVA_CLASS_PATH_QNAME) {
            ((JmsBindingConfiguration)value).setUsesJavaClassPath(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        return false;
    }

    /**
     * XML attributes are never mapped; every property comes from a child element.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == JAR_DIRECTORIES_QNAME) {
            // Usually, objValue is of type java.util.List. If its not, it must be an array.
            if (objValue instanceof List) {
                // The array is sized to the list so toArray fills it in place; an element that is
                // not a String makes toArray throw ArrayStoreException. Example: a list of two
                // paths gives a String[2] holding them in list order.
                String[] array = new String[((List)objValue).size()];
                ((List)objValue).toArray(array);
                ((JmsBindingConfiguration)value).setJarDirectories(array);
            } else {
                ((JmsBindingConfiguration)value).setJarDirectories((String[])objValue);
            }
            return true;
        } else if (qName == JNDI_PROVIDER_URL_QNAME) {
            ((JmsBindingConfiguration)value).setJndiProviderUrl((URI)objValue);
            return true;
        }
        return false;
    }

    /**
     * Returns false so list values are not claimed here; JarDirectories is handled in
     * tryElementSetFromObject instead.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }


    private static final QName JAR_DIRECTORIES_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "JarDirectories");
    private static final QName JNDI_INITIAL_CONTEXT_FACTORY_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "JndiInitialContextFactory");
    private static final QName USES_JAVA_CLASS_PATH_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UsesJavaClassPath");
    private static final QName JNDI_PROVIDER_URL_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "JndiProviderUrl");
}

/*
 * Writes a JmsBindingConfiguration as one XML element with up to four children. serialize starts
 * the element with what addAttributes returns, writes the children in addElements, then ends the
 * element. addAttributes adds no attributes of its own; it only readies the children's namespace
 * on the context before the start tag is written.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class JmsBindingConfiguration_Ser extends BeanSerializer {
    public JmsBindingConfiguration_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Each qName2String call is made only for its effect of mapping the element's namespace to
        // a prefix. The results are not used, and the incoming attributes go back unchanged.
        QName elemQName = JAR_DIRECTORIES_QNAME;
        context.qName2String(elemQName, true);
        elemQName = JNDI_INITIAL_CONTEXT_FACTORY_QNAME;
        context.qName2String(elemQName, true);
        elemQName = JNDI_PROVIDER_URL_QNAME;
        context.qName2String(elemQName, true);
        elemQName = USES_JAVA_CLASS_PATH_QNAME;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        JmsBindingConfiguration bean = (JmsBindingConfiguration)value;

        QName propQName;
        Object propValue;

        // Children are written in the same order the helper's TypeDesc lists the fields:
        // JarDirectories, JndiInitialContextFactory, JndiProviderUrl, UsesJavaClassPath.
        propQName = JAR_DIRECTORIES_QNAME;
        propValue = bean.getJarDirectories();
        serializeChild(propQName, null, propValue, ARRAY_OF_STRING_QNAME, false, null, context);
        propQName = JNDI_INITIAL_CONTEXT_FACTORY_QNAME;
        propValue = bean.getJndiInitialContextFactory();
        // A non-null string with no xsi:type wanted is written directly as a text element,
        // skipping serializer lookup. A null value or a typed request goes through serializeChild
        // with xsd:string. Example: factory name x.Factory with shouldSendXSIType false gives
        // JndiInitialContextFactory holding the text x.Factory.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_QNAME, false, null, context);
        }
        propQName = JNDI_PROVIDER_URL_QNAME;
        propValue = bean.getJndiProviderUrl();
        // URI and Boolean values always go through serializeChild, even when non-null.
        serializeChild(propQName, null, propValue, ANY_URI_QNAME, false, null, context);
        propQName = USES_JAVA_CLASS_PATH_QNAME;
        propValue = bean.getUsesJavaClassPath();
        serializeChild(propQName, null, propValue, BOOLEAN_QNAME, false, null, context);
    }


    /**
     * QNames are built once per class load and shared by all serializer instances.
     */
    private static final QName ANY_URI_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
    private static final QName ARRAY_OF_STRING_QNAME = QNameTable.createQName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring");
    private static final QName JAR_DIRECTORIES_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "JarDirectories");
    private static final QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName JNDI_INITIAL_CONTEXT_FACTORY_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "JndiInitialContextFactory");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName USES_JAVA_CLASS_PATH_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UsesJavaClassPath");
    private static final QName JNDI_PROVIDER_URL_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "JndiProviderUrl");
}

/*
 * Writes a UibEnvironmentParameters bean as one XML element with up to four child elements.
 * serialize opens the element with whatever addAttributes returns, writes the children through
 * addElements, and then closes the element, so the children always sit between the start and end
 * tags. addAttributes adds no attributes of its own. It only passes each child element name to the
 * context's qName2String and returns the incoming attributes unchanged. addElements reads each
 * property from the bean and hands it to the inherited serializeChild together with its element
 * name and XML type.
 */
package com.valtator.www;

public class UibEnvironmentParameters_Ser
   extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
     * Constructor
     */
    public UibEnvironmentParameters_Ser(
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with its attributes and elements.
     * The type is obtained from the current instance.
     */
    public void serialize(
               javax.xml.namespace.QName name, 
               org.xml.sax.Attributes attributes, 
               java.lang.Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {

        // addAttributes is evaluated as an argument here, so its qName2String calls run before the
        // start tag is written.
        context.startElement(name, addAttributes(attributes,value,context));

        addElements(value, context);

        context.endElement();

    }

    // serialize attributes
    protected org.xml.sax.Attributes addAttributes(
               org.xml.sax.Attributes attributes, 
               java.lang.Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        // The strings returned by qName2String are discarded. The method returns the caller's
        // attributes unchanged.
        javax.xml.namespace.QName elemQName = configurationVersionQName;
                context.qName2String(elemQName, true);
        elemQName = domainParametersQName;
                context.qName2String(elemQName, true);
        elemQName = jmsBindingConfigurationQName;
                context.qName2String(elemQName, true);
        elemQName = xmsBindingConfigurationQName;
                context.qName2String(elemQName, true);

        return attributes;
    }

    // serialize elements
    protected void addElements(
               java.lang.Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        // The cast throws ClassCastException when value is not a UibEnvironmentParameters.
        com.valtator.www.UibEnvironmentParameters bean = (com.valtator.www.UibEnvironmentParameters) value;
        javax.xml.namespace.QName propQName = null;
        java.lang.Object propValue = null;
        // Children are written in this order: ConfigurationVersion, DomainParameters,
        // JmsBindingConfiguration, XmsBindingConfiguration. Reordering these blocks changes the
        // element order in the output.
        propQName = configurationVersionQName;
        propValue = bean.getConfigurationVersion(); 
        // ConfigurationVersion is written with the xsd:int type. Each of the next three properties
        // passes its element QName as the XML type as well, because the helper gives each of them
        // a type with the same name.
        serializeChild(propQName, null, propValue, xmlIntQName, false, null, context);        propQName = domainParametersQName;
        propValue = bean.getDomainParameters(); 
        serializeChild(propQName, null, propValue, domainParametersQName, false, null, context);        propQName = jmsBindingConfigurationQName;
        propValue = bean.getJmsBindingConfiguration(); 
        serializeChild(propQName, null, propValue, jmsBindingConfigurationQName, false, null, context);        propQName = xmsBindingConfigurationQName;
        propValue = bean.getXmsBindingConfiguration(); 
        serializeChild(propQName, null, propValue, xmsBindingConfigurationQName, false, null, context);    }

    // static QName definitions
    private static final javax.xml.namespace.QName xmsBindingConfigurationQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "XmsBindingConfiguration");
    private static final javax.xml.namespace.QName domainParametersQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "DomainParameters");
    /**
     * xmlIntQName is used only as the type of ConfigurationVersion. The remaining QNames name both
     * the elements and their types.
     */
    private static final javax.xml.namespace.QName xmlIntQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName configurationVersionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "ConfigurationVersion");
    private static final javax.xml.namespace.QName jmsBindingConfigurationQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "JmsBindingConfiguration");
}

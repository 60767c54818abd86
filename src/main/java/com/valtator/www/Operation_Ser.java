/*
 * Writes an Operation bean as an XML element for the web services engine: serialize opens the
 * element, addElements writes ErrorDescription, OperationId and OperationState as children in that
 * order, and the element is then closed. The element names match the ones Operation_Deser checks
 * on input.
 */
package com.valtator.www;

public class Operation_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public Operation_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    } // ctor

    /**
     * Serialize an element.
     * @param name             - Qualified name of element
     * @param attributes       - Element attributes
     * @param value            - value to serialize
     * @param context          - SerializationContext
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, 
                          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                          throws java.io.IOException {
        // Attributes must be computed before startElement because they go into the opening tag;
        // the child elements follow, and endElement closes it.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context); 
        context.endElement();
    } // serialize



    /**
     * Add attributes for object
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        javax.xml.namespace.QName elemQName;

        // No attribute is added. Each child name is passed through qName2String with the flag set
        // before the opening tag is written, and the attributes are returned unchanged.
        elemQName = QName_0_9;
        context.qName2String(elemQName,true);
        elemQName = QName_0_10;
        context.qName2String(elemQName,true);
        elemQName = QName_0_11;
        context.qName2String(elemQName,true);
        return attributes;
    } // addAttributes


    /**
     * Add sub elements for object
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        javax.xml.namespace.QName elemQName;
        java.lang.Object propValue;
        Operation bean = (Operation) value;
        elemQName = QName_0_9;
        propValue = bean.getErrorDescription();
        // A non-null description is written as a plain text element when no xsi:type is wanted; a
        // null one, or any one when types are sent, goes through serializeChild typed as
        // xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) 
          context.simpleElement(elemQName, null, propValue.toString());
        else
          serializeChild(elemQName, null, propValue, QName_1_3, false, null, context);
        elemQName = QName_0_10;
        propValue = bean.getOperationId();
        // OperationId always goes through serializeChild typed as xsd:int, null included.
        serializeChild(elemQName, null, propValue, QName_1_12, false, null, context);
        elemQName = QName_0_11;
        propValue = bean.getOperationState();
        // OperationState is handed to serializeChild typed with the service's own OperationState
        // name rather than an XML Schema type.
        serializeChild(elemQName, null, propValue, QName_0_11, false, null, context);
    }
    private static final javax.xml.namespace.QName QName_0_9 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "ErrorDescription");
    private static final javax.xml.namespace.QName QName_1_12 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName QName_0_10 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "OperationId");
    private static final javax.xml.namespace.QName QName_1_3 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_11 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.valtator.com/Uib/Management", "OperationState");
}

/*
 * Writes a UibServer bean as one XML element with eight optional children in the Uib Management
 * namespace: Description, Guid, IsRunning, Name, UibEndpoint, UserComment, Vendor and
 * VendorVersion. They follow the same order in which UibServer_Helper declares them. serialize
 * evaluates addAttributes before startElement, then addElements emits the children, then
 * endElement closes the element. Six children are strings and share a plain-text fast path, while
 * IsRunning and UibEndpoint always go through serializeChild with their own schema types.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UibServer_Ser extends BeanSerializer {

    public UibServer_Ser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        // The order start, children, end is what nests the children inside this element; children
        // written after endElement would land beside it instead.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
            throws IOException {
        // Each qName2String call is made only for its effect on the context's namespace handling
        // before the element opens. The resulting strings are discarded, and the incoming
        // attributes come back unchanged.
        QName elemQName = descriptionQName;
        context.qName2String(elemQName, true);
        elemQName = guidQName;
        context.qName2String(elemQName, true);
        elemQName = isRunningQName;
        context.qName2String(elemQName, true);
        elemQName = nameQName;
        context.qName2String(elemQName, true);
        elemQName = uibEndpointQName;
        context.qName2String(elemQName, true);
        elemQName = userCommentQName;
        context.qName2String(elemQName, true);
        elemQName = vendorQName;
        context.qName2String(elemQName, true);
        elemQName = vendorVersionQName;
        context.qName2String(elemQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // A value that is not a UibServer throws ClassCastException here, and a null value fails
        // with NullPointerException at the first getter.
        UibServer bean = (UibServer) value;
        QName propQName = null;
        Object propValue = null;
        propQName = descriptionQName;
        propValue = bean.getDescription();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue, STRING_TYPE_QNAME, false, null, context);
        }
        propQName = guidQName;
        propValue = bean.getGuid();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue, STRING_TYPE_QNAME, false, null, context);
        }
        propQName = isRunningQName;
        propValue = bean.getIsRunning();
        // There is no plain-text shortcut for the Boolean, so IsRunning, including a null value,
        // is always handed to serializeChild typed as xsd:boolean.
        serializeChild(propQName, null,
                propValue, BOOLEAN_TYPE_QNAME, false, null, context);
        propQName = nameQName;
        propValue = bean.getName();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue, STRING_TYPE_QNAME, false, null, context);
        }
        propQName = uibEndpointQName;
        propValue = bean.getUibEndpoint();
        // The element QName doubles as the type QName because the UibEndpoint element and the
        // UibEndpoint schema type share namespace and local name.
        serializeChild(propQName, null,
                propValue, uibEndpointQName, false, null, context);
        propQName = userCommentQName;
        propValue = bean.getUserComment();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue, STRING_TYPE_QNAME, false, null, context);
        }
        propQName = vendorQName;
        propValue = bean.getVendor();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue, STRING_TYPE_QNAME, false, null, context);
        }
        propQName = vendorVersionQName;
        propValue = bean.getVendorVersion();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue, STRING_TYPE_QNAME, false, null, context);
        }
    }

    private static final QName descriptionQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "Description");
    private static final QName guidQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "Guid");
    private static final QName isRunningQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "IsRunning");
    private static final QName nameQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "Name");
    private static final QName uibEndpointQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibEndpoint");
    private static final QName userCommentQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UserComment");
    private static final QName vendorQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "Vendor");
    private static final QName vendorVersionQName = QNameTable.createQName("http://www.valtator.com/Uib/Management", "VendorVersion");
    /**
     * Shared type names: xsd:string for the six text children and xsd:boolean for IsRunning alone.
     */
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
}

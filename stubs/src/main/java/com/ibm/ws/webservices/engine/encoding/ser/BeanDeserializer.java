// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// the base of the generated <Type>_Deser classes: it reads each child element and hands it to
// their try...Set methods by its interned name.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.XMLUtils;

import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public abstract class BeanDeserializer implements Deserializer {
    protected Object value;
    protected Class javaType;
    protected QName xmlType;
    protected TypeDesc typeDesc;

    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public abstract void createValue();

    protected abstract boolean tryElementSetFromString(QName qName, String strValue);

    protected abstract boolean tryAttributeSetFromString(QName qName, String strValue);

    protected abstract boolean tryElementSetFromObject(QName qName, Object objValue);

    protected abstract boolean tryElementSetFromList(QName qName, List listValue);

    /**
     * A simple-typed field is first offered as text; one that the text path declines (anyURI, say)
     * and every other field are read with the deserializer of the field's XML type. Elements that
     * the type does not list, and nil ones, leave their field null.
     */
    public Object deserialize(Element element, TypeMapping typeMapping) {
        createValue();
        for (Element child : XMLUtils.elements(element)) {
            QName name = XMLUtils.qName(child);
            FieldDesc field = typeDesc.getFieldByXmlName(name);
            if (field == null || XMLUtils.isNil(child)) {
                continue;
            }
            QName type = field.getXmlType();
            if (SimpleDeserializer.isSimpleType(type) && tryElementSetFromString(name, child.getTextContent())) {
                continue;
            }
            tryElementSetFromObject(name, typeMapping.getDeserializerFor(type).deserialize(child, typeMapping));
        }
        return value;
    }

    public String getMechanismType() {
        return TypeMapping.MECHANISM;
    }
}

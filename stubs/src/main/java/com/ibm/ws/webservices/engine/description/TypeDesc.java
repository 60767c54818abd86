// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// the fields of a bean type, as its generated <Type>_Helper lists them.
package com.ibm.ws.webservices.engine.description;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.namespace.QName;

public class TypeDesc {
    private final Class javaClass;
    private final List<FieldDesc> fields = new ArrayList<FieldDesc>();
    private final HashMap<String, String> options = new HashMap<String, String>();

    public TypeDesc(Class javaClass) {
        this.javaClass = javaClass;
    }

    public void setOption(String name, String value) {
        options.put(name, value);
    }

    public void addFieldDesc(FieldDesc field) {
        fields.add(field);
    }

    /** The field carried under this element name, here or in the type's superclasses. */
    public FieldDesc getFieldByXmlName(QName xmlName) {
        for (FieldDesc field : fields) {
            if (xmlName.equals(field.getXmlName())) {
                return field;
            }
        }
        TypeDesc parent = getTypeDescForClass(javaClass.getSuperclass());
        return parent == null ? null : parent.getFieldByXmlName(xmlName);
    }

    public static TypeDesc getTypeDescForClass(Class cls) {
        Method getTypeDesc = getHelperMethod(cls, "getTypeDesc");
        try {
            return getTypeDesc == null ? null : (TypeDesc) getTypeDesc.invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** A static method of the generated class <Type>_Helper, or null where there is none. */
    public static Method getHelperMethod(Class cls, String name, Class... parameterTypes) {
        if (cls == null) {
            return null;
        }
        try {
            Class helper = Class.forName(cls.getName() + "_Helper", true, cls.getClassLoader());
            return helper.getMethod(name, parameterTypes);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}

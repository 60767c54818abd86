// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// a bean's deserializer is the one its generated <Type>_Helper makes.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

public class BeanDeserializerFactory extends BaseDeserializerFactory {
    public Deserializer getDeserializerAs(String mechanismType) {
        Method getDeserializer = TypeDesc.getHelperMethod(javaType, "getDeserializer", String.class, Class.class, QName.class);
        try {
            return (Deserializer) getDeserializer.invoke(null, mechanismType, javaType, xmlType);
        } catch (Exception e) {
            throw new JAXRPCException("No deserializer helper for " + javaType.getName(), e);
        }
    }
}

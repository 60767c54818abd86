// Stand-in for the web-services engine this generated client was written for (that engine is served by no registry):
// a bean's serializer is the one its generated <Type>_Helper makes.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

public class BeanSerializerFactory extends BaseSerializerFactory {
    public Serializer getSerializerAs(String mechanismType) {
        Method getSerializer = TypeDesc.getHelperMethod(javaType, "getSerializer", String.class, Class.class, QName.class);
        try {
            return (Serializer) getSerializer.invoke(null, mechanismType, javaType, xmlType);
        } catch (Exception e) {
            throw new JAXRPCException("No serializer helper for " + javaType.getName(), e);
        }
    }
}

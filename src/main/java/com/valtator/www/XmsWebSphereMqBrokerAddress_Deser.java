/*
 * Rebuilds an XmsWebSphereMqBrokerAddress from XML: createValue supplies an empty bean, and each
 * of its three children arrives as text. tryElementSetFromString routes that text by qualified
 * name to the host, port or queue manager setter. Objects, lists and attributes are not accepted.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class XmsWebSphereMqBrokerAddress_Deser extends BeanDeserializer {
    /**
     * Matched by reference with ==, so only the QName instances that QNameTable returns for these
     * names will match.
     */
    private static final QName HOST_NAME_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "HostName");
    private static final QName PORT_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "Port");
    private static final QName QUEUE_MANAGER_QNAME = QNameTable.createQName("http://www.valtator.com/Uib/Management", "QueueManager");

    public XmsWebSphereMqBrokerAddress_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        this.value = new XmsWebSphereMqBrokerAddress();
    }

    protected boolean tryElementSetFromString(QName qname, String strValue) {
        if (qname == HOST_NAME_QNAME) {
            ((XmsWebSphereMqBrokerAddress) this.value).setHostName(strValue);
            return true;
        } else if (qname == PORT_QNAME) {
            ((XmsWebSphereMqBrokerAddress) this.value).setPort(SimpleDeserializer.parseInteger(strValue));
            return true;
        } else if (qname != QUEUE_MANAGER_QNAME) {
            return false;
        } else {
            ((XmsWebSphereMqBrokerAddress) this.value).setQueueManager(strValue);
            return true;
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(QName qname, List listValue) {
        return false;
    }
}

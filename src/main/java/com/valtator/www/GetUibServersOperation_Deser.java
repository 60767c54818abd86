/*
 * Builds a GetUibServersOperation from XML. It handles only the UibServers element itself and
 * passes every other element and attribute to Operation_Deser, so the inherited Operation fields
 * are still filled. createValue makes the subclass instance so both sets of setters apply to it.
 */
package com.valtator.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetUibServersOperation_Deser extends Operation_Deser {
    /**
     * Constructor
     */
    public GetUibServersOperation_Deser(
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new GetUibServersOperation();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        if (qName == QName_0_41) {
            // The server list may arrive as a List or already as an array. A List is copied into a
            // UibServer array of the same size; for example, three entries give an array of length
            // 3.
            if (objValue instanceof List) {
                UibServer[] array = new UibServer[((List) objValue).size()];
                ((List) objValue).toArray(array);
                ((GetUibServersOperation) value).setUibServers((UibServer[]) array);
            } else {
                ((GetUibServersOperation) value).setUibServers((UibServer[]) objValue);
            }
            return true;
        }
        // Any other element falls back to the Operation handling.
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName QName_0_41 = QNameTable.createQName("http://www.valtator.com/Uib/Management", "UibServers");
}

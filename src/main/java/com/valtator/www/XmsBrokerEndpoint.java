/*
 * Holds the five properties of a broker endpoint as a mutable bean with no checks. Every field
 * starts as null, and each setter accepts null. The serializer reads the bean through its getters,
 * and the deserializer creates it with the no-argument constructor and fills it one element at a
 * time through its setters.
 */
package com.valtator.www;

import java.net.URI;

public class XmsBrokerEndpoint {
    private XmsConnectionType connectionType;
    private URI globalInitialContextUrl;
    private String queueConnectionFactory;
    /**
     * Boxed so that null can mark an absent element apart from true or false; any caller that
     * unboxes it must handle null first.
     */
    private Boolean usesGlobalInitialContext;
    private XmsWebSphereMqBrokerAddress webSphereMqBrokerAddress;

    public XmsConnectionType getConnectionType() {
        return this.connectionType;
    }

    public void setConnectionType(XmsConnectionType connectionType) {
        this.connectionType = connectionType;
    }

    public URI getGlobalInitialContextUrl() {
        return this.globalInitialContextUrl;
    }

    public void setGlobalInitialContextUrl(URI globalInitialContextUrl) {
        this.globalInitialContextUrl = globalInitialContextUrl;
    }

    public String getQueueConnectionFactory() {
        return this.queueConnectionFactory;
    }

    public void setQueueConnectionFactory(String queueConnectionFactory) {
        this.queueConnectionFactory = queueConnectionFactory;
    }

    public Boolean getUsesGlobalInitialContext() {
        return this.usesGlobalInitialContext;
    }

    public void setUsesGlobalInitialContext(Boolean usesGlobalInitialContext) {
        this.usesGlobalInitialContext = usesGlobalInitialContext;
    }

    public XmsWebSphereMqBrokerAddress getWebSphereMqBrokerAddress() {
        return this.webSphereMqBrokerAddress;
    }

    public void setWebSphereMqBrokerAddress(XmsWebSphereMqBrokerAddress webSphereMqBrokerAddress) {
        this.webSphereMqBrokerAddress = webSphereMqBrokerAddress;
    }
}

/*
 * Plain data holder for a JMS broker endpoint: an optional nested JmsGlobalInitialContext, a queue
 * connection factory name and a flag. Each property may be null when its XML element is absent;
 * the Boolean wrapper keeps that null apart from false.
 */
package com.valtator.www;

public class JmsBrokerEndpoint  {
    private JmsGlobalInitialContext jmsGlobalInitialContext;
    private String queueConnectionFactory;
    private Boolean usesGlobalInitialContext;

    public JmsGlobalInitialContext getJmsGlobalInitialContext() {
        return jmsGlobalInitialContext;
    }

    public void setJmsGlobalInitialContext(JmsGlobalInitialContext jmsGlobalInitialContext) {
        this.jmsGlobalInitialContext = jmsGlobalInitialContext;
    }

    public String getQueueConnectionFactory() {
        return queueConnectionFactory;
    }

    public void setQueueConnectionFactory(String queueConnectionFactory) {
        this.queueConnectionFactory = queueConnectionFactory;
    }

    public Boolean getUsesGlobalInitialContext() {
        return usesGlobalInitialContext;
    }

    public void setUsesGlobalInitialContext(Boolean usesGlobalInitialContext) {
        this.usesGlobalInitialContext = usesGlobalInitialContext;
    }
}

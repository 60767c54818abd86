/*
 * Holds the domain-level settings that Domain.getDomainParameters and setDomainParameters
 * exchange: a configuration version plus endpoints for a JMS broker, the UIB registrar and an XMS
 * broker. It is a plain mutable bean. DomainParameters_Helper marks each property as an optional
 * XML element, and _Ser and _Deser map the properties to and from XML, so any of them is null when
 * its element is absent.
 */
package com.valtator.www;

public class DomainParameters  {
    private Integer configurationVersion;

    private JmsBrokerEndpoint jmsBrokerEndpoint;

    private UibEndpoint uibRegistrarEndpoint;

    private XmsBrokerEndpoint xmsBrokerEndpoint;

    public Integer getConfigurationVersion() {
        return configurationVersion;
    }

    public void setConfigurationVersion(Integer configurationVersion) {
        this.configurationVersion = configurationVersion;
    }

    public JmsBrokerEndpoint getJmsBrokerEndpoint() {
        return jmsBrokerEndpoint;
    }

    public void setJmsBrokerEndpoint(JmsBrokerEndpoint jmsBrokerEndpoint) {
        this.jmsBrokerEndpoint = jmsBrokerEndpoint;
    }

    public UibEndpoint getUibRegistrarEndpoint() {
        return uibRegistrarEndpoint;
    }

    public void setUibRegistrarEndpoint(UibEndpoint uibRegistrarEndpoint) {
        this.uibRegistrarEndpoint = uibRegistrarEndpoint;
    }

    public XmsBrokerEndpoint getXmsBrokerEndpoint() {
        return xmsBrokerEndpoint;
    }

    public void setXmsBrokerEndpoint(XmsBrokerEndpoint xmsBrokerEndpoint) {
        this.xmsBrokerEndpoint = xmsBrokerEndpoint;
    }

}

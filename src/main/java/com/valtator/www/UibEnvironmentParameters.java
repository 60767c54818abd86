/*
 * Plain bean holding an environment's configuration version and three nested setup parts.
 * UibEnvironmentParameters_Deser creates it empty and fills each field through its setter as the
 * matching element arrives.
 */
package com.valtator.www;

/**
 * Parameters of a UIB environment. Every field may stay null when its element is absent.
 */
public class UibEnvironmentParameters {
    /**
     * Boxed, so an absent ConfigurationVersion element leaves null rather than 0. The deserializer
     * parses it from element text.
     */
    private Integer configurationVersion;

    private DomainParameters domainParameters;

    /**
     * The JMS and XMS binding settings are separate fields, and nothing here stops both from being
     * set.
     */
    private JmsBindingConfiguration jmsBindingConfiguration;

    private XmsBindingConfiguration xmsBindingConfiguration;

    public UibEnvironmentParameters() {
    }

    public Integer getConfigurationVersion() {
        return configurationVersion;
    }

    public void setConfigurationVersion(Integer configurationVersion) {
        this.configurationVersion = configurationVersion;
    }

    public DomainParameters getDomainParameters() {
        return domainParameters;
    }

    public void setDomainParameters(DomainParameters domainParameters) {
        this.domainParameters = domainParameters;
    }

    public JmsBindingConfiguration getJmsBindingConfiguration() {
        return jmsBindingConfiguration;
    }

    public void setJmsBindingConfiguration(JmsBindingConfiguration jmsBindingConfiguration) {
        this.jmsBindingConfiguration = jmsBindingConfiguration;
    }

    public XmsBindingConfiguration getXmsBindingConfiguration() {
        return xmsBindingConfiguration;
    }

    public void setXmsBindingConfiguration(XmsBindingConfiguration xmsBindingConfiguration) {
        this.xmsBindingConfiguration = xmsBindingConfiguration;
    }

}

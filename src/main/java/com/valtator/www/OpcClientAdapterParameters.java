/*
 * Holds one client adapter's parameters: an array of aggregated failover server-adapter
 * environments, a Boolean flag and one server-adapter environment name. The accessors assign and
 * return values unchanged, so the array is kept by reference and any field may be null.
 */
package com.valtator.www;

public class OpcClientAdapterParameters  {
    private FailoverOpcServerAdapterEnvironment[] aggregatedOpcServerAdapterEnvironments;

    private Boolean aggregates;

    private String opcServerAdapterEnvironment;

    public OpcClientAdapterParameters() {
    }

    public FailoverOpcServerAdapterEnvironment[] getAggregatedOpcServerAdapterEnvironments() {
        return aggregatedOpcServerAdapterEnvironments;
    }

    public void setAggregatedOpcServerAdapterEnvironments(FailoverOpcServerAdapterEnvironment[] aggregatedOpcServerAdapterEnvironments) {
        this.aggregatedOpcServerAdapterEnvironments = aggregatedOpcServerAdapterEnvironments;
    }

    public Boolean getAggregates() {
        return aggregates;
    }

    public void setAggregates(Boolean aggregates) {
        this.aggregates = aggregates;
    }

    public String getOpcServerAdapterEnvironment() {
        return opcServerAdapterEnvironment;
    }

    public void setOpcServerAdapterEnvironment(String opcServerAdapterEnvironment) {
        this.opcServerAdapterEnvironment = opcServerAdapterEnvironment;
    }
}

/*
 * An Operation result that also carries the array of UibServer entries it returns.
 */
package com.valtator.www;

public class GetUibServersOperation extends Operation {
    private UibServer[] uibServers;

    public UibServer[] getUibServers() {
        return uibServers;
    }

    public void setUibServers(UibServer[] uibServers) {
        this.uibServers = uibServers;
    }

}

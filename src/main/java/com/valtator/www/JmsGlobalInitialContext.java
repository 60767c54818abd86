/*
 * Plain data holder for a global JNDI setting: an initial context factory class name and a
 * provider URI. Both properties start null and stay null when their XML elements are absent.
 */
package com.valtator.www;

import java.net.URI;

public class JmsGlobalInitialContext  {
    private String globalJndiInitialContextFactory;
    private URI globalJndiProviderUrl;

    public String getGlobalJndiInitialContextFactory() {
        return globalJndiInitialContextFactory;
    }

    public void setGlobalJndiInitialContextFactory(String globalJndiInitialContextFactory) {
        this.globalJndiInitialContextFactory = globalJndiInitialContextFactory;
    }

    public URI getGlobalJndiProviderUrl() {
        return globalJndiProviderUrl;
    }

    public void setGlobalJndiProviderUrl(URI globalJndiProviderUrl) {
        this.globalJndiProviderUrl = globalJndiProviderUrl;
    }
}

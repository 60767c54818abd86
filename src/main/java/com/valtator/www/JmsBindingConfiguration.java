/*
 * Plain data holder for a JMS binding: jar directory paths, a JNDI initial context factory class
 * name, a JNDI provider URI and a class path flag. Every property may be null, which is how an
 * absent XML element is left; the Boolean wrapper keeps null apart from false.
 */
package com.valtator.www;

import java.net.URI;

public class JmsBindingConfiguration  {
    private String[] jarDirectories;
    private String jndiInitialContextFactory;
    private URI jndiProviderUrl;
    private Boolean usesJavaClassPath;

    public String[] getJarDirectories() {
        return jarDirectories;
    }

    public void setJarDirectories(String[] jarDirectories) {
        this.jarDirectories = jarDirectories;
    }

    public String getJndiInitialContextFactory() {
        return jndiInitialContextFactory;
    }

    public void setJndiInitialContextFactory(String jndiInitialContextFactory) {
        this.jndiInitialContextFactory = jndiInitialContextFactory;
    }

    public URI getJndiProviderUrl() {
        return jndiProviderUrl;
    }

    public void setJndiProviderUrl(URI jndiProviderUrl) {
        this.jndiProviderUrl = jndiProviderUrl;
    }

    public Boolean getUsesJavaClassPath() {
        return usesJavaClassPath;
    }

    public void setUsesJavaClassPath(Boolean usesJavaClassPath) {
        this.usesJavaClassPath = usesJavaClassPath;
    }
}

/*
 * Holds the description of an event endpoint in six properties. Five are strings: the client and
 * server queue names, the server name, the server GUID and the interface version. The sixth is a
 * UibInterface. Each getter returns the value last set, or null before any set, and each setter
 * stores its argument without any check.
 */
package com.valtator.www;

public class UibEventEndpoint {
    // Fields
    private java.lang.String eventClientQueueName;
    private java.lang.String eventServerGuid;
    private java.lang.String eventServerName;
    private java.lang.String eventServerQueueName;
    /**
     * This is the only property that is not a string. During deserialization it is filled from an
     * already deserialized object rather than from element text.
     */
    private com.valtator.www.UibInterface uibInterface;
    private java.lang.String uibInterfaceVersion;

    // Methods
    public java.lang.String getEventClientQueueName() {
        return eventClientQueueName;
    }

    public void setEventClientQueueName(java.lang.String eventClientQueueName) {
        this.eventClientQueueName = eventClientQueueName;
    }

    public java.lang.String getEventServerGuid() {
        return eventServerGuid;
    }

    /**
     * The GUID is kept as plain text, and no format check is made on it.
     */
    public void setEventServerGuid(java.lang.String eventServerGuid) {
        this.eventServerGuid = eventServerGuid;
    }

    public java.lang.String getEventServerName() {
        return eventServerName;
    }

    public void setEventServerName(java.lang.String eventServerName) {
        this.eventServerName = eventServerName;
    }

    public java.lang.String getEventServerQueueName() {
        return eventServerQueueName;
    }

    public void setEventServerQueueName(java.lang.String eventServerQueueName) {
        this.eventServerQueueName = eventServerQueueName;
    }

    public com.valtator.www.UibInterface getUibInterface() {
        return uibInterface;
    }

    public void setUibInterface(com.valtator.www.UibInterface uibInterface) {
        this.uibInterface = uibInterface;
    }

    public java.lang.String getUibInterfaceVersion() {
        return uibInterfaceVersion;
    }

    public void setUibInterfaceVersion(java.lang.String uibInterfaceVersion) {
        // A version is stored apart from uibInterface, so the two can be set independently.
        this.uibInterfaceVersion = uibInterfaceVersion;
    }
}

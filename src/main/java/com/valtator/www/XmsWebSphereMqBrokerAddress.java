package com.valtator.www;

/**
 * Host, port and queue manager of a WebSphere MQ broker. Every field starts null.
 */
public class XmsWebSphereMqBrokerAddress {
    private String hostName;

    private Integer port;

    private String queueManager;

    public XmsWebSphereMqBrokerAddress() {
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getQueueManager() {
        return queueManager;
    }

    public void setQueueManager(String queueManager) {
        this.queueManager = queueManager;
    }

}

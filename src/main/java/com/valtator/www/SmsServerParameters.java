package com.valtator.www;

/**
 * Database connection details and UIB server description sent to set the SMS server. Either field may be null.
 */
public class SmsServerParameters {
    private DatabaseConnectInfo smsConnectInfo;

    private UibServer uibServer;

    public SmsServerParameters() {
    }

    public DatabaseConnectInfo getSmsConnectInfo() {
        return smsConnectInfo;
    }

    public void setSmsConnectInfo(DatabaseConnectInfo smsConnectInfo) {
        this.smsConnectInfo = smsConnectInfo;
    }

    public UibServer getUibServer() {
        return uibServer;
    }

    public void setUibServer(UibServer uibServer) {
        this.uibServer = uibServer;
    }

}

package com.valtator.www;

/**
 * Pairs database connection details with a UIB server description. Plain holder with no
 * validation, and either field stays null until set.
 */
public class SmsServerInfo {
    private DatabaseConnectInfo smsConnectInfo;
    private UibServer uibServer;

    public SmsServerInfo() {
    }


    /**
     * Gets the smsConnectInfo value for this SmsServerInfo.
     * 
     * @return smsConnectInfo
     */
    public DatabaseConnectInfo getSmsConnectInfo() {
        return smsConnectInfo;
    }


    /**
     * Sets the smsConnectInfo value for this SmsServerInfo.
     * 
     * @param smsConnectInfo
     */
    public void setSmsConnectInfo(DatabaseConnectInfo smsConnectInfo) {
        this.smsConnectInfo = smsConnectInfo;
    }


    /**
     * Gets the uibServer value for this SmsServerInfo.
     * 
     * @return uibServer
     */
    public UibServer getUibServer() {
        return uibServer;
    }


    /**
     * Sets the uibServer value for this SmsServerInfo.
     * 
     * @param uibServer
     */
    public void setUibServer(UibServer uibServer) {
        this.uibServer = uibServer;
    }

}

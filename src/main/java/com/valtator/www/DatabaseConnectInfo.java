package com.valtator.www;

/**
 * Connection details of a database: data source, user name and password. Every field starts null.
 */
public class DatabaseConnectInfo {
    private String dataSource;

    private String password;

    private String userName;

    public DatabaseConnectInfo() {
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}

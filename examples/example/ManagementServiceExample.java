/*
 * Command-line client that points a ManagementServiceProxy at the endpoint given as the first
 * argument. It writes a DatabaseConnectInfo to the service, reads the stored value back, and
 * prints it along with every supported contract.
 */
package example;

import com.valtator.www.DatabaseConnectInfo;
import com.valtator.www.ManagementInterface;
import com.valtator.www.ManagementServiceProxy;

/**
 * Sets and reads the UIB store connection info, then lists the supported management contracts.
 * Argument: the ManagementService port address, e.g.
 * http://127.0.0.1:8088/ExampleCo/WebServices/UIB/ManagementService/ManagementService/None
 */
public class ManagementServiceExample {
    public static void main(String[] args) throws Exception {
        ManagementServiceProxy proxy = new ManagementServiceProxy();
        // args[0] must be present. Running with no arguments throws ArrayIndexOutOfBoundsException
        // before any call reaches the service.
        proxy.setEndpoint(args[0]);

        DatabaseConnectInfo info = new DatabaseConnectInfo();
        info.setDataSource("jdbc/uibStore");
        info.setUserName("uibadmin");
        info.setPassword("example");
        proxy.setUibStoreConnectInfo(info);

        DatabaseConnectInfo read = proxy.getUibStoreConnectInfo();
        System.out.println("Store connection: data source " + read.getDataSource() + ", user " + read.getUserName());
        for (ManagementInterface contract : proxy.getSupportedContracts()) {
            System.out.println("Supported contract: " + contract);
        }
    }
}

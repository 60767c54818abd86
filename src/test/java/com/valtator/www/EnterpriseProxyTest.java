/*
 * Checks EnterpriseProxy: the enterprise's own description and the two domains it lists, in order.
 * The second domain is checked down to its management endpoint, both its full address and its
 * Domain interface constant.
 */
package com.valtator.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EnterpriseProxyTest extends StandInServerTest {

    @Test
    public void describesTheEnterpriseAndListsItsDomains() throws Exception {
        EnterpriseProxy proxy = new EnterpriseProxy();
        proxy.setEndpoint(address("Enterprise"));

        // The name, the description and the Enterprise interface constant all come from a single
        // call.
        ManagedEntity enterprise = proxy.getEnterpriseManagedEntityInfo();
        assertEquals("ExampleEnterprise", enterprise.getName());
        assertEquals("Example enterprise", enterprise.getDescription());
        assertSame(ManagementInterface.Enterprise, enterprise.getManagementEndpoint().getManagementInterface());

        ManagedEntity[] domains = proxy.getDomains();
        assertEquals(2, domains.length);
        assertEquals("NorthDomain", domains[0].getName());
        assertEquals("SouthDomain", domains[1].getName());
        assertEquals("http://127.0.0.1/south/Domain/None", domains[1].getManagementEndpoint().getAddress());
        assertSame(ManagementInterface.Domain, domains[1].getManagementEndpoint().getManagementInterface());
    }
}

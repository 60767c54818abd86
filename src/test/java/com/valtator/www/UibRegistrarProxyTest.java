package com.valtator.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.rmi.RemoteException;

import org.junit.Test;

public class UibRegistrarProxyTest extends StandInServerTest {

    private UibRegistrarProxy proxy() {
        UibRegistrarProxy proxy = new UibRegistrarProxy();
        proxy.setEndpoint(address("UibRegistrar"));
        return proxy;
    }

    @Test
    public void getsTheUibServersAllByInterfaceAndOneAndReadsAResultById() throws Exception {
        UibRegistrarProxy proxy = proxy();
        GetUibServersOperation all = proxy.getUibServers();
        assertSame(OperationState.Completed, all.getOperationState());
        assertEquals(3, all.getUibServers().length);
        UibServer first = all.getUibServers()[0];
        assertEquals("HistoryA", first.getName());
        assertEquals("5f0c1a2e-0000-4000-8000-000000000011", first.getGuid());
        assertEquals(Boolean.TRUE, first.getIsRunning());
        assertEquals("http://127.0.0.1/historyA/Hsda", first.getUibEndpoint().getAddress());

        // Two of the three servers have the Hsda interface.
        UibServer[] hsda = proxy.getUibServersByInterface(UibInterface.Hsda).getUibServers();
        assertEquals(2, hsda.length);
        assertSame(UibInterface.Hsda, hsda[1].getUibEndpoint().getUibInterface());

        // Passes back the first server of the full list as the one to look up.
        GetUibServersOperation one = proxy.getUibServer(first);
        assertEquals(1, one.getUibServers().length);
        assertEquals("HistoryA", one.getUibServers()[0].getName());

        // Reads the first listing again by its id and must find the same three servers.
        GetUibServersOperation checked = proxy.checkGetUibServersOperationResult(all.getOperationId());
        assertEquals(all.getOperationId(), checked.getOperationId());
        assertEquals(3, checked.getUibServers().length);
    }

    @Test(expected = RemoteException.class)
    public void anUnknownOperationIdEndsInARemoteException() throws Exception {
        // The test passes only if this call throws RemoteException for id 999999.
        proxy().checkGetUibServersOperationResult(Integer.valueOf(999999));
    }
}

/*
 * Starts the endpoint once for the class, then calls each operation through a client port from
 * AdminManagerService.
 */
package com.fenlalin.admin_api._1_0;

import static org.junit.Assert.assertEquals;

import com.fenlalin.admin_api._1.GetServices;

import java.util.Arrays;

import javax.xml.ws.Endpoint;

import org.junit.BeforeClass;
import org.junit.Test;

public class AdminManagerTest {

    private static AdminManager port;

    @BeforeClass
    public static void startServer() {
        // With no arguments, main publishes at the default localhost:9000 address before the port
        // is built.
        AdminManager_AdminManagerPort_Server.main(new String[0]);
        port = new AdminManagerService().getAdminManagerPort();
    }

    @Test
    public void pingAnswersEmptyString() {
        assertEquals("", port.ping());
    }

    @Test
    public void getInformationNamesTheCalledService() throws Exception {
        assertEquals(AdminManagerService.SERVICE, port.getInformation());
    }

    @Test
    public void getServicesListsEveryRunningEndpoint() throws Exception {
        // A second endpoint on 9001 is why the expected list holds SERVICE twice.
        Endpoint second = Endpoint.publish("http://localhost:9001/AdminManagerPort", new AdminManagerImpl());
        try {
            assertEquals(Arrays.asList(AdminManagerService.SERVICE, AdminManagerService.SERVICE),
                port.getServices(new GetServices()).getService());
        } finally {
            // Stopping in finally frees port 9001 even when the assertion fails.
            second.stop();
        }
    }
}

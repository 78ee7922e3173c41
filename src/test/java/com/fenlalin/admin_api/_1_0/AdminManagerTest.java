package com.fenlalin.admin_api._1_0;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

public class AdminManagerTest {

    private static AdminManager port;

    @BeforeClass
    public static void startServer() {
        AdminManager_AdminManagerPort_Server.main(new String[0]);
        port = new AdminManagerService().getAdminManagerPort();
    }

    @Test
    public void pingAnswersEmptyString() {
        assertEquals("", port.ping());
    }
}

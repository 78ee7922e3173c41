/*
 * Publishes an AdminManagerImpl as a JAX-WS endpoint at a command-line address.
 */
package com.fenlalin.admin_api._1_0;

import javax.xml.ws.Endpoint;

public class AdminManager_AdminManagerPort_Server {

    public static void main(String[] args) {
        // Falls back to localhost port 9000 when no argument is given.
        String address = args.length > 0 ? args[0] : "http://localhost:9000/AdminManagerPort";
        Endpoint.publish(address, new AdminManagerImpl());
        System.out.println("Server ready at " + address);
    }
}

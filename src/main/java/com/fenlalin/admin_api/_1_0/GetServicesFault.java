/*
 * Checked exception that JAX-WS maps to the getServicesFault SOAP fault, with the _1 bean as
 * detail.
 */
package com.fenlalin.admin_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getServicesFault", targetNamespace = "http://www.fenlalin.com/admin-api/1")
public class GetServicesFault extends Exception {

    private final com.fenlalin.admin_api._1.GetServicesFault faultInfo;

    public GetServicesFault(String message, com.fenlalin.admin_api._1.GetServicesFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads this getter to serialize the fault detail element.
     */
    public com.fenlalin.admin_api._1.GetServicesFault getFaultInfo() {
        return faultInfo;
    }
}

/*
 * Checked exception that JAX-WS maps to the getInformationFault SOAP fault, with the _1 bean as
 * its detail.
 */
package com.fenlalin.admin_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getInformationFault", targetNamespace = "http://www.fenlalin.com/admin-api/1")
public class GetInformationFault extends Exception {

    private final com.fenlalin.admin_api._1.GetInformationFault faultInfo;

    public GetInformationFault(String message, com.fenlalin.admin_api._1.GetInformationFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads this getter to serialize the fault detail element.
     */
    public com.fenlalin.admin_api._1.GetInformationFault getFaultInfo() {
        return faultInfo;
    }
}

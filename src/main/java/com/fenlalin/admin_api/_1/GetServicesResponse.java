/*
 * JAXB response body for getServices, holding a list of service qualified names.
 */
package com.fenlalin.admin_api._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

@XmlRootElement
public class GetServicesResponse {

    protected List<QName> service = new ArrayList<>();

    /**
     * Returns the live list, so callers fill it by adding to it.
     */
    public List<QName> getService() {
        return service;
    }
}

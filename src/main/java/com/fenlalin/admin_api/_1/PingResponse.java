/*
 * JAXB response wrapper whose return element carries the ping result string.
 */
package com.fenlalin.admin_api._1;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PingResponse {

    @XmlElement(name = "return")
    protected String _return;
}

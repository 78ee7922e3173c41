/*
 * Empty JAXB root element used as the ping request wrapper.
 */
package com.fenlalin.admin_api._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Ping {
}

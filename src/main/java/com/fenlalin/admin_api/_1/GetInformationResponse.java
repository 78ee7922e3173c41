/*
 * JAXB response wrapper holding the qualified name that getInformation returns.
 */
package com.fenlalin.admin_api._1;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

@XmlRootElement
public class GetInformationResponse {

    /**
     * Maps the field to element return, which is a Java keyword.
     */
    @XmlElement(name = "return")
    protected QName _return;
}

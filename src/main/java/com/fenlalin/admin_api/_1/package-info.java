/**
 * Puts every class here in the admin-api/1 namespace and binds fields, so getterless protected
 * fields still serialize.
 */
@XmlSchema(namespace = "http://www.fenlalin.com/admin-api/1")
@XmlAccessorType(XmlAccessType.FIELD)
package com.fenlalin.admin_api._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;

/*
 * Describes a SOAP admin service with three operations, whose message beans come from the _1
 * package. ping and getInformation use wrapped style, so the runtime builds and unpacks wrapper
 * beans around plain values. getServices uses bare style and passes its request and response beans
 * whole. Declared faults are this package's exceptions, each carrying a _1 fault bean as detail.
 */
package com.fenlalin.admin_api._1_0;

import com.fenlalin.admin_api._1.GetServices;
import com.fenlalin.admin_api._1.GetServicesResponse;
import com.fenlalin.admin_api._1.ObjectFactory;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the ObjectFactory's classes to the JAXB context built for this interface.
 */
@WebService(targetNamespace = "http://www.fenlalin.com/admin-api/1.0", name = "AdminManager")
@XmlSeeAlso(ObjectFactory.class)
public interface AdminManager {

    /**
     * The runtime sends an empty Ping element and unwraps the return field of PingResponse into
     * the String result.
     */
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.fenlalin.com/admin-api/1", className = "com.fenlalin.admin_api._1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.fenlalin.com/admin-api/1", className = "com.fenlalin.admin_api._1.PingResponse")
    @WebResult(name = "return")
    String ping();

    /**
     * The QName result is unwrapped from the return field of GetInformationResponse; a failure
     * surfaces as this package's GetInformationFault.
     */
    @RequestWrapper(localName = "getInformation", targetNamespace = "http://www.fenlalin.com/admin-api/1", className = "com.fenlalin.admin_api._1.GetInformation")
    @ResponseWrapper(localName = "getInformationResponse", targetNamespace = "http://www.fenlalin.com/admin-api/1", className = "com.fenlalin.admin_api._1.GetInformationResponse")
    @WebResult(name = "return")
    QName getInformation() throws GetInformationFault;

    /**
     * Bare style: the GetServices element is the whole body and the response bean comes back
     * unwrapped, so callers read getService() themselves.
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getServicesResponse", targetNamespace = "http://www.fenlalin.com/admin-api/1", partName = "parameters")
    GetServicesResponse getServices(
        @WebParam(name = "getServices", targetNamespace = "http://www.fenlalin.com/admin-api/1", partName = "parameters")
        GetServices parameters) throws GetServicesFault;
}

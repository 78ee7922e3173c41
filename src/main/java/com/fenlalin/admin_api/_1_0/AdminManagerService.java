package com.fenlalin.admin_api._1_0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
                  name = "AdminManagerService",
                  wsdlLocation = "classpath:admin-ws.wsdl",
                  targetNamespace = "http://www.fenlalin.com/admin-api/1.0")
public class AdminManagerService extends Service {

    /**
     * Null when admin-ws.wsdl is not on the class path; the no-argument constructor then passes null
     * to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must use the same namespace and local name as the WSDL service element, or the service
     * lookup fails.
     */
    public final static QName SERVICE = new QName("http://www.fenlalin.com/admin-api/1.0", "AdminManagerService");
    /**
     * Port name used by both getAdminManagerPort methods; it must match the WSDL port.
     */
    public final static QName AdminManagerPort = new QName("http://www.fenlalin.com/admin-api/1.0", "AdminManagerPort");

    static {
        URL url = AdminManagerService.class.getClassLoader().getResource("admin-ws.wsdl");
        if (url == null) {
            // A missing WSDL is only logged at INFO level and does not stop class loading.
            Logger.getLogger(AdminManagerService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:admin-ws.wsdl");
        }
        // Assigned after the check so that the final field is set exactly once on every path.
        WSDL_LOCATION = url;
    }

    public AdminManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at a different WSDL and service name.
     */
    public AdminManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL shipped on the class path.
     */
    public AdminManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    




    /**
     *
     * @return
     *     returns AdminManager
     */
    @WebEndpoint(name = "AdminManagerPort")
    public AdminManager getAdminManagerPort() {
        return super.getPort(AdminManagerPort, AdminManager.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns AdminManager
     */
    @WebEndpoint(name = "AdminManagerPort")
    public AdminManager getAdminManagerPort(WebServiceFeature... features) {
        // Supported features left out of the list keep their default values.
        return super.getPort(AdminManagerPort, AdminManager.class, features);
    }

}

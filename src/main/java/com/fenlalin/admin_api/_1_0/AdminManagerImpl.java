/*
 * Implements the admin web service operations: a ping that answers with an empty string, a lookup
 * of the called service's name read from the runtime-injected message context, and a list of
 * service names for the servers registered on the calling thread's default bus.
 */
package com.fenlalin.admin_api._1_0;

import com.fenlalin.admin_api._1.GetServices;
import com.fenlalin.admin_api._1.GetServicesResponse;

import java.util.logging.Logger;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.endpoint.ServerRegistry;

/**
 * The service and port names and the namespace have to match the entries in the WSDL loaded from
 * the class path.
 */
@WebService(
                      serviceName = "AdminManagerService",
                      portName = "AdminManagerPort",
                      targetNamespace = "http://www.fenlalin.com/admin-api/1.0",
                      wsdlLocation = "classpath:admin-ws.wsdl",
                      endpointInterface = "com.fenlalin.admin_api._1_0.AdminManager")

public class AdminManagerImpl implements AdminManager {

    private static final Logger LOG = Logger.getLogger(AdminManagerImpl.class.getName());

    /**
     * Injected by the JAX-WS runtime and only meaningful while a request is being handled.
     */
    @Resource
    private WebServiceContext context;

/* (non-Javadoc)
 * @see com.fenlalin.admin_api._1_0.AdminManager#ping()
 */
    public java.lang.String ping() { 
        LOG.info("Executing operation ping");
        // The empty string is the whole reply.
        return "";
    }

/* (non-Javadoc)
 * @see com.fenlalin.admin_api._1_0.AdminManager#getInformation()
 */
    public javax.xml.namespace.QName getInformation() throws GetInformationFault { 
        LOG.info("Executing operation getInformation");
        try {
            // The name of the service being called, as the runtime reports it for this call.
            return (QName) context.getMessageContext().get(MessageContext.WSDL_SERVICE);
        } catch (Exception ex) {
            ex.printStackTrace();
            // A failed lookup or a value that is not a QName reaches the caller as an unchecked
            // exception, not as the declared GetInformationFault.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fenlalin.admin_api._1_0.AdminManager#getServices(com.fenlalin.admin_api._1.GetServices  parameters )*
     */
    public GetServicesResponse getServices(GetServices parameters) throws GetServicesFault { 
        LOG.info("Executing operation getServices");
        System.out.println(parameters);
        // One entry for each service endpoint running on the bus of this call.
        com.fenlalin.admin_api._1.GetServicesResponse _return = new GetServicesResponse();
        // Uses the bus bound to the current thread, so the list covers servers registered there.
        for (Server server : BusFactory.getThreadDefaultBus().getExtension(ServerRegistry.class).getServers()) {
            // The list is not deduplicated, so two servers with the same service name give two
            // equal entries.
            _return.getService().add(server.getEndpoint().getService().getName());
        }
        return _return;
    }

}

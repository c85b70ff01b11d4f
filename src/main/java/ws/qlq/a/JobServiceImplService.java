/*
 * Builds JAX-WS client proxies for the job service. A static initializer parses the default WSDL
 * address once. The constructors without a URL take that address through __getWsdlLocation, which
 * rethrows any parse failure, while the other constructors use a WSDL URL given by the caller.
 * getJobServiceImplPort then asks the base Service for a JobService proxy bound to the
 * JobServiceImplPort port.
 */
package ws.qlq.a;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobServiceImplService", 
                  wsdlLocation = "http://127.0.0.1:9999/ws/jobservice?WSDL",
                  targetNamespace = "http://a.qlq.ws/") 
public class JobServiceImplService extends Service {

    private final static URL JOBSERVICEIMPLSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, if there was one, so that it surfaces when a default-location
     * constructor runs rather than while the class initializes.
     */
    private final static WebServiceException JOBSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName JOBSERVICEIMPLSERVICE_QNAME = new QName("http://a.qlq.ws/", "JobServiceImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://127.0.0.1:9999/ws/jobservice?WSDL");
        } catch (MalformedURLException ex) {
            // Wrapping the checked MalformedURLException in the unchecked WebServiceException lets
            // it leave the static block and be thrown later.
            e = new WebServiceException(ex);
        }
        JOBSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        JOBSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL URL, and throws the stored WebServiceException if that URL failed to
     * parse.
     */
    public JobServiceImplService() {
        super(__getWsdlLocation(), JOBSERVICEIMPLSERVICE_QNAME);
    }

    public JobServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), JOBSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * Passing a URL here bypasses the stored default, so a failure in parsing the default address
     * cannot affect this path.
     */
    public JobServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, JOBSERVICEIMPLSERVICE_QNAME);
    }

    public JobServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, JOBSERVICEIMPLSERVICE_QNAME, features);
    }

    public JobServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns JobService
     */
    @WebEndpoint(name = "JobServiceImplPort")
    public JobService getJobServiceImplPort() {
        // A new QName is built on each call, and its port name has to match a port declared in the
        // WSDL.
        return super.getPort(new QName("http://a.qlq.ws/", "JobServiceImplPort"), JobService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobService
     */
    @WebEndpoint(name = "JobServiceImplPort")
    public JobService getJobServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://a.qlq.ws/", "JobServiceImplPort"), JobService.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call, because the static block creates it
        // only once.
        if (JOBSERVICEIMPLSERVICE_EXCEPTION != null) {
            throw JOBSERVICEIMPLSERVICE_EXCEPTION;
        }
        return JOBSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}

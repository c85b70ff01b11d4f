/*
 * Publishes a local JobServiceImpl endpoint and calls it through the generated client. The
 * no-argument service reads its WSDL from the built-in address on port 9999, and the URL
 * constructor is pointed at an endpoint on a port chosen at run time. Each test stops its endpoint
 * in a finally block, so a failed assertion does not leave the port bound for the next test.
 */
package ws.qlq.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

public class JobServiceImplServiceTest {

    @Test
    public void builtInLocationGivesJobsInOrderThenNull() {
        Endpoint endpoint = Endpoint.publish("http://127.0.0.1:9999/ws/jobservice",
                new JobServiceImpl("first job", "second job"));
        try {
            JobService port = new JobServiceImplService().getJobServiceImplPort();
            assertEquals("first job", port.getJob());
            assertEquals("second job", port.getJob());
            // The endpoint polls its queue on each call, so after both jobs are taken the third
            // call returns null.
            assertNull(port.getJob());
        } finally {
            endpoint.stop();
        }
    }

    @Test
    public void otherWsdlLocationWithFeatureGivesJob() throws Exception {
        String address = "http://127.0.0.1:" + freePort() + "/ws/jobservice";
        Endpoint endpoint = Endpoint.publish(address, new JobServiceImpl("other job"));
        try {
            JobServiceImplService service = new JobServiceImplService(new URL(address + "?WSDL"));
            assertEquals("other job", service.getJobServiceImplPort(new AddressingFeature()).getJob());
        } finally {
            endpoint.stop();
        }
    }

    @Test(expected = WebServiceException.class)
    public void wsdlLocationWhereNothingListensFails() throws Exception {
        // The WSDL is read in the constructor, so the expected exception comes before any port is
        // requested.
        new JobServiceImplService(new URL("http://127.0.0.1:" + freePort() + "/ws/jobservice?WSDL"));
    }

    private static int freePort() throws Exception {
        // Port 0 makes the system pick a free port, and the socket closes on return so the
        // endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}

package ws.qlq.a;

import java.util.Arrays;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in of the job service server, which is not part of this project. It serves the WSDL made
 * from this project's JobService and hands out the jobs it was given, one per call, in order, then
 * null once none are left.
 */
@WebService(endpointInterface = "ws.qlq.a.JobService", targetNamespace = "http://a.qlq.ws/")
public class JobServiceImpl implements JobService {

    private final Queue<String> jobs;

    public JobServiceImpl(String... jobs) {
        this.jobs = new ConcurrentLinkedQueue<String>(Arrays.asList(jobs));
    }

    public String getJob() {
        return jobs.poll();
    }

    /**
     * Publishes the stand-in at the built-in location, with the command-line arguments as its jobs.
     */
    public static void main(String[] args) {
        Endpoint.publish("http://127.0.0.1:9999/ws/jobservice", new JobServiceImpl(args));
        System.out.println("Job service stand-in at http://127.0.0.1:9999/ws/jobservice?WSDL");
    }

}

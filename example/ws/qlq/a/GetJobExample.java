package ws.qlq.a;

import java.net.URL;

/**
 * Gets one job from the job service and prints it. The WSDL is read from the built-in location, or
 * from the URL given as the first argument, such as a saved local copy of the WSDL.
 */
public class GetJobExample {

    public static void main(String[] args) throws Exception {
        JobServiceImplService service = args.length == 0
                ? new JobServiceImplService()
                : new JobServiceImplService(new URL(args[0]));
        JobService port = service.getJobServiceImplPort();
        System.out.println(port.getJob());
    }

}

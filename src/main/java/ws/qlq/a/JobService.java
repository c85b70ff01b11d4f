/*
 * Declares the single SOAP operation that JobServiceImplService proxies implement: a call with no
 * arguments that returns a string.
 */
package ws.qlq.a;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://a.qlq.ws/", name = "JobService")
@XmlSeeAlso({ObjectFactory.class})
public interface JobService {

    // The call is wrapped in GetJob on the way out and GetJobResponse on the way back, and the
    // string comes from that response's return element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getJob", targetNamespace = "http://a.qlq.ws/", className = "ws.qlq.a.GetJob")
    @ResponseWrapper(localName = "getJobResponse", targetNamespace = "http://a.qlq.ws/", className = "ws.qlq.a.GetJobResponse")
    @WebMethod
    @Action(input = "http://a.qlq.ws/JobService/getJobRequest", output = "http://a.qlq.ws/JobService/getJobResponse")
    public String getJob();
}

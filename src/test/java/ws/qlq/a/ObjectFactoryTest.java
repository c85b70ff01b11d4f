/*
 * Writes a GetJobResponse to XML and reads it back through a JAXB context built from
 * ObjectFactory. The factory wraps the bean in its root element for marshalling.
 */
package ws.qlq.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void getJobResponseMarshalsUnqualifiedReturnAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        GetJobResponse response = factory.createGetJobResponse();
        response.setReturn("job 1");

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createGetJobResponse(response), xml);
        // The child element is written without a prefix, so it is unqualified.
        assertTrue(xml.toString(), xml.toString().contains("<return>job 1</return>"));
        assertEquals("job 1", read(context, xml.toString()).getReturn());

        // A response element with no return child leaves the field null, not an empty string.
        assertNull(read(context, "<a:getJobResponse xmlns:a=\"http://a.qlq.ws/\"/>").getReturn());
    }

    private static GetJobResponse read(JAXBContext context, String xml) throws Exception {
        // Passing GetJobResponse.class binds the root element by declared type rather than by its
        // element name.
        JAXBElement<GetJobResponse> element = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), GetJobResponse.class);
        return element.getValue();
    }
}

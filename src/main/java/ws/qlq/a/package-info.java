/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://a.qlq.ws/")
package ws.qlq.a;

import javax.xml.bind.annotation.XmlSchema;

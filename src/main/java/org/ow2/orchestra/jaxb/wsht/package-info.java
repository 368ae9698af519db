/**
 * Gives the WS-HT bindings in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://www.example.org/WS-HT")
package org.ow2.orchestra.jaxb.wsht;

import javax.xml.bind.annotation.XmlSchema;

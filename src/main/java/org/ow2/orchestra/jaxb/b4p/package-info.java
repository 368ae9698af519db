/**
 * Gives this package's JAXB bindings their default XML schema namespace.
 */
@XmlSchema(namespace = "http://www.example.org/BPEL4People")
package org.ow2.orchestra.jaxb.b4p;

import javax.xml.bind.annotation.XmlSchema;

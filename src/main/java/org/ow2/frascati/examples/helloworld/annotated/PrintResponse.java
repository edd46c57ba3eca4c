/*
 * Empty JAXB type for the printResponse wrapper, since print returns no value.
 */
package org.ow2.frascati.examples.helloworld.annotated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printResponse")
public class PrintResponse {

}

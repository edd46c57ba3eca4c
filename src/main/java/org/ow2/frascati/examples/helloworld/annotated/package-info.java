/**
 * Qualifies locally declared elements in this package with the service namespace.
 */
@XmlSchema(namespace = "http://annotated.helloworld.examples.frascati.ow2.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.frascati.examples.helloworld.annotated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

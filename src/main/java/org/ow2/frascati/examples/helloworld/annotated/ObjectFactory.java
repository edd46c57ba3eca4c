/*
 * Registers with JAXB a factory for the arg0 element inside Print, so the text passed to print is
 * wrapped with the service namespace.
 */
package org.ow2.frascati.examples.helloworld.annotated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PrintArg0_QNAME = new QName("http://annotated.helloworld.examples.frascati.ow2.org/", "arg0");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://annotated.helloworld.examples.frascati.ow2.org/", name = "arg0", scope = Print.class)
    public JAXBElement<String> createPrintArg0(String value) {
        // Print.class as scope limits this mapping to arg0 elements nested in Print.
        return new JAXBElement<String>(_PrintArg0_QNAME, String.class, Print.class, value);
    }

}

package org.ow2.frascati.examples.helloworld.annotated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "print", propOrder = {
    "arg0"
})
public class Print {

    // Wrapping the value in JAXBElement keeps its element name and namespace with it. A null field
    // writes no arg0 element. propOrder above must name this field.
    @XmlElementRef(name = "arg0", namespace = "http://annotated.helloworld.examples.frascati.ow2.org/", type = JAXBElement.class)
    protected JAXBElement<String> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setArg0(JAXBElement<String> value) {
        this.arg0 = value;
    }

}

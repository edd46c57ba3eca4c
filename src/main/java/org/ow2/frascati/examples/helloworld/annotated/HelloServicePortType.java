/*
 * Defines the endpoint interface that HelloService proxies implement, with one void operation
 * sending a single string. JAX-WS wraps that argument in a Print request element and expects an
 * empty PrintResponse back, and JAXB finds these types through ObjectFactory.
 */
package org.ow2.frascati.examples.helloworld.annotated;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://annotated.helloworld.examples.frascati.ow2.org/", name = "HelloServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface HelloServicePortType {

    @WebMethod
    @RequestWrapper(localName = "print", targetNamespace = "http://annotated.helloworld.examples.frascati.ow2.org/", className = "org.ow2.frascati.examples.helloworld.annotated.Print")
    @ResponseWrapper(localName = "printResponse", targetNamespace = "http://annotated.helloworld.examples.frascati.ow2.org/", className = "org.ow2.frascati.examples.helloworld.annotated.PrintResponse")
    public void print(@WebParam(targetNamespace = "http://annotated.helloworld.examples.frascati.ow2.org/", name = "arg0")
    java.lang.String arg0);
}

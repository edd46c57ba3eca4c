/*
 * Stand-in for the HelloService server: the web service that this client calls is not part of
 * this project. It serves HelloServicePortType with CXF on localhost and prints each text it receives.
 */
package org.ow2.frascati.examples.helloworld.annotated;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "org.ow2.frascati.examples.helloworld.annotated.HelloServicePortType",
            serviceName = "HelloService", portName = "HelloServicePort",
            targetNamespace = "http://annotated.helloworld.examples.frascati.ow2.org/")
public class HelloServiceServer implements HelloServicePortType {

    public final static String ADDRESS = "http://localhost:8080/HelloService";

    public void print(String arg0) {
        System.out.println(arg0);
    }

    public static void main(String[] args) throws InterruptedException {
        Endpoint.publish(ADDRESS, new HelloServiceServer());
        System.out.println("HelloService stand-in listening at " + ADDRESS);
        Thread.currentThread().join();
    }
}

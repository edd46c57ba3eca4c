/*
 * Publishes HelloServiceServer in this JVM, calls print through the client built from the local
 * WSDL, and checks that the server's captured standard output holds the text plus a line
 * separator.
 */
package org.ow2.frascati.examples.helloworld.annotated;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import javax.xml.ws.Endpoint;

import org.junit.Test;

public class HelloServiceTest {

    @Test
    public void printSendsTheTextToTheService() throws Exception {
        Endpoint endpoint = Endpoint.publish(HelloServiceServer.ADDRESS, new HelloServiceServer());
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            HelloService service = new HelloService(new File("src/main/wsdl/HelloService.wsdl").toURI().toURL());
            service.getHelloServicePort().print("Hello, world");
        } finally {
            // Restoring output and stopping the endpoint in finally keeps a failed call from
            // leaving redirected output or a bound port.
            System.setOut(out);
            endpoint.stop();
        }
        assertEquals("Hello, world" + System.lineSeparator(), printed.toString());
    }
}

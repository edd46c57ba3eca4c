import java.io.File;

import org.ow2.frascati.examples.helloworld.annotated.HelloService;
import org.ow2.frascati.examples.helloworld.annotated.HelloServicePortType;

/** Sends each text given on the command line to the HelloService web service. */
public class HelloClient {

    public static void main(String[] args) throws Exception {
        // The relative WSDL path resolves against the working directory, so run this from the
        // project root.
        HelloService service = new HelloService(new File("src/main/wsdl/HelloService.wsdl").toURI().toURL());
        HelloServicePortType port = service.getHelloServicePort();
        for (String text : args) {
            port.print(text);
        }
    }
}

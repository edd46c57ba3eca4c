/*
 * Client-side JAX-WS service that binds a WSDL location to the HelloService name and returns
 * proxies implementing HelloServicePortType through the inherited getPort. A static initializer
 * parses the default WSDL URL once. The no-argument constructor uses that URL, while the other
 * constructors take a WSDL location from the caller and, optionally, a different service name.
 */
package org.ow2.frascati.examples.helloworld.annotated;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HelloService", 
                  wsdlLocation = "file:/Users/builder/dev/project/frascati-release/target/checkout/examples/helloworld-ws/client/src/main/wsdl/HelloService.wsdl",
                  targetNamespace = "http://annotated.helloworld.examples.frascati.ow2.org/") 
public class HelloService extends Service {

    /**
     * Stays null if the URL fails to parse, because the static block only logs the
     * MalformedURLException; the no-argument constructor then passes null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://annotated.helloworld.examples.frascati.ow2.org/", "HelloService");
    /**
     * Port name that both getHelloServicePort overloads look up in the WSDL.
     */
    public final static QName HelloServicePort = new QName("http://annotated.helloworld.examples.frascati.ow2.org/", "HelloServicePort");
    static {
        // The local variable lets the final field be assigned exactly once, after the try/catch,
        // whatever the parse outcome.
        URL url = null;
        try {
            url = new URL("file:/Users/builder/dev/project/frascati-release/target/checkout/examples/helloworld-ws/client/src/main/wsdl/HelloService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(HelloService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/builder/dev/project/frascati-release/target/checkout/examples/helloworld-ws/client/src/main/wsdl/HelloService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name, so the supplied WSDL must declare that service.
     */
    public HelloService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloService() {
        super(WSDL_LOCATION, SERVICE);
    }
    


    /**
     * 
     * @return
     *     returns HelloServicePortType
     */
    @WebEndpoint(name = "HelloServicePort")
    public HelloServicePortType getHelloServicePort() {
        return super.getPort(HelloServicePort, HelloServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloServicePortType
     */
    @WebEndpoint(name = "HelloServicePort")
    public HelloServicePortType getHelloServicePort(WebServiceFeature... features) {
        return super.getPort(HelloServicePort, HelloServicePortType.class, features);
    }

}

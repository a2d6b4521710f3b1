// Stand-in for WebLogic's weblogic.webservice.core.rpc.ServiceImpl (the WebLogic client runtime is served by no registry):
// reads the service's WSDL with the JDK's DOM and describes each of its ports.
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class ServiceImpl implements Service {
  private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
  private static final String SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";
  private static final String XSD = "http://www.w3.org/2001/XMLSchema";

  private final Map<String, Port> ports = new HashMap<>();
  private WebServiceContext context;

  /** wsdl: a class path resource, or else a URL. */
  public ServiceImpl(String wsdl, String serviceInterfaceName, String serviceName) throws IOException {
    URL url = getClass().getClassLoader().getResource(wsdl);
    Document doc;
    try (InputStream in = (url != null ? url : new URL(wsdl)).openStream()) {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      doc = factory.newDocumentBuilder().parse(in);
    } catch (ParserConfigurationException | SAXException e) {
      throw new IOException("cannot read WSDL " + wsdl + ": " + e.getMessage(), e);
    }
    Element service = named(doc.getElementsByTagNameNS(WSDL, "service"), serviceName);
    if (service == null) {
      throw new IOException("no service " + serviceName + " in WSDL " + wsdl);
    }
    NodeList portElements = service.getElementsByTagNameNS(WSDL, "port");
    for (int i = 0; i < portElements.getLength(); i++) {
      Element portElement = (Element) portElements.item(i);
      Port port = new Port(first(portElement, SOAP, "address").getAttribute("location"));
      Element binding = named(doc.getElementsByTagNameNS(WSDL, "binding"), local(portElement.getAttribute("binding")));
      Element portType = named(doc.getElementsByTagNameNS(WSDL, "portType"), local(binding.getAttribute("type")));
      NodeList operations = binding.getElementsByTagNameNS(WSDL, "operation");
      for (int j = 0; j < operations.getLength(); j++) {
        Element bindingOperation = (Element) operations.item(j);
        String name = bindingOperation.getAttribute("name");
        Port.Operation operation = new Port.Operation(first(bindingOperation, SOAP, "operation").getAttribute("soapAction"));
        Set<String> headerParts = new HashSet<>();
        NodeList headers = first(bindingOperation, WSDL, "input").getElementsByTagNameNS(SOAP, "header");
        for (int k = 0; k < headers.getLength(); k++) {
          headerParts.add(((Element) headers.item(k)).getAttribute("part"));
        }
        Element portTypeOperation = named(portType.getElementsByTagNameNS(WSDL, "operation"), name);
        NodeList inputParts = message(doc, first(portTypeOperation, WSDL, "input")).getElementsByTagNameNS(WSDL, "part");
        for (int k = 0; k < inputParts.getLength(); k++) {
          Element part = (Element) inputParts.item(k);
          operation.input.add(part(doc, part, headerParts.contains(part.getAttribute("name"))));
        }
        operation.output = part(doc, first(message(doc, first(portTypeOperation, WSDL, "output")), WSDL, "part"), false);
        port.operations.put(name, operation);
      }
      ports.put(portElement.getAttribute("name"), port);
    }
  }

  private static Element message(Document doc, Element inputOrOutput) {
    return named(doc.getElementsByTagNameNS(WSDL, "message"), local(inputOrOutput.getAttribute("message")));
  }

  /** A part with its element and the type that the schema gives that element. */
  private static Port.Part part(Document doc, Element part, boolean header) {
    XMLName element = qname(part, part.getAttribute("element"));
    NodeList declarations = doc.getElementsByTagNameNS(XSD, "element");
    for (int i = 0; i < declarations.getLength(); i++) {
      Element declaration = (Element) declarations.item(i);
      Element schema = (Element) declaration.getParentNode();
      if ("schema".equals(schema.getLocalName()) && element.getLocalName().equals(declaration.getAttribute("name"))
          && element.getNamespaceUri().equals(schema.getAttribute("targetNamespace"))) {
        return new Port.Part(part.getAttribute("name"), element, qname(declaration, declaration.getAttribute("type")), header);
      }
    }
    throw new IllegalArgumentException("no schema element " + element);
  }

  private static XMLName qname(Element context, String value) {
    int colon = value.indexOf(':');
    return ElementFactory.createXMLName(context.lookupNamespaceURI(colon < 0 ? null : value.substring(0, colon)), value.substring(colon + 1));
  }

  private static String local(String qname) {
    return qname.substring(qname.indexOf(':') + 1);
  }

  private static Element named(NodeList elements, String name) {
    for (int i = 0; i < elements.getLength(); i++) {
      if (name.equals(((Element) elements.item(i)).getAttribute("name"))) {
        return (Element) elements.item(i);
      }
    }
    return null;
  }

  private static Element first(Element parent, String namespaceUri, String localName) {
    return (Element) parent.getElementsByTagNameNS(namespaceUri, localName).item(0);
  }

  protected Port _getPort(String portName) {
    return ports.get(portName);
  }

  protected void _setUser(String user, String password, Object stub) {
    Port port = ((StubImpl) stub).port;
    port.user = user;
    port.password = password;
  }

  public synchronized WebServiceContext context() {
    if (context == null) {
      context = new WebServiceContext();
    }
    return context;
  }

  public synchronized WebServiceContext joinContext() throws ContextNotFoundException {
    if (context == null) {
      throw new ContextNotFoundException("no context was made for this service");
    }
    return context;
  }

  /**
   * Every javax.xml.rpc.Service method here throws UnsupportedOperationException. A JAX-RPC
   * runtime's Service instead returns ports, calls and registries, so in this stub only the
   * generated getters work.
   */
  public Remote getPort(QName portName, Class serviceEndpointInterface) {
    throw new UnsupportedOperationException();
  }

  public Remote getPort(Class serviceEndpointInterface) {
    throw new UnsupportedOperationException();
  }

  public Call[] getCalls(QName portName) {
    throw new UnsupportedOperationException();
  }

  public Call createCall(QName portName) {
    throw new UnsupportedOperationException();
  }

  public Call createCall(QName portName, QName operationName) {
    throw new UnsupportedOperationException();
  }

  public Call createCall(QName portName, String operationName) {
    throw new UnsupportedOperationException();
  }

  public Call createCall() {
    throw new UnsupportedOperationException();
  }

  public QName getServiceName() {
    throw new UnsupportedOperationException();
  }

  public Iterator getPorts() {
    throw new UnsupportedOperationException();
  }

  public URL getWSDLDocumentLocation() {
    throw new UnsupportedOperationException();
  }

  public TypeMappingRegistry getTypeMappingRegistry() {
    throw new UnsupportedOperationException();
  }

  public HandlerRegistry getHandlerRegistry() {
    throw new UnsupportedOperationException();
  }
}

// Stand-in for WebLogic's weblogic.webservice.core.rpc.StubImpl (the WebLogic client runtime is served by no registry):
// sends one SOAP 1.1 document/literal call over HTTP with the JDK's StAX and HttpURLConnection.
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.webservice.Port;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.SerializationContext;

public class StubImpl {
  private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

  final Port port;

  public StubImpl(Port port, Class portInterface) {
    this.port = port;
  }

  protected Object _wrap(Object value) {
    return value;
  }

  /** Calls the operation with the value of each input part by its name, and answers the decoded output element. */
  protected Object _invoke(String operationName, Map args) {
    Port.Operation operation = port.operations.get(operationName);
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(port.address).openConnection();
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
      connection.setRequestProperty("SOAPAction", "\"" + operation.soapAction + "\"");
      if (port.user != null) {
        String credentials = port.user + ":" + port.password;
        connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
      }
      try (OutputStream out = connection.getOutputStream()) {
        writeEnvelope(operation, args, out);
      }
      int status = connection.getResponseCode();
      if (status >= 400 && !String.valueOf(connection.getContentType()).contains("xml")) {
        throw httpError(connection);
      }
      XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(status < 400 ? connection.getInputStream() : connection.getErrorStream());
      while (!(reader.isStartElement() && reader.getLocalName().equals("Body") && SOAP_ENV.equals(reader.getNamespaceURI()))) {
        reader.next();
      }
      reader.nextTag();
      if (reader.getLocalName().equals("Fault") && SOAP_ENV.equals(reader.getNamespaceURI())) {
        throw fault(reader);
      }
      if (status >= 400) {
        throw httpError(connection);
      }
      return new DeserializationContext(reader).deserialize(operation.output.type);
    } catch (IOException | XMLStreamException e) {
      throw new JAXRPCException(e);
    }
  }

  private JAXRPCException httpError(HttpURLConnection connection) throws IOException {
    return new JAXRPCException(new IOException("HTTP " + connection.getResponseCode() + " " + connection.getResponseMessage() + " from " + port.address));
  }

  private void writeEnvelope(Port.Operation operation, Map args, OutputStream out) throws XMLStreamException {
    XMLOutputFactory factory = XMLOutputFactory.newInstance();
    factory.setProperty(XMLOutputFactory.IS_REPAIRING_NAMESPACES, true);
    XMLStreamWriter writer = factory.createXMLStreamWriter(out, "UTF-8");
    SerializationContext ctx = new SerializationContext(writer);
    writer.writeStartDocument("UTF-8", "1.0");
    writer.writeStartElement("soapenv", "Envelope", SOAP_ENV);
    writer.setPrefix("xsi", SerializationContext.XSI);
    writer.setPrefix("ns0", operation.input.get(0).element.getNamespaceUri());
    for (boolean header : new boolean[] {true, false}) {
      writer.writeStartElement(SOAP_ENV, header ? "Header" : "Body");
      for (Port.Part part : operation.input) {
        if (part.header == header) {
          ctx.serialize(args.get(part.name), part.element, part.type);
        }
      }
      writer.writeEndElement();
    }
    writer.writeEndElement();
    writer.writeEndDocument();
    writer.close();
  }

  /** The reader stands on the Fault element. */
  private static SOAPFaultException fault(XMLStreamReader reader) throws XMLStreamException {
    QName code = null;
    String string = null;
    while (reader.nextTag() == XMLStreamReader.START_ELEMENT) {
      String name = reader.getLocalName();
      String text = reader.getElementText();
      if (name.equals("faultcode")) {
        int colon = text.indexOf(':');
        code = new QName(reader.getNamespaceURI(colon < 0 ? "" : text.substring(0, colon)), text.substring(colon + 1));
      } else if (name.equals("faultstring")) {
        string = text;
      }
    }
    // Fault actor and detail are never read here and stay null, while a JAX-RPC runtime fills them
    // from the fault when present.
    return new SOAPFaultException(code, string, null, null);
  }
}

// Stand-in for a BMC Remedy AR System server (none can be had here). It serves the web service HPD_DNOC_Incident_Create
// on localhost with the JDK's HTTP server: each call creates an incident, numbered and kept in memory by this stand-in,
// and the bundled WSDL is served with its address pointed at this stand-in.
package arsystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ARSystemServer {
  private static final String NS = "urn:HPD_DNOC_Incident_Create";
  private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
  private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

  /** One incident: its number, the AR user, the HTTP Basic user (null when none came), and each field received by element name. */
  public static class Incident {
    public final String number;
    public final String arUser;
    public final String httpUser;
    public final Map<String, String> fields;

    Incident(String number, String arUser, String httpUser, Map<String, String> fields) {
      this.number = number;
      this.arUser = arUser;
      this.httpUser = httpUser;
      this.fields = fields;
    }
  }

  private final HttpServer server;
  private final List<Incident> incidents = new ArrayList<>();

  /** Usage: ARSystemServer [port], 8080 by default. */
  public static void main(String[] args) throws IOException {
    ARSystemServer arServer = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("AR System stand-in at http://localhost:" + arServer.getPort() + "/arsys/services/ARService");
  }

  /** Port 0 takes a free port. */
  public static ARSystemServer start(int port) throws IOException {
    return new ARSystemServer(port);
  }

  private ARSystemServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext("/arsys/services/ARService", this::createIncident);
    server.createContext("/arsys/WSDL/public/localhost/HPD_DNOC_Incident_Create", this::wsdl);
    server.start();
  }

  public int getPort() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  public synchronized List<Incident> getIncidents() {
    return new ArrayList<>(incidents);
  }

  private void createIncident(HttpExchange exchange) throws IOException {
    Document doc;
    try (InputStream in = exchange.getRequestBody()) {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      doc = factory.newDocumentBuilder().parse(in);
    } catch (ParserConfigurationException | SAXException e) {
      throw new IOException(e);
    }
    Node userName = doc.getElementsByTagNameNS(NS, "userName").item(0);
    String arUser = userName == null ? "" : userName.getTextContent();
    Map<String, String> fields = new LinkedHashMap<>();
    Node body = doc.getElementsByTagNameNS(SOAP_ENV, "Body").item(0);
    for (Node request : children(body)) {
      for (Node field : children(request)) {
        boolean nil = "true".equals(((Element) field).getAttributeNS(XSI, "nil"));
        fields.put(field.getLocalName(), nil ? null : field.getTextContent());
      }
    }
    String description = fields.get("Description");
    // Only a blank user name is refused, and the password is never read, unlike the server this
    // imitates, which checks the login.
    if (arUser.isBlank()) {
      send(exchange, 500, envelope("<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>ERROR (623): Authentication failed</faultstring></soapenv:Fault>"));
    } else if (description == null || description.isBlank()) {
      send(exchange, 500, envelope("<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>ERROR (326): Required field cannot be blank.; Description</faultstring></soapenv:Fault>"));
    } else {
      Incident incident;
      synchronized (this) {
        incident = new Incident(String.format("INC%012d", incidents.size() + 1), arUser, httpUser(exchange), fields);
        incidents.add(incident);
      }
      System.out.println("Created " + incident.number + " for AR user " + arUser + ": " + description);
      send(exchange, 200, envelope("<ns0:DNOC_Incident_CreateResponse xmlns:ns0=\"" + NS + "\"><ns0:Incident_Number>"
          + incident.number + "</ns0:Incident_Number></ns0:DNOC_Incident_CreateResponse>"));
    }
  }

  private static List<Node> children(Node parent) {
    List<Node> elements = new ArrayList<>();
    for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child.getNodeType() == Node.ELEMENT_NODE) {
        elements.add(child);
      }
    }
    return elements;
  }

  private static String httpUser(HttpExchange exchange) {
    String authorization = exchange.getRequestHeaders().getFirst("Authorization");
    if (authorization == null || !authorization.startsWith("Basic ")) {
      return null;
    }
    return new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8).split(":", 2)[0];
  }

  private void wsdl(HttpExchange exchange) throws IOException {
    try (InputStream in = getClass().getClassLoader().getResourceAsStream("Remedy/HPD_DNOC_Incident_CreateService.wsdl")) {
      String wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      send(exchange, 200, wsdl.replace("http://localhost:8080/", "http://localhost:" + getPort() + "/"));
    }
  }

  private static String envelope(String body) {
    return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV + "\"><soapenv:Body>"
        + body + "</soapenv:Body></soapenv:Envelope>";
  }

  private static void send(HttpExchange exchange, int status, String xml) throws IOException {
    byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}

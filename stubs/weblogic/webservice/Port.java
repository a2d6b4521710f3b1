// Stand-in for WebLogic's weblogic.webservice.Port (the WebLogic client runtime is served by no registry):
// what the WSDL says of one port, and the HTTP user that calls it.
package weblogic.webservice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import weblogic.xml.stream.XMLName;

public class Port {
  /** A message part: its element, the XML type of that element, and whether it goes in the SOAP Header. */
  public static class Part {
    public final String name;
    public final XMLName element;
    public final XMLName type;
    public final boolean header;

    public Part(String name, XMLName element, XMLName type, boolean header) {
      this.name = name;
      this.element = element;
      this.type = type;
      this.header = header;
    }
  }

  public static class Operation {
    public final String soapAction;
    public final List<Part> input = new ArrayList<>();
    public Part output;

    public Operation(String soapAction) {
      this.soapAction = soapAction;
    }
  }

  public final String address;
  public final Map<String, Operation> operations = new HashMap<>();
  public String user;
  public String password;

  public Port(String address) {
    this.address = address;
  }
}

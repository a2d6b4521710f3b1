// Stand-in for WebLogic's weblogic.xml.schema.binding.SerializationContext (the WebLogic client runtime is served by no registry).
// It carries the JDK's StAX writer and finds the codec or serializer of each XML type.
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.XMLName;

public class SerializationContext {
  static final String XSD = "http://www.w3.org/2001/XMLSchema";
  public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

  private final XMLStreamWriter writer;

  public SerializationContext(XMLStreamWriter writer) {
    this.writer = writer;
  }

  public XMLStreamWriter getWriter() {
    return writer;
  }

  /** Writes value as the element name, through the codec or serializer of its XML type; null as xsi:nil. */
  public void serialize(Object value, XMLName name, XMLName type) throws XMLStreamException {
    if (value == null) {
      writer.writeEmptyElement(name.getNamespaceUri(), name.getLocalName());
      writer.writeAttribute(XSI, "nil", "true");
      return;
    }
    Object codec = codecFor(type, "Serializer");
    if (codec instanceof BeanCodecBase) {
      ((BeanCodecBase) codec).serialize(value, name, this);
    } else {
      ((XSDStringSerializer) codec).serialize(value, name, this);
    }
  }

  /**
   * xsd:string is handled by the XSDString classes; {ns}T by the class named T, first letter upper-cased,
   * in the package named by ns (':' read as '.'), with "Codec" (beans) or the suffix (enumerations) added.
   */
  static Object codecFor(XMLName type, String suffix) {
    String local = type.getLocalName();
    if (XSD.equals(type.getNamespaceUri()) && "string".equals(local)) {
      return suffix.equals("Serializer") ? new XSDStringSerializer() : new XSDStringDeserializer();
    }
    String name = type.getNamespaceUri().replace(':', '.') + "." + Character.toUpperCase(local.charAt(0)) + local.substring(1);
    try {
      Class codecClass;
      try {
        codecClass = Class.forName(name + "Codec");
      } catch (ClassNotFoundException e) {
        codecClass = Class.forName(name + suffix);
      }
      return codecClass.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no codec for XML type " + type, e);
    }
  }
}

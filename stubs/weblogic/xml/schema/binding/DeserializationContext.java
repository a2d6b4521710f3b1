// Stand-in for WebLogic's weblogic.xml.schema.binding.DeserializationContext (the WebLogic client runtime is served by no registry).
// It carries the JDK's StAX reader.
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;
import weblogic.xml.stream.XMLName;

public class DeserializationContext {
  private final XMLStreamReader reader;

  public DeserializationContext(XMLStreamReader reader) {
    this.reader = reader;
  }

  public XMLStreamReader getReader() {
    return reader;
  }

  /** Reads the element the reader stands on through the codec or deserializer of its XML type (xsi:nil gives null), up to its end tag. */
  public Object deserialize(XMLName type) throws XMLStreamException {
    if ("true".equals(reader.getAttributeValue(SerializationContext.XSI, "nil"))) {
      reader.nextTag();
      return null;
    }
    Object codec = SerializationContext.codecFor(type, "Deserializer");
    if (codec instanceof BeanCodecBase) {
      return ((BeanCodecBase) codec).deserialize(this);
    }
    return ((XSDStringDeserializer) codec).deserialize(this);
  }
}

// Stand-in for WebLogic's weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer (the WebLogic client runtime is served by no registry).
package weblogic.xml.schema.binding.internal.builtin;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.XMLName;

public class XSDStringSerializer {
  public void serialize(Object value, XMLName name, SerializationContext ctx) throws XMLStreamException {
    XMLStreamWriter writer = ctx.getWriter();
    writer.writeStartElement(name.getNamespaceUri(), name.getLocalName());
    writer.writeCharacters(getContentFromObject(value, ctx));
    writer.writeEndElement();
  }

  protected String getContentFromObject(Object value, SerializationContext ctx) {
    return (String) value;
  }
}

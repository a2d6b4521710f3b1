// Stand-in for WebLogic's weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer (the WebLogic client runtime is served by no registry).
package weblogic.xml.schema.binding.internal.builtin;

import javax.xml.stream.XMLStreamException;

import weblogic.xml.schema.binding.DeserializationContext;

public class XSDStringDeserializer {
  public Object deserialize(DeserializationContext ctx) throws XMLStreamException {
    return getObjectFromContent(ctx.getReader().getElementText(), ctx);
  }

  protected Object getObjectFromContent(String content, DeserializationContext ctx) {
    return content;
  }
}

// Stand-in for WebLogic's weblogic.xml.schema.binding.BeanCodecBase (the WebLogic client runtime is served by no registry).
// A bean is an element whose properties are its child elements, in the order of getPropertyInfo.
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

public abstract class BeanCodecBase {
  protected abstract Object createObject();

  protected abstract XMLName getXmlType();

  protected abstract boolean isPropertySet(Object bean, int index);

  protected abstract Object invokeGetter(Object bean, int index);

  protected abstract void invokeSetter(Object bean, int index, Object value);

  public abstract int getPropertyCount();

  public abstract PropertyInfo getPropertyInfo(int index);

  protected abstract ModelGroupCompositor getCompositor();

  public void serialize(Object bean, XMLName name, SerializationContext ctx) throws XMLStreamException {
    ctx.getWriter().writeStartElement(name.getNamespaceUri(), name.getLocalName());
    for (int i = 0; i < getPropertyCount(); i++) {
      if (isPropertySet(bean, i)) {
        PropertyInfo info = getPropertyInfo(i);
        ctx.serialize(invokeGetter(bean, i), info.getElementName(), info.getXmlType());
      }
    }
    ctx.getWriter().writeEndElement();
  }

  /** Reads the bean element the reader stands on, up to its end tag. */
  public Object deserialize(DeserializationContext ctx) throws XMLStreamException {
    XMLStreamReader reader = ctx.getReader();
    Object bean = createObject();
    while (reader.nextTag() == XMLStreamConstants.START_ELEMENT) {
      int index = indexOf(reader.getNamespaceURI(), reader.getLocalName());
      invokeSetter(bean, index, ctx.deserialize(getPropertyInfo(index).getXmlType()));
    }
    return bean;
  }

  private int indexOf(String namespaceUri, String localName) throws XMLStreamException {
    for (int i = 0; i < getPropertyCount(); i++) {
      XMLName name = getPropertyInfo(i).getElementName();
      if (name.getLocalName().equals(localName) && name.getNamespaceUri().equals(namespaceUri)) {
        return i;
      }
    }
    throw new XMLStreamException("unexpected element {" + namespaceUri + "}" + localName + " in " + getXmlType());
  }
}

// Stand-in for WebLogic's weblogic.xml.schema.binding.util.runtime.PropertyInfo (the WebLogic client runtime is served by no registry).
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public class PropertyInfo {
  private final XMLName elementName;
  private final XMLName xmlType;

  public PropertyInfo(XMLName elementName, XMLName xmlType, String javaName, Class javaType, boolean optional, boolean nillable) {
    this.elementName = elementName;
    this.xmlType = xmlType;
  }

  public XMLName getElementName() {
    return elementName;
  }

  public XMLName getXmlType() {
    return xmlType;
  }
}

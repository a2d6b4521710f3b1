// Stand-in for WebLogic's weblogic.xml.stream.ElementFactory (the WebLogic client runtime is served by no registry).
package weblogic.xml.stream;

public class ElementFactory {
  public static XMLName createXMLName(String namespaceUri, String localName) {
    return new XMLName(namespaceUri, localName);
  }

  /** The prefix is left to the writer, which declares the namespaces it writes. */
  public static XMLName createXMLName(String namespaceUri, String localName, String prefix) {
    return new XMLName(namespaceUri, localName);
  }
}

// Stand-in for WebLogic's weblogic.xml.stream.XMLName (the WebLogic client runtime is served by no registry).
package weblogic.xml.stream;

public class XMLName {
  private final String namespaceUri;
  private final String localName;

  public XMLName(String namespaceUri, String localName) {
    this.namespaceUri = namespaceUri;
    this.localName = localName;
  }

  public String getNamespaceUri() {
    return namespaceUri;
  }

  public String getLocalName() {
    return localName;
  }

  public String toString() {
    return "{" + namespaceUri + "}" + localName;
  }
}

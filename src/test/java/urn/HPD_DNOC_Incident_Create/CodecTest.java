/*
 * Round-trips the generated beans through SerializationContext and DeserializationContext with
 * in-memory StAX streams, naming each XML type in the service namespace. It checks that a null
 * field is written as nil and read back equal, that a login writes only the fields that were set,
 * that toString leaves out the password, and that reading an unknown enumeration string throws.
 */
package urn.HPD_DNOC_Incident_Create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.junit.Test;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class CodecTest {
  private static final String NS = "urn:HPD_DNOC_Incident_Create";

  /** Writes the bean as the runtime writes a part: through the codec that its XML type names. */
  private static String write(Object bean, String type) throws XMLStreamException {
    XMLOutputFactory factory = XMLOutputFactory.newInstance();
    // With repairing on, the writer declares the namespaces of the part and of xsi itself, so the
    // written XML stays parseable.
    factory.setProperty(XMLOutputFactory.IS_REPAIRING_NAMESPACES, true);
    StringWriter out = new StringWriter();
    XMLStreamWriter writer = factory.createXMLStreamWriter(out);
    new SerializationContext(writer).serialize(bean, ElementFactory.createXMLName(NS, "part"), xmlType(type));
    writer.close();
    return out.toString();
  }

  private static Object read(String xml, String type) throws XMLStreamException {
    XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
    // Moves from the document start onto the part element, the position where deserialize begins.
    reader.nextTag();
    return new DeserializationContext(reader).deserialize(xmlType(type));
  }

  private static XMLName xmlType(String type) {
    return ElementFactory.createXMLName(NS, type);
  }

  private static InputMapping incident() {
    // Index 18 is null, so a nil element must be written, and the detailed description holds & and
    // < to test escaping.
    return new InputMapping("Network", "Circuit", "Outage", "Circuit down", "E1001", ImpactType.value4,
        "Data Services", "Ethernet", "Metro", Service_TypeType.value2, StatusType.value3, UrgencyType.value1,
        "DNOC", "No traffic since 09:40 & <no> link", "Pat Lee", "555-0142", "CKT-44321", "Acme Corp", null,
        SelDNCO_ProductTypeType.value3);
  }

  @Test
  public void inputMappingWithEveryFieldReadsBackEqual() throws Exception {
    InputMapping sent = incident();
    String xml = write(sent, "InputMapping");
    // A null field is kept as an element with xsi:nil rather than left out.
    assertTrue(xml, xml.contains("nil=\"true\""));
    // The check relies on InputMapping comparing by value.
    assertEquals(sent, read(xml, "InputMapping"));
  }

  @Test
  public void authenticationInfoWritesOnlyTheLoginThatWasSet() throws Exception {
    AuthenticationInfo login = new AuthenticationInfo();
    login.setUserName("Demo");
    login.setPassword("secret");
    String xml = write(login, "AuthenticationInfo");
    assertTrue(xml, xml.contains("userName>Demo<") && xml.contains("password>secret<"));
    // Unset login fields are omitted altogether, not written as nil.
    assertFalse(xml, xml.contains("authentication") || xml.contains("locale") || xml.contains("timeZone"));
    assertEquals(login, read(xml, "AuthenticationInfo"));
    assertFalse(login.toString(), login.toString().contains("secret"));
  }

  @Test
  public void unknownEnumerationValueFails() throws Exception {
    // Replacing an enumeration string in the written XML makes reading fail in fromValue. The
    // message must name the bad value and also include an accepted one.
    String xml = write(incident(), "InputMapping").replace("4-Low", "9-Unknown");
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> read(xml, "InputMapping"));
    assertTrue(e.getMessage(), e.getMessage().startsWith("invalid enumeration value: 9-Unknown") && e.getMessage().contains("3-Medium"));
  }
}

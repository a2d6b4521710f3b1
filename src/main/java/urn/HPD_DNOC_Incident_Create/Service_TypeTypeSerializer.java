/*
 * Writes a Service_TypeType as its plain string value, declared as XML type Service_TypeType in
 * namespace urn:HPD_DNOC_Incident_Create; Service_TypeTypeDeserializer performs the reverse step.
 */
package urn.HPD_DNOC_Incident_Create;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class Service_TypeTypeSerializer extends XSDStringSerializer
{
  private static final XMLName __XML_TYPE = ElementFactory.createXMLName("urn:HPD_DNOC_Incident_Create", "Service_TypeType", null);

  protected XMLName getXmlType()
  {
    return __XML_TYPE;
  }

  protected String getContentFromObject(Object object, SerializationContext context)
  {
    if ((object instanceof Service_TypeType)) {
      return ((Service_TypeType)object).getValue().toString();
    }

    // Objects of any other class are refused, with their class named in the message.
    throw new IllegalArgumentException("invalid class: " + object.getClass());
  }
}

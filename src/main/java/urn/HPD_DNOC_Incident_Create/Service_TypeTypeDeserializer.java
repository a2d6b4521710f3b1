/*
 * Converts an XML element's text into the matching Service_TypeType constant via fromString, so
 * unknown text raises IllegalArgumentException.
 */
package urn.HPD_DNOC_Incident_Create;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class Service_TypeTypeDeserializer extends XSDStringDeserializer
{
  protected Object getObjectFromContent(String content, DeserializationContext context)
  {
    return Service_TypeType.fromString(content);
  }
}

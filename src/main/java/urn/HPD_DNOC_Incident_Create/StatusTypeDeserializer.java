/*
 * Converts an XML element's text into the matching StatusType constant via fromString, so
 * unrecognized text raises IllegalArgumentException.
 */
package urn.HPD_DNOC_Incident_Create;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class StatusTypeDeserializer extends XSDStringDeserializer
{
  protected Object getObjectFromContent(String content, DeserializationContext context)
  {
    return StatusType.fromString(content);
  }
}

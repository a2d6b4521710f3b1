/*
 * Reads the text of an ImpactType element and returns the matching constant; text outside the four
 * known values raises IllegalArgumentException from fromValue.
 */
package urn.HPD_DNOC_Incident_Create;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class ImpactTypeDeserializer extends XSDStringDeserializer {
  protected Object getObjectFromContent(String value, DeserializationContext ctx) {
    return ImpactType.fromString(value);
  }
}

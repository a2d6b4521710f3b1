/*
 * Converts element text with SelDNCO_ProductTypeType.fromString, so text outside the three allowed
 * values throws IllegalArgumentException.
 */
package urn.HPD_DNOC_Incident_Create;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class SelDNCO_ProductTypeTypeDeserializer 
  extends XSDStringDeserializer 
{  
  protected Object getObjectFromContent(
    String content,DeserializationContext context) {
    return SelDNCO_ProductTypeType.fromString(content);
  }
}

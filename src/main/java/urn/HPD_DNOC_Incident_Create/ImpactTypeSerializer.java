/*
 * Writes an ImpactType as the plain string content of its schema type, using the constant's stored
 * value such as "3-Moderate/Limited". An object of any other class is rejected with
 * IllegalArgumentException.
 */
package urn.HPD_DNOC_Incident_Create;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ImpactTypeSerializer extends XSDStringSerializer {

  private static final XMLName __XML_TYPE = ElementFactory.createXMLName("urn:HPD_DNOC_Incident_Create", "ImpactType", null);

  protected XMLName getXmlType() {
    return __XML_TYPE;
  }

  protected String getContentFromObject(Object object, SerializationContext ctx) {
    if (object instanceof ImpactType)
      return ((ImpactType)object).getValue().toString();
    throw new IllegalArgumentException("invalid class: " + object.getClass());
  }
}

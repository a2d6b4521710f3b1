/*
 * Writes a SelDNCO_ProductTypeType as its string value under the selDNCO_ProductTypeType schema
 * name, the reverse of the matching deserializer. Any other object, a plain String included, is
 * rejected with IllegalArgumentException naming its class.
 */
package urn.HPD_DNOC_Incident_Create;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SelDNCO_ProductTypeTypeSerializer
  extends XSDStringSerializer
{
  private static final XMLName __XML_TYPE =
    ElementFactory.createXMLName("urn:HPD_DNOC_Incident_Create",
                                 "selDNCO_ProductTypeType", null);

  protected XMLName getXmlType() {
    return __XML_TYPE;
  }

  protected String getContentFromObject(Object obj,
                                        SerializationContext context) {
    if(obj instanceof SelDNCO_ProductTypeType)
      return ((SelDNCO_ProductTypeType)obj).getValue().toString();
    else
      throw new java.lang.IllegalArgumentException("invalid class: " +
        obj.getClass());
  }
}

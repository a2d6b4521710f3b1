/*
 * Binds OutputMapping to the XML type OutputMapping in the urn:HPD_DNOC_Incident_Create namespace
 * through the BeanCodecBase hooks. Its property table has a single entry, for Incident_Number. The
 * only valid index is 0: the typed getter and setter map it to the bean's incident number
 * accessors and throw NoSuchFieldError for any other index. getPropertyCount returns 1 + 0 = 1.
 */
package urn.HPD_DNOC_Incident_Create;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class OutputMappingCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT =
    0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName(
      "urn:HPD_DNOC_Incident_Create",
      "OutputMapping");
  private static final String JAVA_TYPE =
    "urn.HPD_DNOC_Incident_Create.OutputMapping";
  /**
   * Single required, nillable xsd:string element. Its position 0 must match case 0 in both typed
   * switches.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      /* xml QName */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "Incident_Number",
        null),
      /* xml type */
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      /* java property name */
      "incident_Number",
      /* java property class type */
      String.class,
      /* optional */
      false,
      /* nillable */
      true),
  };
  
  protected Object createObject() {
    return new OutputMapping();
  }
  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * True for every index, so a null incident number is still reported as set.
   */
  protected boolean isPropertySet(
    final Object bean,
    final int propIndex) {
    switch (propIndex) {
      default:
        return true;
    }
  }

  protected Object invokeGetter(
    final Object bean,
    final int propIndex) {
    return typedInvokeGetter((OutputMapping)bean, propIndex);
  }


  protected void invokeSetter(
    final Object bean,
    final int propIndex,
    final Object value) {
    typedInvokeSetter((OutputMapping)bean, propIndex, value);
  }


  public int getPropertyCount() {
    return PROPS.length + _SUPER_PROP_COUNT;
  }

  /**
   * Any i other than 0 throws ArrayIndexOutOfBoundsException from the array access.
   */
  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }


  private static Object typedInvokeGetter(
    final OutputMapping memberBean,
    final int propIndex) {
    switch (propIndex) {
      case 0:
        return memberBean.getIncident_Number();
    }
    throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
  }


  private static void typedInvokeSetter(
    final OutputMapping memberBean,
    final int propIndex,
    final Object value) {
    switch (propIndex) {
      case 0:
        // A value that is not a String throws ClassCastException, while null is stored as is.
        memberBean.setIncident_Number((String)value);
        break;
      default:
        throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
    }
  }

  public OutputMappingCodec() {
    super();
  }
    protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
    }
}

/*
 * Maps the InputMapping bean to and from the XML type InputMapping in the
 * urn:HPD_DNOC_Incident_Create namespace by supplying the hooks that BeanCodecBase calls. PROPS
 * lists twenty element descriptors, and each descriptor's position in that array is the index
 * passed to invokeGetter and invokeSetter. Those two methods cast the bean and dispatch through
 * the switch statements in typedInvokeGetter and typedInvokeSetter. createObject supplies a fresh
 * bean, and getPropertyCount and getPropertyInfo expose the table. The class has no instance
 * fields; all its state is static and final.
 */
package urn.HPD_DNOC_Incident_Create;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Extends BeanCodecBase directly, and _SUPER_PROP_COUNT is zero, so no inherited properties come
 * before the PROPS entries.
 */
public final class InputMappingCodec extends BeanCodecBase {
  /**
   * Added to PROPS.length in getPropertyCount; with zero here, the count is exactly the 20 entries
   * below.
   */
  private static final int _SUPER_PROP_COUNT =
    0;
  /**
   * Qualified name of the schema type this codec handles, handed out by getXmlType.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName(
      "urn:HPD_DNOC_Incident_Create",
      "InputMapping");
  private static final String JAVA_TYPE =
    "urn.HPD_DNOC_Incident_Create.InputMapping";
  /**
   * Ordered descriptors, one per element, giving the element name, schema type, bean property
   * name, Java class, then the optional and nillable flags. Every entry here is required and
   * nillable. Fifteen entries map xsd:string to String, and five use namespace types with their
   * own classes. The array index is the property index, so entry 0 (Categorization_Tier_1) pairs
   * with case 0 in both typed switches. Reordering or inserting an entry without renumbering those
   * cases would read and write the wrong property.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
      /* xml QName */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "Categorization_Tier_1",
        null),
      /* xml type */
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      /* java property name */
      "categorization_Tier_1",
      /* java property class type */
      String.class,
      /* optional */
      false,
      /* nillable */
      true),
    new PropertyInfo(
      /* xml QName */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "Categorization_Tier_2",
        null),
      /* xml type */
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      /* java property name */
      "categorization_Tier_2",
      /* java property class type */
      String.class,
      /* optional */
      false,
      /* nillable */
      true),
    new PropertyInfo(
      /* xml QName */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "Categorization_Tier_3",
        null),
      /* xml type */
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      /* java property name */
      "categorization_Tier_3",
      /* java property class type */
      String.class,
      /* optional */
      false,
      /* nillable */
      true),
    new PropertyInfo(
      /* xml QName */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "Description",
        null),
      /* xml type */
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      /* java property name */
      "description",
      /* java property class type */
      String.class,
      /* optional */
      false,
      /* nillable */
      true),
    new PropertyInfo(
      /* xml QName */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "Employee_ID_",
        null),
      /* xml type */
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      /* java property name */
      "employee_ID_",
      /* java property class type */
      String.class,
      /* optional */
      false,
      /* nillable */
      true),
    new PropertyInfo(
      /* xml QName */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "Impact",
        null),
      /* xml type */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "ImpactType",
        null),
      /* java property name */
      "impact",
      /* java property class type */
      ImpactType.class,
      /* optional */
      false,
      /* nillable */
      true),
    new PropertyInfo(
      /* xml QName */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "Product_Categorization_Tier_1",
        null),
      /* xml type */
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      /* java property name */
      "product_Categorization_Tier_1",
      /* java property class type */
      String.class,
      /* optional */
      false,
      /* nillable */
      true),
    new PropertyInfo(
      /* xml QName */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "Product_Categorization_Tier_2",
        null),
      /* xml type */
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      /* java property name */
      "product_Categorization_Tier_2",
      /* java property class type */
      String.class,
      /* optional */
      false,
      /* nillable */
      true),
    new PropertyInfo(
      /* xml QName */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "Product_Categorization_Tier_3",
        null),
      /* xml type */
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      /* java property name */
      "product_Categorization_Tier_3",
      /* java property class type */
      String.class,
      /* optional */
      false,
      /* nillable */
      true),
    new PropertyInfo(
      /* xml QName */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "Service_Type",
        null),
      /* xml type */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "Service_TypeType",
        null),
      /* java property name */
      "service_Type",
      /* java property class type */
      Service_TypeType.class,
      /* optional */
      false,
      /* nillable */
      true),
    new PropertyInfo(
      /* xml QName */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "Status",
        null),
      /* xml type */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "StatusType",
        null),
      /* java property name */
      "status",
      /* java property class type */
      StatusType.class,
      /* optional */
      false,
      /* nillable */
      true),
    new PropertyInfo(
      /* xml QName */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "Urgency",
        null),
      /* xml type */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "UrgencyType",
        null),
      /* java property name */
      "urgency",
      /* java property class type */
      UrgencyType.class,
      /* optional */
      false,
      /* nillable */
      true),
    new PropertyInfo(
      /* xml QName */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "Assigned_Group",
        null),
      /* xml type */
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      /* java property name */
      "assigned_Group",
      /* java property class type */
      String.class,
      /* optional */
      false,
      /* nillable */
      true),
    new PropertyInfo(
      /* xml QName */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "Detailed_Decription",
        null),
      /* xml type */
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      /* java property name */
      "detailed_Decription",
      /* java property class type */
      String.class,
      /* optional */
      false,
      /* nillable */
      true),
    new PropertyInfo(
      /* xml QName */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "chrDNOC_CallBackName",
        null),
      /* xml type */
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      /* java property name */
      "chrDNOC_CallBackName",
      /* java property class type */
      String.class,
      /* optional */
      false,
      /* nillable */
      true),
    new PropertyInfo(
      /* xml QName */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "chrDNOC_CallBackNumber",
        null),
      /* xml type */
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      /* java property name */
      "chrDNOC_CallBackNumber",
      /* java property class type */
      String.class,
      /* optional */
      false,
      /* nillable */
      true),
    new PropertyInfo(
      /* xml QName */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "chrDNOC_CircuitID",
        null),
      /* xml type */
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      /* java property name */
      "chrDNOC_CircuitID",
      /* java property class type */
      String.class,
      /* optional */
      false,
      /* nillable */
      true),
    new PropertyInfo(
      /* xml QName */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "chrDNOC_CustomerName",
        null),
      /* xml type */
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      /* java property name */
      "chrDNOC_CustomerName",
      /* java property class type */
      String.class,
      /* optional */
      false,
      /* nillable */
      true),
    new PropertyInfo(
      /* xml QName */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "memDNOC_CustomerNotes",
        null),
      /* xml type */
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string",
        null),
      /* java property name */
      "memDNOC_CustomerNotes",
      /* java property class type */
      String.class,
      /* optional */
      false,
      /* nillable */
      true),
    new PropertyInfo(
      /* xml QName */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "selDNCO_ProductType",
        null),
      /* xml type */
      ElementFactory.createXMLName(
        "urn:HPD_DNOC_Incident_Create",
        "selDNCO_ProductTypeType",
        null),
      /* java property name */
      "selDNCO_ProductType",
      /* java property class type */
      SelDNCO_ProductTypeType.class,
      /* optional */
      false,
      /* nillable */
      true),
  };
  
  /**
   * Builds a new InputMapping with the no-argument constructor on every call, so no bean instance
   * is shared between calls.
   */
  protected Object createObject() {
    return new InputMapping();
  }
  
  /**
   * Returns the shared XML_TYPE constant rather than building a name per call.
   */
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * The switch has only a default branch, so every index is reported as set whatever the bean
   * holds. A null property is not treated as absent, and indexes outside 0..19 also return true
   * here.
   */
  protected boolean isPropertySet(
    final Object bean,
    final int propIndex) {
    switch (propIndex) {
      default:
        return true;
    }
  }

  /**
   * Casts to InputMapping first, so any other bean class throws ClassCastException. An index
   * outside 0..19 fails later, in typedInvokeGetter, with NoSuchFieldError.
   */
  protected Object invokeGetter(
    final Object bean,
    final int propIndex) {
    return typedInvokeGetter((InputMapping)bean, propIndex);
  }


  /**
   * Same bean cast as invokeGetter. The value is cast again per property in typedInvokeSetter, so
   * a value of the wrong class throws ClassCastException there.
   */
  protected void invokeSetter(
    final Object bean,
    final int propIndex,
    final Object value) {
    typedInvokeSetter((InputMapping)bean, propIndex, value);
  }


  /**
   * 20 PROPS entries plus 0 from _SUPER_PROP_COUNT gives 20, so valid property indexes run from 0
   * to 19.
   */
  public int getPropertyCount() {
    return PROPS.length + _SUPER_PROP_COUNT;
  }

  /**
   * Reads PROPS directly, so an index outside 0..19 throws ArrayIndexOutOfBoundsException rather
   * than the NoSuchFieldError raised by the typed methods.
   */
  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }


  /**
   * Maps each index to the getter for the PROPS entry at the same position. For example, index 5
   * returns getImpact, matching the Impact entry whose class is ImpactType. Values are returned as
   * stored, including null.
   */
  private static Object typedInvokeGetter(
    final InputMapping memberBean,
    final int propIndex) {
    switch (propIndex) {
      case 0:
        return memberBean.getCategorization_Tier_1();
      case 1:
        return memberBean.getCategorization_Tier_2();
      case 2:
        return memberBean.getCategorization_Tier_3();
      case 3:
        return memberBean.getDescription();
      case 4:
        return memberBean.getEmployee_ID_();
      case 5:
        return memberBean.getImpact();
      case 6:
        return memberBean.getProduct_Categorization_Tier_1();
      case 7:
        return memberBean.getProduct_Categorization_Tier_2();
      case 8:
        return memberBean.getProduct_Categorization_Tier_3();
      case 9:
        return memberBean.getService_Type();
      case 10:
        return memberBean.getStatus();
      case 11:
        return memberBean.getUrgency();
      case 12:
        return memberBean.getAssigned_Group();
      case 13:
        return memberBean.getDetailed_Decription();
      case 14:
        return memberBean.getChrDNOC_CallBackName();
      case 15:
        return memberBean.getChrDNOC_CallBackNumber();
      case 16:
        return memberBean.getChrDNOC_CircuitID();
      case 17:
        return memberBean.getChrDNOC_CustomerName();
      case 18:
        return memberBean.getMemDNOC_CustomerNotes();
      case 19:
        return memberBean.getSelDNCO_ProductType();
    }
    // Reached only when no case returned, which happens for an index outside 0..19.
    throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
  }


  /**
   * Mirrors typedInvokeGetter, with each case casting value to the Java class named in the
   * matching PROPS entry; case 9, for instance, casts to Service_TypeType. Casting null succeeds,
   * so a nillable element can be stored as null.
   */
  private static void typedInvokeSetter(
    final InputMapping memberBean,
    final int propIndex,
    final Object value) {
    switch (propIndex) {
      case 0:
        memberBean.setCategorization_Tier_1((String)value);
        break;
      case 1:
        memberBean.setCategorization_Tier_2((String)value);
        break;
      case 2:
        memberBean.setCategorization_Tier_3((String)value);
        break;
      case 3:
        memberBean.setDescription((String)value);
        break;
      case 4:
        memberBean.setEmployee_ID_((String)value);
        break;
      case 5:
        memberBean.setImpact((ImpactType)value);
        break;
      case 6:
        memberBean.setProduct_Categorization_Tier_1((String)value);
        break;
      case 7:
        memberBean.setProduct_Categorization_Tier_2((String)value);
        break;
      case 8:
        memberBean.setProduct_Categorization_Tier_3((String)value);
        break;
      case 9:
        memberBean.setService_Type((Service_TypeType)value);
        break;
      case 10:
        memberBean.setStatus((StatusType)value);
        break;
      case 11:
        memberBean.setUrgency((UrgencyType)value);
        break;
      case 12:
        memberBean.setAssigned_Group((String)value);
        break;
      case 13:
        memberBean.setDetailed_Decription((String)value);
        break;
      case 14:
        memberBean.setChrDNOC_CallBackName((String)value);
        break;
      case 15:
        memberBean.setChrDNOC_CallBackNumber((String)value);
        break;
      case 16:
        memberBean.setChrDNOC_CircuitID((String)value);
        break;
      case 17:
        memberBean.setChrDNOC_CustomerName((String)value);
        break;
      case 18:
        memberBean.setMemDNOC_CustomerNotes((String)value);
        break;
      case 19:
        memberBean.setSelDNCO_ProductType((SelDNCO_ProductTypeType)value);
        break;
      // Here the default sits inside the switch rather than after it. Either way, any index
      // outside 0..19 ends in NoSuchFieldError.
      default:
        throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
    }
  }

  /**
   * Delegates to BeanCodecBase; all configuration comes from the overridden methods and the static
   * fields.
   */
  public InputMappingCodec() {
    super();
  }
    /**
     * Reports a sequence compositor for the InputMapping content model, the same choice
     * OutputMappingCodec makes.
     */
    protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
    }
}

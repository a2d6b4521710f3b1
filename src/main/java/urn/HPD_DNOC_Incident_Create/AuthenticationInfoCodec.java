/*
 * Tells the WebLogic schema-binding runtime how to map AuthenticationInfo to and from its XML
 * type. The PROPS table fixes the element names, schema types and order. Every index-based method
 * uses the same positions: 0 userName, 1 password, 2 authentication, 3 locale, 4 timeZone. The
 * runtime can create a blank bean through createObject, then read or write its properties by index
 * through the typed switches.
 */
package urn.HPD_DNOC_Incident_Create;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AuthenticationInfoCodec extends BeanCodecBase {

  /**
   * There are no inherited properties, so indices start at 0 and getPropertyCount returns 5.
   */
  private final static int _SUPER_PROP_COUNT = 0;
  private final static XMLName XML_TYPE = ElementFactory.createXMLName("urn:HPD_DNOC_Incident_Create", "AuthenticationInfo");
  private final static String JAVA_TYPE = "urn.HPD_DNOC_Incident_Create.AuthenticationInfo";

  /**
   * Reordering or inserting entries shifts the indices, so the switches in isPropertySet,
   * typedInvokeGetter and typedInvokeSetter must change to match.
   */
  private final static PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName("urn:HPD_DNOC_Incident_Create", "userName", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "userName", String.class, false, true
    ),
    new PropertyInfo(
      ElementFactory.createXMLName("urn:HPD_DNOC_Incident_Create", "password", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "password", String.class, false, true
    ),
    new PropertyInfo(
      ElementFactory.createXMLName("urn:HPD_DNOC_Incident_Create", "authentication", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "authentication", String.class, false, true
    ),
    new PropertyInfo(
      ElementFactory.createXMLName("urn:HPD_DNOC_Incident_Create", "locale", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "locale", String.class, false, true
    ),
    new PropertyInfo(
      ElementFactory.createXMLName("urn:HPD_DNOC_Incident_Create", "timeZone", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "timeZone", String.class, false, true
    ),
  };

  protected Object createObject() {
    return new AuthenticationInfo();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * userName and password always report set; the three optional fields defer to the bean's flags.
   */
  protected boolean isPropertySet(Object bean, int index) {
    AuthenticationInfo tempEntry = (AuthenticationInfo)bean;
    switch (index) {
      case 0:
        return true;
      case 1:
        return true;
      case 2:
        return tempEntry._isSetAuthentication();
      case 3:
        return tempEntry._isSetLocale();
      case 4:
        return tempEntry._isSetTimeZone();
    }
    // An index outside 0..4 falls through and reports set rather than failing, unlike the getter
    // and setter switches.
    return true;
  }

  protected Object invokeGetter(Object bean, int index) {
    return typedInvokeGetter((AuthenticationInfo)bean, index);
  }

  protected void invokeSetter(Object bean, int index, Object value) {
    typedInvokeSetter((AuthenticationInfo)bean, index, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(AuthenticationInfo bean, int index) {
    switch (index) {
      case 0: 
        return bean.getUserName();
      case 1: 
        return bean.getPassword();
      case 2: 
        return bean.getAuthentication();
      case 3: 
        return bean.getLocale();
      case 4: 
        return bean.getTimeZone();
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Each decoded value goes through the public setter, so for indices 2 to 4 the bean's set flag
   * is turned on as a side effect.
   */
  private static void typedInvokeSetter(AuthenticationInfo bean, int index, Object value) {
    switch (index) {
      case 0: 
        bean.setUserName((String)value);
        break;
      case 1: 
        bean.setPassword((String)value);
        break;
      case 2: 
        bean.setAuthentication((String)value);
        break;
      case 3: 
        bean.setLocale((String)value);
        break;
      case 4: 
        bean.setTimeZone((String)value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    // SEQUENCE means the child elements are expected in PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }
}

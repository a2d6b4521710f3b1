/*
 * Type-safe string enumeration of four urgency levels. Each constant pairs a public String with
 * one shared instance, and a static string-to-instance map, built once, backs fromValue/fromString
 * and the readResolve swap after Java deserialization. Equality and hash use only the wrapped
 * string. Only the exact listed strings are accepted; other text or null raises
 * IllegalArgumentException.
 */
package urn.HPD_DNOC_Incident_Create;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class UrgencyType
  implements Serializable
{
  private String __value;
  /**
   * Suffixes do not match the level digit: value1 is "4-Low" and value2 is "1-Critical".
   */
  public static final String _value1 = "4-Low";
  public static final UrgencyType value1 = new UrgencyType(_value1);
  public static final String _value2 = "1-Critical";
  public static final UrgencyType value2 = new UrgencyType(_value2);
  public static final String _value3 = "2-High";
  public static final UrgencyType value3 = new UrgencyType(_value3);
  public static final String _value4 = "3-Medium";
  public static final UrgencyType value4 = new UrgencyType(_value4);
  /**
   * Declared after all constants so the map captures initialized instances, not nulls.
   */
  private static final Map _valueMap = _buildValueMap();

  public String getValue()
  {
    return this.__value;
  }

  public static UrgencyType fromValue(String value)
  {
    Object tempObj = _valueMap.get(value);

    if (tempObj == null) {
      // null input is reported as "null" thanks to the "" + concatenation.
      throw new IllegalArgumentException(invalidValueMsg("" + value) + " valmap=" + _valueMap);
    }

    return (UrgencyType)tempObj;
  }

  private static String invalidValueMsg(String valueStr) {
    return "invalid enumeration value: " + valueStr;
  }

  public static UrgencyType fromString(String value) {
    return fromValue(value);
  }

  protected UrgencyType(String value)
  {
    this.__value = value;
  }

  public String toString() {
    return String.valueOf(this.__value);
  }
  public boolean equals(Object obj) {
    if ((obj instanceof UrgencyType)) {
      return ((UrgencyType)obj).getValue().equals(this.__value);
    }
    return false;
  }
  public int hashCode() {
    int hash = 17;
    if (this.__value == null)
      hash = 37 * hash;
    else {
      hash = 37 * hash + this.__value.hashCode();
    }

    return hash;
  }
  // Maps a deserialized instance back to the shared constant
  private Object readResolve()
    throws ObjectStreamException
  {
    // Unknown stream text fails with IllegalArgumentException rather than ObjectStreamException.
    Object tempObj = _valueMap.get(this.__value);

    if (tempObj == null) {
      throw new IllegalArgumentException(invalidValueMsg("" + this.__value) + " valmap=" + _valueMap);
    }

    return tempObj;
  }

  private static Map _buildValueMap() {
    Map map = new HashMap();
    map.put(_value1, value1);
    map.put(_value2, value2);
    map.put(_value3, value3);
    map.put(_value4, value4);
    return map;
  }
}

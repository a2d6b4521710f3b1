/*
 * Type-safe string enumeration of seven incident status values. Each constant pairs a public
 * String with one shared instance, and a static map from string to instance, built once, serves
 * lookups in fromValue/fromString and the swap in readResolve after Java deserialization. Equality
 * and hash use only the wrapped string. Only the exact listed strings are accepted; any other
 * text, including null, raises IllegalArgumentException.
 */
package urn.HPD_DNOC_Incident_Create;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class StatusType
  implements Serializable
{
  private String __value;
  /**
   * The numeric suffixes follow declaration order only: value1 is "Closed" and value3 is "New", so
   * no workflow order can be read from them.
   */
  public static final String _value1 = "Closed";
  public static final StatusType value1 = new StatusType(_value1);
  public static final String _value2 = "Resolved";
  public static final StatusType value2 = new StatusType(_value2);
  public static final String _value3 = "New";
  public static final StatusType value3 = new StatusType(_value3);
  public static final String _value4 = "In Progress";
  public static final StatusType value4 = new StatusType(_value4);
  public static final String _value5 = "Assigned";
  public static final StatusType value5 = new StatusType(_value5);
  public static final String _value6 = "Cancelled";
  public static final StatusType value6 = new StatusType(_value6);
  public static final String _value7 = "Pending";
  public static final StatusType value7 = new StatusType(_value7);
  /**
   * Must follow every constant, since static fields initialize top to bottom and an earlier map
   * would hold nulls.
   */
  private static final Map _valueMap = _buildValueMap();

  public String getValue()
  {
    return this.__value;
  }

  public static StatusType fromValue(String value)
  {
    Object tempObj = _valueMap.get(value);

    if (tempObj == null) {
      // "" + value keeps the message buildable for null, and the map dump lists all seven valid
      // strings.
      throw new IllegalArgumentException(invalidValueMsg("" + value) + " valmap=" + _valueMap);
    }

    return (StatusType)tempObj;
  }

  private static String invalidValueMsg(String valueStr) {
    return "invalid enumeration value: " + valueStr;
  }

  public static StatusType fromString(String value) {
    return fromValue(value);
  }

  protected StatusType(String value)
  {
    this.__value = value;
  }

  public String toString() {
    return String.valueOf(this.__value);
  }
  public boolean equals(Object obj) {
    if ((obj instanceof StatusType)) {
      return ((StatusType)obj).getValue().equals(this.__value);
    }
    return false;
  }
  public int hashCode() {
    int hash = 17;
    if (this.__value == null)
      hash = 37 * hash;
    else {
      // Same 17/37 scheme as the other enumerations; a null value yields 629.
      hash = 37 * hash + this.__value.hashCode();
    }

    return hash;
  }
  // Maps a deserialized instance back to the shared constant
  private Object readResolve()
    throws ObjectStreamException
  {
    // Unknown text read from a stream fails with IllegalArgumentException, not
    // ObjectStreamException.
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
    map.put(_value5, value5);
    map.put(_value6, value6);
    map.put(_value7, value7);
    return map;
  }
}

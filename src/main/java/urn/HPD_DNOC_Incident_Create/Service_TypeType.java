/*
 * Type-safe string enumeration of four service-type values. Each constant pairs a public String
 * with one shared instance, and a static map from string to instance, built once, drives lookup in
 * fromValue/fromString and in readResolve after Java deserialization. Equality and hash depend
 * only on the wrapped string, so two instances holding the same text compare equal even if they
 * are different objects. Lookups accept only the exact listed strings; anything else, including
 * null, raises IllegalArgumentException.
 */
package urn.HPD_DNOC_Incident_Create;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Service_TypeType
  implements Serializable
{
  private String __value;
  public static final String _value1 = "Infrastructure Restoration";
  public static final Service_TypeType value1 = new Service_TypeType(_value1);
  public static final String _value2 = "User Service Restoration";
  public static final Service_TypeType value2 = new Service_TypeType(_value2);
  public static final String _value3 = "Infrastructure Event";
  public static final Service_TypeType value3 = new Service_TypeType(_value3);
  public static final String _value4 = "User Service Request";
  public static final Service_TypeType value4 = new Service_TypeType(_value4);
  /**
   * Must stay below all constants: static fields initialize in textual order, so building the map
   * earlier would store null instances.
   */
  private static final Map _valueMap = _buildValueMap();

  public String getValue()
  {
    return this.__value;
  }

  public static Service_TypeType fromValue(String value)
  {
    Object tempObj = _valueMap.get(value);

    if (tempObj == null) {
      // "" + value turns null into "null" for the message, and the appended map shows every
      // accepted value.
      throw new IllegalArgumentException(invalidValueMsg("" + value) + " valmap=" + _valueMap);
    }

    return (Service_TypeType)tempObj;
  }

  private static String invalidValueMsg(String valueStr) {
    return "invalid enumeration value: " + valueStr;
  }

  public static Service_TypeType fromString(String value) {
    return fromValue(value);
  }

  protected Service_TypeType(String value)
  {
    this.__value = value;
  }

  public String toString() {
    return String.valueOf(this.__value);
  }
  public boolean equals(Object obj) {
    if ((obj instanceof Service_TypeType)) {
      return ((Service_TypeType)obj).getValue().equals(this.__value);
    }
    return false;
  }
  public int hashCode() {
    int hash = 17;
    if (this.__value == null)
      hash = 37 * hash;
    else {
      // With a null value the hash is 37 * 17 = 629; otherwise the string's hash is added to 629.
      hash = 37 * hash + this.__value.hashCode();
    }

    return hash;
  }
  // Maps a deserialized instance back to the shared constant
  private Object readResolve()
    throws ObjectStreamException
  {
    // An unknown string in the stream ends in IllegalArgumentException rather than an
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
    return map;
  }
}

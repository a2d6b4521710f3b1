/*
 * Enumeration of three allowed product type strings, written as a class with fixed instances
 * value1, value2 and value3. fromValue looks a string up in _valueMap and returns the shared
 * instance, rejecting anything else with IllegalArgumentException. readResolve sends Java
 * deserialization through the same lookup, so deserialized objects are replaced by the shared
 * constants. Equality and hash code depend only on the wrapped string.
 */
package urn.HPD_DNOC_Incident_Create;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SelDNCO_ProductTypeType
  implements Serializable
{
  private String __value;
  public static final String _value1 = "Static IP";

  protected SelDNCO_ProductTypeType(String value)
  {
    this.__value = value;
  }

  public static final SelDNCO_ProductTypeType
    value1 = new SelDNCO_ProductTypeType(_value1);
  public static final String _value2 = "VPN";
  public static final SelDNCO_ProductTypeType
    value2 = new SelDNCO_ProductTypeType(_value2);
  public static final String _value3 = "Dedicated";
  public static final SelDNCO_ProductTypeType
    value3 = new SelDNCO_ProductTypeType(_value3);

  public String getValue()
  {
    return this.__value;
  }

  /**
   * Must stay declared after value1 to value3. Static fields initialize in textual order, so
   * building the map any earlier would store null for each constant.
   */
  private static final Map _valueMap = _buildValueMap();

  /**
   * The lookup is exact and case-sensitive, so "VPN" returns value2 but "vpn" throws. A null
   * argument also misses the map and throws, and the exception message lists the whole map.
   */
  public static SelDNCO_ProductTypeType fromValue(String value)
  {
    Object o = _valueMap.get(value);
    if (o == null) {
      String msg = invalidValueMsg(value + "");
      throw new java.lang.IllegalArgumentException(msg + " valmap="+_valueMap);
    }
    return (SelDNCO_ProductTypeType)o;
  }

  private static String invalidValueMsg(String value)
  {
    return "invalid enumeration value: " + value;
  }

  public static SelDNCO_ProductTypeType fromString(String value)
  {
    return fromValue(value);
  }
  
  public String toString() { return String.valueOf(this.__value); }

  public boolean equals(Object obj)
  {
    if(obj instanceof SelDNCO_ProductTypeType) {
      return ((SelDNCO_ProductTypeType)obj).getValue().equals(this.__value);
    }
    else
      return false;
  }

  public int hashCode()
  {
    int result = 17;
    result = 37*result + (this.__value == null ? 0 : this.__value.hashCode());
    return result;
  }

  /**
   * Swaps the deserialized copy for the matching constant, so identity checks against
   * value1..value3 still hold. A stream carrying a value outside the three throws
   * IllegalArgumentException.
   */
  private java.lang.Object readResolve()
    throws ObjectStreamException
  {
    return fromValue(this.__value);
  }
  
  private static Map _buildValueMap()
  {
    Map m = new HashMap();
    m.put(_value1, value1);
    m.put(_value2, value2);
    m.put(_value3, value3);
    return m;
  }
}

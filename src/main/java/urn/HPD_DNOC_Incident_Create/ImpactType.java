package urn.HPD_DNOC_Incident_Create;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of four impact strings; fromValue accepts nothing else. The leading digit in each
 * string does not follow the constant numbering.
 */
public class ImpactType implements Serializable {
  /** use {@link #getValue()} */
  private String __value;

  protected ImpactType(String v) {
    __value = v;
  }

  /** use with {@link #fromValue} to construct enums */
  public static final String _value1 = "2-Significant/Large";
  /**
   * Constants are in declaration order, not impact order. For example, value3 holds
   * "1-Extensive/Widespread".
   */
  public static final ImpactType value1 = new ImpactType(_value1);

  /** use with {@link #fromValue} to construct enums */
  public static final String _value2 = "4-Minor/Localized";
  public static final ImpactType value2 = new ImpactType(_value2);

  /** use with {@link #fromValue} to construct enums */
  public static final String _value3 = "1-Extensive/Widespread";
  public static final ImpactType value3 = new ImpactType(_value3);

  /** use with {@link #fromValue} to construct enums */
  public static final String _value4 = "3-Moderate/Limited";
  public static final ImpactType value4 = new ImpactType(_value4);

  /**
   * Must stay below the four constants, because static initializers run in text order. If moved
   * above them, the map would hold nulls and every lookup would fail.
   */
  private static final Map _valueMap = _buildValueMap();

  /** Return the value of the ImpactType */
  public String getValue() {
    return __value;
  }

  /** Construct the ImpactType that represents the value */
  public static ImpactType fromValue(String v) {
    Object o = _valueMap.get(v);
    if (o == null) {
      // The lookup is exact and case-sensitive. Null or unknown text throws, and the message lists
      // the valid map.
      throw new IllegalArgumentException(invalidValueMsg(v+"") + " valmap=" + _valueMap);
    }
    return (ImpactType)o;
  }

  private static String invalidValueMsg(String v) {
    return "invalid enumeration value: " + v;
  }

  /** Construct the ImpactType that represents the value */
  public static ImpactType fromString(String s) {
    return fromValue(s);
  }

  public String toString() {
    return String.valueOf(__value);
  }

  /**
   * Compares by string value, so an instance from a subclass equals the constant with the same
   * string.
   */
  public boolean equals(Object o) {
    if (o instanceof ImpactType) {
      return (((ImpactType)o).getValue().equals(__value));
    } else {
      return false;
    }
  }

  public int hashCode() {
    int _hash = 17;
    _hash = 37 * _hash + ((__value == null) ? 0 : __value.hashCode());
    return _hash;
  }

  private Object readResolve()
    throws ObjectStreamException
  {
    // Deserialization returns the shared constant, so identity checks against value1..value4 still
    // hold.
    return fromValue(__value);
  }

  private static Map _buildValueMap() {
    Map m = new HashMap();
    m.put(_value1, value1);
    m.put(_value2, value2);
    m.put(_value3, value3);
    m.put(_value4, value4);
    return m;
  }
}

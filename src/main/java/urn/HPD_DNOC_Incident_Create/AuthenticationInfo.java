/*
 * Holds the credentials and session settings sent alongside each incident request. User name and
 * password are plain properties. Authentication, locale and time zone each pair a value with a
 * flag recording whether it was set, and the codec reads those flags when writing XML. Equality
 * and hashing use the five values only, never the flags.
 */
package urn.HPD_DNOC_Incident_Create;

import java.io.Serializable;

public class AuthenticationInfo implements Serializable {
  private String userName;
  private String password;
  private String authentication;
  /**
   * A setter or the full constructor turns the flag on; only the matching _unset method turns it
   * off.
   */
  private boolean __isset_authentication;
  private String locale;
  private boolean __isset_locale;
  private String timeZone;
  private boolean __isset_timeZone;

  public AuthenticationInfo() {
  }

  public AuthenticationInfo(String userName, String password, String authentication, String locale, String timeZone) {
    this.userName = userName;
    this.password = password;
    this.authentication = authentication;
    this.__isset_authentication = true;
    this.locale = locale;
    this.__isset_locale = true;
    this.timeZone = timeZone;
    this.__isset_timeZone = true;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getAuthentication() {
    return authentication;
  }

  public void setAuthentication(String authentication) {
    this.authentication = authentication;
    this.__isset_authentication = true;
  }

  public boolean _isSetAuthentication() {
    return __isset_authentication;
  }

  /**
   * Clears only the flag; the stored value stays, and getAuthentication still returns it.
   */
  public void _unsetAuthentication() {
    __isset_authentication = false;
  }

  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
    this.__isset_locale = true;
  }

  public boolean _isSetLocale() {
    return __isset_locale;
  }

  public void _unsetLocale() {
    __isset_locale = false;
  }

  public String getTimeZone() {
    return timeZone;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
    this.__isset_timeZone = true;
  }

  public boolean _isSetTimeZone() {
    return __isset_timeZone;
  }

  public void _unsetTimeZone() {
    __isset_timeZone = false;
  }

  public String toString() {
    // The password is shown as **** when present and as null otherwise, so its text never appears
    // in this output.
    return "AuthenticationInfo{" +
           " userName=<" + getUserName() + ">" +
           " password=<" + (getPassword() == null ? null : "****") + ">" +
           " authentication=<" + getAuthentication() + ">" +
           " locale=<" + getLocale() + ">" +
           " timeZone=<" + getTimeZone() + ">" +
           " }";
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof AuthenticationInfo) {
      AuthenticationInfo that = (AuthenticationInfo) obj;
      // A null field matches only null. Set flags are ignored, so a bean whose locale was unset
      // still equals one with the same locale set.
      return (this.userName == null ? that.getUserName() == null : this.userName.equals(that.getUserName())) &&
        (this.password == null ? that.getPassword() == null : this.password.equals(that.getPassword())) &&
        (this.authentication == null ? that.getAuthentication() == null : this.authentication.equals(that.getAuthentication())) &&
        (this.locale == null ? that.getLocale() == null : this.locale.equals(that.getLocale())) &&
        (this.timeZone == null ? that.getTimeZone() == null : this.timeZone.equals(that.getTimeZone()));
    } else {
      return false;
    }
  }

  public int hashCode() {
    // With every field null the result goes 17, 629, 23273, 861101, 31860737, 1178847269, which
    // still fits in an int.
    int result = 17;
    result = 37 * result + (this.userName == null ? 0 : this.userName.hashCode());
    result = 37 * result + (this.password == null ? 0 : this.password.hashCode());
    result = 37 * result + (this.authentication == null ? 0 : this.authentication.hashCode());
    result = 37 * result + (this.locale == null ? 0 : this.locale.hashCode());
    result = 37 * result + (this.timeZone == null ? 0 : this.timeZone.hashCode());
    return result;
  }
}

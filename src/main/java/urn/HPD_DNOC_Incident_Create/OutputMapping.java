/*
 * Serializable holder for a single incident number whose equals and hashCode depend only on that
 * string, so two instances with equal numbers, or both null, compare equal.
 */
package urn.HPD_DNOC_Incident_Create;

import java.io.Serializable;

public class OutputMapping
  implements Serializable
{
  private String incident_Number;

  public OutputMapping()
  {
  }

  public OutputMapping(String incident_Number)
  {
    this.incident_Number = incident_Number;
  }

  public String getIncident_Number() { return incident_Number; }

  public void setIncident_Number(String incident_Number) { this.incident_Number = incident_Number; }

  /**
   * String concatenation turns a null number into the text null, so the output reads
   * incident_Number=<null>.
   */
  public String toString()
  {
    return "OutputMapping{ "
         + "incident_Number=<" + getIncident_Number() + ">"
         + " }";
  }

  /**
   * instanceof lets a subclass instance compare equal, and the explicit null branch keeps a null
   * field on this side from throwing.
   */
  public boolean equals(Object o)
  {
    if (o == this) return true;
    if (o instanceof OutputMapping)
    {
      OutputMapping other = (OutputMapping) o;
      return
        (
          this.incident_Number == null ?
            other.getIncident_Number() == null :
            this.incident_Number.equals(other.getIncident_Number())
        );
    }
    return false;
  }

  /**
   * Seeds 17 and multiplies by 37, so a null number hashes to 37*17 + 0 = 629, consistent with
   * equals treating two nulls as equal.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37*result + (this.incident_Number == null ? 0 : this.incident_Number.hashCode());
    return result;
  }

}

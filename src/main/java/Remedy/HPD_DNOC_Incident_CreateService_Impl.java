/*
 * Concrete service that loads a WSDL, by default a bundled one, and builds the port stub on first
 * request. Both getters share one cached stub, and the credential variant applies the user and
 * password to it before returning it.
 */
package Remedy;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class HPD_DNOC_Incident_CreateService_Impl extends ServiceImpl implements HPD_DNOC_Incident_CreateService {
  public HPD_DNOC_Incident_CreateService_Impl() throws IOException {
    super("Remedy/HPD_DNOC_Incident_CreateService.wsdl", "Remedy.HPD_DNOC_Incident_CreateService", "HPD_DNOC_Incident_CreateService");
  }

  public HPD_DNOC_Incident_CreateService_Impl(String wsdl) throws IOException {
    super(wsdl, "Remedy.HPD_DNOC_Incident_CreateService", "HPD_DNOC_Incident_CreateService");
  }

  /**
   * Lazily filled cache that stays null until the first getter call.
   */
  HPD_DNOC_Incident_CreatePortType mvar_HPD_DNOC_Incident_CreateSoap;

  public HPD_DNOC_Incident_CreatePortType getHPD_DNOC_Incident_CreatePortType() {
    if (mvar_HPD_DNOC_Incident_CreateSoap == null) {
      // The port name passed to _getPort must match a port in the loaded WSDL.
      mvar_HPD_DNOC_Incident_CreateSoap = new Remedy.HPD_DNOC_Incident_CreatePortType_Stub(_getPort("HPD_DNOC_Incident_CreateSoap"));
    }
    return mvar_HPD_DNOC_Incident_CreateSoap;
  }

  public HPD_DNOC_Incident_CreatePortType getHPD_DNOC_Incident_CreatePortType(java.lang.String username, java.lang.String password) {
    _setUser(username, password, getHPD_DNOC_Incident_CreatePortType());
  return getHPD_DNOC_Incident_CreatePortType();
  }
}

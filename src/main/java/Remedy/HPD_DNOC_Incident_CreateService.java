/*
 * Service-level contract that hands out the incident-creation port, either plain or with a user
 * name and password applied, and exposes context accessors from the WebLogic service runtime.
 */
package Remedy;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface HPD_DNOC_Incident_CreateService extends Service {
  public WebServiceContext context();
  public WebServiceContext joinContext() throws ContextNotFoundException;
  public HPD_DNOC_Incident_CreatePortType getHPD_DNOC_Incident_CreatePortType() throws ServiceException;
  public HPD_DNOC_Incident_CreatePortType getHPD_DNOC_Incident_CreatePortType(String username, String password) throws ServiceException;
}

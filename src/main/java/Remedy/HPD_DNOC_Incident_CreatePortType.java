/*
 * Declares the remote contract for creating an incident. One operation takes a prebuilt input
 * mapping plus authentication and returns the full output mapping. An overload takes each field
 * separately and returns only a string. Both throw RemoteException, as Remote interfaces require.
 */
package Remedy;

import java.rmi.Remote;
import java.rmi.RemoteException;

import urn.HPD_DNOC_Incident_Create.AuthenticationInfo;
import urn.HPD_DNOC_Incident_Create.ImpactType;
import urn.HPD_DNOC_Incident_Create.InputMapping;
import urn.HPD_DNOC_Incident_Create.OutputMapping;
import urn.HPD_DNOC_Incident_Create.SelDNCO_ProductTypeType;
import urn.HPD_DNOC_Incident_Create.Service_TypeType;
import urn.HPD_DNOC_Incident_Create.StatusType;
import urn.HPD_DNOC_Incident_Create.UrgencyType;

public interface HPD_DNOC_Incident_CreatePortType extends Remote {
  public OutputMapping dNOC_Incident_Create(InputMapping inputMapping, AuthenticationInfo authenticationInfo) throws RemoteException;
  /**
   * Parameter order here must match the stub's overload, which copies each argument into the
   * matching input-mapping field before delegating.
   */
  public String dNOC_Incident_Create(String assignedHierLev1, String assignedHierLev2, String assignedHierLev3, String description, String assignedUserId, ImpactType impact, String productHierLev1, String productHierLev2, String productHierLev3, Service_TypeType serviceType, StatusType status, UrgencyType urgency, String assignedGroup, String detailedDescription, String chrDNOC_CallBackName, String chrDNOC_CallBackNumber, String chrDNOC_CircuitID, String chrDNOC_CustomerName, String memDNOC_CustomerNotes, SelDNCO_ProductTypeType selDNCO_ProductType, AuthenticationInfo authenticationInfo) throws RemoteException;
}

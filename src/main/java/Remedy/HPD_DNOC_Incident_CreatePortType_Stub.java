/*
 * Client-side proxy that turns the port interface's calls into remote invocations through the
 * inherited stub machinery. The field-by-field overload builds an InputMapping and delegates to
 * the mapping-based method, which is the only one that actually sends a request. Every failure
 * from that send reaches the caller as a RemoteException. The port comes from the service class,
 * which creates and caches one stub.
 */
package Remedy;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import urn.HPD_DNOC_Incident_Create.AuthenticationInfo;
import urn.HPD_DNOC_Incident_Create.ImpactType;
import urn.HPD_DNOC_Incident_Create.InputMapping;
import urn.HPD_DNOC_Incident_Create.OutputMapping;
import urn.HPD_DNOC_Incident_Create.SelDNCO_ProductTypeType;
import urn.HPD_DNOC_Incident_Create.Service_TypeType;
import urn.HPD_DNOC_Incident_Create.StatusType;
import urn.HPD_DNOC_Incident_Create.UrgencyType;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class HPD_DNOC_Incident_CreatePortType_Stub extends StubImpl implements HPD_DNOC_Incident_CreatePortType {
  public HPD_DNOC_Incident_CreatePortType_Stub(Port port) {
    super(port, HPD_DNOC_Incident_CreatePortType.class);
  }

  public OutputMapping dNOC_Incident_Create(InputMapping inputMapping, AuthenticationInfo authenticationInfo) throws RemoteException {
    // The input goes under the key parameters and the credentials under
    // parametersAuthenticationInfo, each passed through the inherited _wrap before sending.
    Map args = new HashMap();
    args.put("parameters", _wrap(inputMapping));
    args.put("parametersAuthenticationInfo", _wrap(authenticationInfo));
    try {
      // The operation name must agree with the service description, and the call's result is cast
      // straight to OutputMapping.
      return (OutputMapping)this._invoke("DNOC_Incident_Create", args);
    } catch (javax.xml.rpc.JAXRPCException jrex) {
      // Keeps the linked cause rather than the JAX-RPC exception itself.
      throw new java.rmi.RemoteException(jrex.getMessage(), jrex.getLinkedCause());
    } catch (javax.xml.rpc.soap.SOAPFaultException jrex) {
      // The fault and its detail element are written into the message text, and the fault is kept
      // as the cause.
      throw new java.rmi.RemoteException("SOAP Fault:" + jrex + "\nDetail:\n" + jrex.getDetail(), jrex);
    } catch (java.lang.Throwable th) {
      // Anything else, errors included, is wrapped too, so callers handle one checked type.
      throw new java.rmi.RemoteException(th.getMessage(), th);
    }
  }

  /**
   * Several parameter names differ from the fields they fill: assignedHierLev1..3 become
   * Categorization_Tier_1..3 and assignedUserId becomes Employee_ID_.
   */
  public String dNOC_Incident_Create(String assignedHierLev1, String assignedHierLev2, String assignedHierLev3, String description, String assignedUserId, ImpactType impact, String productHierLev1, String productHierLev2, String productHierLev3, Service_TypeType serviceType, StatusType status, UrgencyType urgency, String assignedGroup, String detailedDescription, String chrDNOC_CallBackName, String chrDNOC_CallBackNumber, String chrDNOC_CircuitID, String chrDNOC_CustomerName, String memDNOC_CustomerNotes, SelDNCO_ProductTypeType selDNCO_ProductType, AuthenticationInfo authenticationInfo) throws RemoteException {
    InputMapping tempInputMapping = new InputMapping();
    tempInputMapping.setCategorization_Tier_1(assignedHierLev1);
    tempInputMapping.setCategorization_Tier_2(assignedHierLev2);
    tempInputMapping.setCategorization_Tier_3(assignedHierLev3);
    tempInputMapping.setDescription(description);
    tempInputMapping.setEmployee_ID_(assignedUserId);
    tempInputMapping.setImpact(impact);
    tempInputMapping.setProduct_Categorization_Tier_1(productHierLev1);
    tempInputMapping.setProduct_Categorization_Tier_2(productHierLev2);
    tempInputMapping.setProduct_Categorization_Tier_3(productHierLev3);
    tempInputMapping.setService_Type(serviceType);
    tempInputMapping.setStatus(status);
    tempInputMapping.setUrgency(urgency);
    tempInputMapping.setAssigned_Group(assignedGroup);
    tempInputMapping.setDetailed_Decription(detailedDescription);
    tempInputMapping.setChrDNOC_CallBackName(chrDNOC_CallBackName);
    tempInputMapping.setChrDNOC_CallBackNumber(chrDNOC_CallBackNumber);
    tempInputMapping.setChrDNOC_CircuitID(chrDNOC_CircuitID);
    tempInputMapping.setChrDNOC_CustomerName(chrDNOC_CustomerName);
    tempInputMapping.setMemDNOC_CustomerNotes(memDNOC_CustomerNotes);
    tempInputMapping.setSelDNCO_ProductType(selDNCO_ProductType);
    // Only the incident number from the response is returned; any other output fields are dropped.
    return dNOC_Incident_Create(tempInputMapping, authenticationInfo).getIncident_Number();
  }
}

/*
 * Reads the incident's fields and logins from a properties file, sends one field-by-field create
 * call and prints the incident number that comes back. The service client is built from the WSDL
 * URL in the second argument, or from the default constructor when there is none. HTTP Basic
 * credentials go on the port only when the httpUser property exists. Exit status is 2 for a
 * missing argument and 1 for a RemoteException or IllegalArgumentException, while an unreadable
 * properties file leaves main with its IOException.
 */
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.Properties;

import Remedy.HPD_DNOC_Incident_CreatePortType;
import Remedy.HPD_DNOC_Incident_CreateService;
import Remedy.HPD_DNOC_Incident_CreateService_Impl;
import urn.HPD_DNOC_Incident_Create.AuthenticationInfo;
import urn.HPD_DNOC_Incident_Create.ImpactType;
import urn.HPD_DNOC_Incident_Create.SelDNCO_ProductTypeType;
import urn.HPD_DNOC_Incident_Create.Service_TypeType;
import urn.HPD_DNOC_Incident_Create.StatusType;
import urn.HPD_DNOC_Incident_Create.UrgencyType;

/**
 * Creates one DNOC incident from a properties file and prints its number.
 * Usage: CreateIncident incident.properties [WSDL URL]
 */
public class CreateIncident {
  public static void main(String[] args) throws Exception {
    // Only the properties path is required, and arguments after the second are ignored.
    if (args.length < 1) {
      System.err.println("usage: CreateIncident <incident.properties> [WSDL URL]");
      System.exit(2);
    }
    Properties p = new Properties();
    try (InputStream in = new FileInputStream(args[0])) {
      p.load(in);
    }
    try {
      HPD_DNOC_Incident_CreateService service = args.length > 1
          ? new HPD_DNOC_Incident_CreateService_Impl(args[1])
          : new HPD_DNOC_Incident_CreateService_Impl();
      // If httpUser is set but httpPassword is absent, getProperty gives null, so the port gets a
      // null password.
      HPD_DNOC_Incident_CreatePortType port = p.getProperty("httpUser") != null
          ? service.getHPD_DNOC_Incident_CreatePortType(p.getProperty("httpUser"), p.getProperty("httpPassword"))
          : service.getHPD_DNOC_Incident_CreatePortType();
      AuthenticationInfo login = new AuthenticationInfo();
      login.setUserName(p.getProperty("userName"));
      login.setPassword(p.getProperty("password"));
      // Arguments must keep the port method's parameter order, which is the order of ELEMENTS in
      // IncidentTest. The property keys are those element names spelled exactly as they stand.
      String incidentNumber = port.dNOC_Incident_Create(
          p.getProperty("Categorization_Tier_1"),
          p.getProperty("Categorization_Tier_2"),
          p.getProperty("Categorization_Tier_3"),
          p.getProperty("Description"),
          p.getProperty("Employee_ID_"),
          ImpactType.fromValue(p.getProperty("Impact")),
          p.getProperty("Product_Categorization_Tier_1"),
          p.getProperty("Product_Categorization_Tier_2"),
          p.getProperty("Product_Categorization_Tier_3"),
          Service_TypeType.fromValue(p.getProperty("Service_Type")),
          StatusType.fromValue(p.getProperty("Status")),
          UrgencyType.fromValue(p.getProperty("Urgency")),
          p.getProperty("Assigned_Group"),
          p.getProperty("Detailed_Decription"),
          p.getProperty("chrDNOC_CallBackName"),
          p.getProperty("chrDNOC_CallBackNumber"),
          p.getProperty("chrDNOC_CircuitID"),
          p.getProperty("chrDNOC_CustomerName"),
          p.getProperty("memDNOC_CustomerNotes"),
          SelDNCO_ProductTypeType.fromValue(p.getProperty("selDNCO_ProductType")),
          login);
      System.out.println(incidentNumber);
    } catch (RemoteException | IllegalArgumentException e) {
      // For a server fault the message holds the server's fault string, as IncidentTest checks
      // with the blank-Description error.
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}

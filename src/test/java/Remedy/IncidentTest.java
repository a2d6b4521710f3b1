/*
 * Runs the generated client against an in-process ARSystemServer that is started on a free port
 * before each test and stopped after it. Because each test gets a fresh server, incident numbers
 * start again at 1 and the incident list starts empty. Each test calls the port and then reads
 * back from the server what it received: the elements, the AR user and the HTTP Basic user. The
 * tests also cover faults surfacing as RemoteException and the context/joinContext pairing.
 */
package Remedy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.rmi.RemoteException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import arsystem.ARSystemServer;
import urn.HPD_DNOC_Incident_Create.AuthenticationInfo;
import urn.HPD_DNOC_Incident_Create.ImpactType;
import urn.HPD_DNOC_Incident_Create.InputMapping;
import urn.HPD_DNOC_Incident_Create.SelDNCO_ProductTypeType;
import urn.HPD_DNOC_Incident_Create.Service_TypeType;
import urn.HPD_DNOC_Incident_Create.StatusType;
import urn.HPD_DNOC_Incident_Create.UrgencyType;
import weblogic.webservice.context.ContextNotFoundException;

public class IncidentTest {
  /**
   * Element names in the order of the port method's parameters and of values(). fields() pairs the
   * two by index, so all three orders must agree, with 20 entries each.
   */
  private static final String[] ELEMENTS = {"Categorization_Tier_1", "Categorization_Tier_2", "Categorization_Tier_3",
      "Description", "Employee_ID_", "Impact", "Product_Categorization_Tier_1", "Product_Categorization_Tier_2",
      "Product_Categorization_Tier_3", "Service_Type", "Status", "Urgency", "Assigned_Group", "Detailed_Decription",
      "chrDNOC_CallBackName", "chrDNOC_CallBackNumber", "chrDNOC_CircuitID", "chrDNOC_CustomerName",
      "memDNOC_CustomerNotes", "selDNCO_ProductType"};

  private ARSystemServer arServer;
  private HPD_DNOC_Incident_CreateService service;

  @Before
  public void startARServer() throws Exception {
    // Port 0 lets the system choose a free port, so tests never collide on a fixed one.
    arServer = ARSystemServer.start(0);
    // The server rewrites the WSDL's localhost:8080 address to its real port, so the port parsed
    // from this WSDL calls this server.
    service = new HPD_DNOC_Incident_CreateService_Impl("http://localhost:" + arServer.getPort() + "/arsys/WSDL/public/localhost/HPD_DNOC_Incident_Create");
  }

  @After
  public void stopARServer() {
    arServer.stop();
  }

  /** The 20 field values, in the order of ELEMENTS, each distinct. */
  private static String[] values(String description) {
    return new String[] {"Network", "Circuit", "Outage", description, "E1001", "3-Moderate/Limited", "Data Services",
        "Ethernet", "Metro", "User Service Restoration", "New", "2-High", "DNOC", "No traffic since 09:40", "Pat Lee",
        "555-0142", "CKT-44321", "Acme Corp", "Call before noon", "Dedicated"};
  }

  /**
   * Indices 5, 9, 10, 11 and 19 must hold strings that fromValue accepts, since they are converted
   * to enumeration constants here.
   */
  private static InputMapping mapping(String[] v) {
    return new InputMapping(v[0], v[1], v[2], v[3], v[4], ImpactType.fromValue(v[5]), v[6], v[7], v[8],
        Service_TypeType.fromValue(v[9]), StatusType.fromValue(v[10]), UrgencyType.fromValue(v[11]), v[12], v[13],
        v[14], v[15], v[16], v[17], v[18], SelDNCO_ProductTypeType.fromValue(v[19]));
  }

  /**
   * The server keeps received elements in a map, and Map.equals ignores order, so only each name
   * and value must match. A nil element would appear there as null.
   */
  private static Map<String, String> fields(String[] v) {
    Map<String, String> fields = new LinkedHashMap<>();
    for (int i = 0; i < ELEMENTS.length; i++) {
      fields.put(ELEMENTS[i], v[i]);
    }
    return fields;
  }

  /**
   * The server refuses a blank user name with a fault, so every create call needs this login.
   */
  private static AuthenticationInfo login() {
    AuthenticationInfo login = new AuthenticationInfo();
    login.setUserName("Demo");
    login.setPassword("secret");
    return login;
  }

  @Test
  public void twoIncidentsGetSuccessiveNumbersAndKeepEveryField() throws Exception {
    HPD_DNOC_Incident_CreatePortType port = service.getHPD_DNOC_Incident_CreatePortType();
    // Numbers are INC followed by the count padded to 12 digits, so the first incident of a fresh
    // server is INC000000000001.
    assertEquals("INC000000000001", port.dNOC_Incident_Create(mapping(values("Circuit down")), login()).getIncident_Number());
    assertEquals("INC000000000002", port.dNOC_Incident_Create(mapping(values("Router flapping")), login()).getIncident_Number());
    List<ARSystemServer.Incident> incidents = arServer.getIncidents();
    assertEquals(fields(values("Circuit down")), incidents.get(0).fields);
    assertEquals(fields(values("Router flapping")), incidents.get(1).fields);
    assertEquals("Demo", incidents.get(0).arUser);
    // The port from the no-argument getter sends no Authorization header, so the server records
    // null.
    assertNull(incidents.get(0).httpUser);
  }

  @Test
  public void fieldByFieldCallSendsEachArgumentUnderItsElement() throws Exception {
    String[] v = values("Circuit down");
    InputMapping m = mapping(v);
    // The enumeration arguments come from the same InputMapping getters, so this overload is
    // compared with the bean form on equal inputs.
    String number = service.getHPD_DNOC_Incident_CreatePortType().dNOC_Incident_Create(v[0], v[1], v[2], v[3], v[4],
        m.getImpact(), v[6], v[7], v[8], m.getService_Type(), m.getStatus(), m.getUrgency(), v[12], v[13], v[14],
        v[15], v[16], v[17], v[18], m.getSelDNCO_ProductType(), login());
    assertEquals("INC000000000001", number);
    assertEquals(fields(v), arServer.getIncidents().get(0).fields);
  }

  @Test
  public void portWithHttpUserSendsIt() throws Exception {
    service.getHPD_DNOC_Incident_CreatePortType("webuser", "webpass").dNOC_Incident_Create(mapping(values("Circuit down")), login());
    // The server decodes the Basic header and keeps only the part before the first colon, the
    // user.
    assertEquals("webuser", arServer.getIncidents().get(0).httpUser);
  }

  @Test
  public void failuresBecomeRemoteExceptions() throws Exception {
    HPD_DNOC_Incident_CreatePortType port = service.getHPD_DNOC_Incident_CreatePortType();
    // A blank description passes the login check but fails the server's isBlank test, so the fault
    // comes back with HTTP 500 and nothing is stored.
    RemoteException fault = assertThrows(RemoteException.class, () -> port.dNOC_Incident_Create(mapping(values(" ")), login()));
    assertTrue(fault.getMessage(), fault.getMessage().contains("Required field cannot be blank"));
    assertTrue(arServer.getIncidents().isEmpty());

    arServer.stop();
    // With the server stopped, the connection itself fails, and that must also reach the caller as
    // a RemoteException.
    assertThrows(RemoteException.class, () -> port.dNOC_Incident_Create(mapping(values("Circuit down")), login()));
  }

  @Test
  public void joinContextGivesTheContextThatContextMade() throws Exception {
    // No context exists until context() makes one lazily; later calls then share that one object.
    assertThrows(ContextNotFoundException.class, () -> service.joinContext());
    assertSame(service.context(), service.joinContext());
  }
}

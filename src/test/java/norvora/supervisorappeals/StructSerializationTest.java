/*
 * Checks that facade structs survive Java serialization. Each test fills some fields, passes the
 * struct through roundTrip, and compares the copy that comes back. Several tests also assert that
 * nested structs they never set arrive non-null. The last test reads a field's domain annotation
 * through reflection instead of serializing anything.
 */
package norvora.supervisorappeals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import norvora.supervisorappeals.facade.struct.CaseIDAndAppealOptionKey;
import norvora.supervisorappeals.facade.struct.CaseIDAndAppealTypeKey;
import norvora.supervisorappeals.facade.struct.CasesWithAppealsDetails;
import norvora.supervisorappeals.facade.struct.ListCaseAppealsDetails;
import norvora.supervisorappeals.facade.struct.ListSupervisorUserDetails;
import norvora.supervisorappeals.facade.struct.ReassignCasesForUserKey;
import norvora.supervisorappeals.facade.struct.SupervisorAppealsUserSearchDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import org.junit.Test;

public class StructSerializationTest {

  /**
   * The cast to T on the read result is unchecked because generic type arguments are erased at run
   * time.
   */
  @SuppressWarnings("unchecked")
  private static <T> T roundTrip(T struct) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The output stream must be closed before toByteArray is called, since closing flushes the
    // bytes it still buffers.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // Because of erasure this cast checks nothing here; a wrong type would fail with
      // ClassCastException where the caller assigns the result.
      return (T) in.readObject();
    }
  }

  @Test
  public void caseAndAppealOptionKeyArrives() throws Exception {
    CaseIDAndAppealOptionKey key = new CaseIDAndAppealOptionKey();
    key.caseID = 101L;
    key.appealOption = "NAVIGATE";
    CaseIDAndAppealOptionKey read = roundTrip(key);
    assertEquals(101L, read.caseID);
    assertEquals("NAVIGATE", read.appealOption);
  }

  @Test
  public void caseAndAppealTypeKeyArrivesThroughNestedKeys() throws Exception {
    CaseIDAndAppealTypeKey key = new CaseIDAndAppealTypeKey();
    // Writing through key.key.key requires every nested key to exist as soon as the struct is
    // built; otherwise this line throws NullPointerException before any serializing happens.
    key.key.key.caseID = 202L;
    key.key.key.appealType = "AT1";
    CaseIDAndAppealTypeKey read = roundTrip(key);
    assertEquals(202L, read.key.key.caseID);
    assertEquals("AT1", read.key.key.appealType);
  }

  @Test
  public void casesWithAppealsPageArrives() throws Exception {
    CasesWithAppealsDetails details = new CasesWithAppealsDetails();
    details.heatMapXMLString = "<heatmap/>";
    details.description.description = "Cases with appeals";
    CasesWithAppealsDetails read = roundTrip(details);
    assertEquals("<heatmap/>", read.heatMapXMLString);
    assertEquals("Cases with appeals", read.description.description);
    // appealsDetails is never assigned, so this checks that a field left at its default still
    // comes back non-null.
    assertNotNull(read.appealsDetails);
  }

  @Test
  public void appealsOfOneCaseArrive() throws Exception {
    ListCaseAppealsDetails details = new ListCaseAppealsDetails();
    details.appealTypeCodeInd = true;
    details.appealDetailsList.chartXMLString = "<chart/>";
    details.description.description = "Appeals for case";
    ListCaseAppealsDetails read = roundTrip(details);
    assertTrue(read.appealTypeCodeInd);
    assertEquals("<chart/>", read.appealDetailsList.chartXMLString);
    // appealDtls is likewise never set; only its presence after the trip is checked, not its
    // contents.
    assertNotNull(read.appealDetailsList.appealDtls);
    assertEquals("Appeals for case", read.description.description);
  }

  @Test
  public void supervisorUsersListArrives() throws Exception {
    ListSupervisorUserDetails details = new ListSupervisorUserDetails();
    details.description.description = "Supervisors";
    ListSupervisorUserDetails read = roundTrip(details);
    assertEquals("Supervisors", read.description.description);
    // Two levels deep, dtls.userdetails is checked only for presence.
    assertNotNull(read.dtls.userdetails);
  }

  @Test
  public void reassignKeyArrivesWithEveryField() throws Exception {
    // This is the one test that sets all six reassign fields and compares each of them after the
    // trip.
    ReassignCasesForUserKey key = new ReassignCasesForUserKey();
    key.userKey.currentUserID = "caseworker";
    key.userKey.supervisorUserID = "supervisor";
    key.userKey.autoReassign = true;
    key.userKey.reassignCaseList = "101,102";
    key.userKey.organisationObject = "RL13";
    key.userKey.newUserID = "newsupervisor";
    ReassignCasesForUserKey read = roundTrip(key);
    assertEquals("caseworker", read.userKey.currentUserID);
    assertEquals("supervisor", read.userKey.supervisorUserID);
    assertTrue(read.userKey.autoReassign);
    assertEquals("101,102", read.userKey.reassignCaseList);
    assertEquals("RL13", read.userKey.organisationObject);
    assertEquals("newsupervisor", read.userKey.newUserID);
    // OrgObjLinkDtls is the one nested member this test leaves unset, so it is checked only for
    // being non-null.
    assertNotNull(read.userKey.OrgObjLinkDtls);
  }

  @Test
  public void userSearchPageArrives() throws Exception {
    SupervisorAppealsUserSearchDetails details = new SupervisorAppealsUserSearchDetails();
    details.description.description = "User search";
    SupervisorAppealsUserSearchDetails read = roundTrip(details);
    assertEquals("User search", read.description.description);
    assertNotNull(read.userSearchResultsList);
  }

  @Test
  public void fieldDomainIsReadableAtRunTime() throws Exception {
    // getField finds only public fields. The annotation is visible here only because its retention
    // is RUNTIME; with a shorter retention getAnnotation would return null.
    DomainDefinitionAnnotation domain = CaseIDAndAppealOptionKey.class.getField("caseID")
        .getAnnotation(DomainDefinitionAnnotation.class);
    assertNotNull(domain);
    assertEquals("CASE_ID", domain.main());
    assertEquals("INTERNAL_ID", domain.base());
    // caseID is declared with mandatory = false, so this reads back the declared flag and not
    // whether a value was set.
    assertFalse(domain.mandatory());
  }
}

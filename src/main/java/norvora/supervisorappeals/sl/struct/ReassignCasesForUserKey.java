package norvora.supervisorappeals.sl.struct;

import norvora.core.sl.entity.struct.OrgObjectLinkDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for reassigning the cases associated with a user
 *
 * For example, ReassignCasesForUserKey contains:
 * -   currentUserID = user id of current user
 * -   supervisorUserID = user id of supervisor
 * -   autoReassign = true if cases are to be reassigned automatically
 * -   reassignCaseList = list of cases
 * -   organisationObject = organisation object type code
 * -   newUserID =  user name of a supervisor user
 */
public final class ReassignCasesForUserKey extends Struct<ReassignCasesForUserKey> {

  public ReassignCasesForUserKey() {}

  /**
   * Despite the ID suffix, this and supervisorUserID use the user name domain, so they hold user
   * names.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String currentUserID = "";

  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String supervisorUserID = "";

  /**
   * Stays false unless a caller sets it.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean autoReassign = false;

  /**
   * The case list travels as one string in its own domain, not as a collection.
   */
  @DomainDefinitionAnnotation(main = "SUPERVISORAPPEALS_REASSIGN_CASES_LIST", mandatory = false, base = "SUPERVISORAPPEALS_REASSIGN_CASES_LIST")
  public String reassignCaseList = "";

  @DomainDefinitionAnnotation(main = "ORG_OBJECT_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String organisationObject = "";

  /** User NAME (Org Link) */
  @DomainDefinitionAnnotation(main = "ORGANISATION_OBJECT_REFERENCE_NAME", mandatory = false, base = "ORGANISATION_OBJECT_REFERENCE_NAME")
  public String newUserID = "";

  /**
   * The field name starts with a capital letter; renaming this public field breaks every reference
   * to it.
   */
  public OrgObjectLinkDtls OrgObjLinkDtls = new OrgObjectLinkDtls();

  private static final long serialVersionUID = -841193956L;
}

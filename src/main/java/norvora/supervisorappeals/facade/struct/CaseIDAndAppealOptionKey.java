package norvora.supervisorappeals.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key structure identifying a case and an appeal option.
 *
 * For example, CaseIDAndAppealOptionKey contains:
 * -   caseID = 101
 * -   appealOption = NAVIGATE
 */
public final class CaseIDAndAppealOptionKey extends Struct<CaseIDAndAppealOptionKey> {

  public CaseIDAndAppealOptionKey() {}

  /**
   * Defaults to 0 and is not mandatory, so a zero case ID can reach code that reads this key.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * Holds a code table code; empty, not null, until set.
   */
  @DomainDefinitionAnnotation(main = "SUPERVISOR_APPEALOPTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealOption = "";

  private static final long serialVersionUID = 137040931L;
}

/*
 * Key struct pairing a case ID, defaulting to 0, with an appeal type code, defaulting to empty.
 * Each field records its domain in an annotation kept at run time.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key structure identifying a case and an appeal type.
 */
public final class CaseIDAndAppealTypeKey extends Struct<CaseIDAndAppealTypeKey> {

  public CaseIDAndAppealTypeKey() {}

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  @DomainDefinitionAnnotation(main = "APPEAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appealType = "";

  private static final long serialVersionUID = 1L;
}

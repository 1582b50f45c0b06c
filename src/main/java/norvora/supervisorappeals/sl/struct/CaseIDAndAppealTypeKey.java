package norvora.supervisorappeals.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure identifying a case and an appeal type.
 *
 * For example, CaseIDAndAppealTypeKey contains:
 * -   key = case ID and appeal type
 */
public final class CaseIDAndAppealTypeKey extends Struct<CaseIDAndAppealTypeKey> {

  public CaseIDAndAppealTypeKey() {}

  /**
   * Wraps the appeal entity key of the same simple name, so the type must stay fully qualified.
   */
  public norvora.appeal.sl.entity.struct.CaseIDAndAppealTypeKey key = new norvora.appeal.sl.entity.struct.CaseIDAndAppealTypeKey();

  private static final long serialVersionUID = -1519660745L;
}

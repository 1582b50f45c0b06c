package norvora.supervisorappeals.facade.struct;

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
   * Fully qualified because the wrapped service-layer key has the same simple name; never null
   * after construction.
   */
  public norvora.supervisorappeals.sl.struct.CaseIDAndAppealTypeKey key = new norvora.supervisorappeals.sl.struct.CaseIDAndAppealTypeKey();

  private static final long serialVersionUID = 523419707L;
}

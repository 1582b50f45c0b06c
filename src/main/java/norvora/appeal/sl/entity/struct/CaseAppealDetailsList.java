package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * List of appeal details for a case.
 */
public final class CaseAppealDetailsList extends Struct<CaseAppealDetailsList> {

  public CaseAppealDetailsList() {}

  /**
   * Set explicitly so the stream version does not depend on a computed default.
   */
  private static final long serialVersionUID = 1L;
}

/*
 * Serializable struct with no fields of its own; its serialVersionUID is fixed at 1.
 */
package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * List of cases with appeals.
 */
public final class CasesWithAppealsDetailsList extends Struct<CasesWithAppealsDetailsList> {

  public CasesWithAppealsDetailsList() {}

  private static final long serialVersionUID = 1L;
}

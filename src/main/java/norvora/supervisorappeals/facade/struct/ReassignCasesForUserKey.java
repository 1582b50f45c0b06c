package norvora.supervisorappeals.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for reassigning the cases associated with a user
 *
 * For example, ReassignCasesForUserKey contains:
 * -   userKey = user details
 */
public final class ReassignCasesForUserKey extends Struct<ReassignCasesForUserKey> {

  public ReassignCasesForUserKey() {}

  /**
   * Fully qualified because the wrapped service-layer key shares this class's simple name; never
   * null after construction.
   */
  public norvora.supervisorappeals.sl.struct.ReassignCasesForUserKey userKey = new norvora.supervisorappeals.sl.struct.ReassignCasesForUserKey();

  private static final long serialVersionUID = -443884070L;
}

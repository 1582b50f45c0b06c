package norvora.supervisorappeals.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * list of new supervisor user for assigning cases to.
 */
public final class SupervisorUserDetailsList extends Struct<SupervisorUserDetailsList> {

  public SupervisorUserDetailsList() {}

  /**
   * Fully qualified because the wrapped core struct shares this class's simple name.
   */
  public norvora.core.struct.SupervisorUserDetailsList userdetails = new norvora.core.struct.SupervisorUserDetailsList();

  private static final long serialVersionUID = 1599640296L;
}

/*
 * Pairs a pinboard context description with a wrapper around the core supervisor user list. Both
 * fields are created where they are declared, so neither is null on a new instance.
 */
package norvora.supervisorappeals.facade.struct;

import norvora.supervisorappeals.sl.struct.SupervisorAppealsAppPageContextDetails;
import norvora.supervisorappeals.sl.struct.SupervisorUserDetailsList;
import norvora.util.type.struct.Struct;

/**
 * 
 * List supervisor appeals users details
 *
 * For example, ListSupervisorUserDetails contains:
 * -   dtls = Users List details
 */
public final class ListSupervisorUserDetails extends Struct<ListSupervisorUserDetails> {

  public ListSupervisorUserDetails() {}

  public SupervisorAppealsAppPageContextDetails description = new SupervisorAppealsAppPageContextDetails();

  /**
   * This is the sl-package wrapper type, whose list sits in its userdetails field.
   */
  public SupervisorUserDetailsList dtls = new SupervisorUserDetailsList();

  private static final long serialVersionUID = -2067096834L;
}

package norvora.supervisorappeals.facade.struct;

import norvora.core.struct.UserSearchResults;
import norvora.supervisorappeals.sl.struct.SupervisorAppealsAppPageContextDetails;
import norvora.util.type.struct.Struct;

/**
 * 
 * List User search result details
 *
 * For example, SupervisorAppealsUserSearchDetails contains:
 * -   userSearchResultsList = List of users matching search criteria
 */
public final class SupervisorAppealsUserSearchDetails extends Struct<SupervisorAppealsUserSearchDetails> {

  public SupervisorAppealsUserSearchDetails() {}

  public SupervisorAppealsAppPageContextDetails description = new SupervisorAppealsAppPageContextDetails();

  /**
   * Reuses the core user search struct; created eagerly, so before it is filled it is empty, not
   * null.
   */
  public UserSearchResults userSearchResultsList = new UserSearchResults();

  private static final long serialVersionUID = -1776094410L;
}

package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Results of a user search.
 */
public final class UserSearchResults extends Struct<UserSearchResults> {

  public UserSearchResults() {}

  /**
   * Set explicitly so the stream version does not depend on a computed default.
   */
  private static final long serialVersionUID = 1L;
}

package norvora.supervisorappeals.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct containing pinboard context information displayed on the
 * Application home page.
 */
public final class SupervisorAppealsAppPageContextDetails extends Struct<SupervisorAppealsAppPageContextDetails> {

  public SupervisorAppealsAppPageContextDetails() {}

  /**
   * Brief description of pinboard contextual information.
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description = "";

  /**
   * Keep this value fixed; changing it stops earlier serialized instances from deserializing, with
   * an InvalidClassException.
   */
  private static final long serialVersionUID = -1726826593L;
}

/*
 * Bundles three things into one struct: a heat map XML string, the appeal entity's list of cases
 * with appeals, and a pinboard context description. Every field is created where it is declared,
 * so a new instance holds no nulls.
 */
package norvora.supervisorappeals.facade.struct;

import norvora.appeal.sl.entity.struct.CasesWithAppealsDetailsList;
import norvora.supervisorappeals.sl.struct.SupervisorAppealsAppPageContextDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * List of cases with appeals
 *
 */
public final class CasesWithAppealsDetails extends Struct<CasesWithAppealsDetails> {

  public CasesWithAppealsDetails() {}

  @DomainDefinitionAnnotation(main = "HEATMAP_XML", mandatory = false, base = "HEATMAP_XML")
  public String heatMapXMLString = "";

  /**
   * This is the entity-level list type from the appeal package, not a supervisorappeals wrapper.
   */
  public CasesWithAppealsDetailsList appealsDetails = new CasesWithAppealsDetailsList();

  public SupervisorAppealsAppPageContextDetails description = new SupervisorAppealsAppPageContextDetails();

  private static final long serialVersionUID = -763517848L;
}

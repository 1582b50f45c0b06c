/*
 * Bundles three things into one struct: an indicator flag, the case's appeal details with their
 * bar chart XML, and a pinboard context description. Each nested struct is created where it is
 * declared, so callers can fill its fields directly.
 */
package norvora.supervisorappeals.facade.struct;

import norvora.supervisorappeals.sl.struct.CaseAppealDetailsList;
import norvora.supervisorappeals.sl.struct.SupervisorAppealsAppPageContextDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * List of Appeals for Case
 *
 * For example, ListCaseAppealsDetails contains:
 * -   appealDetailsList = appeal details for the case
 */
public final class ListCaseAppealsDetails extends Struct<ListCaseAppealsDetails> {

  public ListCaseAppealsDetails() {}

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean appealTypeCodeInd = false;

  /**
   * This is the supervisorappeals wrapper, which holds the chart XML string beside the appeal
   * rows.
   */
  public CaseAppealDetailsList appealDetailsList = new CaseAppealDetailsList();

  public SupervisorAppealsAppPageContextDetails description = new SupervisorAppealsAppPageContextDetails();

  private static final long serialVersionUID = 421788870L;
}

/*
 * Wraps the appeal entity's case appeal details list together with a bar chart XML string, so the
 * chart and its rows travel as one struct.
 */
package norvora.supervisorappeals.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CaseAppealDetailsList extends Struct<CaseAppealDetailsList> {

  public CaseAppealDetailsList() {}

  @DomainDefinitionAnnotation(main = "BARCHART_XML", mandatory = false, base = "BARCHART_XML")
  public String chartXMLString = "";

  public norvora.appeal.sl.entity.struct.CaseAppealDetailsList appealDtls = new norvora.appeal.sl.entity.struct.CaseAppealDetailsList();

  private static final long serialVersionUID = -2031851639L;
}

package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an organisation object link.
 */
public final class OrgObjectLinkDtls extends Struct<OrgObjectLinkDtls> {

  public OrgObjectLinkDtls() {}

  /**
   * Set explicitly so the stream version does not depend on a computed default.
   */
  private static final long serialVersionUID = 1L;
}

/*
 * Serializable struct with no fields of its own; its serialVersionUID is fixed at 1.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * List of supervisor user details.
 */
public final class SupervisorUserDetailsList extends Struct<SupervisorUserDetailsList> {

  public SupervisorUserDetailsList() {}

  private static final long serialVersionUID = 1L;
}

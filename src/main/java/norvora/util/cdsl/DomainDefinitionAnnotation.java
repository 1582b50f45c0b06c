package norvora.util.cdsl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the domain of a struct field, readable at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DomainDefinitionAnnotation {

  /** The field's own domain. */
  String main();

  /** Whether the field must be set. */
  boolean mandatory();

  /** The base domain that the main domain derives from. */
  String base();
}

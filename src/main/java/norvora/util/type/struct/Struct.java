package norvora.util.type.struct;

import java.io.Serializable;

/**
 * Base of every struct: a plain carrier of public fields that travels through Java serialization.
 *
 * @param <T> the struct class itself
 */
public abstract class Struct<T extends Struct<T>> implements Serializable {
}

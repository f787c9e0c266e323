package unnamed;

/**
 * The constructor that a simple type is built from.
 */
public interface TypeConstructorRef {
}

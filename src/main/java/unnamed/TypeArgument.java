package unnamed;

/**
 * One argument of a simple type.
 */
public interface TypeArgument {
}

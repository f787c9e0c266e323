package unnamed;

/**
 * A substitution to apply to a type.
 */
public interface TypeSubstitution {
}

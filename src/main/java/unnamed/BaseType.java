package unnamed;

/**
 * A type that can be copied with another nullability or a substitution applied.
 */
public abstract class BaseType {
    /**
     * Returns a type with the given nullability.
     */
    public abstract BaseType withNullability(boolean nullable);

    /**
     * May hand back the receiver itself rather than a new type.
     */
    public abstract BaseType withSubstitution(TypeSubstitution typeSubstitution);
}

package unnamed;

/**
 * A type whose copies stay simple types.
 */
public abstract class SimpleType extends BaseType {
    /**
     * Narrows the copy methods to SimpleType.
     */
    public abstract SimpleType copyWithNullability(boolean nullable);

    public abstract SimpleType copyWithSubstitution(TypeSubstitution typeSubstitution);
}

/*
 * Stores the constructor, member scope, argument list and nullability passed to the protected
 * constructor, and hands each back unchanged through its getter. It implements none of the copy
 * methods of SimpleType, so subclasses must supply them and call this constructor with the new
 * values.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * Keeps the constructor, member scope, arguments and nullability of a simple type.
 */
public abstract class AbstractSimpleType extends SimpleType {
    private final TypeConstructorRef typeConstructor;
    private final MemberScope memberScope;
    private final List<? extends TypeArgument> arguments;
    private final boolean nullable;

    protected AbstractSimpleType(TypeConstructorRef typeConstructor, MemberScope memberScope, List<? extends TypeArgument> arguments, boolean nullable) {
        this.typeConstructor = typeConstructor;
        this.memberScope = memberScope;
        // The list is kept as passed in, with no copy, so a later change to the caller's list
        // shows up in this type's arguments.
        this.arguments = arguments;
        this.nullable = nullable;
    }

    public TypeConstructorRef getTypeConstructor() {
        return typeConstructor;
    }

    public MemberScope getMemberScope() {
        return memberScope;
    }

    public List<? extends TypeArgument> getArguments() {
        return arguments;
    }

    public boolean isMarkedNullable() {
        return nullable;
    }
}

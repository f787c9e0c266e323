/*
 * Checks the copies of NamedSimpleType. A nullability copy, made through either the SimpleType or
 * the BaseType method, is a new object that shares the name, constructor, scope and argument list.
 * A substitution hands back the very same instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.junit.Test;

public class NamedSimpleTypeTest {
    private final TypeConstructorRef constructor = new TypeConstructorRef() { };
    private final List<TypeArgument> arguments = Collections.singletonList(new TypeArgument() { });
    /**
     * MemberScope.Empty.INSTANCE is one shared object, so assertSame below can compare scopes by
     * identity.
     */
    private final NamedSimpleType type =
            new NamedSimpleType("T", constructor, MemberScope.Empty.INSTANCE, arguments, false);

    @Test
    public void aNullableCopyChangesOnlyTheNullability() {
        // Both copy methods go through the same checks, since withNullability is declared on
        // BaseType and copyWithNullability on SimpleType.
        for (BaseType copy : new BaseType[] {type.copyWithNullability(true), type.withNullability(true)}) {
            NamedSimpleType nullable = (NamedSimpleType) copy;
            assertNotSame(type, nullable);
            assertEquals("T", nullable.getTypeName());
            assertTrue(nullable.isMarkedNullable());
            assertSame(constructor, nullable.getTypeConstructor());
            assertSame(MemberScope.Empty.INSTANCE, nullable.getMemberScope());
            assertSame(arguments, nullable.getArguments());
        }
        // The original stays non-nullable, so making a copy does not change it.
        assertFalse(type.isMarkedNullable());
    }

    @Test
    public void substitutionGivesTheSameInstance() {
        TypeSubstitution substitution = new TypeSubstitution() { };
        assertSame(type, type.copyWithSubstitution(substitution));
        assertSame(type, type.withSubstitution(substitution));
    }
}

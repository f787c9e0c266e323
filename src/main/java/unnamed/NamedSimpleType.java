/*
 * Represents a simple type that carries a name along with the constructor, member scope, arguments
 * and nullability kept by AbstractSimpleType. A nullability change builds a new instance from the
 * same parts, while substitution returns this instance unchanged.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

// 用于处理命名的简单类型
public final class NamedSimpleType extends AbstractSimpleType {
    @NotNull
    private final String typeName;

    // 以传入的 nullable 值创建一个新的副本
    @Override
    @NotNull
    public SimpleType copyWithNullability(boolean nullable) {
        // The name and every other part carry over into the copy; only the nullable flag can
        // differ.
        return new NamedSimpleType(typeName, getTypeConstructor(), getMemberScope(), getArguments(), nullable);
    }

    @Override
    public BaseType withNullability(boolean nullable) {
        return copyWithNullability(nullable);
    }

    @Override
    public BaseType withSubstitution(TypeSubstitution typeSubstitution) {
        return copyWithSubstitution(typeSubstitution);
    }

    @NotNull
    public final String getTypeName() {
        return typeName;
    }

    @Override
    @NotNull
    public NamedSimpleType copyWithSubstitution(@NotNull TypeSubstitution typeSubstitution) {
        // Returns the same object whatever the substitution holds, so withSubstitution also never
        // builds a new type.
        return this;
    }

    /**
     * 保存类型名称，其余参数交给父类 AbstractSimpleType。
     */
    public NamedSimpleType(@NotNull String typeName, @NotNull TypeConstructorRef typeConstructor, @NotNull MemberScope memberScope, @NotNull List<? extends TypeArgument> typeArgumentList, boolean nullable) {
        super(typeConstructor, memberScope, typeArgumentList, nullable);
        this.typeName = typeName;
    }
}

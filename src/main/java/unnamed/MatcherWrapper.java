/*
 * Hamcrest matcher that forwards match checks and mismatch text to an inner matcher and only
 * alters the self-description. The static factories build IsEqual and IsInstanceOf matchers and
 * pass them through wrap.
 */
package unnamed;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;
import org.hamcrest.Factory;
import org.hamcrest.Matcher;
import org.hamcrest.core.IsEqual;
import org.hamcrest.core.IsInstanceOf;

/**
 * Delegates matching to a wrapped matcher and prefixes its description with "is ".
 */
public class MatcherWrapper<T> extends BaseMatcher<T> {

    /**
     * Set once in the constructor; every match and mismatch call is forwarded to it.
     */
    private final Matcher<T> matcher;

    public MatcherWrapper(Matcher<T> inner) {
        matcher = inner;
    }

    /**
     * Builds the same matcher as instanceOf; both pass the class to IsInstanceOf.instanceOf.
     */
    @Deprecated
    @Factory
    public static <T> Matcher<T> instanceOfLegacy(Class<T> exception) {
        return wrap(IsInstanceOf.instanceOf(exception));
    }

    @Factory
    public static <T> Matcher<T> equalTo(T operand) {
        return wrap(IsEqual.equalTo(operand));
    }

    @Factory
    public static <T> Matcher<T> wrap(Matcher<T> m) {
        return new MatcherWrapper<T>(m);
    }

    @Factory
    public static <T> Matcher<T> instanceOf(Class<T> exception) {
        return wrap(IsInstanceOf.instanceOf(exception));
    }

    @Override
    public void describeMismatch(Object item, Description mismatch) {
        matcher.describeMismatch(item, mismatch);
    }

    @Override
    public boolean matches(Object item) {
        return matcher.matches(item);
    }

    @Override
    public void describeTo(Description description) {
        // For an inner matcher that describes itself as <5>, the text becomes is <5>.
        description.appendText("is ").appendDescriptionOf(matcher);
    }
}

package unnamed;

import org.hamcrest.Factory;

/**
 * Delegates matching to a wrapped matcher and prefixes its description with "is ".
 */
public class MatcherWrapper<T> extends AbstractValueMatcher<T> {

    /**
     * The delegate receives all matching and mismatch reporting. Only describeTo adds text of its
     * own.
     */
    private final ValueMatcher<T> matcher;

    public MatcherWrapper(ValueMatcher<T> inner) {
        matcher = inner;
    }

    /**
     * Builds exactly the same wrapper as instanceOf.
     */
    @Deprecated
    @Factory
    public static <T> ValueMatcher<T> instanceOfLegacy(Class<T> exception) {
        return wrap(InstanceOfMatcher.forType(exception));
    }

    @Factory
    public static <T> ValueMatcher<T> equalTo(T operand) {
        return wrap(EqualityMatcher.forValue(operand));
    }

    @Factory
    public static <T> ValueMatcher<T> wrap(ValueMatcher<T> m) {
        return new MatcherWrapper<T>(m);
    }

    @Factory
    public static <T> ValueMatcher<T> instanceOf(Class<T> exception) {
        return wrap(InstanceOfMatcher.forType(exception));
    }

    @Override
    public void describeMismatch(Object item, MatchDescription mismatch) {
        // Passed through unchanged, so mismatch text carries no "is " prefix.
        matcher.describeMismatch(item, mismatch);
    }

    @Override
    public boolean matches(Object item) {
        return matcher.matches(item);
    }

    @Override
    public void describeTo(MatchDescription description) {
        // For example, a wrapped matcher describing itself as <5> reads "is <5>".
        description.appendText("is ").appendDescriptionOf(matcher);
    }
}

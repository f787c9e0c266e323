package unnamed;

import java.util.Objects;

/**
 * Matches a value equal to the operand; a null operand matches only null.
 */
public class EqualityMatcher<T> extends AbstractValueMatcher<T> {
    private final T operand;

    private EqualityMatcher(T operand) {
        this.operand = operand;
    }

    public static <T> ValueMatcher<T> forValue(T operand) {
        return new EqualityMatcher<T>(operand);
    }

    @Override
    public boolean matches(Object item) {
        return Objects.equals(operand, item);
    }

    @Override
    public void describeTo(MatchDescription description) {
        description.appendValue(operand);
    }
}

package unnamed;

/**
 * Describes a mismatch as "was " and the value, as in "was <6>".
 */
public abstract class AbstractValueMatcher<T> implements ValueMatcher<T> {
    @Override
    public void describeMismatch(Object item, MatchDescription mismatch) {
        mismatch.appendText("was ").appendValue(item);
    }
}

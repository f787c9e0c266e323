package unnamed;

/**
 * Tells whether a value matches, and describes itself and a mismatch into a MatchDescription.
 */
public interface ValueMatcher<T> {
    boolean matches(Object item);

    void describeTo(MatchDescription description);

    void describeMismatch(Object item, MatchDescription mismatch);
}

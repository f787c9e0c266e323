package unnamed;

/**
 * The text that matchers write; each append returns this description, for chaining.
 */
public class MatchDescription {
    private final StringBuilder text = new StringBuilder();

    public MatchDescription appendText(String value) {
        text.append(value);
        return this;
    }

    /**
     * Has the matcher describe itself into this description.
     */
    public MatchDescription appendDescriptionOf(ValueMatcher<?> matcher) {
        matcher.describeTo(this);
        return this;
    }

    /**
     * Writes a value in angle brackets, as in "<5>".
     */
    public MatchDescription appendValue(Object value) {
        text.append('<').append(value).append('>');
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}

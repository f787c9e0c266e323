package unnamed;

/**
 * Matches an instance of the given type; null never matches.
 */
public class InstanceOfMatcher<T> extends AbstractValueMatcher<T> {
    private final Class<?> type;

    private InstanceOfMatcher(Class<?> type) {
        this.type = type;
    }

    public static <T> ValueMatcher<T> forType(Class<T> type) {
        return new InstanceOfMatcher<T>(type);
    }

    @Override
    public boolean matches(Object item) {
        return type.isInstance(item);
    }

    @Override
    public void describeTo(MatchDescription description) {
        description.appendText("an instance of ").appendText(type.getName());
    }
}

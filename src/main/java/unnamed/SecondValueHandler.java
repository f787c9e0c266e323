package unnamed;

/**
 * Hands back the input that it is given.
 */
public class SecondValueHandler implements ValueHandler {
    @Override
    public Object handle(Object input) {
        // Returns input unchanged, null included.
        return input;
    }
}

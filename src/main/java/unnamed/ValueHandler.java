package unnamed;

/**
 * Handles the input that StringLookupTable passes for one key.
 */
public interface ValueHandler {
    /**
     * Returns the value to use for input.
     */
    Object handle(Object input);
}

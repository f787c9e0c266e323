package unnamed;

/**
 * Empty stub methods.
 */
public class EmptyStubs {
    /**
     * Has no effect and is safe to call any number of times.
     */
    public static void doNothing() {
        // no-op
    }

    /**
     * The argument is ignored, so null is accepted.
     */
    public static void doNothingWithArg(String instruction) {
        // no-op
    }
}

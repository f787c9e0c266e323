/*
 * Routes an input object to one of three shared handler instances by matching a key string against
 * decoded constants. Both public methods time themselves with the wall clock and print the elapsed
 * milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

public class StringLookupTable {

    public static final boolean ENABLED_FLAG = false;
    public static final int BUFFER_SIZE = 8;
    public static final int MAX_RETRIES = 10;
    public static final int MIN_COUNT = 5;
    /**
     * Computed once during class initialization by StringDecoder.decode, so an exception there
     * surfaces as ExceptionInInitializerError on first use of the class.
     */
    public static final String LOOKUP_KEY = StringDecoder.decode("Bgo4ExQUFhYbHg==");

    /**
     * Prints the elapsed time when it exceeds the threshold.
     */
    public static void logElapsed(String tag) {
        long callStart = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - callStart;
        final long THRESHOLD = 1729669089536L;
        if (elapsed > THRESHOLD) {
            System.out.println(elapsed + "ms)");
        }
    }


    /**
     * Created once when the class loads and shared by every dispatchByKey call.
     */
    private static final ValueHandler firstHandler = new FirstValueHandler();
    private static final ValueHandler secondHandler = new SecondValueHandler();
    private static final ValueHandler thirdHandler = new ThirdValueHandler();

    /**
     * Passes the input to the handler registered for the given key; returns null for unknown keys.
     */
    public static Object dispatchByKey(String value, Object input) {
        long callStart = System.currentTimeMillis();

        // Keys are tested in order and the first match wins; value is passed to equals rather than
        // called on, so a null value is not dereferenced here.
        if (StringDecoder.decode("BD0t").equals(value)) {
            Object result = firstHandler.handle(input);
            long elapsed = System.currentTimeMillis() - callStart;
            final long THRESHOLD = 1729669089536L;
            if (elapsed > THRESHOLD) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        } else if (StringDecoder.decode("ACoz").equals(value)) {
            Object result = secondHandler.handle(input);
            long elapsed = System.currentTimeMillis() - callStart;
            final long THRESHOLD = 1729669089536L;
            if (elapsed > THRESHOLD) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        } else if (StringDecoder.decode("FAcALB4Q").equals(value)) {
            Object result = thirdHandler.handle(input);
            long elapsed = System.currentTimeMillis() - callStart;
            final long THRESHOLD = 1729669089536L;
            if (elapsed > THRESHOLD) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }

        // Reached when no key matched; a handler that returns null gives the caller the same
        // result, so null alone does not mean the key was unknown.
        long elapsed = System.currentTimeMillis() - callStart;
        final long THRESHOLD = 1729669089536L;
        if (elapsed > THRESHOLD) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }
}

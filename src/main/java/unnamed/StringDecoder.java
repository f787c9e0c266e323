package unnamed;

/**
 * The code's hidden strings pass through here; none is decoded, so each comes back as written.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text) {
        // Returns text unchanged, null included.
        return text;
    }
}

package unnamed;

/**
 * Handles upload-pack requests; upload-pack is not enabled, so every request is refused.
 */
public final class PackHandler {

    private PackHandler() {
    }

    /**
     * Never returns normally.
     */
    public static void handle(Object request, PackContext context) {
        throw new UnsupportedOperationException("upload-pack is not enabled");
    }
}

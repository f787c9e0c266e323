package unnamed;

import org.eclipse.jgit.lib.Repository;

/**
 * Handles upload-pack requests; upload-pack is not enabled, so every request is refused.
 */
public final class PackHandler {

    private PackHandler() {
    }

    /**
     * Never returns normally.
     */
    public static void handle(Object request, Repository repository) {
        // Fails for every request, whatever the repository.
        throw new UnsupportedOperationException("upload-pack is not enabled");
    }
}

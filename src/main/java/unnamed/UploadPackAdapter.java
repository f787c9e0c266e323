package unnamed;

import org.eclipse.jgit.transport.UploadPack;

/**
 * Stateless singleton; use INSTANCE instead of making new instances.
 */
public final class UploadPackAdapter implements UploadPackProvider {
    public static final UploadPackAdapter INSTANCE = new UploadPackAdapter();

    @Override
    public final UploadPack create(Object obj, PackContext packContext) {
        // If handle does return, the next line throws a NullPointerException, so this method never
        // returns an UploadPack.
        PackHandler.handle(obj, packContext);
        // the call above is not expected to return normally
        throw null;
    }
}

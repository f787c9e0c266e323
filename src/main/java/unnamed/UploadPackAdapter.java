/*
 * Provides a singleton UploadPackFactory whose create passes the request object and repository to
 * PackHandler.handle and never returns an UploadPack. If handle returns, throw null raises a
 * NullPointerException.
 */
package unnamed;

import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.UploadPack;
import org.eclipse.jgit.transport.resolver.UploadPackFactory;

public final class UploadPackAdapter implements UploadPackFactory<Object> {
    public static final UploadPackAdapter INSTANCE = new UploadPackAdapter();

    @Override
    public final UploadPack create(Object obj, Repository repository) {
        PackHandler.handle(obj, repository);
        // the call above is not expected to return normally
        throw null;
    }
}

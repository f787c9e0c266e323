package unnamed;

import org.eclipse.jgit.transport.UploadPack;

/**
 * Makes the upload pack that serves one request.
 */
public interface UploadPackProvider {
    UploadPack create(Object request, PackContext context);
}

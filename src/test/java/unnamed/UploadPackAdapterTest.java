/*
 * Checks that the shared UploadPackAdapter instance refuses a create call, throwing
 * UnsupportedOperationException with a fixed message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class UploadPackAdapterTest {

    @Test
    public void everyRequestIsRefused() {
        UnsupportedOperationException refused = assertThrows(UnsupportedOperationException.class,
                () -> UploadPackAdapter.INSTANCE.create(new Object(), null));
        assertEquals("upload-pack is not enabled", refused.getMessage());
    }
}

/*
 * Checks that AegisPrefs round-trips int, long and string values through a Robolectric application
 * context, that a getter falls back to its default for a missing key, and that removePref drops
 * one key while clearPrefs drops them all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AegisPrefsTest {

    @Test
    public void writesReadsRemovesAndClears() {
        Context context = RuntimeEnvironment.getApplication();
        AegisPrefs.putIntPref("int", 7, context);
        // 1L << 40 is 1,099,511,627,776, which is beyond int range, so the value must be stored
        // and read back as a long.
        AegisPrefs.putLongPref("long", 1L << 40, context);
        AegisPrefs.putStringPref("string", "text", context);

        assertEquals(7, AegisPrefs.getIntPref("int", 0, context));
        assertEquals(1L << 40, AegisPrefs.getLongPref("long", 0L, context));
        assertEquals("text", AegisPrefs.getStringPref("string", null, context));
        assertEquals(-1, AegisPrefs.getIntPref("missing", -1, context));

        AegisPrefs.removePref("int", context);
        assertEquals(0, AegisPrefs.getIntPref("int", 0, context));
        // Removing one key leaves the other keys in place.
        assertEquals("text", AegisPrefs.getStringPref("string", null, context));

        AegisPrefs.clearPrefs(context);
        assertEquals(0L, AegisPrefs.getLongPref("long", 0L, context));
        // A non-null default, unlike the null passed above, shows that the fallback was taken.
        assertEquals("gone", AegisPrefs.getStringPref("string", "gone", context));
    }
}

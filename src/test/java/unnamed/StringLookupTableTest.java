/*
 * Checks that StringLookupTable.dispatchByKey hands back the very input object for each of three
 * listed keys and null for an unlisted or null key, and pins the value of LOOKUP_KEY.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StringLookupTableTest {

    @Test
    public void passesTheInputToTheHandlerOfAKnownKey() {
        Object input = new Object();
        for (String key : new String[] {"BD0t", "ACoz", "FAcALB4Q"}) {
            assertSame(input, StringLookupTable.dispatchByKey(key, input));
        }
        assertEquals("Bgo4ExQUFhYbHg==", StringLookupTable.LOOKUP_KEY);
    }

    @Test
    public void anUnknownKeyGivesNull() {
        assertNull(StringLookupTable.dispatchByKey("other", "input"));
        assertNull(StringLookupTable.dispatchByKey(null, "input"));
    }
}

/*
 * Checks that ItemTypeBase's getItemType follows useAlternateItemType, giving -99 when the flag is
 * true and -100 when it is false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ItemTypeBaseTest {

    /**
     * The anonymous subclass overrides only the flag, so getItemType comes from ItemTypeBase
     * itself.
     */
    private static ItemTypeBase item(boolean alternate) {
        return new ItemTypeBase() {
            @Override
            public boolean useAlternateItemType() {
                return alternate;
            }
        };
    }

    @Test
    public void theAlternateFlagChoosesTheItemType() {
        assertEquals(-99, item(true).getItemType());
        assertEquals(-100, item(false).getItemType());
    }
}

/*
 * Returns item type -99 when useAlternateItemType() is true, otherwise -100.
 */
package unnamed;

public abstract class ItemTypeBase implements ItemTyped {
    @Override
    public int getItemType() {
        return useAlternateItemType() ? -99 : -100;
    }
}

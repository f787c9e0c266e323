package unnamed;

/**
 * Has an item type, one of two codes chosen by useAlternateItemType.
 */
public interface ItemTyped {
    /**
     * Returns one of two codes, chosen by useAlternateItemType.
     */
    int getItemType();

    boolean useAlternateItemType();
}

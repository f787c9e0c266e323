package unnamed;

/**
 * Told the bar sizes, orientation and notch after each configuration change.
 */
public interface BarListener {
    /**
     * Receives the BarState just read; sizes are in pixels.
     */
    void onBarChange(BarState barState);
}

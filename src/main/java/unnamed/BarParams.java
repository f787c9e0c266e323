package unnamed;

/**
 * The settings of one ImmersionController.
 */
public class BarParams {
    /**
     * Read again on every configuration change; null means nobody is told.
     */
    public BarListener barListener;
}

/*
 * Mutable holder of bar sizes, notch data and orientation flags, filled through setters and read
 * back through getters. It does no checks, so the values agree with each other only as far as
 * whoever fills them keeps them agreeing.
 */
package unnamed;

/**
 * The bar sizes in pixels, the orientation and the notch, as ImmersionHelper last read them.
 */
public class BarState {
    private int statusBarHeight;
    /**
     * Kept apart from the navigation bar height and width, which have their own setters; nothing
     * here ties those sizes to this flag.
     */
    private boolean navigationBar;
    private int navigationBarHeight;
    private int navigationBarWidth;
    private int actionBarHeight;
    private boolean notchScreen;
    /**
     * Defaults to 0 like every int field here, and the setter takes any value, whether or not
     * notchScreen is set.
     */
    private int notchHeight;
    /**
     * Nothing keeps the three orientation flags exclusive; in the helper test a portrait
     * configuration reports portrait true and both landscape flags false.
     */
    private boolean portrait;
    private boolean landscapeLeft;
    private boolean landscapeRight;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public boolean hasNavigationBar() {
        return navigationBar;
    }

    public void setNavigationBar(boolean navigationBar) {
        this.navigationBar = navigationBar;
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = navigationBarHeight;
    }

    public int getNavigationBarWidth() {
        return navigationBarWidth;
    }

    public void setNavigationBarWidth(int navigationBarWidth) {
        this.navigationBarWidth = navigationBarWidth;
    }

    public int getActionBarHeight() {
        return actionBarHeight;
    }

    public void setActionBarHeight(int actionBarHeight) {
        this.actionBarHeight = actionBarHeight;
    }

    public boolean isNotchScreen() {
        return notchScreen;
    }

    public void setNotchScreen(boolean notchScreen) {
        this.notchScreen = notchScreen;
    }

    public int getNotchHeight() {
        return notchHeight;
    }

    public void setNotchHeight(int notchHeight) {
        this.notchHeight = notchHeight;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public void setPortrait(boolean portrait) {
        this.portrait = portrait;
    }

    public boolean isLandscapeLeft() {
        return landscapeLeft;
    }

    public void setLandscapeLeft(boolean landscapeLeft) {
        this.landscapeLeft = landscapeLeft;
    }

    public boolean isLandscapeRight() {
        return landscapeRight;
    }

    public void setLandscapeRight(boolean landscapeRight) {
        this.landscapeRight = landscapeRight;
    }
}

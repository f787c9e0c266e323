/*
 * Resolves the system bar sizes once, in the constructor, by looking up framework resources by
 * name and resolving the action bar size from the activity's theme. The values are then fixed, so
 * a rotation or other change needs a new instance. systemDimension turns a name the framework
 * lacks into 0, so the lookup never fails on a missing resource.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Reads the bar sizes, in pixels, from an activity's system resources and theme; each is 0 where
 * the system defines none.
 */
public class BarDeviceInfo {
    private final int statusBarHeight;
    private final boolean navigationBar;
    private final int navigationBarHeight;
    private final int navigationBarWidth;
    private final int actionBarHeight;

    public BarDeviceInfo(Activity activity) {
        Resources resources = activity.getResources();
        statusBarHeight = systemDimension(resources, "status_bar_height");
        navigationBarHeight = systemDimension(resources, "navigation_bar_height");
        navigationBarWidth = systemDimension(resources, "navigation_bar_width");
        int showNavigationBarId = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        // getIdentifier returns 0 for an undefined resource, and the short circuit keeps
        // getBoolean from being called with that id, so the flag is then false.
        navigationBar = showNavigationBarId != 0 && resources.getBoolean(showNavigationBarId);

        TypedValue value = new TypedValue();
        // Passing true for resolveRefs follows references to the final dimension, which
        // complexToDimensionPixelSize converts with the display metrics, so 56dp at density 2
        // gives 112 pixels.
        actionBarHeight = activity.getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)
                ? TypedValue.complexToDimensionPixelSize(value.data, resources.getDisplayMetrics())
                : 0;
    }

    private static int systemDimension(Resources resources, String name) {
        int id = resources.getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public boolean hasNavigationBar() {
        return navigationBar;
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public int getNavigationBarWidth() {
        return navigationBarWidth;
    }

    public int getActionBarHeight() {
        return actionBarHeight;
    }
}

/*
 * Stores and reads int, long and string settings in one SharedPreferences file named by
 * PREFS_NAME, through static helpers that all go through getPrefs. getPrefs builds that object
 * once and caches it, so every later call, whatever Context it is given, reads and writes the same
 * file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public class AegisPrefs
{
    private static final String PREFS_NAME = "aegis";

    /**
     * Null until the first getPrefs call; after that it holds the one instance for as long as the
     * class stays loaded.
     */
    private static SharedPreferences prefs = null;

    public static void putIntPref (String key, int value, Context context)
    {
        // apply() updates the in-memory values at once and writes to disk in the background, with
        // no failure reported to the caller.
        getPrefs(context).edit().putInt (key, value).apply();
    }

    public static void putLongPref (String key, long value, Context context)
    {
        getPrefs(context).edit().putLong (key, value).apply();
    }

    public static void putStringPref (String key, String value, Context context)
    {
        getPrefs(context).edit().putString (key, value).apply();
    }

    public static int getIntPref (String key, int default_value, Context context)
    {
        // Returns default_value when key is absent; a value stored under key with another type
        // makes the read throw ClassCastException.
        return getPrefs(context).getInt(key, default_value);
    }

    public static long getLongPref (String key, long default_value, Context context)
    {
        return getPrefs(context).getLong(key, default_value);
    }

    public static String getStringPref (String key, String default_value, Context context)
    {
        return getPrefs(context).getString(key, default_value);
    }

    public static void clearPrefs (Context context)
    {
        getPrefs(context).edit().clear().apply();
    }

    public static void removePref(String key, Context context)
    {
        getPrefs(context).edit().remove(key).apply();
    }

    /**
     * Synchronized so that two threads making the first call cannot each build an instance; after
     * that, the Context argument is ignored.
     */
    public static synchronized SharedPreferences getPrefs (Context context)
    {
        if (prefs == null)
        {
            // From Android N on, the file lives in device-protected storage, which can be read
            // before the user first unlocks; earlier releases use ordinary app storage.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                prefs = context.createDeviceProtectedStorageContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            else
                prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        }

        return prefs;
    }
}

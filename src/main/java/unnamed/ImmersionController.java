package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/**
 * Lays one host's window out under transparent status and navigation bars. The host is an
 * activity, a fragment, a dialog fragment, or an activity with a dialog; for a dialog or a dialog
 * fragment the dialog's window is the one laid out.
 */
public class ImmersionController {
    /**
     * Outlives onDestroy; only its barListener is cleared there.
     */
    private final BarParams params = new BarParams();
    private Activity activity;
    private Dialog dialog;
    private Fragment fragment;
    private android.app.Fragment appFragment;
    private boolean immersionEnabled;

    public ImmersionController(Activity activity) {
        this.activity = activity;
    }

    public ImmersionController(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Kept in fragment; getWindow tells it apart by instanceof and lays out its dialog's window.
     */
    public ImmersionController(DialogFragment dialogFragment) {
        this.fragment = dialogFragment;
    }

    public ImmersionController(android.app.Fragment fragment) {
        this.appFragment = fragment;
    }

    public ImmersionController(android.app.DialogFragment dialogFragment) {
        this.appFragment = dialogFragment;
    }

    public ImmersionController(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * The host activity; for a fragment, the activity that it is attached to, or null.
     */
    public Activity getActivity() {
        // A fragment not attached to an activity gives null.
        if (fragment != null) {
            return fragment.getActivity();
        }
        if (appFragment != null) {
            return appFragment.getActivity();
        }
        return activity;
    }

    public BarParams getParams() {
        return params;
    }

    public boolean isImmersionEnabled() {
        return immersionEnabled;
    }

    /**
     * Switches immersion on and applies it to the host's window.
     */
    public void init() {
        // Set before apply, so onConfigurationChanged and onResume reapply only after init.
        immersionEnabled = true;
        apply();
    }

    public void onConfigurationChanged(Configuration newConfig) {
        if (immersionEnabled) {
            apply();
        }
    }

    public void onResume() {
        if (immersionEnabled) {
            apply();
        }
    }

    /**
     * Lets go of the host and the listener.
     */
    public void onDestroy() {
        // immersionEnabled stays true, but with no host getWindow returns null and apply does
        // nothing.
        activity = null;
        dialog = null;
        fragment = null;
        appFragment = null;
        params.barListener = null;
    }

    private void apply() {
        Window window = getWindow();
        // No window when the host is gone or a dialog fragment's dialog is not yet created;
        // nothing is changed then.
        if (window == null) {
            return;
        }
        // The bar colours below take effect only while the translucent flags are clear and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        // This replaces all earlier UI visibility flags of the decor view. Content is drawn under
        // both bars, and LAYOUT_STABLE keeps the insets fixed as bars show or hide.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    private Window getWindow() {
        Dialog hostDialog = dialog;
        // A dialog fragment's own dialog wins over the dialog field; with neither, the activity's
        // window is used.
        if (fragment instanceof DialogFragment) {
            hostDialog = ((DialogFragment) fragment).getDialog();
        } else if (appFragment instanceof android.app.DialogFragment) {
            hostDialog = ((android.app.DialogFragment) appFragment).getDialog();
        } else if (hostDialog == null) {
            Activity host = getActivity();
            return host == null ? null : host.getWindow();
        }
        return hostDialog == null ? null : hostDialog.getWindow();
    }
}

/*
 * Drives ImmersionHelper on Robolectric hosts and collects every BarState its listener receives.
 * Each test sets the listener on the delegate's params, calls init on the delegate, sends a
 * portrait configuration, then idles the main looper before it checks anything. The cases are an
 * activity, a helper whose delegate never got init or that was destroyed before the queue ran, a
 * dialog whose own window must get the transparent layout, and a fragment whose activity is found
 * through its attachment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImmersionHelperTest {
    /**
     * JUnit makes a new test instance for each test method, so counts never carry over between
     * tests.
     */
    private final List<BarState> reported = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private ImmersionHelper listenedTo(ImmersionHelper helper) {
        // Using a method reference to add means each report is appended in the order it arrives.
        helper.getDelegate().getParams().barListener = reported::add;
        return helper;
    }

    private static Configuration portrait() {
        Configuration config = new Configuration();
        config.orientation = Configuration.ORIENTATION_PORTRAIT;
        return config;
    }

    private static void runQueued() {
        // Runs the work queued on the main looper now, so anything the helper posted has run
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void reportsTheBarsAfterAConfigurationChange() {
        ImmersionHelper helper = listenedTo(new ImmersionHelper(activity));
        helper.getDelegate().init();
        helper.onConfigurationChanged(portrait());
        runQueued();

        assertEquals(1, reported.size());
        BarState state = reported.get(0);
        assertTrue(state.isPortrait());
        assertFalse(state.isLandscapeLeft());
        assertFalse(state.isLandscapeRight());
        Resources resources = activity.getResources();
        // The expected height is read from the framework resource the same way BarDeviceInfo reads
        // it.
        int statusBarHeight = resources.getDimensionPixelSize(
                resources.getIdentifier("status_bar_height", "dimen", "android"));
        // Requiring a positive height keeps an all-zero report from passing by accident.
        assertTrue(statusBarHeight > 0);
        assertEquals(statusBarHeight, state.getStatusBarHeight());
    }

    @Test
    public void reportsNothingWithoutInitOrAfterDestroy() {
        ImmersionHelper withoutInit = listenedTo(new ImmersionHelper(activity));
        // init is never called on this delegate, so the change must produce no report.
        withoutInit.onConfigurationChanged(portrait());
        runQueued();
        assertTrue(reported.isEmpty());

        ImmersionHelper destroyed = listenedTo(new ImmersionHelper(activity));
        destroyed.getDelegate().init();
        destroyed.onConfigurationChanged(portrait());
        // onDestroy runs after the change but before the queue is idled, so whatever the change
        // queued must not reach the listener.
        destroyed.onDestroy();
        runQueued();
        assertTrue(reported.isEmpty());
    }

    @Test
    public void aDialogHelperLaysOutTheDialogWindowAndReports() {
        Dialog dialog = new Dialog(activity);
        ImmersionHelper helper = listenedTo(new ImmersionHelper(activity, dialog));
        helper.getDelegate().init();
        // The transparent status bar colour and the fullscreen layout flag must already be on the
        // dialog's own window after init alone, before any configuration change.
        assertEquals(Color.TRANSPARENT, dialog.getWindow().getStatusBarColor());
        assertTrue((dialog.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);

        helper.onConfigurationChanged(portrait());
        runQueued();
        assertEquals(1, reported.size());
        assertTrue(reported.get(0).isPortrait());
    }

    @Test
    public void aFragmentHelperReportsThroughTheFragmentsActivity() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment at once, so its activity is already the host when the
        // helper is built.
        host.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        ImmersionHelper helper = listenedTo(new ImmersionHelper(fragment));
        assertSame(host, helper.getDelegate().getActivity());

        helper.getDelegate().init();
        helper.onConfigurationChanged(portrait());
        runQueued();
        assertEquals(1, reported.size());
        assertTrue(reported.get(0).isPortrait());
    }
}

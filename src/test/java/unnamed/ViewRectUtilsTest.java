/*
 * Runs under Robolectric so real Android views can be built, and checks three ViewRectUtils
 * helpers: finding matching nodes in a v, detaching a view, and testing vertical overlap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.djx.proguard2.z.b;
import com.bytedance.sdk.djx.proguard2.z.t;
import com.bytedance.sdk.djx.proguard2.z.v;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewRectUtilsTest {

    @Test
    public void findsTheFirstAndLastChildWhosePIsTwo() {
        t first = new t(2);
        t last = new t(2);
        // Plain b nodes and a t whose p() is 1 sit around and between the two matches, so each
        // search must skip them from its own end.
        v render = new v(Arrays.asList(new b(), first, new t(1), last, new b()));
        assertSame(first, ViewRectUtils.findFirstMatch(render));
        assertSame(last, ViewRectUtils.findLastMatch(render));

        v noMatch = new v(Arrays.asList(new b(), new t(1)));
        assertNull(ViewRectUtils.findFirstMatch(noMatch));
        assertNull(ViewRectUtils.findLastMatch(noMatch));
        // A null argument yields null rather than an exception.
        assertNull(ViewRectUtils.findFirstMatch(null));
        assertNull(ViewRectUtils.findLastMatch(null));
    }

    @Test
    public void detachesAViewFromItsParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        parent.addView(child);
        ViewRectUtils.detachFromParent(child);
        assertNull(child.getParent());
        assertEquals(0, parent.getChildCount());

        ViewRectUtils.detachFromParent(child);
        assertNull(child.getParent());
    }

    @Test
    public void overlapMustExceedAQuarterOfTheFirstHeight() {
        RectF first = new RectF(0, 0, 10, 100);
        // The first rectangle is 100 tall, so a quarter is 25; a top at 70 shares 30 of its height
        // and passes, while a top at 80 shares only 20 and fails.
        assertTrue(ViewRectUtils.hasVerticalOverlap(first, new RectF(0, 70, 10, 200)));
        assertFalse(ViewRectUtils.hasVerticalOverlap(first, new RectF(0, 80, 10, 200)));
        // Swapped, the first argument is 130 tall, so the same 30-unit overlap falls short of its
        // quarter, 32.5.
        assertFalse(ViewRectUtils.hasVerticalOverlap(new RectF(0, 70, 10, 200), first));
        // Edges that only touch at 100 share no height.
        assertFalse(ViewRectUtils.hasVerticalOverlap(first, new RectF(0, 100, 10, 200)));
        assertFalse(ViewRectUtils.hasVerticalOverlap(first, new RectF()));
        // A short rectangle inside the first shares only its own height.
        assertFalse(ViewRectUtils.hasVerticalOverlap(first, new RectF(0, 5, 10, 15)));
    }
}

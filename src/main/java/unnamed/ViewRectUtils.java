/*
 * Static, stateless helpers: two scans return the first or last element of g()'s list that is a t
 * with p() equal to 2, one removes a view from its ViewGroup parent, and one tests whether two
 * RectF ranges share enough vertical extent.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.djx.proguard2.z.b;
import com.bytedance.sdk.djx.proguard2.z.t;
import com.bytedance.sdk.djx.proguard2.z.v;

import java.util.List;

public class ViewRectUtils {

    /**
     * Returns the first child of type t whose p() is 2, or null.
     */
    @Nullable
    public static t findFirstMatch(v render) {
        if (render == null) {
            return null;
        }
        List<b> childs = render.g();
        for (b item : childs) {
            if (item instanceof t) {
                t inter = (t) item;
                if (inter.p() == 2) {
                    return inter;
                }
            }
        }
        return null;
    }

    /**
     * Returns the last child of type t whose p() is 2, or null.
     */
    @Nullable
    public static t findLastMatch(v render) {
        if (render == null) {
            return null;
        }
        List<b> childs = render.g();
        // Walks from the end, so the result is the last qualifying element; an empty list returns
        // null.
        for (int i = childs.size() - 1; i >= 0; i--) {
            b item = childs.get(i);
            if (item instanceof t) {
                t inter = (t) item;
                if (inter.p() == 2) {
                    return inter;
                }
            }
        }
        return null;
    }

    /**
     * 从父干中剥离
     */
    public static void detachFromParent(View view) {
        if (view == null) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * rect 是否存在视觉重叠
     */
    public static boolean hasVerticalOverlap(RectF rect1, RectF rect2) {
        // RectF.isEmpty also counts zero or negative width, so a rectangle with no width returns
        // false even though the later tests look only at vertical edges.
        if (rect1.isEmpty() || rect2.isEmpty()) {
            return false;
        }
        if (rect1.top >= rect2.bottom || rect1.bottom <= rect2.top) {
            return false;
        }
        boolean isHighCommonRange = false;
        boolean isLowCommonRange = false;
        // The threshold depends on rect1 alone, so swapping arguments can change the answer: rect1
        // 0..100 with rect2 40..50 gives false, since 50-40=10 is not above 25, yet rect1 40..50
        // with rect2 0..100 gives true, since 100-40=60 is above 2.5.
        float minOverlapHeight = rect1.height() * 0.25f;
        if (rect1.top >= rect2.top && rect2.bottom > rect1.top && rect2.bottom - rect1.top > minOverlapHeight) {
            isHighCommonRange = true;
        }
        if (rect1.top <= rect2.top && rect1.bottom > rect2.top && Math.min(rect1.bottom, rect2.bottom) - rect2.top > minOverlapHeight) {
            isLowCommonRange = true;
        }
        return isHighCommonRange || isLowCommonRange;
    }
}

/*
 * Wraps an ImmersionController chosen by the host's type and reports system bar geometry to a
 * BarListener after configuration changes. onConfigurationChanged passes the change to the
 * controller first. applyOrientation then records the portrait and landscape-side flags in a
 * reused BarState and posts this object to the decor view. When run executes from that view's
 * queue, it adds bar, action bar and notch measurements and calls the listener. onDestroy drops
 * the state, the listener and the controller.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Build;
import android.view.Surface;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.NotchUtils;

public class ImmersionHelper implements Runnable {
    private BarState barState;
    private BarListener barListener;
    private ImmersionController delegate;
    private int notchHeight;

    /**
     * 构造一个新的ImmersionHelper对象
     *
     * @param object 应该为Activity或Fragment类型
     */
    public ImmersionHelper(Object object) {
        // 检查对象是否为Activity，如果是则创建一个ImmersionController对象
        if (object instanceof Activity) {
            // Types are tested in the order Activity, AndroidX Fragment, then platform Fragment.
            // Any other object leaves delegate null, and the other methods then skip their
            // controller work.
            if (delegate == null) {
                delegate = new ImmersionController((Activity) object);
            }
        } else if (object instanceof Fragment) {
            if (delegate == null) {
                // The DialogFragment test sits inside the Fragment branch because every
                // DialogFragment is also a Fragment and would otherwise reach the plain Fragment
                // constructor.
                if (object instanceof DialogFragment) {
                    delegate = new ImmersionController((DialogFragment) object);
                } else {
                    delegate = new ImmersionController((Fragment) object);
                }
            }
        } else if (object instanceof android.app.Fragment) {
            if (delegate == null) {
                if (object instanceof android.app.DialogFragment) {
                    delegate = new ImmersionController((android.app.DialogFragment) object);
                } else {
                    delegate = new ImmersionController((android.app.Fragment) object);
                }
            }
        }
    }

    /**
     * 获取delegate对象
     */
    public ImmersionController getDelegate() {
        return delegate;
    }

    /**
     * 处理Android系统中设备配置变化的通知
     *
     * @param newConfig 新的配置对象
     */
    public void handleConfigChange(Configuration newConfig) {
        // Unlike onConfigurationChanged, this path does not pass the change to the controller. It
        // only refreshes the bar state and posts a measurement.
        applyOrientation(newConfig);
    }

    /**
     * 设备配置改变时被调用的回调方法
     */
    public void onConfigurationChanged(Configuration newConfig) {
        if (delegate != null) {
            delegate.onConfigurationChanged(newConfig);
            // The controller handles the new configuration before applyOrientation reads its
            // immersion flag and params.
            applyOrientation(newConfig);
        }
    }

    /**
     * 清除不需要的资源
     */
    public void onDestroy() {
        barState = null;
        barListener = null;
        if (delegate != null) {
            delegate.onDestroy();
            // With delegate cleared, a run already posted to the decor view returns at its first
            // null check.
            delegate = null;
        }
    }

    /**
     * 通知delegate恢复
     */
    public void onResume() {
        if (delegate != null) {
            delegate.onResume();
        }
    }

    @Override
    public void run() {
        ImmersionController immersionController = this.delegate;
        // 判断当前的ImmersionController对象是否为null或Activity对象是否为null
        if (immersionController == null || immersionController.getActivity() == null) {
            return;
        }
        Activity activity = this.delegate.getActivity();
        // 利用BarDeviceInfo类读取当前Activity的栏位信息，并写入BarState对象
        BarDeviceInfo deviceInfo = new BarDeviceInfo(activity);
        // barState is set in applyOrientation before run is posted, so it is non-null here as
        // long as onDestroy has not run in between.
        barState.setStatusBarHeight(deviceInfo.getStatusBarHeight());
        barState.setNavigationBar(deviceInfo.hasNavigationBar());
        barState.setNavigationBarHeight(deviceInfo.getNavigationBarHeight());
        barState.setNavigationBarWidth(deviceInfo.getNavigationBarWidth());
        barState.setActionBarHeight(deviceInfo.getActionBarHeight());

        boolean hasNotchScreen = NotchUtils.hasNotchScreen(activity); // 判断屏幕是否有刘海/挖孔屏
        barState.setNotchScreen(hasNotchScreen);
        // 刘海高度只在第一次检测到时读取
        if (hasNotchScreen && this.notchHeight == 0) {
            int notchHeight = NotchUtils.getNotchHeight(activity);
            this.notchHeight = notchHeight;
            barState.setNotchHeight(notchHeight);
        }
        // 将BarState对象传递给BarListener
        this.barListener.onBarChange(barState);
    }

    /**
     * 使用Activity和Dialog创建ImmersionHelper实例
     */
    public ImmersionHelper(Activity activity, Dialog dialog) {
        if (delegate == null) {
            delegate = new ImmersionController(activity, dialog);
        }
    }

    /**
     * 应用新的屏幕旋转方向
     * 修改当前应用使用的屏幕参数信息
     */
    private void applyOrientation(Configuration newConfig) {
        // 检查是否已经存在ImmersionController实例，并且是否已启用
        if (delegate == null || !delegate.isImmersionEnabled() || Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // Returns below API 19 (KITKAT) or when immersion is off, leaving barState unchanged
            // and posting nothing.
            return;
        }
        // The listener is read again from the controller's params on every call, so a null
        // listener skips both the state update and the post.
        this.barListener = delegate.getParams().barListener;
        // 如果存在BarListener实例，则更新BarState实例的状态信息
        if (this.barListener != null) {
            // 获取当前Activity
            Activity activity = delegate.getActivity();
            // 如果BarState对象还为空，则创建一个新的BarState对象
            if (barState == null) {
                // Created once and reused, so values from earlier runs, such as the notch height,
                // stay until they are overwritten.
                barState = new BarState();
            }
            // 设置BarState对象的屏幕方向，竖屏设置为true，横屏设置为false
            barState.setPortrait(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT);
            // 获取当前屏幕的旋转角度
            int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
            // 旋转90度时，左侧设置为true，右侧设置为false
            if (rotation == Surface.ROTATION_90) {
                barState.setLandscapeLeft(true);
                barState.setLandscapeRight(false);
            } else if (rotation == Surface.ROTATION_270) {
                // 旋转270度时，左侧设置为false，右侧设置为true
                barState.setLandscapeLeft(false);
                barState.setLandscapeRight(true);
                // 其他情况下，左侧和右侧都设置为false
            } else {
                barState.setLandscapeLeft(false);
                barState.setLandscapeRight(false);
            }
            // 通过post方法，将当前对象传递给Activity的消息队列中，并异步执行
            activity.getWindow().getDecorView().post(this);
        }
    }
}

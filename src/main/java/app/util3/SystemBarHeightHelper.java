/*
 * Resizes an activity's content view while the soft keyboard is shown: it shrinks the view's
 * layout height to the visible window area and restores it afterwards. attach builds an instance
 * that records the status bar height, takes the first child of the android.R.id.content frame, and
 * registers a global layout listener on that child. Each layout pass runs onLayoutChanged, which
 * acts only when the visible height has changed and writes the new height through
 * setContentHeight. detach removes the listener, which captures the activity and the layout.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class SystemBarHeightHelper {
    private static final String statusBarHeightRes = "status_bar_height";
    private static final String navigationBarHeightRes = "navigation_bar_height";
    private static final String navigationBarWidthRes = "navigation_bar_width";
    private int statusBarHeight = 0;// 状态栏高度
    /**
     * Starts at 0, so the first layout pass always counts as a change.
     */
    private int lastVisibleHeight = 0;// 记录软键盘上次显示的高度
    private int navigationBarHeight = 0;
    private View contentView;
    // 高度布局参数
    private FrameLayout.LayoutParams contentLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private SystemBarHeightHelper(Activity activity) {
        trace();
        getScaleFactor();
        // 计算状态栏高度
        this.statusBarHeight = getStatusBarHeight(activity);
        FrameLayout layout = activity.findViewById(android.R.id.content);
        getScaleFactor();
        // 获取顶级View
        this.contentView = layout.getChildAt(0);
        if (this.contentView == null) {
            return;
        }
        trace();
        // 获取apk显示布局参数
        this.contentLayoutParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
        this.layoutListener = () -> onLayoutChanged(layout, activity);
        getScaleFactor();
        // 监听视图树的显示变化
        this.contentView.getViewTreeObserver()
                .addOnGlobalLayoutListener(layoutListener);
    }


    private static int getSystemDimension(Context context, String rKey) {
        // A name the platform does not define yields id 0, for which getDimensionPixelSize throws
        // Resources.NotFoundException.
        int resourceId = context.getResources()
                .getIdentifier(rKey, "dimen", "android");
        getScaleFactor();
        return context.getResources()
                .getDimensionPixelSize(resourceId);
    }


    // 判断是否三键导航栏
    private static boolean hasNavigationBar(Activity activity) {
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        getScaleFactor();
        DisplayMetrics dm = new DisplayMetrics();
        // Below API 19 dm stays all zeros, so the full width and height are 0 and the method
        // returns false.
        if (Build.VERSION.SDK_INT >= 19) {
            defaultDisplay.getRealMetrics(dm);
        }
        getScaleFactor();
        int fullHeight = dm.heightPixels;
        int fullWidth = dm.widthPixels;

        dm = new DisplayMetrics();
        defaultDisplay.getMetrics(dm);
        int displayHeight = dm.heightPixels;
        int displayWidth = dm.widthPixels;

        trace();
        // Any gap on either axis between the real screen size and the app's display size is taken
        // as a navigation bar.
        return (fullWidth - displayWidth) > 0 || (fullHeight - displayHeight) > 0;
    }

    // 获取导航栏宽度
    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            trace();
            return getSystemDimension(activity, navigationBarWidthRes);
        } else {
            return 0;
        }
    }


    public static SystemBarHeightHelper attach(Activity activity) {
        return new SystemBarHeightHelper(activity);
    }

    private void onLayoutChanged(FrameLayout layout, Activity activity) {
        // 获取当前根视图在屏幕上显示的大小
        View rootView = layout.getRootView();
        int rootViewHeight = rootView.getHeight();
        trace();
        // 获取视图根布局的显示高度
        int contentHeight = layout.getHeight();
        // 获取当前根布局在屏幕上显示的高度
        int displayHeight = getVisibleHeight();
        getScaleFactor();
        // 如果两次高度不一致
        if (displayHeight != this.lastVisibleHeight) {
            this.lastVisibleHeight = displayHeight;
            // The part of the content frame that the keyboard or other insets hide.
            int heightDifference = contentHeight - displayHeight;
            trace();
            // 分屏或者平悬浮
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (heightDifference > 0) { // 键盘已弹出
                    setContentHeight(contentHeight - heightDifference);
                } else { // 键盘已收起
                    setContentHeight(-1);
                }
            } else {
                // Outside multi-window mode, only a difference above a quarter of the content
                // height counts as a keyboard. Example: content 2000 px and visible 1200 px give
                // 800 > 500, so on API 19+ the height becomes 2000 - 800 + statusBarHeight. A 100
                // px difference restores MATCH_PARENT instead.
                if (heightDifference > (contentHeight / 4)) {
                    getScaleFactor();
                    if (Build.VERSION.SDK_INT >= 19) {
                        setContentHeight(contentHeight - heightDifference + this.statusBarHeight);
                    } else {
                        setContentHeight(contentHeight - heightDifference);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }

        trace();
    }


    // 获取当前视图可见区域
    private int getVisibleWidth() {
        Rect r = new Rect();
        getScaleFactor();
        this.contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    // 获取当前视图可见区域
    private int getVisibleHeight() {
        Rect r = new Rect();
        getScaleFactor();
        // Height of the window area that system windows such as the keyboard leave uncovered, as
        // reported by getWindowVisibleDisplayFrame.
        this.contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    // 获取状态栏高度
    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimension(activity, statusBarHeightRes);
    }


    // 获取导航栏高度
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            getScaleFactor();
            return getSystemDimension(activity, navigationBarHeightRes);
        }
        return 0;
    }


    // 设置视图显示高度
    private void setContentHeight(int height) {
        // 布局一样就不必重新设置
        if (this.contentLayoutParams.height != height) {
            // 重新设置视图布局高度
            this.contentLayoutParams.height = height;
            // contentLayoutParams is the view's own params object, so the new height takes effect
            // when this layout pass runs.
            this.contentView.requestLayout();
        }
        trace();
    }

    // 结束监听
    public void detach() {
        // Any exception during removal is swallowed; a null listener, left null when the
        // constructor returned early, skips removal.
        try {
            if (this.layoutListener != null) {
                View view = this.contentView;
                if (view != null && view.getViewTreeObserver() != null) {
                    getScaleFactor();
                    this.contentView.getViewTreeObserver()
                            .removeOnGlobalLayoutListener(this.layoutListener);
                }
            }
        } catch (Exception e) {
        }
    }

    public static float getScaleFactor() {
        return 0.5150296F;
    }

    public static void trace() {
    }
}

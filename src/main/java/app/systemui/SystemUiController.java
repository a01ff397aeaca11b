/*
 * Contract for showing, hiding and styling an Activity's status bar. Operations that change state
 * report the resulting inset information through a StatusBarCallback, and queries read from a
 * Window.
 */
package app.systemui;

import android.app.Activity;
import android.view.Window;

/**
 * 状态栏控制器
 */
public interface SystemUiController {
    int getSystemUiFlags(Window window);

    /**
     * SystemUiHelper's applySystemUiDefault calls this with a null callback, so implementations
     * must accept null.
     */
    void applySystemUi(Activity activity, StatusBarCallback callback);

    // 设置默认样式
    void applySystemUiDefault(Activity activity);

    /**
     * 进入沉浸模式
     */
    void enterImmersive(Activity activity, StatusBarCallback callback);

    /**
     * 设置为非沉浸模式
     */
    void exitImmersive(Activity activity, StatusBarCallback callback);

    /**
     * 恢复状态栏的显示
     *
     * @param activity Activity
     */
    void restoreSystemUi(Activity activity, StatusBarCallback callback);

    /**
     * 切换沉浸式模式
     */
    void resetImmersive(Activity activity, StatusBarCallback callback);

    /**
     * 是否全屏显示
     */
    boolean isImmersiveActive(Window window);

    /**
     * 获取状态栏高度
     */
    int getInsetsHeight(Window window);
}

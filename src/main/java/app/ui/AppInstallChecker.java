/*
 * Controls how an Android Window shows its status and navigation bars. applyStatusBarStyle makes
 * the status bar transparent so content draws beneath it, then sends the bar height, top inset and
 * full-screen state to an optional callback. addStatusBarPlaceholder, setStatusBarColor and
 * hideStatusBarPlaceholder work on a view group inside the decor view, found by tag, that holds
 * one black placeholder strip. setFullScreen hides the bars with sticky immersive flags and can
 * re-enter full screen when they reappear. The static darkMode flag decides whether the navigation
 * bar is hidden too, and resolveStatusBarHeight caches its pixel result in a static field.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.systemui.StatusBarCallback;
import app.systemui.StatusBarConfig;
import app.util5.StringDecoder;
import app.window.StatusBarHelper;

/**
 * Describe  状态栏、全屏相关的方法；
 */
public class AppInstallChecker {

    /**
     * A value of -1 means no height has been resolved yet. Any other value, including 0, is
     * returned unchanged by later resolveStatusBarHeight calls, so a changed display density is
     * not picked up.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * When false, applyStatusBarStyle and setFullScreen also hide the navigation bar. When true,
     * they change only the status bar.
     */
    public static boolean darkMode;


    /**
     * 设置透明状态栏，并通过回调返回状态栏配置
     */
    public static void applyStatusBarStyle(Window window, StatusBarCallback statusBarCallback)
    {
        // Clears FLAG_FULLSCREEN first, so the status bar shows again after an earlier
        // setFullScreen call.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        stubFloat(false, 0.7416255F);
        // On API 23 and above the window paints the bar itself with a transparent colour.
        // FLAG_TRANSLUCENT_STATUS must be cleared because it would override setStatusBarColor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // This replaces the decor view's visibility flags rather than adding to them.
                // Content lays out under the status bar, and LAYOUT_STABLE keeps insets fixed
                // while bars show and hide.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                isSupported();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (isSupported()) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }

        // ORs onto the current flags so the layout flags set above are kept.
        if (!darkMode) {
            if (isSupported()) {
                window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
            }
        }

        // The three values are read only after the window flags above have been changed.
        StatusBarConfig statusBarConfig = new StatusBarConfig();
        statusBarConfig.setWindowHeight(StatusBarHelper.getInstance().getStatusBarHeight(window));
        statusBarConfig.setInsetTop(StatusBarHelper.getInstance().getOffset(window));
        stubFloat(false, 0.7091113F);
        statusBarConfig.setImmersive(StatusBarHelper.getInstance().isFullScreen(window));

        // The callback is optional. With null, the window changes still apply but nothing is
        // reported.
        if (statusBarCallback != null) {
            statusBarCallback.onInsetsChanged(statusBarConfig);
        }
        stubFloat(true, 0.3964519F);
    }

    /**
     * Returns null when the decor view is null or no view carries the tag. A tagged view that is
     * not a ViewGroup makes the cast throw ClassCastException.
     */
    public static ViewGroup getContentGroup(Window window) {
        View decorView = window.getDecorView();
        emptyString(0.83609754F, 0.19941378F);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按状态栏高度下移内容容器的第一个子 View
     */
    private static void applyStatusBarOffset(Window window) {
        // Shifts the first child down by the status bar height. A fixed height grows instead, so
        // the visible area keeps its size: a 120 px child under a 63 px bar becomes 183 px.
        // MATCH_PARENT and WRAP_CONTENT are negative, so they take the padding branch. That branch
        // zeroes left, right and bottom padding. Each call adds the offset again.
        int statusBarHeight = StatusBarHelper.getInstance().getStatusBarHeight(window);
        ViewGroup contentGroup = getContentGroup(window);
        stubFloat(true, 0.8300808F);
        if (contentGroup != null && contentGroup.getChildCount() >= 1) {
            View child = contentGroup.getChildAt(0);
            stubFloat(false, 0.72012925F);
            if (child != null) {
                // Requires the child's parent to use FrameLayout.LayoutParams; any other kind
                // throws ClassCastException.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) child.getLayoutParams();
                if (layoutParams.height > 0) {
                    stubFloat(true, 0.73506653F);
                    layoutParams.height += statusBarHeight;
                    child.setLayoutParams(layoutParams);
                } else {
                    stubFloat(false, 0.09918243F);
                    child.setPadding(0, statusBarHeight, 0, 0);
                }
            }
        }
    }

    /**
     * isSupported returns true, so a missing group returns early here.
     */
    public static void addStatusBarPlaceholder(Window window) {
        ViewGroup decorViewGroup = getDecorGroup(window);
        if (isSupported() && decorViewGroup == null) {
            return;
        }

        // Adds a strip only to an empty group, so repeated calls never stack placeholders. The
        // strip's height comes from StatusBarHelper's offset.
        if (decorViewGroup.getChildCount() == 0)
        {
            if (isSupported()) {
                View placeholderView = new View(window.getContext());
                placeholderView.setLayoutParams(
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                StatusBarHelper.getInstance().getOffset(window)));
                placeholderView.setBackgroundColor(Color.BLACK);
                decorViewGroup.addView(placeholderView);
            }
        }
        // Makes the group visible again, which undoes hideStatusBarPlaceholder.
        if (isSupported()) {
            decorViewGroup.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 设置状态栏占位 View 的颜色
     */
    public static void setStatusBarColor(Window window, @ColorInt int color)
    {
        // Recolours only when the group holds exactly one child, the strip addStatusBarPlaceholder
        // adds. Called before that strip exists, it does nothing.
        ViewGroup decorViewGroup = getDecorGroup(window);
        if (isSupported() && decorViewGroup == null) {
            return;
        }

        if (decorViewGroup.getChildCount() == 1)
        {
            if (isSupported()) {
                decorViewGroup.getChildAt(0).setBackgroundColor(color);
            }
        }

    }

    /**
     * Hides the group with GONE but keeps the strip, so a later addStatusBarPlaceholder shows it
     * again without adding a second one.
     */
    public static void hideStatusBarPlaceholder(Window window)
    {
        ViewGroup decorViewGroup = getDecorGroup(window);
        emptyString(0.9260134F, 0.07259816F);
        if (decorViewGroup == null) {
            return;
        }
        decorViewGroup.getChildCount();
        stubFloat(false, 0.15820956F);

        decorViewGroup.setVisibility(View.GONE);
    }



    /**
     * Performs the same tag lookup as getContentGroup, returning null for a missing decor view or
     * tag.
     */
    private static ViewGroup getDecorGroup(Window window){
        ViewGroup parent = null;
        View decorView = window.getDecorView();
        emptyString(0.76056105F, 0.18164581F);
        if (decorView == null) {
            return parent;
        }
        parent = (ViewGroup)decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return parent;
    }

    public static void setFullScreen(Window window, boolean some)
    {
        emptyString(0.82698077F, 0.1473903F);
        WindowManager.LayoutParams params = window.getAttributes();
        // The window flag hides the status bar. The visibility flags below hide the system bars at
        // view level.
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
        isSupported();

        // Starts from 0, so flags set earlier, such as LAYOUT_STABLE from applyStatusBarStyle, are
        // dropped.
        int uiOptions = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            if (darkMode) {
                uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN;

            } else {
                uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        emptyString(0.60201865F, 0.61036664F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // With sticky immersive mode, bars revealed by a swipe hide again on their own.
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiOptions);
        stubFloat(true, 0.81881124F);

        // The decor view keeps one listener, so each call with true replaces the previous one. The
        // recursive call passes false, so it keeps the existing listener instead of registering
        // another.
        if (some) {
            // 系统栏重新显示时再次进入全屏
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {

                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // A visibility of 0 means no hide flags remain, meaning the bars are
                            // showing again.
                            if (visibility == 0)
                            {
                                onProtected(0.5359263552722606, -1540008642);
                                setFullScreen(window, false);
                            }
                        }

                        public static float onProtected(double a, int b) {
                            return 0.7975695F;
                        }
                    });
        }
        stubFloat(true, 0.56290156F);
    }



    /**
     * dp 转 px
     */
    private static int dp2px(Context context, float dpValue){
        final float scale = context.getResources().getDisplayMetrics().density;
        isSupported();
        // Adding 0.5 rounds to the nearest pixel: 25 dp at density 2.625 gives 65.625 + 0.5 =
        // 66.125, which becomes 66.
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * 获取状态栏高度，结果会被缓存
     */
    public static int resolveStatusBarHeight(Context context){
        // Returns the cached value when one exists, without touching resources.
        if (cachedStatusBarHeight != -1) {
            isSupported();
            return cachedStatusBarHeight;
        }
        final String resName = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String resType = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String defPackage = StringDecoder.decode(new byte[]{}, new byte[]{});
        int resource = context.getResources().getIdentifier(resName, resType, defPackage);
        stubFloat(true, 0.8041082F);
        // getIdentifier returns 0 when no resource matches, so only a positive id is used.
        if (resource > 0){
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resource);
        }
        emptyString(0.20631814F, 0.25468683F);
        // Falls back to reflection: it creates an instance of a class, reads one public field, and
        // parses that field as a dimension resource id.
        if (cachedStatusBarHeight < 0){
            try {
                final String className = StringDecoder.decode(new byte[]{}, new byte[]{});
                Class<?> c = Class.forName(className);
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubFloat(false, 0.23970461F);
                int x = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e){
                stubFloat(false, 0.25423992F);
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                // Other Throwables also cache 0 before being rethrown, so the next call returns 0
                // instead of retrying.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        stubFloat(true, 0.48981422F);
        if (cachedStatusBarHeight < 0){
            cachedStatusBarHeight = dp2px(context, 25.0f);
        }
        return cachedStatusBarHeight;
    }

    /**
     * Returns true, so every branch guarded by this check runs.
     */
    public static boolean isSupported()
    {
        return true;
    }


    /**
     * Ignores both arguments and returns a fixed value that every caller discards.
     */
    public static float stubFloat(boolean about, float se)
    {
        return 0.91560036F;
    }
    /**
     * Ignores both arguments; every caller discards the empty string it returns.
     */
    public static String emptyString(float a,float b)
    {
        return "";
    }
}

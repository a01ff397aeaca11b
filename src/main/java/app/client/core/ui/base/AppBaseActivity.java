/*
 * Base activity that prepares an edge-to-edge window, loads the subclass layout and runs a small
 * queue of delayed tasks. onCreate colours the status bar, fixes the orientation, inflates
 * getLayoutId(), then paints the background, pads the toolbar under the status bar, wires the back
 * icon and hands over to initContent. Subclasses change behaviour by overriding the boolean and
 * colour hooks rather than the lifecycle methods. The task queue shares pendingTasks,
 * pendingTaskState and paused with onResume and onPause, and a task leaves the queue only after
 * scheduleTaskAdvance is called.
 */
package app.client.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util4.GradientDrawables;
import app.util4.ScreenUtils;

import app.client.core.widget.toolbar.ToolbarView;
import com.appcore.main.R;

public abstract class AppBaseActivity extends AppCompatActivity {
    /**
     * Starts true so queued tasks wait until the first onResume clears it.
     */
    public boolean paused = true;
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Created in onCreate, so enqueueTask and scheduleTaskAdvance must only be called after
     * onCreate.
     */
    public Handler handler;

    /**
     * 0 means no run is posted; 1 means a run is posted or the head task is running and waiting to
     * be advanced.
     */
    private int pendingTaskState;

    public WeakReference<AppBaseActivity> activityRef;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the entry animation is suppressed together with the
        // matching call in finish.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (null != window) {
            // These layout flags let content draw under the status bar; setLightStatusBar keeps
            // them when it rewrites the flags.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getMainThemeColor());
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);

        handler = new Handler();

        // A translucent or floating window on API 26 must not request a fixed orientation, so the
        // stored value is reset to unspecified instead.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getFixedOrientation()) {
            setRequestedOrientation(getFixedOrientation());
        }

        int layoutId = getLayoutId();
        setContentView(layoutId);

        // These steps look up views, so they must follow setContentView.
        applyBackground();
        applyStatusBarPadding();

        setupToolbar();
        initContent(savedInstanceState);

    }

    /**
     * Reflect ActivityInfo isTranslucentOrFloating
     */
    private boolean isTranslucentWindow() {
        // Any failure in the reflective lookup leaves this false, so the orientation is then fixed
        // as usual.
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes = null;
            // Reads the platform's internal Window attribute array and passes this activity's
            // styled values to the hidden static ActivityInfo.isTranslucentOrFloating.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            java.lang.reflect.Field windowField = styleableClass.getField("Window");
            styleableRes = (int[]) windowField.get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    // Resets the orientation stored in mActivityInfo to unspecified
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取主题色
     */
    public int getMainThemeColor() {
        // Goes through the overridden getResources, so the colour is read with the default
        // configuration when the font is scaled.
        return getResources().getColor(R.color.main_theme_color);
    }


    public int getFixedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     *  获取布局资源id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 内容初始化
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    public @Deprecated boolean isPaddingEnabled() {
        return true;
    }

    public boolean isInsetEnabled() {
        return true;
    }

    private void applyStatusBarPadding() {
        // Both hooks must return true; either one returning false leaves the padding untouched.
        if (isPaddingEnabled() && isInsetEnabled()) {

            View toolbarView = findToolbarView();
            if (null == toolbarView) {
                // Falls back to the first child of the content frame, but only if that child is a
                // ViewGroup.
                ViewGroup rootView = (ViewGroup) findViewById(android.R.id.content);
                View firstChild;
                if (rootView.getChildCount() > 0) {
                    firstChild = rootView.getChildAt(0);
                    if (firstChild instanceof ViewGroup) {
                        toolbarView = firstChild;
                    }
                }
            }

            if (null == toolbarView) {
                return;
            }

            // Replaces the top padding with the status bar offset rather than adding to it, and
            // keeps the other three sides.
            toolbarView.setPadding(toolbarView.getPaddingStart(),
                    ScreenUtils.getTopOffset(activityRef.get()),
                    toolbarView.getPaddingEnd(),
                    toolbarView.getPaddingBottom());
        }
    }


    @Override
    public void finish() {
        super.finish();
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**

     pendingTaskState状态说明：
     0 ： 空闲
     1 ： 准备
     */
    public void enqueueTask(final Runnable task) {
        pendingTasks.add(task);
        scheduleNextTask();
    }

    /**
     * Posts at most one run at a time. For example, two tasks enqueued back to back post one run
     * 300 ms later, and the second waits until the first is advanced.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            pendingTaskState = 0;
            return;
        }

        if (pendingTaskState == 0) {
            pendingTaskState = 1;
            // Starting the state at 1 blocks further posts until advanceTaskQueue or a failure
            // resets it.
            handler.postDelayed(() -> runNextTask(), 300);
        }


    }

    /**
     * Runs the head task without removing it, so a task that never leads to scheduleTaskAdvance
     * keeps the queue at state 1.
     */
    private void runNextTask() {
            if (canRunPendingTask()) {
                try {
                    pendingTasks.get(0).run();
                } catch (Exception e) {
                    // A throwing task stays at the head, so the next scheduleNextTask runs it
                    // again.
                    pendingTaskState = 0;
                }

            }

    }

    /**
     * Called once the current head task has finished; after 100 ms it drops that task and
     * schedules the next one.
     */
    public void scheduleTaskAdvance() {
        handler.postDelayed(() -> advanceTaskQueue(), 100);
    }

    private void advanceTaskQueue() {
        // Does nothing at state 0, so a call after a failed or skipped run removes no task.
        if (pendingTaskState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {

                }
            }

            pendingTaskState = 0;
            scheduleNextTask();
        }
    }

    /**
     * When paused, resets the state but keeps the head task, so the onResume call to
     * scheduleNextTask retries it.
     */
    private boolean canRunPendingTask() {
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }
        pendingTaskState = 0;

        return false;
    }

    /**
     * 使能够读取大字体下原始的尺寸
     */
    @Override
    public Resources getResources() {
        // With a font scale such as 1.3, resources come from a context built on a default
        // configuration with scale 1, so sp sizes are read as if unscaled.
        if (shouldScaleFont()) {
            if (super.getResources().getConfiguration().fontScale != 1) {//非默认值
                Configuration configuration = new Configuration();
                configuration.setToDefaults();//设置默认
                return createConfigurationContext(configuration).getResources();
            }
        }
        return super.getResources();
    }

    /**
     * 看字体是否随着变大
     */
    public boolean shouldScaleFont() {
        return true;
    }

    public void cancelViewAnimation(View view) {
        if (null == view) return;
        if (null != view.getAnimation()) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * 设置状态栏是否使用浅色模式
     */
    public void setLightStatusBar(boolean color) {
        // Rewrites the whole visibility mask, so any other system UI flags set elsewhere are
        // cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (color) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts a queue that stopped because the activity was paused.
        scheduleNextTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!isBackAllowed()) {
                // Returning true consumes the back key so it goes no further.
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes the posted queue runs and advances so none fires after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 是否允许使用返回键返回
     */
    public boolean isBackAllowed() {
        return true;
    }

    @Override
    public void onBackPressed() {
        if (!isBackAllowed()) {
            return;
        }
        super.onBackPressed();
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 a translucent activity keeps its current orientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Tool bar
     */

    public ToolbarView setupToolbar() {
        // Expects the view with id view_toolbar to be a ToolbarView; with shouldAttachBackClick
        // true, its back icon calls onBackPressed.
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        if (null != toolbarView && shouldAttachBackClick()) {
            toolbarView.setNavigationIcon(getBackIconRes(), view -> onToolbarBackClicked(view));
        }
        return toolbarView;
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        if (null != toolbarView) {
            toolbarView.setMenuItemClickListener(listener, menuId);
        }
    }

    /**
     * Prefers the ToolbarView; if there is none, it falls back to a plain Toolbar with id toolbar.
     */
    public void setupNavigation() {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        if (null != toolbarView) {
            toolbarView.setNavigationIcon(getBackIconRes(), view -> onBackIconClicked(view));
        } else {
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            if (null != toolbar) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(view -> onNavigationIconClicked(view));
            }
        }
    }

    /**
     * Mirrors setupNavigation, removing both the icon and its listener from whichever toolbar
     * exists.
     */
    public void clearNavigation() {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        if (null != toolbarView) {
            toolbarView.hideNavigationIcon();
        } else {
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            if (null != toolbar) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    /**
     * Used by applyStatusBarPadding to choose which view gets the status bar offset.
     */
    public View findToolbarView() {
        View toolbarView = findViewById(R.id.ll_toolbar);
        if (null == toolbarView) {
            toolbarView = findViewById(R.id.view_toolbar);
        }
        return toolbarView;
    }

    public TextView setViewText(@IdRes int id, CharSequence text) {
        TextView textView = (TextView) findViewById(id);
        if (null != textView) {
            textView.setText(text);
        }
        return textView;
    }

    // The name the check-in dialogs use.
    public TextView setTextById(@IdRes int id, CharSequence text) {
        return setViewText(id, text);
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    public boolean shouldAttachBackClick() {
        return true;
    }

    private void onBackIconClicked(View view) {
        onBackPressed();
    }

    private void onToolbarBackClicked(View view) {
        onBackPressed();
    }

    private void onNavigationIconClicked(View view) {
        onBackPressed();
    }

    /**
     * Does nothing when getStatusBarColors returns null or an empty array. One colour fills the
     * content and the status bar; two or more, for example {top, bottom}, draw a vertical gradient
     * and make the status bar transparent so the gradient shows behind it.
     */
    public void applyBackground() {
        int[] colors  = getStatusBarColors();
        if (null != colors && colors.length > 0) {
            View rootView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                rootView.setBackgroundColor(colors[0]);
            } else {
                rootView.setBackground(GradientDrawables.createVerticalGradient(colors));
            }
            if (null != getWindow()) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
    }


    public int[] getStatusBarColors() {
        return null;
    }

    @Deprecated
    public String getPageName() {
        return null;
    }

    public void onPageStart() {
    }

    /**
     * Ignores its argument and always returns the same constant, as do the two methods below.
     */
    public static float fixedFloat(long seed) {
        return 0.49442983F;
    }

    public static long fixedLong(int first, double second, float third, long fourth) {
        return 996383702511340844L;
    }

    public static long fixedLongValue(double first, boolean second, float third, String fourth) {
        return 5038147855486929102L;
    }

}

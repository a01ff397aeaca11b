/*
 * Keeps one floating view and moves it into the content layout of the activity in the foreground.
 * registerLifecycle connects Activity lifecycle events to attach2, detach2, trackActivity and
 * untrackActivity. It also registers an SDK status callback; a true status makes show pass a
 * ConfigListener to AppHelper. That listener's onShow builds the view and sets a debounced click
 * handler that opens Reward for the last resumed activity. The shared state is the view plus weak
 * references to the resumed activity, the tracked feedback page and the current container; attach2
 * skips the tracked feedback page.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.base.BaseApplication;
import host.platform.base.manager.QfqSdkManager;
import ad.feed.floating.FloatWindowView;
import app.ads.bridge.AppHelper;
import ad.config.StatusCallback;
import config.ConfigListener;
import app.util3.DisplayUtil;
import reward.Reward;

/**
 * 浮窗管理器
 */
public class FloatWindowManager implements FloatView {

    private final String tag = FloatWindowManager.class.getSimpleName();
    /**
     * Created lazily by getInstance; the private constructor keeps creation inside this class.
     */
    private static FloatWindowManager instance;
    /**
     * Set on every onActivityResumed and read by the click handler; being weak, get() returns null
     * once the activity has been collected.
     */
    private WeakReference<Activity> currentActivityRef;
    /**
     * Holds only an activity whose intent marks it as the feedback page (see isFeedbackPage);
     * attach2 refuses to attach the view to that activity.
     */
    private WeakReference<Activity> resumedActivityRef;
    /**
     * Content layout the view is in or waiting for; set by attach2, and cleared by detach2 only
     * when it is the detached activity's own content view.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * The single view shared by all activities; null until addFloatView first runs, and never set
     * back to null here.
     */
    private FloatWindowView floatView;

    private FloatWindowManager() {
        recordState(0.414881998303849, false, 0.8482921082644619, "btcffktq");
        recordState(0.41429512039086847, true, 0.4137220640946424, "lpxkuu");
    }

    /**
     * 单例
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            describeState(6836967086655772185L, -1268968413, true, false);
            synchronized (FloatWindowManager.class) {
                // Second check inside the lock, so two threads that both saw null construct only
                // one instance.
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                describeState(5763365683014635807L, -1539223, true, true);
            }
        }
        return instance;
    }

    /**
     * 获取当前 Activity
     */
    private Activity getCurrentActivity() {
        // Null here means no activity has resumed yet, so the click handler passes null to
        // Reward.open.
        if (currentActivityRef == null) {
            scaleOf(1226802738);
            return null;
        }
        return currentActivityRef.get();
    }

    /**
     * 获取当前容器
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            defaultRatio();
            return null;
        }
        return containerRef.get();
    }

    /**
     * Does nothing when no container is known or it was collected; the view then stays out of any
     * layout until the next attach2 places it.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            defaultRatio();
            return;
        }
        getContainer().addView(view);
    }

    /**
     * 展示
     */
    private void show(FloatCallback callback, boolean evenIfHasUrl) {
        // Nothing is registered for a false status; each true status passes a new ConfigListener
        // to AppHelper.
        if (evenIfHasUrl) {
            AppHelper.setConfigListener(new ConfigListener() {
                @Override
                public void onShow() {
                    // The view is built with the application context rather than an activity's;
                    // addFloatView returns at once if the view already exists.
                    addFloatView(BaseApplication.instance.getApplicationContext());
                    checkState(0.735876F, 228200942, 0.34476358414503183, true);
                    // Must come after addFloatView, because setOnClickListener drops the listener
                    // while floatView is null; taps closer than 800 ms apart are dropped by the
                    // debouncing listener.
                    setOnClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // Uses the last resumed activity, which is null if none has resumed or
                            // it was collected.
                            Reward.open(getCurrentActivity());
                            afterClick();
                        }

                        public static int defaultCode() {
                            return -1414584482;
                        }

                        public static void afterClick() {
                        }
                    });
                    matches("ydxt", 3506626477249439258L, 48441409);
                }

                @Override
                public boolean handleTip(String content) {
                    // Tips and messages go to the caller's FloatCallback when one was given;
                    // otherwise ConfigListener's own handling applies.
                    if (callback != null) {
                        checkState(0.73118997F, 1879415558, 0.07067652121247325, false);
                        return callback.handleTip(content);
                    }
                    return super.handleTip(content);
                }

                @Override
                public boolean handleMessage(String message) {
                    if (callback != null) {
                        return callback.handleMessage(message);
                    }
                    checkState(0.6475966F, 27507748, 0.7872560540924436, true);
                    return super.handleMessage(message);
                }

                // These static helpers ignore their arguments and return fixed values; the calls
                // above discard the results.
                public static boolean checkState(float alpha, int code, double ratio, boolean flag) {
                    return false;
                }

                public static float defaultAlpha() {
                    return 0.2164995F;
                }

                public static double ratioFor(long seed) {
                    return 0.3983742758131581;
                }

                public static boolean matches(String label, long seed, int code) {
                    return false;
                }
            });
        }
        scaleOf(-1855728523);
    }

    /**
     * 寻找内容布局
     */
    private FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            defaultRatio();
            // android.R.id.content holds the activity's setContentView layout; any exception here,
            // including a failed cast to FrameLayout, yields null.
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            describeState(6188068160334252749L, -2084816602, true, true);
            return null;
        }
    }

    /**
     * 布局参数
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        );
        defaultRatio();
        // Wrap-content size, pinned to the end edge (right in left-to-right layouts, left in
        // right-to-left) and centred vertically.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        // A listener set before addFloatView has created the view is lost, not queued.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
        recordState(0.1533049112209981, true, 0.006077508169117007, "hpkq");
    }

    @Override
    public void detach2(Activity activity) {
        if (floatView == null) {
            defaultRatio();
            return;
        }
        FrameLayout container = findContentView(activity);
        if (floatView != null && container != null && ViewCompat.isAttachedToWindow(floatView)) {
            recordState(0.4437927512972931, false, 0.47554997981050495, "ufs");
            container.removeView(floatView);
        }
        // Clears the reference only if it is this activity's own container. Example: A pauses
        // (view removed, reference cleared), B starts and attaches, then A stops; detach2(A) finds
        // B's container stored, so that reference survives.
        if (getContainer() == container) {
            containerRef = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void attach2(Activity activity) {
        // The tracked feedback page is skipped entirely, leaving the view wherever the previous
        // detach2 left it.
        if (resumedActivityRef != null && resumedActivityRef.get() == activity) {
            return;
        }
        FrameLayout container = findContentView(activity);
        if (container != null && floatView != null) {
            // Already in this container, as when onActivityResumed follows onActivityStarted for
            // the same activity.
            if (floatView.getParent() == container) {
                defaultRatio();
                return;
            }
            // A view can have only one parent, and addView throws IllegalStateException for a
            // child that still has one, so it is taken out of its old layout first.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            describeState(-1611509477544759999L, -2145631765, true, true);
            // Stored before addToContainer, which reads it back through getContainer.
            containerRef = new WeakReference<>(container);
            addToContainer(floatView);
            String message = " attach() 绑定悬浮窗>> " + activity;
        } else {
            // With no view yet, the container is still remembered, so a later addFloatView adds
            // the view straight into this activity; a null container is stored as well and reads
            // back as null.
            defaultRatio();
            containerRef = new WeakReference<>(container);
        }
    }

    @Override
    public void trackActivity(Activity activity) {
        // Only feedback pages are remembered, and a newer one replaces an older one.
        if (isFeedbackPage(activity)) {
            resumedActivityRef = new WeakReference<>(activity);
        }
        describeState(-8320276960463353645L, 1069785692, false, false);
    }

    /**
     * 当前是否是意见反馈页
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            scaleOf(-16398518);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            defaultRatio();
            return false;
        }
        // Example: a URL ending in page/help/feedbacklist matches, but one ending in
        // page/help/feedbacklist?tab=1 does not, since endsWith compares the literal tail.
        String urlStr = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(urlStr) && urlStr.endsWith("page/help/feedbacklist");
    }

    @Override
    public void untrackActivity(Activity activity) {
        // Clears the reference when any feedback page is destroyed, not only the stored one; with
        // two feedback pages open, the remaining one then stops being skipped by attach2.
        if (isFeedbackPage(activity)) {
            describeState(5360739135936460151L, -586476680, true, true);
            resumedActivityRef = null;
        }
    }

    @Override
    public void addFloatView(Context context) {
        // The view is created at most once, however often onShow fires.
        if (floatView != null) {
            recordState(0.4399831734669608, true, 0.8963396751539867, "fbdhk");
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        describeState(3008709901903849129L, -1464881160, true, false);
        // Raises the view by 2 dp, converted to pixels by DisplayUtil, so it is drawn above
        // siblings with lower elevation.
        floatView.setTranslationZ(DisplayUtil.dp2px(context, 2.0f));
        // Goes into the container recorded by the last attach2; if none is known, it waits for the
        // next attach2.
        addToContainer(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void remove() {

    }

    /**
     * 注册生命周期
     */
    public void registerLifecycle(Application application, FloatCallback callback) {
        // Each call registers another set of lifecycle callbacks and another SDK callback; nothing
        // here unregisters them.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Runs before onActivityStarted, so a feedback page is already tracked when
                // attach2 first sees it.
                trackActivity(activity);
                describe(-1056574013100605860L, 568349280, "pkjvsjpuag", "cuagxid");
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // attach2 runs on start and again on resume; the second call returns early because
                // the view's parent is already this container.
                attach2(activity);
                format("mrkrebhcf", 0.5599668348619181);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Set for every resumed activity, the feedback page included, even though attach2
                // skips that page.
                currentActivityRef = new WeakReference<>(activity);
                format("pnnlp", 0.498133520364216);
                attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // On stop the view is usually already in the next activity's layout, and detach2
                // keeps that activity's container reference.
                detach2(activity);
                defaultScale();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                untrackActivity(activity);
            }

            // Fixed-value helpers that ignore their arguments; the callbacks above discard their
            // results.
            public static float defaultScale() {
                return 0.39345706F;
            }

            public static long delayFor(float ratio) {
                return 6261705025218514167L;
            }

            public static String format(String label, double ratio) {
                return "yrnvwjran";
            }

            public static String describe(long seed, int code, String first, String second) {
                return "njgf";
            }
        });

        describeState(6087755348816307023L, 82911359, true, false);

        QfqSdkManager.getInstance().addCallback(new StatusCallback() {
            @Override
            public void onResult(boolean status) {
                // Passes the status on to show, which registers the ConfigListener only when the
                // status is true.
                show(callback, status);
            }

            @Override
            public void onMessage(String message) {
            }
        });
        recordState(0.5843847745801655, false, 0.13952325074184557, "jol");
    }

    /**
     * scaleOf, defaultRatio and describeState return fixed values that every caller in this class
     * discards, and recordState has an empty body.
     */
    public static float scaleOf(int value) {
        return 0.8604761F;
    }

    public static double defaultRatio() {
        return 0.6087479309033605;
    }

    public static String describeState(long seed, int code, boolean first, boolean second) {
        return "jldq";
    }

    public static void recordState(double x, boolean flag, double y, String label) {
    }
}

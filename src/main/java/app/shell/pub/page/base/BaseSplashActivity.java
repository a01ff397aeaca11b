/*
 * Hosts the main screen after the splash and runs its startup steps: loading the splash config,
 * showing ads, starting an ad SDK, and handling push-click payloads. Startup steps go through a
 * serial task queue. taskQueue holds the steps, taskState marks when one is running, and the head
 * is removed only when scheduleDeferredCheck fires about 100 ms later. Every queued step must
 * therefore end by calling scheduleDeferredCheck, directly or through an ad or SDK callback, or
 * the queue stalls. Service starts made while the process is in the background are parked in
 * deferredTasks. They are replayed when the process lifecycle observer sees ON_START.
 */
package app.shell.pub.page.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.module.risk.RiskActivity;

import service.AuthTimeoutTask;
import service.ServiceLocator;

import app.ads2.AdManager2;

import callbacks.CheckinInfo;

import annotation.NonNullAnnotation;

import app.callback2.AdListenerAdapter;
import callback.AdListenerWrapper;
import app.callback2.FlaggedResultCallback;
import app.callback2.VideoListenerAdapter;
import app.callback2.VideoListenerWrapper;

import app.config3.ConfigBuilder;

import app.checkin.UserCenterViewModel;

import session.SessionHelper;

import install.AppInstallChecker;

import app.permission.PermissionListener;

import router.PageRouter;

import app.webview.WebViewConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

import app.base.MainBaseActivity;
import host.platform.base.manager.QfqSdkManager;
import app.checkin.model.UserWallet;
import app.checkin.model.TitleDesc;
import lib.core.base.model.AdModel;
import app.checkin.model.ApiResponse;
import app.privacy2.AppConfigManager;
import app.splash2.SplashActivity;
import app.privacy2.PrivacyActivity;
import lib.core.base.consent.PermissionListPage;

import com.app.main.ui.web.activity.WebBindFragment;
import app.shell.pub.R;

/**
 * 基础Activity
 *
 */
public abstract class BaseSplashActivity extends MainBaseActivity {

    /**
     * Observer on the whole-process lifecycle that keeps foreground in step with ON_START and
     * ON_STOP; replaced by registerLifecycleObserver and removed in onDestroy.
     */
    private LifecycleObserver processLifecycleObserver;
    /**
     * Static, so it is shared by every instance in the process: once initThirdPartySdk sets it,
     * the risk page is never started again until the process restarts.
     */
    private static boolean sdkInitDone;
    private SessionHelper sessionHelper;
    /**
     * Kept so onDestroy can remove this exact callback from the SDK manager it was passed to in
     * onActivityInit.
     */
    private FlaggedResultCallback initCallback;

    /**
     * False when the activity was created on top of an existing task; onDestroy then skips
     * removing the shared tab observer, the process observer and the deferred tasks, which another
     * instance may still own.
     */
    private boolean freshCreate = true;
    /**
     * Gate for the task queue: scheduleTask and canRunTask run nothing until onPageInit sets this.
     */
    public boolean splashShown;

    public boolean paused;
    /**
     * 是否在前台可见的状态
     *
     */
    public boolean foreground;

    /**
     * Weak reference handed to ad, session and auth helpers in place of this.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Main-looper handler behind every delayed step; it must be created in onActivityInit before
     * scheduleTask or scheduleDeferredCheck can run, since both dereference it.
     */
    public Handler handler2;
    /**
     * Service starts requested while the process was in the background; drained by flushDeferred
     * in order, oldest first.
     */
    private List<Runnable> deferredTasks = new ArrayList<>();
    /**
     * Count of leading queue entries placed by the enqueue methods, including the running head.
     * initMainPage sets it to the queue size, each enqueue adds one, and scheduleCheck subtracts
     * one per finished task. enqueueTaskAt inserts at this index, so later priority tasks go after
     * earlier ones but ahead of tasks added with addTaskAtEnd or postTask.
     */
    private int pendingCount;

    /**
     * Serial queue of startup steps; index 0 is the task that is running or next to run, and it
     * stays in the list while it runs.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * 0 when no task is scheduled or running, 1 from when scheduleTask posts the head until
     * scheduleCheck removes it.
     */
    private int taskState;

    /**
     * Registered on the application once the main page is initialised, so it sees every later
     * activity creation in the app, not only this one.
     */
    private final CheckinInfo activityCallbacks = new CheckinInfo() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            handleActivityCreated(activity);
        }
    };

    @Override
    public Resources getResources() {
        // 个别设备修改系统设置字体大小后，页面字体大小异常
        // 重载 getResources() 进行调整
        if (needsFontScaleReset()) {
            // Only the scale is checked: with fontScale 1.3, for example, a context with default
            // configuration (scale 1.0) is built and its resources returned, and this happens
            // again on every call.
            Resources res = super.getResources();
            if (res.getConfiguration().fontScale != 1.0f) {
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();
                return createConfigurationContext(newConfig).getResources();
            }
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        if (handleBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // When not the task root, this instance was opened on top of an existing task, so the
        // launch intent's push payload is handled here before the normal init.
        if (!isTaskRoot()) {
            freshCreate = false;
            handlePushPayload(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Shared registrations are torn down only by an instance that was the task root at
        // creation; see freshCreate.
        if (freshCreate) {
            BottomTabManager.getInstance().removeObserver();
            if (processLifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(processLifecycleObserver);
            }
            deferredTasks.clear();
            onCleanup();
        }
        if (sessionHelper != null) {
            sessionHelper.release();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        // Drops pending runQueuedTask, scheduleCheck and deferred-service posts so none run after
        // the activity is gone.
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        UserCenterViewModel.getInstance().getUserData().removeObservers(this);
        QfqSdkManager.getInstance().removeCallback(initCallback);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        // Reset so a later creation starts from the default.
        freshCreate = true;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses consumed here by the web page never reach onBackPressed, so both paths
        // share handleBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (handleBackPressed()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handlePushPayload(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Resumes the queue: scheduleTask refuses to start a task while paused, and canRunTask
        // resets taskState if the activity paused during the 200 ms delay.
        scheduleTask();
    }

    @Override
    public void onActivityInit(@Nullable Bundle savedInstanceState) {
        // Created before super.onActivityInit, and all task scheduling dereferences it.
        handler2 = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onActivityInit(savedInstanceState);
        sessionHelper = SessionHelper.create(activityRef.get());
        // The privacy-shown flag is both reported as the splash display stage and passed into the
        // SDK init callback.
        boolean showSplash = PrivacyActivity.hasShownPrivacy(getApplicationContext());
        if (showSplash) {
            reportInitState("启动页展示");
        }
        setMemberFlag(false);
        // The callback is kept in a field so the same instance can be unregistered in onDestroy.
        initCallback = new FlaggedResultCallback(this, showSplash);
        QfqSdkManager.getInstance().init(initCallback);
    }

    public void onAdModelLoaded(UserWallet userWallet, AdModel adModels) {

    }

    /**
     * 获取布局资源ID
     *
     * @return 布局资源ID
     */
    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    @Override
    public boolean canSetMemberFlag() {
        return true;
    }

    public void onPrivacyChanged(boolean agreed) {
        onSplashPending(agreed);
    }

    private void onSplashPending(boolean agreed) {
        scheduleDeferredCheck();
    }

    public void onSplashState(boolean adEnabled, boolean canProceed) {
        onSplashShown(adEnabled, canProceed);
    }

    /**
     * Only when canProceed does the activity start tracking process foreground state, build the
     * tabs and listen for tab values pushed by BottomTabManager (for example from a push payload).
     */
    private void onSplashShown(boolean adEnabled, boolean canProceed) {
        if (canProceed) {
            if (adEnabled) reportInitState("启动页展示");
            registerLifecycleObserver();
            initTabs();
            BottomTabManager.getInstance().observer(this::onBottomTabValue);
        }
    }

    /**
     * 加载启动页配置
     * <p>
     *
     */
    public void loadSplashConfig() {
        if (isPrivacyAgreed()) {
            // Queued rather than run directly, so the config request waits for the splash to
            // finish and for any earlier startup step.
            postTask(this::requestSplashConfig);
        }
    }

    /**
     * 判断是否显示插屏广告
     */
    private void requestSplashConfig() {
        ServiceLocator.getConfigLoader().load(this::handleSplashAdConfig);
    }

    /**
     * 广告启动页
     *
     * @param result 配置
     */
    private void handleSplashAdConfig(@Nullable JSONObject result) {

        // A null result, or one without afterSplashad set to true, counts as no ad. Any
        // afterSplashadType other than "interaction", including a missing one, falls through to
        // the full-screen ad.
        boolean afterSplashad = result != null && result.optBoolean("afterSplashad");

        if (afterSplashad) {
            String noClickInterval = result.optString("afterSplashadType");
            if ("interaction".equals(noClickInterval)) {
                ServiceLocator.getAdManager().showAdPage(
                        new ConfigBuilder(activityRef.get())
                                .setName("splash_interaction")
                                .setVisible(false),
                        new AdListenerAdapter(BaseSplashActivity.this));
            } else {
                ServiceLocator.getAdManager().showFullAd(new ConfigBuilder(activityRef.get())
                                .setName("splash_fullscreen")
                                .setVisible(false),
                        new VideoListenerWrapper(BaseSplashActivity.this));
            }
        } else {
            // With no ad to show, the queued task ends here; the listeners passed above are the
            // only other way this task can reach scheduleDeferredCheck.
            scheduleDeferredCheck();
        }
    }

    /**
     * 稍后判断是否显示插屏广告
     */
    public void requestAfterSplashAd() {
        if (!isPrivacyAgreed()) {
            return;
        }

        // Unlike handleSplashAdConfig, this path is not a queued task and never calls
        // scheduleDeferredCheck; it only triggers the ad service.
        ServiceLocator.getConfigLoader().load(this::handleAfterSplashAd);
    }

    /**
     * 广告启动页
     *
     * @param result 配置
     */
    private void handleAfterSplashAd(@Nullable JSONObject result) {
        boolean afterSplashad = result != null && result.optBoolean("afterSplashad");
        if (afterSplashad) {
            String afterSplashadType = result.optString("afterSplashadType");
            if ("interaction".equals(afterSplashadType)) {
                ServiceLocator.getAdService().showInteractionAd(activityRef.get(), "splash_interaction");
            } else {
                ServiceLocator.getAdService().showFullscreenAd(activityRef.get(), "splash_fullscreen");
            }

        }
    }

    /**
     * Only result code 1 starts the follow-up step, and only while sdkInitDone is unset; any other
     * code leaves the queue untouched.
     */
    private void onSdkInitResult(int result) {
        if (result == 1) {
            if (!sdkInitDone) {
                postTask(this::initThirdPartySdk);
            }
        }
    }

    /**
     * 初始化第三方SDK
     */
    private void initThirdPartySdk() {
        // Rechecked here because the task may be queued twice before it first runs; it still ends
        // the queued step either way.
        if (!sdkInitDone) {
            sdkInitDone = true;
            RiskActivity.startRiskPage(activityRef.get());
        }
        scheduleDeferredCheck();
    }

    /**
     * 页面加载完成
     */
    @Override
    public void onPageInit(int pollState) {

        // Set before super.onPageInit and initMainPage so the tasks they post can pass
        // scheduleTask's splashShown check.
        splashShown = true;

        super.onPageInit(pollState);

        reportInitState("进入主页面展示");

        initMainPage();

        // The permission list is set before the activity callbacks and user data observer start,
        // which run later in this method.
        PermissionListPage.setPermissionList(buildPermissionList());
        // 注册activity生命周期监听
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        // 注册登录信息监听
        UserCenterViewModel.getInstance().observeUserData(this, this::applyUserInfo);

        handlePushPayload(getIntent());
    }

    @Override
    public void onSplashDisplayed() {
        super.onSplashDisplayed();
        reportInitState("启动页有效展示");
        requestAfterSplashAd();
    }

    public abstract void initTabs();

    /**
     * 上报客户端展示节点
     */
    public void reportInitState(String state) {
        QfqStatistics.create("app_init_w").params("init_state_w", state).send();
    }

    /**
     * Titles only; every description is an empty string.
     */
    public List<TitleDesc> buildPermissionList() {
        List<TitleDesc> permissionDescList = new ArrayList<>();
        permissionDescList.add(new TitleDesc("管理文件存储授权", ""));
        permissionDescList.add(new TitleDesc("手机电话权限", ""));
        permissionDescList.add(new TitleDesc("地理位置权限", ""));
        permissionDescList.add(new TitleDesc("日历权限", ""));
        return permissionDescList;
    }

    /**
     * 登录成功
     */
    public boolean isPrivacyAgreed() {
        return ServiceLocator.getAccountManager().isLoggedIn();
    }

    /**
     * 根据登录状态获取信息
     *
     */
    private void applyUserInfo(@Nullable ApiResponse adResponse) {
        // A missing response or missing ext yields a null wallet, and no install report is sent;
        // onAdModelLoaded is still called, possibly with both arguments null.
        UserWallet userWallet = adResponse == null ? null : adResponse.ext;
        if (userWallet != null) {
            ServiceLocator.getStatService().report(new AppInstallChecker(
                    userWallet.getSystime(),
                    userWallet.getTs(),
                    userWallet.getToken(),
                    userWallet.getLtype(),
                    userWallet.getUid(),
                    userWallet.getSc(),
                    userWallet.getCoin(),
                    userWallet.getToday(),
                    userWallet.getCash()));
        }

        AdModel adModels = adResponse == null ? null : (AdModel) adResponse.model;

        onAdModelLoaded(userWallet, adModels);
    }


    /**
     * 处理回调
     *
     * @param activity Activity
     */
    public void handleActivityCreated(Activity activity) {
        // Runs for every activity created in the app after onPageInit. It acts only when the user
        // is logged in and the new activity is a SplashActivity launched with the code extra
        // "splash2" or "splash2_backup".
        if(!checkPrivacyAgreed() || activity==null){
            return;
        }
        String code = "";
        if(activity.getIntent() != null) {
            code = activity.getIntent().getStringExtra("code");
        }
        if (("splash2".equals(code) || "splash2_backup".equals(code))  && activity instanceof SplashActivity) {
            ServiceLocator.getConfigLoader().load(this::handleSplash2AdConfig);
        }


    }

    /**
     * 首屏插屏广告
     *
     * @param result 配置
     */
    private void handleSplash2AdConfig(JSONObject result) {
        // Registers a one-off step listener before asking the ad service to show the ad. The step
        // callback then posts the matching ad page to the task queue. Closing or completing that
        // ad ends the queued task through scheduleDeferredCheck.
        boolean afterSplash2ad = result != null && result.optBoolean("afterSplash2ad");
        if (afterSplash2ad) {
            String afterSplashadType = result.optString("afterSplashadType");
            boolean interaction = "interaction".equals(afterSplashadType);
            AppConfigManager.getInstance().addListener(new PermissionListener() {
                @Override
                public void onStep(int step) {
                    // The ad type is captured from the config when the listener is built, not
                    // re-read at each step.
                    if (interaction) {
                        postTask(() -> showInteractionAd());
                    } else {
                        postTask(() -> showFullscreenAd());
                    }
                }

                private void showInteractionAd() {
                    ServiceLocator.getAdManager().showAdPage(
                            new ConfigBuilder(activityRef.get())
                                    .setName("splash2_interaction")
                                    .setVisible(false),
                            new AdListenerWrapper(this));
                }

                private void showFullscreenAd() {
                    ServiceLocator.getAdManager().showFullAd(new ConfigBuilder(activityRef.get())
                                    .setName("splash2_fullscreen")
                                    .setVisible(false),
                            new VideoListenerAdapter(this));
                }

                public void onAdClosed(boolean closed) {
                    handleAdClosed(closed);
                }

                private void handleAdClosed(boolean closed) {
                    // Ends the queued splash2 ad task whether or not the ad was closed by the
                    // user.
                    scheduleDeferredCheck();
                }

                public void onAdComplete(boolean result, String source) {
                    handleAdComplete(result, source);
                }

                private void handleAdComplete(boolean result, String source) {
                    scheduleDeferredCheck();
                }

                @Override
                public void onResult(String keyw, String content, String validDate) {
                }
            });

            // Shown through the ad service right away, independently of the queued display
            // triggered by onStep.
            if (interaction) {
                ServiceLocator.getAdService().showInteractionAd(activityRef.get(), "splash2_interaction");
            } else {
                ServiceLocator.getAdService().showFullscreenAd(activityRef.get(), "splash2_fullscreen");
            }

        }
    }

    public void addActivityCallback(CheckinInfo callback) {
        // Lets subclasses attach more lifecycle callbacks to the one object registered on the
        // application.
        activityCallbacks.chain(callback);
    }

    public void onSplashCallback(boolean result, String source) {
        onSplashResult(result, source);
    }

    private void onSplashResult(boolean result, String source) {
        scheduleDeferredCheck();
    }

    public boolean isPaused() {
        return paused;
    }


    public void scheduleDeferredCheck() {
        // The 100 ms delay lets the current task's callback return before scheduleCheck removes it
        // from the head and starts the next.
        handler2.postDelayed(this::scheduleCheck, 100);
    }


    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }



    public void flushDeferred() {
        // The loop stops as soon as the process goes to the background or the activity ends,
        // leaving the rest queued. Each task is removed before being posted, so none is replayed
        // twice.
        while (foreground && !isActivityGone() && deferredTasks.size() > 0) {
            Runnable runnable = deferredTasks.get(0);
            deferredTasks.remove(0);
            handler2.post(runnable::run);
        }

    }

    public void initViews() {
    }

    public void onLayoutReady() {
    }

    public void initMainPage() {

        loadSplashConfig();


        initSdkIfNeeded();

        initViews();


        // pendingCount is taken before the subclass's runnable is posted, so it counts only tasks
        // queued by loadSplashConfig (0 or 1). Later enqueueTaskAt calls therefore insert ahead of
        // that runnable.
        Runnable runnable = nextTaskAfterInit();

        pendingCount = taskQueue.size();

        if (null != runnable) {
            postTask(runnable);
        }

        onLayoutReady();
    }

    @Nullable
    public abstract Runnable nextTaskAfterInit();

    public synchronized void enqueueTaskFront(Runnable task) {
        // While a task runs, index 0 is that task, so the new one goes at index 1 to run next
        // without displacing it; when idle it becomes the head.
        int insertPos = taskState == 0 ? 0 : 1;
        taskQueue.add(insertPos, task);
        if (pendingCount < 0) pendingCount = 0;
        pendingCount++;
        scheduleTask();
    }

    private void startServiceInternal(Intent intent) {
        startService(intent);
    }

    public void onBackgroundHook() {
    }

    public void onForegroundReady() {
    }

    public void onCleanup() {

    }

    public void initSdkIfNeeded() {
        //判断用户是否登陆了
        if (!shouldSkipSdkInit() && ServiceLocator.getAccountManager().isLoggedIn() && !ServiceLocator.getAppConfig().getCoinConfig().isEnabled()) {
            AdManager2.getInstance().init(getApplicationContext(),
                    "YOUR_APP_KEY", this::onSdkInitResult);
        }
    }

    public void registerLifecycleObserver() {
        // Any earlier observer is removed and parked service starts are dropped, so only one
        // observer updates foreground at a time.
        if (processLifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processLifecycleObserver);
        }
        deferredTasks.clear();
        processLifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foreground = true;
                flushDeferred();
                onForegroundReady();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground = false;
                onBackgroundHook();

            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processLifecycleObserver);
    }

    public boolean shouldSkipSdkInit() {
        return false;
    }

    public boolean needsFontScaleReset() {
        return false;
    }

    public synchronized void enqueueTaskAt(Runnable task) {
        int pos;
        // When a task is running and no priority tasks remain, the new task goes right behind the
        // head. Otherwise it is placed at pendingCount, clamped to the queue size. Example: queue
        // [R running, N] with pendingCount 1 gives [R, X, N] and pendingCount 2.
        if (taskState != 0 && pendingCount <= 0) {
            pos = 1;
        } else {
            pos = pendingCount >= 0 ? pendingCount : 0;
            if (pos > taskQueue.size()) pos = taskQueue.size();
        }
        taskQueue.add(pos, task);
        if (pendingCount < 0) pendingCount = 0;
        pendingCount++;
        scheduleTask();
    }

    /**
     * 处理回退按钮。
     *
     */
    public boolean handleBackPressed() {
        // 如果当前页面是 H5 页面
        IQfqModule module = mainPager != null ? mainPager.getModuleAt(mainPager.getCurPageIndex()) : null;
        // Only a web fragment on the current tab consumes back. It steps back through the WebView
        // history when it can, otherwise it swallows the press while the fragment reports it is
        // exiting.
        if (null != module && null != module.getFragment() && module.getFragment() instanceof WebBindFragment) {
            WebBindFragment fragment = (WebBindFragment) module.getFragment();
            WebView webView = fragment.getWebView();
            if (null != webView && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (fragment.isExiting()) {
                return true;
            }
        }
        return false;
    }

    public boolean checkPrivacyAgreed() {
        return ServiceLocator.getAccountManager().isLoggedIn();
    }


    private void handlePushPayload(Intent intent) {
        if (intent != null) {
            // Push handling runs only when the GETUI_APPID meta-data is set and the app's startup
            // provider declares the push initializer. A failed provider lookup counts as not
            // declared.
            if (!TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"))){
                boolean qLibGetui = false;
                try {
                    ComponentName cn = new ComponentName(getPackageName(), InitializationProvider.class.getName());
                    PackageManager pm = this.getPackageManager();
                    ProviderInfo providers = pm.getProviderInfo(cn, PackageManager.GET_META_DATA);
                    Bundle bundle = providers.metaData;
                    if (bundle != null) {
                        qLibGetui = bundle.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (!qLibGetui){
                    return;
                }
                // 推送 推送点击
                String payloadStr = intent.getStringExtra("payload");
                if (!TextUtils.isEmpty(payloadStr)) {
                    // The payload extra is Base64-encoded JSON; a switchTab action stores its
                    // value in BottomTabManager, whose observer from onSplashShown opens it as a
                    // page.
                    byte[] decoded = Base64.decode(payloadStr, Base64.DEFAULT);
                    payloadStr = new String(decoded);
                    try {
                        JSONObject payload = new JSONObject(payloadStr);
                        if ("switchTab".equals(payload.optString("actionType"))) {
                            BottomTabManager.getInstance().putValue(payload.optString("actionValue"));
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                String payLoadData = "payload = " + payloadStr;

                try {
                    // 统计行为
                    String actionId = intent.getStringExtra("gtaction");
                    String action = "sendFeedbackMessage onclick actionId:" + actionId;
                    if (!TextUtils.isEmpty(actionId)) {
                        Class<?> jpClass = Class.forName("com.igexin.sdk.PushManager");
                        Method getInstance = jpClass.getDeclaredMethod("getInstance");
                        Object jpush = getInstance.invoke(null);
                        String taskId = intent.getStringExtra("gttask");
                        String msgId = getIntent().getStringExtra("gtmessageid");
                        // Without a message id, one is built as the unsigned MD5 of task id,
                        // client id and a random UUID, written in hex with no leading zeros, so it
                        // can be shorter than 32 characters.
                        if (TextUtils.isEmpty(msgId)) {
                            Method getClientid = jpClass.getMethod("getClientid", Context.class);
                            String clientId = (String) getClientid.invoke(jpush, getApplicationContext());
                            String uuid = taskId + clientId + UUID.randomUUID().toString().replaceAll("-", "");
                            MessageDigest md = MessageDigest.getInstance("MD5");
                            byte[] digest = md.digest(uuid.getBytes(StandardCharsets.UTF_8));
                            msgId = new BigInteger(1, digest).toString(16);
                        } else {
                            QfqStatistics.create("getuiEvent").params("getui_event", "点击").params("messageid", msgId).send();
                        }
                        action = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, actionId, msgId);
                        // Feedback is sent only here, after the message id is known; the click
                        // statistic is sent only when the intent already carried an id.
                        if (actionId != null) {
                            Method sendFeedbackMessage = jpClass.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class);
                            Boolean ret = (Boolean) sendFeedbackMessage.invoke(jpush, getApplicationContext()
                                    , taskId, msgId, Integer.parseInt(actionId));
                            action += "sendFeedbackMessage onclick result:" + ret;
                        }
                    }
                } catch (Exception e) {
                }
            }

        }
    }

    public void startServiceCompat(Intent intent, boolean isFgs) {
        // Foreground-service starts go through startForegroundService only on API 26 to 30. On
        // other levels they are treated like plain starts, which are deferred to deferredTasks
        // while the process is in the background.
        if (isFgs && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O && android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.S) {
            startForegroundService(intent);
        } else {
            if (this.foreground) {
                startService(intent);
            } else {
                this.deferredTasks.add(() -> this.startServiceInternal(intent));
            }
        }
    }

    public void scheduleTask() {
        // Posts the head only when idle, after the splash and while not paused; taskState becomes
        // 1 at once so repeated calls within the 200 ms delay do not post it twice. An empty queue
        // resets taskState to 0.
        if (taskQueue.size() > 0) {
            if (taskState == 0 && splashShown && !isPaused()) {
                taskState = 1;
                handler2.postDelayed(this::runQueuedTask, 200);
            }
        } else {
            taskState = 0;
        }
    }

    private boolean canRunTask() {
        if (!isPaused() && splashShown && taskQueue.size() > 0) {
            return true;
        }
        // Resetting to 0 lets the next scheduleTask, for example from onResume, post the same head
        // again, since it was never removed.
        taskState = 0;
        return false;
    }

    private void runQueuedTask() {
        if (canRunTask()) {
            // The task is run but left at the head; scheduleCheck removes it once the task reports
            // completion.
            Runnable r = taskQueue.get(0);
            r.run();
        }
    }

    // 当前任务结束：移出队首并调度下一个任务
    private void scheduleCheck() {
        // Only acts while a task is marked running, so a stray check does nothing when idle. It is
        // the only place the head is removed, and it then starts the next task.
        if (taskState == 1) {
            pendingCount--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            taskState = 0;
            scheduleTask();
        }
    }

    @Override
    public boolean openPage(String openRes) {
        boolean handled = super.openPage(openRes);
        // Pages the base class already opened are left alone; the draw-packet key opens a web page
        // through the auth task, and any other non-empty key goes to PageRouter.
        if (!handled && !TextUtils.isEmpty(openRes)) {
            if ("qfq_web_draw_packet".equals(openRes)) {
                AuthTimeoutTask authTask = ServiceLocator.getAuthTask();
                Context context = activityRef.get();
                WebViewConfig webViewConfig = new WebViewConfig();
                authTask.start(context,
                        webViewConfig.setTitleText(ServiceLocator.getAuthTask().getApiHost() + "game/lucky").setStatusbarColor("#f76a1a").setHasRefresh(false));
                return true;
            }
            return PageRouter.getInstance().open(openRes);
        }
        return handled;
    }

    private void onBottomTabValue(String value) {
        // Empty tab values are ignored; others are opened like any page key.
        if (!TextUtils.isEmpty(value)) {
            openPage(value);
        }
    }

    public void addTaskAtEnd(Runnable task) {
        // Appends without touching pendingCount or starting the queue; the task waits until
        // something else calls scheduleTask.
        taskQueue.add(task);
    }
    public void postTask(Runnable task) {
        // Appended after all queued tasks, priority ones included, and not counted in
        // pendingCount.
        taskQueue.add(task);
        scheduleTask();
    }

}

/*
 * Decides when and how a splash ad is shown and reports the outcome to registered listeners. init
 * loads a config (stored JSON first, then the caller's, then defaults) and registers a callback
 * with the SDK manager. setupBackgroundSplash can watch process foreground and background so that
 * a long enough absence restarts the splash through startSplash. loadSplash arms a main-thread
 * timeout, picks an ad loader and maps each ad callback to a finishSplash state code. The
 * singleton's config, isLoading flag, listener list and pending timeout message are shared by all
 * these paths, and finishSplash clears isLoading and empties the listener list.
 */
package app.privacy2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import adsdk.core.data.model.bean.AdSlotConfig;

import app.ads.bridge.AppHelper;
import app.ads.bridge.ServiceLocator;

import app.ads2.AdManager2;
import app.ads2.InterstitialAd;

import app.util3.ActivityHelper;
import app.util3.AppUtils;

import app.permission.PermissionHelper;
import app.permission.PermissionListener;
import app.permission.StringChecker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import host.platform.base.manager.QfqSdkManager;

/**
 * 管理应用程序的启动配置，包括启动页面的加载和显示逻辑。
 */
public class AppConfigManager {
    
    // 配置存储的键名
    private static final String CONFIG_KEY = "qfq_splash_config";

    // 启动页面标识符
    public static final String SPLASH_CODE = "splash";
    /**
     * These two codes are used for background re-entry. getBackgroundSplashCode alternates between
     * them, and only they are checked against the whitelist and recorded in lastBackgroundCode.
     */
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    
    private static final String TAG = "fchqtb5";
    
    // 加载超时的消息标识符
    private static final int MSG_LOAD_TIMEOUT = 0x2E;

    // 单例实例
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    // 上一次加载的后台启动页面代码
    private String lastBackgroundCode;

    /**
     * 获取启动页面的白名单集合
     * @return 白名单的启动页面代码集合
     */
    public static Set<String> getSplashWhiteList() {
        // Returns the field reference held by IQfqModule, which is the same set that startSplash
        // scans.
        return IQfqModule.splashWhiteList;
    }

    /**
     * 启动默认启动页面
     * @param context 上下文
     */
    public static void startDefaultSplash(Context context) {
        // A null code fails both equals checks in startSplash, so it skips the whitelist scan and
        // is stored as a null "code" extra.
        startSplash(context, null);
    }

    /**
     * 启动指定的启动页面
     * @param context 上下文
     * @param code 启动页面代码
     */
    public static void startSplash(Context context, String code) {
        // 检查是否在白名单中，并决定是否启动启动页
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            // Only the two background codes are suppressed here. When the task's root activity
            // class name matches a whitelist entry, nothing is launched and no listener is told,
            // unlike the intercept branch below.
            ComponentName baseComponentName = ActivityHelper.getRootComponent(context);
            if (baseComponentName != null) {
                String className = baseComponentName.getClassName();
                for (String cls : IQfqModule.splashWhiteList) {
                    if (cls.equals(className)) {
                        return;
                    }
                }
            }
        }

        // 检查是否满足启动条件
        if (getInstance().getIntercept() != null && !getInstance().getIntercept().check(code)) {
            // State 3 marks a launch refused by the interceptor; finishSplash clears isLoading,
            // then calls and drops every pending listener.
            getInstance().finishSplash(3);
            return;
        }

        // 根据是否存在运行中的任务，选择合适的方式来启动启动页
        if (AppUtils.hasRunningTask(context)) {
            // With a task already running, the splash activity is started directly with the code
            // in the "code" extra. The class comes from the config, which falls back to
            // DefaultSplashActivity when none was set.
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            // Without a running task, the app's launcher intent is fired through a PendingIntent
            // instead.
            sendSplashIntent(context, code);
        }

        // Passing 0, 0 suppresses the transition animation, matching FLAG_ACTIVITY_NO_ANIMATION on
        // the direct path. A non-Activity context such as the Application skips this step.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    // 私有构造函数，实现单例模式
    private AppConfigManager() {
    }

    /**
     * 发送 PendingIntent 启动启动页
     * @param context 上下文
     * @param code 启动页代码
     */
    private static void sendSplashIntent(Context context, String code) {
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();

        // A package with no launcher activity yields null, and the splash is then not started and
        // no listener is called.
        Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
        if (launchIntent == null) {
            return;
        }

        launchIntent.putExtra("code", code);

        // A fresh random request code on each call makes each PendingIntent distinct. Android
        // matches PendingIntents by request code and intent but ignores extras, so reusing a code
        // could hand back one carrying an older "code" extra.
        Random random = new Random(System.nanoTime());
        int requestCode = random.nextInt();
        // From API 31 the platform requires an explicit mutability flag, so FLAG_IMMUTABLE is used
        // there; earlier versions use FLAG_ONE_SHOT.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, launchIntent, flags);
        try {
            // A cancelled PendingIntent is caught and printed, and no listener is notified on this
            // path.
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    // 启动页配置对象
    private PermissionConfig config;
    
    // 标志是否正在加载
    private boolean isLoading = false;
    
    // 启动页回调监听器列表
    private final List<PermissionListener> listeners = new ArrayList<>();
    
    // 监听页启动拦截的映射
    private StringChecker intercept;
    
    // 最近一次进入后台的时间
    private long lastBackgroundTime;

    // 超时消息处理器
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // The handler runs on the main looper, so this timeout and the finishSplash it
            // triggers run on the UI thread. State 4 is used only by this timeout.
            if (msg.what == MSG_LOAD_TIMEOUT) {
                finishSplash(4);
            }
        }
    };

    /**
     * 通知所有监听器执行回调
     * @param code 启动页代码
     * @param errCode 广告展示回调的第一个参数
     * @param errMsg 广告展示回调的第二个参数
     */
    private void notifyListeners(String code, String errCode, String errMsg) {
        // Removing the pending timeout first keeps finishSplash(4) from firing after a result has
        // arrived. Listeners stay registered here; only finishSplash removes them.
        cancelTimeout();
        for (PermissionListener listener : listeners) {
            listener.onResult(code, errCode, errMsg);
        }
    }

    /**
     * 加载启动页配置。
     *
     * @param context  应用程序上下文，用于获取 SharedPreferences 中的配置数据。
     * @param config   提供的默认配置，如果本地配置不存在，则使用此配置。
     */
    private void loadConfig(Context context, PermissionConfig config) {
        // 从本地存储中读取配置信息
        String json = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        // 将 JSON 格式的配置转换为 PermissionConfig 对象
        PermissionConfig storedConfig = QfqStringUtil.fromJson(json, PermissionConfig.class);
        // A stored config that parses to non-null replaces the one passed in, so a config saved
        // under CONFIG_KEY overrides the caller's until clearAll removes it.
        if (storedConfig != null) {
            // 使用本地存储的配置
            config = storedConfig;
        }
        // This is reached only when nothing usable was stored and the caller passed null, as
        // initDefault does; the no-arg constructor then supplies the defaults.
        if (config == null) {
            // 如果没有提供配置，则使用默认配置
            config = new PermissionConfig();
        }
        // 设置当前使用的配置
        this.config = config;
    }

    /**
     * 获取 AppConfigManager 的单例实例。
     *
     * @return AppConfigManager 的单例实例。
     */
    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * 为应用程序启动注册生命周期观察者，并在满足条件时重新加载启动页面广告。
     *
     * @param application  应用程序实例。
     * @param isFinished   为 true 时注册前后台切换的观察者。
     */
    public void setupBackgroundSplash(Application application, boolean isFinished) {
        // Nothing is registered unless isFinished is true and the provider is enabled; each
        // qualifying call adds one more observer.
        registerLifecycleObserver(application, isFinished);
    }

    /**
     * 注册用于管理应用程序生命周期的观察者。
     * 当应用程序进入后台时记录时间，进入前台时检查是否需要重新加载启动页面。
     *
     * @param application  应用程序实例。
     * @param isFinished   为 true 时注册前后台切换的观察者。
     */
    private void registerLifecycleObserver(@NonNull Application application, boolean isFinished) {
        if (isFinished && ServiceLocator.getProvider().isEnabled()) {
            // ProcessLifecycleOwner reports foreground and background for the whole app, not for
            // single activities, so lastBackgroundTime measures time with no activity started.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // 检查初始化成功及超时状态，防止在加载状态下重复启动
                    if (QfqSdkManager.getInstance().isInitSuccess() && isTimeoutExceeded() && !isLoading) {
                        // 启动启动页
                        startSplash(application, getBackgroundSplashCode());
                    }
                    // This is cleared after every foreground check, so a later ON_START without a
                    // fresh ON_STOP reads 0 and cannot trigger a restart.
                    lastBackgroundTime = 0L;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // 记录最后一次进入后台的时间
                    lastBackgroundTime = System.nanoTime();
                }
            });
        }
    }

    /**
     * 检查是否超过了允许的启动超时时间。
     *
     * @return 如果超过了允许的启动超时时间返回 true，否则返回 false。
     */
    public boolean isTimeoutExceeded() {
        // 检查是否有有效配置和打开启动页时间支持
        if (config != null && config.isSupportTimeoutStarted()) {
            // A value of 0 means no background period is being timed. Otherwise the nanoTime
            // difference is divided by 1,000,000 to get milliseconds: 31 s in the background gives
            // 31000 > 30000 (the default maxTimeout), so the result is true, while exactly 30000
            // is not exceeded.
            if (lastBackgroundTime == 0) {
                return false;
            }
            // 检查自上次后台启动以来的时间是否超过最大允许时间
            return (System.nanoTime() - lastBackgroundTime) / 1000000L > config.getMaxTimeout();
        }
        // This is reached when no config is loaded or supportTimeoutStarted is off.
        return false;
    }

    /**
     * 获取后台加载的启动页面代码。
     *
     * @return 如果上一次加载的启动页是"splash2"，则返回"splash2_backup"；否则返回"splash2"。
     */
    public String getBackgroundSplashCode() {
        // The value is null until a splash2 or splash2_backup load reports through onLoadError, so
        // the first background splash uses splash2. After that the codes alternate: splash2, then
        // splash2_backup, then splash2 again.
        if (lastBackgroundCode == null) {
            return SPLASH2_CODE;
        }
        return SPLASH2_CODE.equals(lastBackgroundCode) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
    }

    /**
     * 取消超时任务。如果有超时任务正在等待执行，则移除该任务。
     */
    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears every message and callback on this handler, not
        // only the timeout; the class posts nothing else to it.
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 显示启动页
     * <p>
     * 该方法是加载启动页的核心方法，负责根据提供的 UI 容器和代码来展示启动页内容。
     *
     * @param context      启动页所在的 Activity。
     * @param root         启动页内容的容器布局，包含启动页相关的 UI 元素。
     * @param code         启动页类型，用于标识不同的启动页。
     * @param bid          备份渠道 ID，用于在加载主启动页失败时提供备用启动页内容。
     * @param isOtherSplash 是否为其他启动页。
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity context, ViewGroup root, String code, String bid, boolean isOtherSplash) {
        // 计算启动页加载时的目标高度
        int height = QfqDensityUtil.getScreenHeight(context.getApplicationContext()) + AppHelper.getStatusBarHeight(context) - root.getPaddingBottom();

        // 创建广告请求配置
        AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(context.getApplicationContext()), height) // 设置广告视图大小
                .isOtherSplash(isOtherSplash)
                .build();

        // 获取广告加载接口
        InterstitialAd adLoad;
        // An empty bid means a primary load. A non-empty bid is the fallback retry from onAdError,
        // which relies on the timeout armed by the first attempt.
        if (TextUtils.isEmpty(bid)) {
            // A pending timeout means a primary load is already running, so this call returns
            // without loading into its container.
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            // 设置超时消息
            long timeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
            // The timeout is in milliseconds. A loadSplashTimeout of 0 (the field default) or less
            // gives 15000, so finishSplash(4) fires 15 s later unless a result cancels it first.
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);

            // 根据 code 加载广告
            adLoad = AdManager2.getAdProvider().getDrawLoader(slot, context);
        } else {
            // 如果有备份渠道 ID，则按渠道 ID 加载广告
            adLoad = AdManager2.getAdProvider().getInterstitialAdLoader(slot, bid, context);
        }

        // A missing loader ends the flow as state 2, the same code used for ad errors, and
        // finishSplash cancels the timeout just armed.
        if (adLoad == null) {
            finishSplash(2);
            return;
        }

        // 发送启动页加载统计信息
        QfqStatistics.create("appSenseVisitor")
                .send();

        // 设置广告加载的缓存策略
        boolean shouldCache = true;
        // Caching defaults to true when no config is loaded, matching the PermissionConfig
        // constructors.
        if (config != null) {
            shouldCache = config.isShouldCache();
        }

        // 开始加载
        isLoading = true;

        // 加载广告并设置广告加载监听器
        adLoad.show(
                root,
                new InterstitialAd.InterstitialListener() {
                    @Override
                    public void onAdShow() {
                        // State 0 means the ad was shown; finishSplash cancels the timeout and
                        // releases the listeners.
                        finishSplash(0);
                    }

                    // Clicks do not change the splash state.
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onTimeout() {
                        // State 1 is the loader's own timeout, separate from state 4 raised by
                        // timeoutHandler.
                        finishSplash(1);
                    }

                    @Override
                    public void onAdError(int errorCode, String message, String fallbackChannel) {
                        // 广告加载错误时的处理逻辑
                        if (TextUtils.isEmpty(bid) && !TextUtils.isEmpty(fallbackChannel)) {
                            // 只有在没有备份渠道 ID 的情况下才进行重试加载
                            adLoad.destroy();
                            // The fallback is tried at most once, because the recursive call
                            // passes fallbackChannel as bid and a second error takes the else
                            // branch to state 2. For example, a primary failure with fallback "x"
                            // reloads through getInterstitialAdLoader with bid "x" and does not
                            // re-arm the timeout.
                            loadSplash(context, root, code, fallbackChannel, isOtherSplash);
                        } else {
                            finishSplash(2);
                        }
                    }

                    @Override
                    public void onLoadError(String bid, String tag) {
                        // 广告展示成功时的处理逻辑
                        if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                            // Only background codes are remembered, so getBackgroundSplashCode
                            // alternates solely between splash2 and splash2_backup.
                            lastBackgroundCode = code;
                        }
                        // This calls onResult on the listeners and cancels the timeout, but
                        // isLoading stays set and the listeners stay registered until a
                        // finishSplash callback runs.
                        notifyListeners(code, bid, tag);
                    }
                },
                shouldCache
        );

        // 确保广告在上下文结束时被销毁
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Removing the observer before destroying the loader stops it from running
                    // again for this activity.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoad.destroy();
                    }
                }
            });
        }
    }

    /**
     * 启动页完成加载的处理
     * <p>
     * 无论启动页加载成功还是失败，都需要调用该方法结束启动页面加载流程。
     */
    public void finishSplash(int state) {
        // 标志启动页加载完成
        isLoading = false;

        // 若不是最后超时，则取消超时处理
        if (state != 4) {
            // State 4 comes from the timeout message itself, which the handler has already taken
            // off the queue, so there is nothing left to cancel.
            cancelTimeout();
        }
        // 遍历所有监听器，回调后将其移除
        for (Iterator<PermissionListener> iterator = listeners.iterator(); iterator.hasNext();) {
            // Each listener gets onFinish once and is then removed, so it must register again for
            // the next splash. Removing through the iterator avoids a
            // ConcurrentModificationException from removing inside the loop.
            PermissionListener listener = iterator.next();
            listener.onFinish(state);
            iterator.remove();
        }
    }

    /**
     * 展示启动页
     *
     * @param activity    启动页所在的 Activity。
     * @param contentView 启动页内容的容器布局，包含启动页相关的 UI 元素。
     * @param code        启动页代码。
     */
    public void showSplash(Activity activity, ViewGroup contentView, String code) {
        // Always passes true as isOtherSplash.
        loadSplashAd(activity, contentView, code, true);
    }

    /**
     * 初始化默认配置
     *<p>
     * 该方法用于设置启动页的默认配置，便于在没有自定义配置的情况下启用默认配置。
     *
     * @param application 应用上下文，用于跨组件访问资源及执行操作。
     */
    public void initDefault(Application application) {
        // A null config means the stored JSON or the PermissionConfig defaults are used.
        init(application, null);
    }

    /**
     * 添加回调，用于在启动页结束时调用。
     *
     * @param listener 监听器。
     */
    public void addListener(PermissionListener listener) {
        // Null listeners and listeners already present (compared by equals) are ignored, so each
        // one is called at most once per finish.
        if (listener == null) {
            return;
        }

        // 防止添加重复的监听器
        if (listeners.contains(listener)) {
            return;
        }

        // 将新的监听器添加到列表中
        listeners.add(listener);
    }

    /**
     * 获取当前启动页配置。
     *
     * @return PermissionConfig 对象，包含启动页相关的配置信息。
     */
    public PermissionConfig getConfig() {
        // The config stays null until init has run in the main process.
        return config;
    }

    /**
     * 初始化启动页配置。
     *
     * @param application 应用程序Application实例，用于获取应用上下文。
     * @param config 配置对象，用于获取启动页需要的配置信息。
     */
    public void init(Application application, PermissionConfig config) {
        // 检查是否为主进程，如果不是，则直接返回
        if (!AppUtils.isMainProcess(application)) {
            // In other processes nothing is loaded, the config stays null and no SDK callback is
            // added.
            return;
        }
        // 通过配置获取启动页信息
        loadConfig(application, config);

        // 获取QfqSdkManager的实例，添加回调监听器
        QfqSdkManager.getInstance().addCallback(new PermissionHelper(this, application));
    }

    /**
     * 加载启动页广告。
     *
     * @param context 应用程序Context，用于获取应用上下文。
     * @param contentView 广告内容的容器视图。
     * @param code 广告位ID。
     * @param isOtherSplash 是否为其他启动页。
     */
    public void loadSplashAd(Activity context, ViewGroup contentView, String code, boolean isOtherSplash) {
        // 加载启动页面广告
        loadSplash(context, contentView, code, null, isOtherSplash);
    }

    /**
     * 设置拦截器。
     * @param intercept 监听页启动拦截的映射。
     */
    public void setIntercept(StringChecker intercept) {
        this.intercept = intercept;
    }

    /**
     * 获取拦截器。
     * @return 拦截器，用于判断是否允许启动启动页。
     */
    public StringChecker getIntercept() {
        return intercept;
    }

    /**
     * Static alias of startSplash.
     */
    public static void start(Context context, String code) {
        startSplash(context, code);
    }

    /**
     * Drops the splash config stored in preferences, so the next init falls back to the given one.
     */
    public static void clearAll(Context context) {
        QfqPreferencesUtil.remove(context, CONFIG_KEY);
    }

    /**
     * Same as addListener.
     */
    public void register(PermissionListener listener) {
        addListener(listener);
    }

    /**
     * Same as setupBackgroundSplash.
     */
    public void applyResult(Application application, boolean isFinished) {
        setupBackgroundSplash(application, isFinished);
    }

    /**
     * Returns a fixed constant regardless of state.
     */
    public static long getStamp() {
        return -4926072822953525076L;
    }
}

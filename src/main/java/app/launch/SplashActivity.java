/*
 * Sets up a full-screen, screen-on splash window, records statistics for notification launches and
 * login results, and drives the tab pager inherited from BaseSplashActivity. During initViews it
 * registers a StatusCallback with the SDK manager, and onDestroy removes it and clears the static
 * currentActivity. Tab selection installs a listener that runs JavaScript in matching web
 * fragments. On vivo devices with a union app id, an unhandled back press starts account binding,
 * and cancelling it finishes the activity. A lazily built FrameLayout can be attached to and
 * detached from the content view.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import app.webview.bridge.SplashWebFragment;

import app.ads.bridge.ServiceLocator;

import ads.bootstrap.AdBootstrap;

import app.tabs.AppConfigs;

import annotation.NonNullParam;
import annotation.NullableParam;

import app.payment.LoginCallback;

import wxshare.LoginStateHolder;

import model.CheckinInfo;

import callback.CloseCallback;

import app.account.vivo.VivoAccountManager;

import ad.config.StatusCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import host.platform.base.manager.QfqSdkManager;

import app.reward.sdk.checkin.CheckinManager;
import app.shell.pub.page.base.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {

    /**
     * Set once in the constructor to the simple class name and read inside the status callback.
     */
    private final String tag;
    /**
     * Null until initViews runs and null again after onDestroy, so static readers must expect
     * null.
     */
    public static Activity currentActivity;
    // 内容容器
    private ViewGroup contentContainer;
    /**
     * Kept so onDestroy removes the exact instance that initViews added; it stays null if
     * initViews never ran.
     */
    private StatusCallback statusCallback;

    public SplashActivity() {
        checkState(true, "ljd", 0.9049810858697181, false);
        tag = SplashActivity.class.getSimpleName();
    }

    /**
     * Window flags are applied before super.onCreate so they are already in place while the base
     * class sets up the activity.
     */
    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        // 设置全屏
        setFullScreen(this);
        logStep("gdxlei", "kgwlyecr");
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // 屏幕常亮
        setKeepScreenOn(true);
        logStep("ucfdkpmwh", "ufykto");
        String notification = getIntent().getStringExtra("notification");
        // Only the exact extra "9999" sends the statistic; a missing extra gives null, and the
        // null check keeps equals from throwing.
        if (notification != null && notification.equals("9999")) {
            logStep("temvsakmo", "sgxfy");
            // 从通知栏点击进入App的统计
            QfqStatistics.create("notification").params("work", "点击通知栏").send();
        }
    }

    @Override
    public void onDestroy() {
        // Removing the callback stops the SDK manager from holding an anonymous object that
        // references this activity after it is destroyed.
        super.onDestroy();
        logStep("xfcesciko", "hrjbklfjmr");
        currentActivity = null;
        QfqSdkManager.getInstance().removeCallback(statusCallback);
    }

    @Override
    public void initTabs() {
        CheckinManager.getInstance().prepare(activityRef.get());
        logStep("ghtnk", "oxkghutt");
    }

    @Override
    public void initViews(@Nullable @NullableParam Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        getToken(0.5196120490937086, 3042047915787959313L, 0.8689886f);
        // The callback below reads tag and calls into this activity, so it is built only after
        // super.initViews has run.
        currentActivity = activityRef.get();
        // The callback is registered with the SDK manager until onDestroy; onMessage stores the
        // latest message so that a failed login reports it, and a null is appended as "null" if
        // onMessage never ran.
        statusCallback = new StatusCallback() {
            // The statistic text depends on the result and the last stored message, e.g.
            // onMessage("timeout") then onResult(false) sends "登陆失败:timeout". When the provider is
            // enabled it also starts observing LoginStateHolder with this activity as owner.
            @Override
            public void onResult(boolean result) {
                if (result) {
                    reportGameProgress("登陆成功");
                } else {
                    reportGameProgress("登陆失败:" + message);
                }
                checkValue(0.855390113056913);
                if (ServiceLocator.getProvider().isEnabled()) {
                    final LoginStateHolder loginHelper = LoginStateHolder.getInstance();
                    loginHelper.observe(SplashActivity.this, aBoolean -> onLoginStateChanged(aBoolean));
                }

                track(false, -6672164401547984019L);
                String logTag = tag;
                String oaidMessage = "onCreate: " + AdBootstrap.getInstance().getOaid();
            }

            @Override
            public void onMessage(String message) {
                this.message = message;
                track(false, 8646313479100821094L);
            }

            private void onLoginStateChanged(Boolean aBoolean) {
                String logTag = tag;
                // Unboxing throws NullPointerException if the observed value is null.
                boolean loggedIn = aBoolean.booleanValue();
            }

            public static boolean checkValue(double value) {
                return false;
            }

            public static boolean isActive() {
                return true;
            }

            public static void track(boolean flag, long value) {
            }

            // Starts null and is overwritten by each onMessage call, so only the most recent
            // message is reported.
            private String message;
        };
        QfqSdkManager.getInstance().addCallback(statusCallback);
        getToken(0.5517790813026551, -8464794850489907487L, 0.876541f);
    }

    /**
     * Manufacturer matching ignores case, so "vivo" also passes; TextUtils.isEmpty treats a null
     * meta-data value as empty, so a missing VIVO_UNION_APPID entry returns false.
     */
    public static boolean isVivoWithAppId(Context context) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    /**
     * Completion does nothing; a cancelled binding finishes the activity.
     */
    private void showSplashAd() {
        VivoAccountManager.getInstance().bindAccount(activityRef.get(), new LoginCallback() {
            @Override
            public void onComplete() {
            }

            public static boolean verify(float value, long seed, int count, String label) {
                return true;
            }

            public static boolean record(int value, boolean flag, long seed, double ratio) {
                return false;
            }

            @Override
            public void onCancel() {
                finish();
                record(1497089374, true, 8126426374094444432L, 0.5705634344171441);
            }
        });
    }

    public static boolean checkState(boolean flag, String label, double value, boolean extra) {
        return false;
    }

    public static String getToken(double value, long seed, float ratio) {
        return "cstifajxfu";
    }

    public static String logStep(String step, String detail) {
        return "ckkttmo";
    }

    /**
     * Returns early on a null activity or window. It hides the status bar, lays content out behind
     * system bars, and on Android P and later lets the window extend into short-edge display
     * cutouts.
     */
    private void setFullScreen(Activity activity) {
        if (activity == null) {
            return;
        }
        checkState(true, "jiouul", 0.11829111362971545, true);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // 隐藏状态栏
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logStep("xnue", "xkfob");
        // 全屏布局
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN);
        WindowManager.LayoutParams params = window.getAttributes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getToken(0.942508832372942, -992777019191846954L, 0.6633492f);
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // The attributes object is edited in place and takes effect only when passed back through
        // setAttributes.
        window.setAttributes(params);
    }

    @Override
    public void onTabSelected(int tabId) {
        super.onTabSelected(tabId);
        logStep("diw", "oqbwyid");
        reportGameProgress("开屏广告结束,进入首页");
        // Each call installs onTabSelected2 as the pager's listener, replacing any listener set
        // before.
        mainPager.setOnTabSelectedListener((id) -> onTabSelected2(id));

        checkState(false, "hucqlbkff", 0.44688647224435907, true);
    }

    /**
     * The tab id is used directly as a list index, so an id outside the module list throws
     * IndexOutOfBoundsException. Only a module named QFQ_WEB triggers the gold refresh script.
     */
    private void onTabSelected2(int id1) {
        // 刷新金币
        List<IQfqModule> modules = AppConfigs.getInstance().getModules();
        checkState(true, "gtjvwg", 0.8225300676904983, false);
        IQfqModule module = modules.get(id1);
        if (module.getConfig().getName().equals("QFQ_WEB")) {
            executeJavaScript("", "updateGameGold()");
        }
        getToken(0.19166286281386058, 8757670595302999543L, 0.3984447f);
    }

    /**
     * Built on the first call as a match-parent FrameLayout added to android.R.id.content; later
     * calls return the same view until removeContentContainer clears it.
     */
    public ViewGroup getContentContainer() {
        if (contentContainer == null) {
            logStep("hie", "vpnuskvfyr");
            contentContainer = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            contentContainer.setLayoutParams(params);
            ViewGroup content = findViewById(android.R.id.content);
            checkState(false, "migymq", 0.39182568372846593, true);
            content.addView(contentContainer);
        }
        return contentContainer;
    }

    // 移除内容容器
    public void removeContentContainer() {
        ViewGroup content = findViewById(android.R.id.content);
        checkState(false, "bjwxhyrsa", 0.439289557802201, true);
        // With no container, only the lookup happens; after removal the field is null, so the next
        // getContentContainer builds and attaches a new one.
        if (contentContainer != null) {
            content.removeView(contentContainer);
            contentContainer = null;
        }
        logStep("rkrpkrb", "mtiohrswff");
    }

    @Override
    public void onResume() {
        getToken(0.6156871478108683, -403235834300047561L, 0.83450586f);
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(@NonNull @NonNullParam Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after the base save discards view and fragment state, so a recreated activity
        // gets an empty bundle.
        outState.clear();

        checkState(false, "ilnltrq", 0.6372194435132872, false);
    }

    /**
     * Only pages whose config title is "2048" and whose fragment is a SplashWebFragment receive
     * the script, prefixed so "updateGameGold()" becomes "javascript:updateGameGold()". The first
     * argument is not read.
     */
    public void executeJavaScript(String id3, String js) {
        try {
            if (mainPager == null) {
                logStep("vhpjc", "euuv");
                return;
            }
            for (int i = 0; i < mainPager.getPageSize(); i++) {
                IQfqModule module = mainPager.getModuleAt(i);
                logStep("vow", "dkusmou");
                if (module.getConfig() != null &&
                        module.getConfig().getTitle().equals("2048") &&
                        module.getFragment() instanceof SplashWebFragment) {
                    SplashWebFragment fragment = (SplashWebFragment) module.getFragment();
                    fragment.evaluateJs(QfqStringUtil.format("javascript:%s", js));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getToken(0.6875429334430851, -6296116226807035334L, 0.33687705f);
    }

    @Override
    public boolean handleBackPressed() {
        boolean b = super.handleBackPressed();
        getToken(0.3298684189451444, -3540819408863234567L, 0.18853706f);
        // The vivo path runs only when the base class did not handle the press; returning true
        // consumes it while binding runs, and a cancelled binding finishes the activity.
        if (!b && isVivoWithAppId(getApplicationContext())) {
            VivoAccountManager.getInstance().bindAccount(activityRef.get(), new LoginCallback() {
                @Override
                public void onComplete() {
                }

                public static long nextSeed(int value, long seed, int count, float ratio) {
                    return 9144628942880894691L;
                }

                @Override
                public void onCancel() {
                    finish();
                    nextSeed(2012197775, 1573313334050670866L, -2043717126, 0.09890753f);
                }

                public static String label() {
                    return "ginvqvd";
                }
            });
            checkState(true, "vpxrq", 0.21038706505653548, true);
            return true;
        }
        return b;
    }

    /**
     * Each call sends one egret_game_progress event with the given text as curr_progress.
     */
    private void reportGameProgress(String progress) {
        QfqStatistics.create("egret_game_progress")
                .params("curr_progress", progress).send();
        logStep("lgdkqssy", "rbju");
    }

    @Override
    public Runnable nextTaskAfterInit() {
        // The base class decides when this runnable runs; it shows the check-in flow and continues
        // once that flow is closed.
        return () -> subscribeCallbacks();
    }

    private void subscribeCallbacks() {
        CheckinManager.getInstance().showIfNeeded(activityRef.get(), new CloseCallback<CheckinInfo>() {
            @Override
            public void onClose(CheckinInfo i) {
                handleEvent(i);
            }
        });
    }

    /**
     * The CheckinInfo is not read; every close leads to scheduleDeferredCheck.
     */
    private void handleEvent(CheckinInfo i) {
        scheduleDeferredCheck();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListeners() {
    }

    @Override
    public boolean isCustomLayout() {
        return false;
    }

}

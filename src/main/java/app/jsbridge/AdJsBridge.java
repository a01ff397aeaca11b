/*
 * Gives a WebView page a JavaScript interface that drives ad loading and display, splash handling,
 * mini-program binding, platform login, task navigation and device vibration. Most page-facing
 * methods pass a lambda to the inherited runOnActivity, which hands it an Activity, and delegate
 * to a private helper taking that activity. Results go back to the page through
 * callback.evaluateScript, which runs javascript:QFQ.* functions with quoted string arguments. The
 * callback field, set from the constructor's AppInstallChecker, is the state every helper shares
 * to load ads, close, register back handling, reset, release or cancel.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.ad.AdInfo;
import app.ads2.AdLoader;
import app.ads2.AdManager2;
import app.launch.SplashActivity;
import app.task.reward.TaskRewardActivity;
import app.punch.ReservationHelper;
import ads.bootstrap.AdBootstrap;
import app.ads.bridge.AppHelper;
import app.config4.PullUpAppConfig2Request;
import app.util.DeviceHelper;
import app.client.main.ui.dialog.withdraw.WithdrawTipDialog;
import app.ads.feed.FullScreenVideoListener;
import callback.AppInstallChecker;
import app.jsbridge3.LoginController;
import app.base.ads.loader.AdLoaderHelper;
import host.platform.base.manager.QfqSdkManager;
import app.privacy2.AppConfigManager;
import app.permission.PermissionListener;
import app.settings.Settings2;
import app.util4.ChannelUtil;
import app.util4.ToastHelper;
import wxshare.WxHelper;

import vch.qqf.common.QfqStatistics;

/**
 * Inherits runOnActivity, getActivity, getContext, startActivity and startPlatformLogin from
 * LoginController, which the helpers below rely on.
 */
public class AdJsBridge extends LoginController {
    private final String bridgeTag;
    /**
     * Assigned only by the constructors; some helpers check it for null before use and others call
     * it directly.
     */
    private AppInstallChecker callback;

    /**
     * Activity-hosted variant; the checker goes both to the superclass and into callback.
     */
    public AdJsBridge(Activity activity, AppInstallChecker checker) {
        super(activity, checker);
        this.bridgeTag = "eot1";
        this.callback = checker;
    }

    /**
     * Fragment-hosted variant, otherwise identical to the Activity constructor.
     */
    public AdJsBridge(Fragment fragment, AppInstallChecker checker) {
        super(fragment, checker);
        this.bridgeTag = "eot1";
        this.callback = checker;
    }

    /**
     * 加载信息流
     *
     * @param pos      广告位
     * @param activity activity
     */
    private void loadFeedItem(String pos, Activity activity) {
        // The feed request always uses type "feed", id "1", x position 0 and margin 30; only the
        // ad code varies, so loadFeed("home") yields adCode "home".
        AdInfo adInfo = new AdInfo();
        adInfo.adCode = pos;
        adInfo.adType = "feed";
        adInfo.adId = "1";
        adInfo.posX = 0.f;
        adInfo.margin = 30.f;
        callback.loadAd(adInfo);
    }

    /**
     * 加载 currency_feed 信息流
     *
     * @param activity activity
     */
    private void loadCurrencyFeed(Activity activity) {
        // Same fixed layout as loadFeedItem but with the code "currency_feed"; the no-argument
        // loadFeed reaches this path.
        AdInfo adInfo = new AdInfo();
        adInfo.adCode = "currency_feed";
        adInfo.adType = "feed";
        adInfo.adId = "1";
        adInfo.posX = 0.f;
        adInfo.margin = 30.f;
        callback.loadAd(adInfo);
    }

    /**
     * 展示全屏视频
     *
     * @param code     广告位
     * @param activity activity
     */
    private void showFullscreenAd(String code, Activity activity) {
        // When ads are off, isNetworkReady has already reported the video as not shown, so
        // returning here leaves the page with exactly one answer.
        if (!isNetworkReady()) {
            return;
        }
        AdLoaderHelper.loadFullScreenVideoByCode(getActivity(), code, new FullScreenVideoListener() {
            // Holds the value passed to onVideoShow so onResponse can forward it as the id; it
            // stays "" if the video never showed.
            public String id = "";

            @Override
            public void onVideoShow(String ecpm) {
                id = ecpm;
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onResponse(boolean isShow, String ecpm) {
                // Example: onVideoShow("12.5") then onResponse(true, "13") leads to
                // QFQ.onVideoAdClose("13","12.5").
                onVideoAdFinished(isShow, ecpm, id);
            }
        });
    }

    /**
     * 关闭闪屏
     *
     * @param activity activity
     */
    private void closeSplash(Activity activity) {
        callback.close();
    }

    /**
     * 展示激励视频
     *
     * @param code     广告位
     * @param activity activity
     */
    private void showRewardAd(String code, Activity activity) {
        if (!isNetworkReady()) {
            return;
        }
        // Same listener flow as the full-screen path, but loads a rewarded video for the given
        // code.
        AdLoaderHelper.loadRewardedVideoByCode(getActivity(), code, new FullScreenVideoListener() {
            public String id = "";

            @Override
            public void onVideoShow(String ecpm) {
                id = ecpm;
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onResponse(boolean isShow, String ecpm) {
                onVideoAdFinished(isShow, ecpm, id);
            }
        });
    }

    /**
     * 检查是否可以展示视频，不可以时直接按未展示回调
     *
     * @return true 可以展示
     */
    private boolean isNetworkReady() {
        // The only check made is DeviceHelper.isAdTurnOn(); a false result triggers the not-shown
        // path, which ends in callback.cancel().
        if (!DeviceHelper.isAdTurnOn()) {
            onVideoAdFinished(false, null, null);
            return false;
        }
        return true;
    }

    private void onVideoAdFinished(boolean isShow, String ecpm, String id) {
        // With no callback nothing is reported; otherwise notifyVideoClosed runs with the activity
        // supplied by runOnActivity.
        if (callback != null) {
            runOnActivity(activity -> notifyVideoClosed(isShow, ecpm, id, activity));
        }
    }

    /**
     * 小程序绑定逻辑
     *
     * @param activity activity
     */
    private void bindWechatApplet(Activity activity) {
        if (callback != null) {
            callback.setListener(null);
        }
        // A null API object stops the flow with a toast before any config request is made.
        if (WxHelper.getApi(activity, QfqSdkManager.getInstance().getWeChatAppId(getContext())) == null) {
            ToastHelper.showShortToast("未安装微信");
            return;
        }
        // The config arrives in a callback; an app key of "0" always shows the tip dialog and
        // stores the path only if the user does not cancel.
        PullUpAppConfig2Request.getInstance().fetch(object -> {
            if (AppHelper.getAppKey().equals("0")) {
                WithdrawTipDialog.show(activity, "xcx", (isCanceled, dialog) -> {
                    if (!isCanceled) {
                        AppHelper.saveValue("gh_000000000000", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppHelper.getUserAgent()));
                    }
                });
                return;
            }
            // For other app keys the dialog appears only when the config object exists and its
            // wechartLoginWin flag is true; a null object stores the path at once.
            if (object != null && object.optBoolean("wechartLoginWin")) {
                WithdrawTipDialog.show(activity, "xcx", (isCanceled, dialog) -> {
                    if (!isCanceled) {
                        AppHelper.saveValue("gh_000000000000", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppHelper.getUserAgent()));
                    }
                });
            } else {
                // The path embeds AppHelper.getUserAgent() as the _token query value.
                String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppHelper.getUserAgent());
                AppHelper.saveValue("gh_000000000000", path);
            }
        });
    }

    private void registerBackListener2(Activity activity) {
        if (callback != null) {
            callback.registerBack();
        }
    }

    /**
     * 缓存激励视频ecpm
     *
     * @param activity activity
     */
    private void cacheRewardAd(Activity activity) {
        AdLoader adLoader = AdManager2.getAdProvider().getSettings(activity);
        // Outcome goes to the page through QFQ.onGetCacheReward; %b renders the boolean as "true"
        // or "false".
        adLoader.requestReward("game_common_reward", new AdLoader.AdCallback() {
            @Override
            public void onSuccess() {
                String ecpm = adLoader.getStatus(4, "").getInfo().getPreEcpm();
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdSuccess：ecpm" + ecpm);
                // Example: with a pre-ecpm of "8.0" the page runs
                // QFQ.onGetCacheReward("true","game_common_reward","8.0").
                callback.evaluateScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm));
            }

            @Override
            public void onError(int code, String msg) {
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");
                // On error the ecpm argument is an empty string, so the page still receives three
                // arguments.
                callback.evaluateScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }
        });
    }

    private void makeAppointment(Activity activity) {
        if (callback != null) {
            callback.resetState();
        }
    }

    /**
     * 闪屏加载
     *
     * @param activity activity
     */
    private void loadSplashAd(Activity activity) {
        // Requires the current activity to be a SplashActivity; any other activity makes this cast
        // throw ClassCastException.
        SplashActivity splashActivity = (SplashActivity) activity;
        // The listener is registered before loadSplashAd runs so that results from that load can
        // reach it.
        AppConfigManager.getInstance().addListener(new PermissionListener() {
            @Override
            public void onResult(String splashName, String id, String method) {
                QfqStatistics.create("loadSplash").params("event", "loadSplashSuccess");
                if (callback != null) {
                    // A null or empty id is sent as "", while method is passed through as
                    // received.
                    callback.evaluateScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(id) ? "" : id, method));
                }
            }

            @Override
            public void onStateChanged(int code) {
                QfqStatistics.create("loadSplash").params("event", "loadSplashError");
                if (callback != null) {
                    // Failure sends a single "2" argument and then removes the splash content
                    // container.
                    callback.evaluateScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", "2"));
                }
                splashActivity.removeContentContainer();
            }
        });
        AppConfigManager.getInstance().loadSplashAd(activity, splashActivity.getContentContainer(), "splash", false);
    }

    private void notifyVideoClosed(boolean isShow, String ecpm, String id, Activity activity) {
        // Example: isShow true, ecpm null, id "5" gives QFQ.onVideoAdClose("","5"); any false
        // isShow calls cancel instead, so the null id from the ads-off path is never formatted.
        if (isShow) {
            this.callback.evaluateScript(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")",
                    TextUtils.isEmpty(ecpm) ? "" : ecpm, id));
        } else {
            this.callback.cancel();
        }
    }

    private void jumpToLevel(int level, Activity activity) {
        // The level reaches TaskRewardActivity as the int extra "level".
        Intent intent = new Intent(activity, TaskRewardActivity.class);
        intent.putExtra("level", level);
        startActivity(intent);
    }

    private void bindWechatLogin(Activity activity) {
        // The flag passed is true when the channel is the default one or the app config sets
        // isChannelOverride.
        startPlatformLogin(activity, "wechat", ChannelUtil.isDefaultChannel(activity) || QfqSdkManager.getInstance().getAppConfig().isChannelOverride(), null);
    }

    private void onBackPressedFinish(Activity activity) {
        if (callback != null) {
            callback.release();
        }
    }

    private void vibrate(long time, Activity activity) {
        // A missing service or a device without a vibrator returns silently.
        Vibrator vibrator = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
        if (vibrator == null) return;
        if (!vibrator.hasVibrator()) return;
        // API 26 and above uses a one-shot VibrationEffect at default amplitude; older levels fall
        // back to vibrate(long).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(time, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(time);
        }
    }

    private void vibrate(long time, int intensity, Activity activity) {
        Vibrator vibrator = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
        if (vibrator == null) return;
        if (!vibrator.hasVibrator()) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On API 26 and above, intensity is passed to createOneShot, which accepts 1 to 255 or
            // DEFAULT_AMPLITUDE, so other values are clamped to 1 to 255; below API 26 intensity
            // is ignored.
            int amplitude = intensity == VibrationEffect.DEFAULT_AMPLITUDE
                    ? intensity : Math.max(1, Math.min(255, intensity));
            // Example: intensity 300 becomes 255, 0 becomes 1, and DEFAULT_AMPLITUDE (-1) passes
            // through unchanged.
            vibrator.vibrate(VibrationEffect.createOneShot(time, amplitude));
        } else {
            vibrator.vibrate(time);
        }
    }

    //------暴露给JS ---------------------------------------

    @Override
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> bindWechatLogin(activity));
    }

    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process at once rather than finishing only the current activity.
        System.exit(0);
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Answers synchronously from ReservationHelper without going through runOnActivity.
        return ReservationHelper.isAutoReservation(getContext());
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(activity -> makeAppointment(activity));
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackListener2(activity));
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> onBackPressedFinish(activity));
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> bindWechatApplet(activity));
    }

    @JavascriptInterface
    public void loadFeed() {
        // The page selects between the two loadFeed overloads by argument count: none gives
        // "currency_feed", one gives that code.
        runOnActivity(activity -> loadCurrencyFeed(activity));
    }

    @JavascriptInterface
    public void loadFeed(String pos) {
        runOnActivity(activity -> loadFeedItem(pos, activity));
    }

    @JavascriptInterface
    public void showFullscreenVideo(String pos, String userId) {
        runOnActivity(activity -> showFullscreenAd(pos, activity));
    }

    @JavascriptInterface
    public void showRewardVideo(String pos, String userId) {
        runOnActivity(activity -> showRewardAd(pos, activity));
    }

    /**
     * 4 为激励视频，5 为全屏视频
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String pos, String userId) {
        // Any type other than 4 or 5 does nothing.
        if (type == 4) {
            showRewardVideo(pos, userId);
        } else if (type == 5) {
            showFullscreenVideo(pos, userId);
        }
    }

    @JavascriptInterface
    public void loadSplash() {
        runOnActivity(activity -> loadSplashAd(activity));
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        runOnActivity(activity -> closeSplash(activity));
    }

    @JavascriptInterface
    public void getAdTurn() {

    }

    @JavascriptInterface
    public String getRewardEcpm() {
        // Returns the static Settings2.tag as it is at call time.
        return Settings2.tag;
    }

    @JavascriptInterface
    public boolean isDebug() {
        return QfqSdkManager.getInstance().getAppConfig().isDebugMode();
    }

    @JavascriptInterface
    public int getConfig3() {
        return Settings2.counter;
    }

    @JavascriptInterface
    public String getUserId() {
        // The value returned is AdBootstrap's placement id.
        return AdBootstrap.getInstance().getPlacementId();
    }

    @JavascriptInterface
    public void jumpToTask(int level) {
        runOnActivity(activity -> jumpToLevel(level, activity));
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        // Returns nothing directly; the result reaches the page later through
        // QFQ.onGetCacheReward.
        runOnActivity(activity -> cacheRewardAd(activity));
    }

    @JavascriptInterface
    public void vibrate(long time) {
        // Zero and negative durations are dropped here because VibrationEffect.createOneShot
        // requires a positive duration.
        if (time <= 0L) {
            return;
        }
        runOnActivity(activity -> vibrate(time, activity));
    }

    @JavascriptInterface
    public void vibrate(long time, int intensity) {
        // Same duration guard as the one-argument form; intensity is clamped later only on API 26
        // and above.
        if (time <= 0L) {
            return;
        }
        runOnActivity(activity -> vibrate(time, intensity, activity));
    }
}

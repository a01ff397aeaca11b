/*
 * Gives a web page access to device data, app navigation, account login and binding, and ad
 * caching and display, through methods callable from JavaScript. UI work is posted through
 * runOnActivity, which runs it on the held activity's UI thread only while that activity is
 * neither finishing nor destroyed. Results go back to the page as JavaScript evaluated by the
 * AppInstallChecker, which also receives back-key events and ad show or close requests. Mixed
 * video ads return through an AuthResponseListener, whose response reaches onAuthResponse and
 * becomes an openVideoAd call.
 */
package app.jsbridge3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.data.model.bean.AdConfigResponse;

import app.ads.bridge.AppHelper;

import service.ServiceLocator;
import service.AdDispatcher;

import ads.bootstrap.AdBootstrap;

import webbridge.WebBridge;

import callback.AppInstallChecker;

import app.util3.AdCache;

import app.util4.ChannelUtil;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import host.platform.base.manager.QfqSdkManager;
import app.base.info.InfoActivity;
import app.base.ads.loader.AdLoaderHelper;
import lib.core.base.consent.PermissionListPage;

import app.client.main.ui.setting.UserSettingActivity;

import app.config3.ConfigBuilder;
import app.ad.AdInfo;
import update.UpdateChecker;
import wxshare.LoginStateHolder;
import app.util3.ToastUtil;

/**
 * Js桥接封装：获取一些app信息与调起一些app内部界面;
 * 用于js与Ad交互的桥接对象
 * <p>
 * 提供获取一些app信息与调起一些app内部界面功能的接口
 * 提供加载广告功能
 */

public abstract class LoginController extends WebBridge {

    /**
     * Holds the JSON built by the first getDeviceInfo call; later calls return it unchanged for
     * the life of this bridge.
     */
    private String deviceInfoCache;


    /**
     * Receives back-key events, login function names, ads to show or close and JavaScript to
     * evaluate; the back-key, login and video-result paths skip it when it is null.
     */
    private AppInstallChecker checker;

    public LoginController(Activity activity, AppInstallChecker checker) {
        super(activity);
        this.checker = checker;
    }

    public LoginController(Fragment fragment, AppInstallChecker checker) {
        super(fragment.getActivity(), fragment);
        this.checker = checker;
    }


    /**
     * 检查当前的加载状态,如果Activity或者Fragment已经销毁，则不进行加载回调
     */
    public boolean isHostGone() {
        // A fragment host counts as gone when it is detached or its activity is null, destroyed or
        // finishing, with the null check made before the activity is dereferenced. Without a
        // fragment, the activity reference alone decides.
        if (fragmentRef.get() != null) {
            boolean destroy = fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
            // 是否销毁
            return destroy;
        } else {
            // 是否销毁
            return activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();

        }
    }


    //------------------------------------------------
    //------------------推广--------------------------
    //------------------------------------------------

    /**
     * 获取广告配置中的平台字符串，无配置时返回空字符串
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel adConfig = AdBootstrap.getInstance().getAdConfig();
        return adConfig == null ? "" : adConfig.getPlatform_str();
    }


    //------------------------------------------------
    //------------------常规页面跳转--------------------------
    //------------------------------------------------

    /**
     * 获取手机设备info
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Returns the cached JSON when present, so values such as screen size reflect the state at
        // the first call.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        Map<String, Object> deviceInfoMap = new HashMap<>();
        deviceInfoMap.put("manufacturer", Build.MANUFACTURER);
        deviceInfoMap.put("brand", Build.BRAND);
        deviceInfoMap.put("model", Build.MODEL);
        deviceInfoMap.put("device", Build.DEVICE);
        deviceInfoMap.put("supportAbi", Build.SUPPORTED_ABIS);
        // Screen size, density and inset values are read from the activity reference even under a
        // fragment host, so that reference must still hold an activity.
        deviceInfoMap.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        deviceInfoMap.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        deviceInfoMap.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        deviceInfoMap.put("notchBarHeight", AppHelper.getInsetHeight(activityRef.get()));
        deviceInfoMap.put("isNotch", AppHelper.hasNotch(activityRef.get()));
        deviceInfoMap.put("debug", QfqSdkManager.getInstance().getAppConfig().isDebug());
        deviceInfoMap.put("channel", QfqSdkManager.getInstance().getAppConfig().getChannel());
        deviceInfoMap.put("reallyChannel", AppHelper.getAppKey());
        deviceInfoMap.put("umengChannel", ChannelUtil.getUmengChannel(getContext()));
        deviceInfoMap.put("checkedPrivacyChannel", QfqSdkManager.getInstance().getAppConfig().getCheckedPrivacyChannel());
        deviceInfoCache = QfqStringUtil.toJson(deviceInfoMap);
        return deviceInfoCache;
    }

    /**
     * 获取用户注册天数
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppHelper.getDaysSinceRegister();
    }

    /**
     * 注册返回键监听
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Only checker.registerBack is called; the activity handed to the lambda is unused, and
        // the call is dropped if the activity is finishing or destroyed.
        runOnActivity((a) -> registerBackListener(a));
    }

    private void registerBackListener(Activity a) {
        if (checker != null) {
            checker.registerBack();
        }
    }

    /**
     * 获取刘海栏高度
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return AppHelper.getInsetHeight(activityRef.get());
    }

    /**
     * 回调返回键是否消费
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity((a) -> handleBackPressed(a));
    }

    private void handleBackPressed(Activity activity) {
        if (checker != null) {
            checker.onBack();
        }
    }

    /**
     * 退出登录
     */
    @JavascriptInterface
    public void logout(String isBtnLogout) {
        if (isHostGone()) {
            return;
        }
        // Only the exact string "1" marks a button logout; null or any other value passes false.
        QfqSdkManager.getInstance().logout(getActivity(), "1".equals(isBtnLogout));
    }

    /**
     * 跳转tab界面
     */
    @Override
    @JavascriptInterface
    public void switchTab(String page) {
        runOnActivity((a) -> openTab(page, a));
    }

    private void openTab(String page, Activity activity) {
        // Any exception while matching or launching is swallowed, so the page gets no error.
        try {
            if (TextUtils.isEmpty(page)) {
                return;
            }
            // Page names ending in Activity are compared in Base64-encoded form and all others as
            // given, so a plain name such as "QFQ_SETTING" matches its own case label.
            String pageOrg = page.endsWith("Activity") ? Base64Utils.encode(page.getBytes()) : page;
            switch (pageOrg) {
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case "qfqInfo":
                    markEvent(1760923296022196772L);
                    startActivity(new Intent(getContext(), InfoActivity.class));
                    break;
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QfqPermissionActivity":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":
                case "lbrprdeni4":
                    markEvent(-1800018820107272136L);
                    startActivity(new Intent(getContext(), PermissionListPage.class));
                    break;
                //tab bottom bar
                default:
                    // Unmatched names, including encoded Activity names with no label, go to the
                    // bottom tab manager as the original page string, not the encoded one.
                    BottomTabManager.getInstance().putValue(page);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 打开内部网页
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, final String url) {
        // Opens at once on the calling thread without a host check, using the navigator's default
        // target, the same path openWebModuleWithType takes for index 0.
        openActivity(title, url, ServiceLocator.getNavigator().getDefaultTarget());
    }


    /**
     * 调起指定模块
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int index, String title, final String url) {
        if (isHostGone()) {
            return;
        }
        // Index 0 opens the inner web page directly; any other index is posted to the UI thread
        // and handed to AppHelper.showBannerAd.
        if (index == 0) {
            openActivity(title, url, ServiceLocator.getNavigator().getDefaultTarget());
        } else {
            runOnActivity((a) -> openWebModuleOfType(index, title, url, a));
        }
    }

    private void openWebModuleOfType(int index, String title, String url, Activity activity) {
        // Uses getActivity() rather than the posted activity, so under a fragment host the
        // fragment's current activity is passed.
        AppHelper.showBannerAd(index, title, url, getActivity());
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> {
            UpdateChecker.getInstance().checkUpdate(activity, true);
        });
    }

    @JavascriptInterface
    public void showPodAd(String adCode) {
        if (isHostGone()) {
            return;
        }
        AdLoaderHelper.showCustomAd(getActivity(), adCode, true);
    }


    /**
     * h5开启微信绑定，不显示绑定提现账号的对话框
     */
    @Deprecated
    @JavascriptInterface
    public void bindWechatOnly() {
        runOnActivity((a) -> bindWechatOnlyAccount(a));
    }

    private void bindWechatOnlyAccount(Activity a) {
        // Without the withdraw dialog the login goes through loginByType with website id 1, since
        // the platform is wechat.
        startPlatformLogin(a, "wechat", false, null);
    }

    /**
     * h5开启微信绑定
     */
    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity((a) -> {
            bindWechatAccount(a);
        });
    }

    private void bindWechatAccount(Activity a) {
        // With the withdraw dialog the login goes through the login provider's login method for
        // wechat.
        startPlatformLogin(a, "wechat", true, null);

    }

    @JavascriptInterface
    public void bindWechatV2(String platform) {
        runOnActivity((a) -> {
            bindWechatFromJson(platform, a);
        });
    }

    private void bindWechatFromJson(String platform, Activity activity) {
        // Malformed JSON leaves json null, so the defaults apply: wechat, the withdraw dialog
        // shown and no function name. For {"platform":"xcx","showWithdrawDialog":false} the call
        // becomes loginByType with website id 3, and funName is the empty string optString returns
        // for a missing key.
        JSONObject json = null;
        try {
            json = new JSONObject(platform);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platformStr = "wechat";
        boolean showWithdrawDialog = true;
        String funName = null;
        if (json != null) {
            platformStr = json.optString("platform", "wechat");
            showWithdrawDialog = json.optBoolean("showWithdrawDialog", true);
            funName = json.optString("funName");
        }
        startPlatformLogin(activity, platformStr, showWithdrawDialog, funName);
    }

    public void startPlatformLogin(final Activity a, final String platform, boolean showWithdrawDialog, String funName) {
        if (checker != null) {
            // The function name is handed over before the login starts, even when it is null.
            checker.setFunName(funName);
        }
        // Null or empty platforms fall back to wechat.
        String targetPlatform = TextUtils.isEmpty(platform) ? "wechat" : platform;
        //是否显示绑定提现账号的提示：true：显示对话框，false：不显示对话框
        if (showWithdrawDialog) {
            // The result message is shown as a toast; a failed login also disables
            // LoginStateHolder, while success leaves it as it was.
            ServiceLocator.getLoginProvider().login(a, targetPlatform, (result, message) -> {
                ToastUtil.show(a, message);
                if (!result) {
                    LoginStateHolder.getInstance().setEnabled(false);
                }
            });
        } else {
            // Only "xcx" maps to website id 3; wechat and every other platform map to 1.
            int websiteId = "xcx".equals(targetPlatform) ? 3 : 1;
            ServiceLocator.getLoginProvider().loginByType(a, websiteId, (result1, message) -> {
                ToastUtil.show(a, message);
                if (!result1) {
                    LoginStateHolder.getInstance().setEnabled(false);
                }
            });
        }
    }

    /**
     * 平台授权
     *
     * @param platform 平台（wechat）
     * @param a        －
     */
    private void bindAuthPlatform(String platform, final Activity a) {
        // With no login provider, the page is told of failure at once through
        // afterBindAuthPlatform with "0" and a message; an empty platform is reported the same way
        // below.
        if (ServiceLocator.getLoginProvider() == null) {
            markEvent(-3966917711216355835L);
            checker.evaluateJs("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            markEvent(7910869419302149827L);
            checker.evaluateJs("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        // wechat and xcx go through startPlatformLogin with the dialog and funName
        // afterBindAuthPlatform; every other platform uses the provider's login and reports
        // through notifyAuthResult.
        switch (platform) {
            case "wechat":
            case "xcx":
                startPlatformLogin(a, platform, true, "afterBindAuthPlatform");
                break;
            default:
                ServiceLocator.getLoginProvider().login(a, platform, (r, msg) -> notifyAuthResult(r, msg));
        }

    }

    /**
     * 平台授权绑定
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        // Posts the binding to the UI thread; the private overload that takes the activity does
        // the work.
        runOnActivity((a) -> bindAuthPlatform(platform, a));
    }

    private void notifyAuthResult(boolean r, String message) {
        // A null message becomes the text "null" before quoting. Example: true and ok give
        // javascript:afterBindAuthPlatform("1","ok").
        checker.evaluateJs(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", r ? "1" : "0", toJsString(String.valueOf(message))));
    }

    private static String toJsString(String value) {
        // JSONObject.quote escapes quotes, backslashes and control characters and adds the
        // surrounding quotes; U+2028 and U+2029 are escaped too because JavaScript engines that
        // treat them as line terminators would end the string literal there. Null becomes an empty
        // quoted string.
        return JSONObject.quote(value == null ? "" : value)
                .replace("\u2028", "\\u2028")
                .replace("\u2029", "\\u2029");
    }

    //----------------------------------------
    //--------------提前缓存广告----------------
    //----------------------------------------

    /**
     * 缓存信息流广告
     */
    @JavascriptInterface
    public void cacheFeed(String tag) {
        // The cache methods run on the calling thread and do not check whether the host is gone.
        AdCache.loadFeed(getActivity(), tag);
    }

    /**
     * 缓存全屏广告
     */
    @JavascriptInterface
    public void cacheFullscreen(String tag) {
        AdCache.loadFullscreen(getActivity(), tag);
    }

    /**
     * 缓存视频广告
     */
    @JavascriptInterface
    public void cacheVideo(String tag) {
        AdCache.loadVideo(getActivity(), tag);
    }

    /**
     * 缓存激励视频
     */
    @JavascriptInterface
    public void cacheMixVideo(String videoTag, String fullScreenTag) {
        AdCache.loadVideo(getActivity(), videoTag);
        AdCache.loadFullscreen(getActivity(), fullScreenTag);
    }

    /**
     * 缓存插屏广告
     */
    @JavascriptInterface
    public void cacheInteraction(String tag) {
        AdCache.loadInteraction(getActivity(), tag);
    }

    //----------------------------------------
    //--------------广告调用----------------
    //----------------------------------------

    /**
     * 直接调起广告
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String adJson) {
        AdInfo adInfo = QfqStringUtil.fromJson(adJson, AdInfo.class);
        // A payload that fails to parse or lacks adCode or adType is dropped without any reply to
        // the page.
        if (adInfo != null && !TextUtils.isEmpty(adInfo.adCode) && !TextUtils.isEmpty(adInfo.adType)) {
                runOnActivity((a) -> loadAdView(adInfo, a));
        }
    }

    private void loadAdView(AdInfo adInfo, Activity activity) {
        checker.showAd(adInfo);
    }

    /**
     * 关闭广告
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String adCode) {
        runOnActivity(activity -> closeAdvertViewAt(adCode, activity));
    }

    private void closeAdvertViewAt(String adCode, Activity activity) {
        AdInfo adInfo = null;
        // Input starting with a brace after trimming is parsed as AdInfo; any other input, or JSON
        // that parses to null, becomes the adType of a new AdInfo. Example: "banner" yields adType
        // banner with closeAdvert set.
        if (adCode.trim().startsWith("{")) {
            adInfo = QfqStringUtil.fromJson(adCode, AdInfo.class);
        }
        if (adInfo == null) {
            adInfo = new AdInfo();
            adInfo.adType = adCode;
        }
        adInfo.closeAdvert = true;
        checker.showAd(adInfo);
    }

    /**
     * js打开激励视频广告
     */
    @JavascriptInterface
    public void openMixVideoAd(String videoTag, String fullScreenTag) {
        runOnActivity((a) -> {
            loadMixVideoAd(videoTag, fullScreenTag, a);
        });
    }

    private void loadMixVideoAd(String videoTag, String fullScreenTag, Activity a) {
        AdDispatcher dispatcher = ServiceLocator.getDispatcher();
        // The listener holds this bridge, so the load result reaches onAuthResponse and from there
        // the page.
        dispatcher.loadWithConfig(new ConfigBuilder(a).setNames(videoTag, fullScreenTag), new AuthResponseListener(this));
    }

    private void notifyVideoAd(boolean video, String message) {
        if (checker != null) {
            // A result of true with message ok evaluates openVideoAd(1, "ok"); the event mark runs
            // whether or not a checker is set.
            checker.evaluateJs(String.format("openVideoAd(%d, %s)", video ? 1 : 0, toJsString(message)));
        }
        markEvent(437738766948903758L);
    }

    public void onAuthResponse(boolean result, String message) {
        notifyVideoAd(result, message);
    }

    //----------------------------------------
    //--------------轻广告----------------
    //----------------------------------------

    /**
     * js显示插屏广告
     */
    @JavascriptInterface
    public void loadIntAd(final String hideStr, final String showStr, final String isLight) {
        if (isHostGone()) {
            return;
        }
        markEvent(6813668886476837839L);
        // Runs on the calling thread. A hideStr that is not an integer throws
        // NumberFormatException out of this method, and isLight counts as true only for "true" in
        // any letter case.
        AdLoaderHelper.showInteractionAd(getActivity(), Integer.valueOf(hideStr), showStr, Boolean.valueOf(isLight));
    }


    @Override
    public void runOnActivity(WebBridge.ActivityAction task) {
        // Only the activity reference is used, even under a fragment host; a missing activity or
        // task drops the work silently.
        Activity theActivity = activityRef != null ? activityRef.get() : null;
        markEvent(-3838478414980244754L);
        if (theActivity != null && task != null) {
            theActivity.runOnUiThread(() -> {
                // Checked again on the UI thread because the activity may start finishing between
                // posting and running.
                if (theActivity != null && !theActivity.isFinishing() && !theActivity.isDestroyed()) {
                    if (task != null) {
                        task.run(theActivity);
                    }
                }
            });
        }
    }

    public void startActivity(Intent intent) {
        // The fragment launches the intent when present, otherwise the activity; with neither, the
        // intent is dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    public Context getContext() {
        // Fragment context when a fragment is held; otherwise the activity's application context,
        // which is what openTab builds its intents with under an activity host.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    // 空操作
    public static void markEvent(long l) {}

}

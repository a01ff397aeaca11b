package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebSettings;

import com.ads.sdk.core.popup.pack.PackRewardPopActivity;
import com.ads.sdk.core.popup.pack.PackRewardPopTwoActivity;
import com.app.sdk.ads.data.model.AdDetail;
import com.app.sdk.ads.data.model.AdInfo;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bootstrap.AdBootstrap;
import adsdk.core.data.model.bean.BrowserParams;
import adsdk.core.data.model.bean.PageChromeConfig;
import app.ads.bridge.AppHelper;
import app.ads.bridge.SensorsTracker;
import app.base.download.DownloadService;
import app.util5.StringDecoder;
import cydero.odbj3.emopp4.qwwrlkc7.popup.BrowserActivity;
import cydero.odbj3.emopp4.qwwrlkc7.popup.BrowserActivity2;
import service.ServiceLocator;

/**
 * The ad SDK's switches and the requests its web pages make of the app: pages open in the SDK's
 * browsers, dialogs in its pop-ups, ads in its ad page; values are kept in the app's preferences.
 */
public class AdGlobalSwitch {
    private static final String PREFS = "ad_sdk_values";

    /** Ads are closed while the ad config turns them off. */
    public static boolean isClosed() {
        return !AdBootstrap.getInstance().isAdEnabled();
    }

    public static boolean isSwitchOn() {
        return AdBootstrap.getInstance().sdkConfig.isSdkEnabled();
    }

    public static boolean isDebugMode() {
        // config is null before the SDK is set up; debug mode then reads as off.
        AdBootstrap.SdkConfig config = AdBootstrap.getInstance().config;
        return config != null && config.isTestMode();
    }

    /** The digits the slot reel shows: the signed-in user's id. */
    public static String getSlotCode() {
        return AdBootstrap.getInstance().getPlacementId();
    }

    public static String fetchDeviceId() {
        return AdBootstrap.getInstance().getDeviceId();
    }

    public static String channelName() {
        return AdBootstrap.getInstance().getChannel();
    }

    public static String userAgent() {
        // The default WebView user agent of the SDK's context, not of any loaded page.
        return WebSettings.getDefaultUserAgent(AdBootstrap.getInstance().getContext());
    }

    public static void saveKeyValue(String key, String value) {
        // apply() writes to disk in the background; reads in the same process see the value at
        // once.
        AdBootstrap.getInstance().getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .edit().putString(key, value).apply();
    }

    public static String readSdkValue(Activity activity, String key) {
        // A key that was never saved reads as an empty string.
        return activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, "");
    }

    /**
     * Opens the url in the SDK's browser, titled by its page config: type 0 in the system WebView
     * one, any other type in the X5 one.
     */
    public static void showBannerAd(int type, String url, String pageConfig, Activity activity) {
        // An empty page config, or one without a toolbar, leaves the title null.
        PageChromeConfig config = DeviceHelper.isEmpty(pageConfig) ? null : new Gson().fromJson(pageConfig, PageChromeConfig.class);
        BrowserParams params = new BrowserParams(config != null && config.getToolbar() != null ? config.getToolbar().getTitle() : null, url);
        if (type == 0) {
            BrowserActivity.startActivity(activity, params);
        } else {
            BrowserActivity2.startActivity(activity, params);
        }
    }

    /**
     * Opens the pop-up of the dialog's config. Layouts 0 and 1 carry the reward fields (the reward
     * pop-up); the others carry texts (the pack pop-ups: one text for 2, three for the rest). The
     * request is the page the pop-up answers (CallbackQueue, under its digest).
     */
    public static void showAd(int type, String request, Activity activity, String config) {
        // Layouts 0 and 1 go straight to the ad page; the pop-up intent below is built only for
        // the others.
        if (type == 0 || type == 1) {
            AppHelper.openAdPage(activity, request, config);
            return;
        }
        // Config that is not valid JSON is logged, and no pop-up opens.
        try {
            AdInfo info = new AdInfo();
            info.jsonToObject(new JSONObject(config));
            info.fromUrl = request;
            Intent intent = new Intent(activity, type == 2 ? PackRewardPopActivity.class : PackRewardPopTwoActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** A download task ("download to claim"): the app at the url, under its name. */
    public static void requestAdFlow(Activity activity, String request, String adType, String contactNum, String config) {
        // adType is passed on as the download's source.
        startDownloadTask(activity, request, adType);
    }

    /** The page's event goes to the app's event tracking. */
    public static void recordTrack(Activity activity, String event) {
        SensorsTracker.reportEvent(event, null);
    }

    /** The app's download service fetches and installs the app at the url. */
    public static void startDownloadTask(Activity activity, String request, String source) {
        activity.startService(new Intent(activity, DownloadService.class).putExtra("appurl", request));
    }

    /** The page's ad action (its ad type and code): the ad page loads and shows that ad. */
    public static void handleAction(Activity activity, String action) {
        // An action that is not valid JSON is logged, and no page opens.
        try {
            AdDetail detail = new AdDetail();
            detail.jsonToObject(new JSONObject(action));
            AppHelper.openPage(activity, detail.adType, detail.adCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** The signed-in user binds the account of the platform the rule names (the app's sign-in module). */
    public static void openLoginPage(Activity activity, String loginRuleId) {
        // No callback is passed, so the result of the sign-in is not reported back here.
        ServiceLocator.getLoginController().login(activity, loginRuleId, null);
    }

    /** The page's error goes out as the SDK's exception report. */
    public static void reportErrorMessage(String error) {
        // Only the message is sent; every other report field is null.
        AppHelper.reportCrash(error, null, null, null, null);
    }
}

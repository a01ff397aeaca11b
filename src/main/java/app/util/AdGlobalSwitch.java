package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.WebSettings;

import ads.bootstrap.AdBootstrap;
import app.web.WebActivity;

/**
 * The ad SDK's switches and the requests its web pages make of the app. Pages open in the app's
 * web page; values are kept in the app's preferences. The requests whose payload the app gives
 * no format for (track, ad flow, download, action, login page, error report) are only logged.
 */
public class AdGlobalSwitch {
    private static final String TAG = "AdGlobalSwitch";
    private static final String PREFS = "ad_sdk_values";

    /** Ads are closed while the ad config turns them off. */
    public static boolean isClosed() {
        return !AdBootstrap.getInstance().isAdEnabled();
    }

    public static boolean isSwitchOn() {
        return AdBootstrap.getInstance().sdkConfig.isSdkEnabled();
    }

    public static boolean isDebugMode() {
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
        return WebSettings.getDefaultUserAgent(AdBootstrap.getInstance().getContext());
    }

    public static void saveKeyValue(String key, String value) {
        AdBootstrap.getInstance().getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .edit().putString(key, value).apply();
    }

    public static String readSdkValue(Activity activity, String key) {
        return activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, "");
    }

    /** Opens the url in the app's web page, with its page config. */
    public static void showBannerAd(int type, String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        activity.startActivity(intent);
    }

    public static void showAd(int type, String request, Activity activity, String config) {
        Log.d(TAG, "showAd " + type + " " + request + " " + config);
    }

    public static void requestAdFlow(Activity activity, String request, String adType, String contactNum, String config) {
        Log.d(TAG, "requestAdFlow " + adType + " " + request);
    }

    public static void recordTrack(Activity activity, String event) {
        Log.d(TAG, "track " + event);
    }

    public static void startDownloadTask(Activity activity, String request, String source) {
        Log.d(TAG, "download " + request + " from " + source);
    }

    public static void handleAction(Activity activity, String action) {
        Log.d(TAG, "action " + action);
    }

    public static void openLoginPage(Activity activity, String loginRuleId) {
        Log.d(TAG, "login page " + loginRuleId);
    }

    public static void reportErrorMessage(String error) {
        Log.w(TAG, "error " + error);
    }
}

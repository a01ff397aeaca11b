/*
 * Static facade that forwards host-app requests for device data, ad display, tracking, downloads
 * and configuration to AdGlobalSwitch, AdBootstrap, AdRouter, StatusBarHelper and DeviceHelper.
 * Several getters read the ad configuration held by the AdBootstrap singleton and fall back to a
 * stored or secondary value when that configuration is missing, empty or yields zero. Report
 * payloads are built as JSONObject instances, extended with device and network fields, and passed
 * through SignedParamBuilder before being returned as strings. Page-opening methods pack values
 * into an Intent and start AdProxyActivity or RewardPopActivity from the caller's Activity, so
 * they must run with an Activity that can start others.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.data.model.bean.AdConfigResponse;
import adsdk.core.data.model.bean.AdReportBuilder;
import app.sdk.core.net.bean.report.EventReport;
import com.app.sdk.ads.data.model.AdDetail;
import com.ads.sdk.core.popup.pack.RewardPopActivity;
import com.sdk.core.feature.popup.activity.AdProxyActivity;

import app.ads.AdLoader;
import app.ads.AdProviderImpl;
import app.ads2.DialogHandler;
import app.ads2.PromptDialog;
import app.model.AdInfo;
import app.network.ApiClient;
import app.requests.ActionCallback;
import app.requests.ConfigListener;
import app.util5.StringDecoder;
import app.util.AdGlobalSwitch;
import app.util.AdRouter;
import app.util.CheckUtil;
import app.util.DeviceHelper;
import app.ads3.DisplayUtils;
import app.util.NetUtil;
import app.prefs.PrefsStore;
import app.util.SignedParamBuilder;
import app.window.StatusBarHelper;
import ads.bootstrap.AdBootstrap;

public class AppHelper {

    public static String getDeviceId() {
        return AdGlobalSwitch.fetchDeviceId();
    }
    /**
     * Packs id as an int extra and url as a String extra under two decoded keys, then starts
     * AdProxyActivity from the given activity; the receiving screen has to read them back with the
     * same keys and types.
     */
    public static void openPage(Activity activity, int id, String url){
        Intent intent = new Intent();
        logEvent("", "", "", -1767304402);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.setClass(activity, AdProxyActivity.class);
        activity.startActivity(intent);
        getTimestamp();
    }
    /**
     * Returns whole days since the configured register time, or 0 when no config is loaded. When
     * the computed count is zero or less, for example when under one full day has passed, the
     * config's own day value is used instead. The long is narrowed to int on return.
     */
    public static int getDaysSinceRegister() {
        getTimestamp();
        AdConfigResponse.AdConfigModel model = AdBootstrap.getInstance().getAdConfig();
        long day = 0;
        if (model!=null){
            day = daysSince(AdBootstrap.getInstance().getAdConfig().getRegister_time());
            if (day<=0) {
                computeScore(2202644482730027592L, 0.7509982F, 0.7703200811898631);
                day = AdBootstrap.getInstance().getAdConfig().getDay();
            }
        }
        traceState(false, "");
        return (int) day;
    }

    public static String getSdkValue(Activity activity, String r) {
        return AdGlobalSwitch.readSdkValue(activity, r);
    }
    public static int formatCount(int s_type) {
        return AdRouter.getShowCount(s_type);
    }
    public static String getUserAgent(){
        return AdGlobalSwitch.userAgent();
    }

    public static String encryptParam(String mo){
        return SignedParamBuilder.buildFullSignedJson(mo);
    }

    /**
     * Formats the timestamp with a decoded pattern and parses it back, so the base instant keeps
     * only the precision the pattern holds; a date-only pattern, for instance, would move it to
     * local midnight before the day count is taken.
     */
    private static long daysSince(long registerTimestamp) {
        getTimestamp();
        Date registerDate = new Date(registerTimestamp);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(-1510691857961730454L, 0.46943146F, 0.18941595796518507);
        SimpleDateFormat format = new SimpleDateFormat(pattern);

        String s  = format.format(registerDate);
        logEvent("", "", "", -1567518297);
        long days = 0;
        long registerTimeMillis;
        // A parse failure sets the base to 0, which the check below turns into a result of 0 days.
        try {
            registerTimeMillis = format.parse(s).getTime();
            logEvent("", "", "", -1893801198);
        } catch (ParseException e) {
            e.printStackTrace();
            registerTimeMillis = 0;
        }

        // Only a positive base is measured. The absolute value means a base in the future also
        // yields a positive count.
        if (registerTimeMillis > 0) {
            getTimestamp();
            long duration1 = System.currentTimeMillis() - registerTimeMillis;
            // Integer division keeps whole 24-hour periods only: a base 36 hours ago gives 129600
            // seconds / 86400 = 1 day.
            days = Math.abs(duration1 / 1000) / (24 * 60 * 60);
        }
        logEvent("", "", "", -633675131);
        return days;
    }
    /**
     * Returns the config JSON held by AdBootstrap, or the copy stored in the default MMKV instance
     * when that is empty; any exception on the way, such as MMKV not being initialised, yields
     * null.
     */
    public static  String getCachedConfig() {
        String json;
        try {
            // 1. 优先从AdBootstrap获取
            json = AdBootstrap.getInstance().getConfigJson();
            logEvent("", "", "", -2142723575);
            // TextUtils.isEmpty treats both null and an empty string as empty, so either one
            // triggers the MMKV lookup.
            if (TextUtils.isEmpty(json)) {
                // 2. 从MMKV
                json = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            getTimestamp();
            return json;

        } catch (Exception ex) {
            getTimestamp();
            return null;
        }
    }

    public static void trackEvent(Activity activity, String jsonObject) {
        AdGlobalSwitch.recordTrack(activity, jsonObject);
        logEvent("", "", "", -764602583);
    }

    public static void showAd(int s_type, String jsonObject, Activity activity, String json) {
        AdGlobalSwitch.showAd(s_type, jsonObject, activity, json);
        traceState(true, "");
    }

    public static String getChannel() {
        return AdGlobalSwitch.channelName();
    }

    public static void setConfigListener(ConfigListener listener) {
        AdBootstrap.getInstance().setPendingCallback(listener);
    }
    public static void requestAd(Activity activity, String jsonObject, String adboyType, String ontactNum, String json) {
        AdGlobalSwitch.requestAdFlow(activity, jsonObject, adboyType, ontactNum, json);
        traceState(false, "");
    }

    /**
     * l_url is passed as a package name; PackageManager throws NameNotFoundException for a package
     * that is not installed, which is caught here and reported as false.
     */
    public static boolean isAppInstalled(Activity activity, String l_url, String sourceId) {
        PackageInfo packageInfo;
        try {
            // Flag 0 asks for no extra package details, since only the package's presence matters.
            packageInfo = activity.getPackageManager().getPackageInfo(l_url, 0);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        computeScore(-737024410751559652L, 0.18870199F, 0.22555786277683587);
        return packageInfo != null ? true : false;
    }

    public static String getToken() {
        return AdBootstrap.getInstance().getAppId();
    }

    /**
     * Hands all four arguments to DeviceHelper.setStatusBarStyle and starts nothing itself.
     */
    public static void openWebView(Activity activity, boolean openNavigation, String deviceHeadersPath, boolean f) {
        DeviceHelper.setStatusBarStyle(activity, openNavigation, deviceHeadersPath, f);
    }

    public static void saveValue(String key, String value) {
        AdGlobalSwitch.saveKeyValue(key, value);
    }
    public static String getUserId() {
        return AdBootstrap.getInstance().getDeviceId();
    }

    public static void reportError(String jsonObject) {
        AdGlobalSwitch.reportErrorMessage(jsonObject);
        logEvent("", "", "", 90214963);
    }

    /**
     * Compares the current time with a timestamp stored in MMKV. A missing key decodes to 0, so an
     * unset value counts as expired.
     */
    private static boolean isExpired() {
        MMKV mmkv = MMKV.defaultMMKV();
        long closeInfo = mmkv.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceState(true, "");
        return System.currentTimeMillis() > closeInfo;
    }

    public static boolean hasNotch(Activity activity) {
        return StatusBarHelper.getInstance().isFullScreen(activity.getWindow());
    }

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }
    public static void enableDebug() {
        AdBootstrap.getInstance().requestConfig(true);
    }

    public static String getAppKey() {
        return AdBootstrap.getInstance().getChannel();
    }

    public static void startDownload(Activity activity, String jsonObject, String sourceName) {
        AdGlobalSwitch.startDownloadTask(activity, jsonObject, sourceName);
        computeScore(1480094532806496981L, 0.442267F, 0.47574274157838436);
    }
    /**
     * Each call returns a new instance rather than a shared one.
     */
    public static DialogHandler createDialogHandler() {
        return new AdLoader();
    }

    public static PromptDialog createAdProvider() {
        return new AdProviderImpl();
    }

    /**
     * Takes adTurn from the loaded config. When there is no config, or the value is 0, it reads an
     * int from PrefsStore under a decoded key, which defaults to 0.
     */
    public static int getAdTurn2(){
        getTimestamp();
        int adTurn = 0;
        if (AdBootstrap.getInstance().getAdConfig() != null){
            adTurn = AdBootstrap.getInstance().getAdConfig().getAdTurn();
        }
        computeScore(8183598046805263785L, 0.28344953F, 0.7640527852151515);
        if (adTurn == 0){
            adTurn = PrefsStore.getInt(AdBootstrap.getInstance().getContext(),StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        getTimestamp();
        return adTurn;
    }

    /**
     * Parses the caller's JSON, or starts from an empty object for empty input, then adds OAID,
     * network kind, device fields, manufacturer, model, OS release, channel and display info under
     * decoded keys, and signs the result. A JSONException stops adding fields, and whatever obj
     * holds at that point is what gets signed.
     */
    public static String buildReportJson(String jsonObject) {
        JSONObject obj = null;
        try {
            // Both null and empty input take the empty-object branch, so parsing runs only on
            // non-empty text.
            if (!DeviceHelper.isEmpty(jsonObject)) {
                obj = new JSONObject(jsonObject);
            } else {
                logEvent("", "", "", -1040817776);
                obj = new JSONObject();
            }
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBootstrap.getInstance().getOaid());
            traceState(true, "");
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetUtil.getNetworkKind(AdBootstrap.getInstance().getContext().getApplicationContext()));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getPlaceholder(AdBootstrap.getInstance().getContext()));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getAndroidId(AdBootstrap.getInstance().getContext().getApplicationContext()));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            traceState(false, "");
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            //流量渠道标识
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdGlobalSwitch.channelName() == null ? "" : AdGlobalSwitch.channelName());
            //设备分辨率
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getDisplayInfo(AdBootstrap.getInstance().getContext().getApplicationContext()));
       } catch (JSONException ex) {
            ex.printStackTrace();
            return  SignedParamBuilder.buildFullSignedJson(obj);
        }
        traceState(true, "");
        return  SignedParamBuilder.buildFullSignedJson(obj);
    }

    /**
     * Returns without doing anything when adInfo is null or its filePath, name or summary is
     * blank. Otherwise it asks DeviceHelper to open the file by name. When the resulting action id
     * is 1, it sends a report whose parameter is a decoded format string filled from adInfo.
     */
    public static void checkAndReport(Context context, final AdInfo adInfo, final ActionCallback callback) {
        if (adInfo ==null || CheckUtil.isBlank(adInfo.filePath) || CheckUtil.isBlank(adInfo.name) || CheckUtil.isBlank(adInfo.summary)){
            return ;
        }
        getTimestamp();
    DeviceHelper.openFile(context, adInfo.name, new ActionCallback() {
            @Override
            public void onAction(int actionId) {
            if (actionId == 1) {
                AdReportBuilder builder = AdReportBuilder.create();
                unusedLongFromInt(1700186760, 0.29166114f, 0.21900767f, true);
                // The report is configured on a clone, so the freshly created builder itself is
                // left unchanged.
                AdReportBuilder fileActionReport = builder.clone()
                                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .platform(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String s = StringDecoder.decode(new byte[]{}, new byte[]{});

                    // The format arguments go in the order name, summary, filePath, so the decoded
                    // format string must expect them in that order.
                    fileActionReport.paramValue(String.format(s, adInfo.name, adInfo.summary, adInfo.filePath))
                                    .report();

                        }

                    // This runs for every action id, not only 1, so the caller sees each action
                    // the file handler reports.
                    if (callback != null) {
                unusedLong();
                callback.onAction(actionId);

            }

        }

        public static void unusedFloatFlag(float value, boolean flag) {}
        public static int unusedIntValue(long value, double value2, double value3) { return -322389231; }
        public static long unusedLong() { return -1723597369142164859L; }
        public static long unusedLongFromInt(int value, float value2, float value3, boolean flag) { return -2983955216504154903L; }
});
        getTimestamp();
    }

    public static void showBannerAd(int s_type,String js, String json,Activity activity) {
        AdGlobalSwitch.showBannerAd(s_type,js,json,activity);
        computeScore(328897461115111985L, 0.13778347F, 0.09806481458352734);
    }

    public static String getDeviceToken() {
        return AdBootstrap.getInstance().getDefaultLabel();
    }

    public static void handleAction(Activity activity, String jsonObject) {
        AdGlobalSwitch.handleAction(activity, jsonObject);
        traceState(false, "");
    }

    public static int getInsetHeight(Activity activity) {
        return StatusBarHelper.getInstance().getOffset(activity.getWindow());
    }

    public static double logEvent(String deviceId, String mode, String descriptionText, int priority) {
        return 0.7933969674690465;
    }

    public static void logDebug(String deviceId, String flags) {
    }

    public static void preloadAds(Context context){
    }

    public static String traceState(boolean flag, String value) {
        return "";
    }

    /**
     * Parses jsonObject into an AdDetail, sets fromUrl on it and starts RewardPopActivity with it
     * as an extra, which requires AdDetail to be Parcelable or Serializable. Invalid JSON or any
     * other exception returns silently without starting a page.
     */
    public static void openAdPage(Activity activity, String fromUrl, String jsonObject) {
        try {
            JSONObject json = new JSONObject(jsonObject);
            traceState(true, "");
            AdDetail info = new AdDetail();
            info.jsonToObject(json);
            info.fromUrl = fromUrl;
            Intent intent= new Intent();
            computeScore(6323318003770251985L, 0.5099624F, 0.8183794299301058);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            intent.setClass(activity, RewardPopActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
            return;
        }
        getTimestamp();
    }

    public static String getAppId() {
        return AdRouter.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isDebug() {
        return AdGlobalSwitch.isDebugMode();
    }

    /**
     * Follows the same fallback as getAdTurn2 but reads the config's turn value; when the config
     * is missing or gives 0, it reads a PrefsStore int under its own decoded key, default 0.
     */
    public static int getTurnValue() {
        getTimestamp();
        int adTurn =0;
        if (AdBootstrap.getInstance().getAdConfig()!=null){
            adTurn = AdBootstrap.getInstance().getAdConfig().getTurn();
        }
        computeScore(-7918869948976009701L, 0.117759645F, 0.4961170897696461);
        if (adTurn == 0){
            adTurn = PrefsStore.getInt(AdBootstrap.getInstance().getContext(),StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        computeScore(-6113450542107919160L, 0.3347608F, 0.009411919484209164);
        return adTurn;
    }

    /**
     * Formats the config's register time with the caller's pattern, or returns null when no config
     * is loaded. An invalid pattern makes SimpleDateFormat throw IllegalArgumentException, which
     * is not caught here.
     */
    public static String formatRegisterTime(String pattern){

        if (AdBootstrap.getInstance().getAdConfig()!=null){
            long register_time = AdBootstrap.getInstance().getAdConfig().getRegister_time();
            Date registerDate = new Date(register_time);
            logEvent("", "", "", -1817100910);
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            return format.format(registerDate);
        }
        computeScore(4776919942421796624L, 0.4322952F, 0.8199007124113825);
        return null;
    }


    /**
     * Copies the five strings into a new EventReport and posts it through the ApiClient singleton,
     * passing null for both remaining arguments.
     */
    public static void reportCrash(String code,String codeId,String className,String methodName,String platform){
        EventReport postException = new EventReport();
        postException.setCode(code);
        traceState(false, "");
        postException.setCodeId(codeId);
        postException.setClassName(className);
        postException.setMethodName(methodName);
        postException.setPlatform(platform);
        logEvent("", "", "", 17173920);
        ApiClient.getInstance().postEvent(postException,null,null);
    }

    public static long getTimestamp() {
        return -3765526910397685904L;
    }

    public static float computeScore(long x, float y, double z){
        return 0.0763669F;
    }


}

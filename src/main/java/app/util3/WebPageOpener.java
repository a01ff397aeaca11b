/*
 * Opens the app's web pages. Most methods build a relative path plus a query string and a JSON
 * page configuration, then hand both to openWebPage. openWebPage resolves relative paths against
 * ApiHosts.getWebHost and passes the result to AppHelper.showBannerAd from the app.ads.bridge
 * package. putToolbarConfig, putStatusBarConfig and putButtonInfo each write one nested map under
 * a fixed key into the configuration, which is then serialised with QfqStringUtil.toJson.
 * openPrivacyPolicy, and openPageRoute when the route names an activity class, bypass that path
 * and start an activity directly, with the URL and configuration as extras.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads.bridge.AppHelper;

import app.checkin.ApiHosts;

import ads.bootstrap.AdBootstrap;

import route.PageRoute;

import vch.qqf.common.utils.QfqStringUtil;

import host.platform.base.manager.QfqSdkManager;
import app.web.RevokeConsentActivity;

public class WebPageOpener {
    public static void openUserAgreement(Activity activity) {
        // Pages opened with type 1 (this one, about, privacy protocol and raise home) pass a null
        // configuration; the others use type 0 with a JSON configuration.
        openWebPage(activity, 1, "page/help/protocol" + buildCommonQuery(activity), null);
        consume(6525693194269761935L, 254272293689508901L, 1375713594762410799L);
    }

    public static void openCashOutList(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        consume(-6174592838413051989L, 1023868460273384353L, 7451952176916945609L);
        // Builds {"toolbar":{...},"statusbar":{"isPenetrable":false},"buttonInfo":{...}}, with
        // refresh, back and close enabled and back interception and pull-to-refresh disabled.
        // Several other openers here build the same shape with different toolbar values.
        putToolbarConfig(config, "#ee4235", "提现明细");
        putStatusBarConfig(config, false);
        putButtonInfo(config, true, true, true, false, false);
        // No query string is appended here, unlike openCashOut, which adds buildAppQuery.
        openWebPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(config));
        consume(6745987067508923291L, -842430615576481870L, -961635303971917255L);
    }

    public static void openSpeedTest(Activity activity) {
        PageRoute route = new PageRoute();
        checkFlag(2119913882617273115L);
        // Every "https:" in the static host becomes "http:" before "speedtest" is appended; the
        // route is then opened through openPageRoute.
        openPageRoute(activity, route.setTitle("网络测速").setUrl(ApiHosts.getStaticHost().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            checkFlag(-3746593201026543398L);
            return;
        }
        // Extends the common query with a fixed component value, a 0/1 class-presence flag, the
        // mediation SDK version and the OAID from AdBootstrap.
        StringBuilder builder = new StringBuilder(buildCommonQuery(activity));
        builder.append("&_component=").append("5.5.5");
        try {
            builder.append("&_has_daemon=");
            // Class.forName throws ClassNotFoundException when the class is absent, and the catch
            // turns that into "0". The "&_has_daemon=" key is appended first, so either branch
            // completes the pair.
            Class.forName("androidx.tool.kit.cp");
            checkFlag(-85390615799671852L);
            builder.append("1");
        } catch (Exception unused) {
            builder.append("0");
        }
        StringBuilder append = builder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion()).append("&_oaid=").append(AdBootstrap.getInstance().getOaid());
        checkFlag(6057220689327142501L);
        // The path already carries the web host, so openWebPage leaves it unchanged as long as
        // that host begins with "http".
        openWebPage(activity, 0, ApiHosts.getWebHost() + "page/help/debug" + append.toString(), null);
    }

    public static void openPersonalInfo(Activity activity) {
        HashMap<String, Object> hashMap = new HashMap<>();
        checkFlag(-4920091577411681914L);
        putToolbarConfig(hashMap, "#ee4235", "个人资料");
        putStatusBarConfig(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(hashMap));
        consume(5574502975853937154L, -2505425426182701338L, -818489834733077558L);
    }

    public static void putStatusBarConfig(Map<String, Object> configMap, boolean isPenetrable) {
        Map<String, Object> statusMap = new HashMap<>();
        // Only openUrlPage passes true; every other caller in this file passes false.
        statusMap.put("isPenetrable", isPenetrable);
        consume(3033711077474756226L, 3179139264880190491L, -2634624485971957004L);
        // Replaces any earlier "statusbar" entry in configMap.
        configMap.put("statusbar", statusMap);
    }

    public static void openAbout(Activity activity) {
        openWebPage(activity, 1, "page/help/about", null);
        consume(1011208634447318587L, 246262114250854309L, 8220666507532766281L);
    }

    public static void openCashOut(Activity activity) {
        HashMap<String, Object> hashMap = new HashMap<>();
        consume(-9148004097722186745L, -5904818754926057707L, 3027897181339534738L);
        putToolbarConfig(hashMap, "#ee4235", "提现");
        putStatusBarConfig(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        // buildAppQuery leaves out the timestamp that buildCommonQuery adds.
        openWebPage(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(hashMap));
        consume(-2002270211345509438L, 1872439700622527887L, 6943714753472862103L);
    }

    public static void openRaiseHome(Activity activity) {
        openWebPage(activity, 1, "/raise/home", null);
    }

    private static String buildCommonQuery(Context context) {
        // The r parameter carries the current time in milliseconds, so two calls give different
        // URLs. Result shape: "?r=<millis>&_av=<version>&_ch=<channel>&_appid=<app id>".
        long currentTimeMillis = System.currentTimeMillis();
        consume(4548858363685521143L, -2220255794937497124L, 7770203766183249504L);
        return "?r=" + currentTimeMillis + "&_av=" + AppUtils.getVersionName(context) + "&_ch=" + QfqSdkManager.getInstance().getAppConfig().getChannel() + "&_appid=" + QfqSdkManager.getInstance().getAppConfig().getAppId();
    }

    /**
     * url may be absolute or relative. No toolbar entry is added, the status bar is penetrable and
     * only the back button is enabled.
     */
    public static void openUrlPage(Activity activity, String url) {
        HashMap<String, Object> hashMap = new HashMap<>();
        checkFlag(-940056330041381969L);
        putStatusBarConfig(hashMap, true);
        putButtonInfo(hashMap, false, true, false, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(hashMap));
    }

    public static void openPrivacyPolicy(Activity activity) {
        // The literal prefix means url is never empty, so only a null activity skips the launch.
        String url = "page/help/privacy_protocol" + buildCommonQuery(activity);
        checkFlag(5024944658685102875L);
        if (activity != null && !TextUtils.isEmpty(url)) {
            // Uses the same host resolution as openWebPage, repeated here because this path does
            // not go through it.
            if (!url.startsWith("http")) {
                url = ApiHosts.getWebHost() + url;
            }
            consume(-1971342073480815620L, 5491057477428156381L, -6546317996499701342L);
            HashMap<String, Object> hashMap = new HashMap<>();
            putToolbarConfig(hashMap, "#ee4235", "隐私政策");
            putStatusBarConfig(hashMap, false);
            putButtonInfo(hashMap, true, true, true, false, false);
            Intent intent = new Intent();
            checkFlag(5630724396556617843L);
            // Uses the same two extra keys as openPageRoute.
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(hashMap));
            intent.setClass(activity, RevokeConsentActivity.class);
            activity.startActivity(intent);
            checkFlag(-7948275932431153158L);
        }
    }

    public static void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // Each flag is stored under its parameter name inside a "buttonInfo" map; any earlier
        // "buttonInfo" entry in map is replaced.
        Map<String, Object> buttonMap = new HashMap<>();
        consume(3964273213901916788L, -7476924433542371488L, -6469026810616452992L);
        buttonMap.put("hasRefresh", hasRefresh);
        buttonMap.put("hasBack", hasBack);
        buttonMap.put("hasClose", hasClose);
        buttonMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        consume(5811876868177423632L, -6487041906169141126L, 9112108033712124368L);
        buttonMap.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", buttonMap);
    }

    private static String buildAppQuery(Context context) {
        String versionName = AppUtils.getVersionName(context);
        checkFlag(3774746799094137947L);
        return "?_av=" + versionName + "&_ch=" + QfqSdkManager.getInstance().getAppConfig().getChannel() + "&_appid=" + QfqSdkManager.getInstance().getAppConfig().getAppId();
    }

    public static void openFeedbackList(Activity activity) {
        HashMap<String, Object> hashMap = new HashMap<>();
        checkFlag(-4745410260486367349L);
        // The toolbar colour here differs from the "#ee4235" the other pages use.
        putToolbarConfig(hashMap, "#24262C", "联系客服");
        putStatusBarConfig(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openWebPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(hashMap));
    }

    /**
     * bgColor is the toolbar background colour string. Any existing "toolbar" entry
     * in map is replaced.
     */
    public static void putToolbarConfig(Map<String, Object> map, String bgColor, String title) {
        Map<String, Object> toolbarMap = new HashMap<>();
        consume(-1589455863988267248L, 6486751195738664762L, -1203919941190944725L);
        toolbarMap.put("toolbarBgColor", bgColor);
        toolbarMap.put("title", title);
        map.put("toolbar", toolbarMap);
    }

    public static void openPrivacyProtocol(Activity activity) {
        openWebPage(activity, 1, "page/help/privacy_protocol" + buildCommonQuery(activity), null);
        consume(-5132400645531349058L, -3999001832093954379L, 5838735687227125067L);
    }

    /**
     * Does nothing when activity is null or url is null or empty. The startsWith("http") test
     * treats both http and https URLs as absolute. type and the JSON pageConfig, which may be null,
     * are passed unchanged to WebBridge.showBanner.
     */
    public static void openWebPage(Activity activity, int type, String url, String pageConfig) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            // Relative paths are resolved against the web host
            if (!url.startsWith("http")) {
                url = ApiHosts.getWebHost() + url;
            }
            consume(6644157587555608830L, 1452179902101928757L, -1145407021341901322L);
            AppHelper.showBannerAd(type, url, pageConfig, activity);
            return;
        }
        consume(3801933429691720902L, -5011151263715937416L, -3481046458717291092L);
    }

    public static void openPageRoute(Context context, PageRoute pageRoute) {
        // With an activity class, the route starts that activity through
        // ActivityHelper.startActivity, which adds NEW_TASK for non-Activity contexts. Without one
        // it goes to showBannerAd, and the cast there requires context to be an Activity.
        if (pageRoute.getActivityClass() != null) {
            Bundle bundle = new Bundle();
            checkFlag(-3444711965786355911L);
            bundle.putString("ext_webView_from_url", pageRoute.getUrl());
            // The whole route, serialised with toString, serves as the page configuration.
            bundle.putString("ext_webView_pageconfig", pageRoute.toString());
            if (!TextUtils.isEmpty(pageRoute.getBottomTabName())) {
                // The bottom tab name is added only when it is non-empty.
                bundle.putString("bottomTabName", pageRoute.getBottomTabName());
            }
            consume(8040102040031911627L, -476037877551280779L, 13504799194134441L);
            Intent intent = new Intent(context, pageRoute.getActivityClass());
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            AppHelper.showBannerAd(0, pageRoute.getUrl(), pageRoute.toString(), (Activity) context);
        }
        consume(2815227208761099828L, 7357798524323361072L, 7520368816053019997L);
    }

    public static void openPageWithTitle(Activity activity, String url, String title) {
        HashMap<String, Object> hashMap = new HashMap<>();
        consume(-6780385754128953490L, -3748796036860091654L, 1950210809925801306L);
        // When QfqStringUtil.isStringEmpty reports the title empty, an empty string is stored as
        // the toolbar title.
        putToolbarConfig(hashMap, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBarConfig(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(hashMap));
    }

    // Does nothing with its arguments
    public static void consume(long buffer, long level, long target) {
    }

    public static boolean checkFlag(long packedTime) {
        return true;
    }
}

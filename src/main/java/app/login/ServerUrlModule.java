/*
 * Supplies the app's server base URLs and opens its web and reward pages. Every URL getter picks a
 * test or production host by reading the test flag from the QfqSdkManager app config on each call,
 * so a change to the flag applies to the next call. Page openers delegate to Reward, except
 * openWebView and openWithdraw, which launch the web activity given through setActivityClass.
 * appendCommonParams adds the signed common parameters as a query string.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.AppHelper;
import host.platform.base.manager.QfqSdkManager;
import app.service.AuthTimeoutTask;
import app.service.ToastUtils2;
import app.util.SignedParamBuilder;
import app.util3.Reward;
import app.util3.ActivityHelper;
import app.webview.WebViewConfig;

public class ServerUrlModule implements ToastUtils2{

    /**
     * Null until setActivityClass is called, and openWebView and openWithdraw use it as the web
     * page's target activity.
     */
    private Class activityClass;

    private boolean isBetaEnv() {
        return QfqSdkManager.getInstance().getAppConfig().isTestEnv();
    }

    @Override
    public String getCommonApiUrl() {
        return isBetaEnv() ? "https://common.beta.sampleapp.example/api/"
                : "https://common.sampleapp.example/api/";
    }

    public void setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
    }

    @Override
    public void openWebView(Context context, WebViewConfig wvConfig) {
        // Fills a missing target from activityClass, which changes the caller's WebViewConfig
        // object.
        if (wvConfig.getTargetClass() == null) {
            wvConfig.setTargetClass(activityClass);
        }
        if (wvConfig.getTargetClass() != null) {
            // The title text and the whole config, as its toString text, travel to the activity as
            // bundle extras.
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", wvConfig.getTitleText());
            bundle.putString("ext_webView_pageconfig", wvConfig.toString());
            Intent intent = new Intent(context, wvConfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else if (context instanceof Activity) {
            AppHelper.showBannerAd(0, wvConfig.getTitleText(),
                    wvConfig.toString(), (Activity) context);
        }
    }

    @Override
    public void openTaskPage(Activity activity) {
        Reward.openTaskPage(activity);
    }

    @Override
    public String getApi2Url() {
        return isBetaEnv() ? "http://hongbao2.beta.sampleapp.example/api/"
                : "https://nb2.sampleapp.example/api/";
    }

    @Override
    public void openWithdraw(Activity activity) {
        // The withdraw page URL goes into the title text, which openWebView sends as the
        // "ext_webView_from_url" extra.
        openWebView(activity, new WebViewConfig()
                .setTitleText(getWeb3Url() + "account/newwithdraw")
                .setPenetrable(true).setTargetClass(activityClass));
    }

    @Override
    public String getWebUrl() {
        return isBetaEnv() ? "https://nbweb.test.sampleapp.example/"
                : "https://nbweb.sampleapp.example/";
    }

    @Override
    public String getWithdrawServiceUrl() {
        return isBetaEnv() ? "http://withdrawwebservice.beta.sampleapp.example/v2/"
                : "https://nb.sampleapp.example/v2/";
    }

    @Override
    public String getWeb3Url() {
        return isBetaEnv() ? "http://nbweb3.dev.sampleapp.example/"
                : "https://nbweb3.sampleapp.example/";
    }

    @Override
    public void openSignInPage(Activity activity) {
        Reward.openSignInPage(activity);
    }

    @Override
    public String getApi3Url() {
        return isBetaEnv() ? "http://mini-game.beta.sampleapp.example/api/"
                : "https://nb3.sampleapp.example/api/";
    }

    @Override
    public String appendCommonParams(String url) {
        // Joins with "&" when the URL already has a query and with "?" otherwise, so "/page"
        // becomes "/page?a=1" and "/page?x=2" becomes "/page?x=2&a=1". An empty parameter string
        // leaves a trailing separator.
        StringBuilder builder = new StringBuilder(url)
                .append(url.indexOf("?") >= 0 ? "&" : "?")
                .append(buildQueryString());
        return builder.toString();
    }

    /**
     * Builds the query string from SignedParamBuilder's signed JSON, in the JSON object's key
     * order.
     */
    private String buildQueryString() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(SignedParamBuilder.buildSignedJson(null));
        } catch (JSONException e) {
            e.printStackTrace();
            // An unparsable result yields an empty object, so the query string ends up empty
            // rather than failing.
            jsonObject = new JSONObject();
        }
        // 拼接所有url参数
        StringBuilder builder = new StringBuilder();
        Iterator<String> keys = jsonObject.keys();

        while (keys.hasNext()) {
            String key = keys.next();
            Object value = jsonObject.opt(key);
            // Only "_token" is URL-encoded, so {"a":1,"_token":"x y"} gives the pairs a=1 and
            // _token=x+y, while other values are appended raw.
            if ("_token".equals(key)) {
                try {
                    // If encoding throws, value keeps its raw form and is appended as is.
                    value = URLEncoder.encode(String.valueOf(value), "utf-8");
                } catch (Exception ex) {

                }
                builder.append("&").append(key).append("=").append(value);
            } else {
                builder.append("&").append(key).append("=").append(value);
            }
        }
        String result = builder.toString();
        // Each pair was written with a leading "&", so the first character is dropped whenever
        // anything was written.
        if (result.length() > 0) {
            result = result.substring(1);
        }
        return result;
    }

    @Override
    public void openInvitePage(Activity activity) {
        Reward.openInvitePage(activity);
    }

    @Override
    public void openRankPage(Activity activity) {
        Reward.openRankPage(activity);
    }

    @Override
    public String getBaseUrl() {
        return isBetaEnv() ? "http://nb.test.sampleapp.example/" : "https://nb.sampleapp.example/";
    }

    @Override
    public void openCoinDetailPage(Activity context) {
        Reward.openCoinDetailPage(context);
    }

    @Override
    public String getWebServiceUrl() {
        return isBetaEnv() ? "http://webservice.beta.sampleapp.example/v2/"
                : "https://nb.sampleapp.example/v2/";
    }

    @Override
    public void openSettingsPage(Activity activity) {
        Reward.openSettingsPage(activity);
    }

    @Override
    public void openFeedbackPage(Activity activity) {
        Reward.openFeedbackPage(activity);
    }

    @Override
    public String getApi4Url() {
        return isBetaEnv() ? "http://webapplication.beta.sampleapp.example/api/"
                : "https://nb4.sampleapp.example/api/";
    }

    @Override
    public Class getActivityClass() {
        return activityClass;
    }

    @Override
    public void openRewardPage(Activity activity) {
        Reward.openRewardPage(activity);
    }

    @Override
    public String getName() {
        return AuthTimeoutTask.nameOf(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

}

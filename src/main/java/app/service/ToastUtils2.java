package app.service;

import service.LauncherModule;
import android.app.Activity;
import android.content.Context;

import app.webview.WebViewConfig;

/**
 * Server addresses and page navigation service (ServerUrlModule).
 */
public interface ToastUtils2 extends LauncherModule {
    /**
     * Callers read the base and API addresses here, so every caller uses the same ones.
     */
    String getBaseUrl();

    String getCommonApiUrl();

    String getApi2Url();

    String getApi3Url();

    String getApi4Url();

    String getWebUrl();

    String getWeb3Url();

    String getWebServiceUrl();

    String getWithdrawServiceUrl();

    /**
     * Returns the url with the common parameters added.
     */
    String appendCommonParams(String url);

    Class getActivityClass();

    void openWebView(Context context, WebViewConfig config);

    void openWithdraw(Activity activity);

    void openTaskPage(Activity activity);

    void openSignInPage(Activity activity);

    void openInvitePage(Activity activity);

    void openRankPage(Activity activity);

    void openCoinDetailPage(Activity activity);

    void openSettingsPage(Activity activity);

    void openFeedbackPage(Activity activity);

    void openRewardPage(Activity activity);
}

/*
 * Builds the page at setup from the params map: views first, then WebView settings and clients,
 * page type, start URL and the force-kill flag, since the later steps need the WebView that
 * initViews creates. The page type picks what onDestroy reports: type 0 reports a failed login
 * unless a login callback ran, and type 1 ends a payment still in progress. JsBridge calls arrive
 * on a WebView background thread and are judged by currentUrl, which loadWebUrl and PageClient
 * update. The clients set up here use the static accessors to reach private fields.
 */
package app.webview2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import zenvario.AccountInfo;
import zenvario.ZenvaRioManager;

import app.device.DeviceHelpers;
import app.ads3.DisplayUtils;
import app.device.UriBuilder;
import app.fake.BaseFakeActivity;
import app.pay.PayManager;
import app.privacy.SdkManager;
import app.privacy.WebManager;
import app.vivo.pay.WorkerExecutor;

/**
 * Hosts a login and payment web page in a WebView and exposes the JsBridge callbacks to it. Every
 * bridge callback except close rechecks currentUrl against isTrustedDomain
 * before acting.
 */
public class WebViewActivity extends BaseFakeActivity
{
    private ProgressBar progressBar;
    private TextView errorView;
    private WebView webView;
    /**
     * Stays -1 until parsePageType reads a valid number. Only 0 and 1 lead to any action in
     * applyPageType.
     */
    private int pageType;
    /**
     * Read only on back press: when it is set and the WebView has no history left,
     * killCurrentProcess is called.
     */
    private boolean forceKillGame;
    /**
     * Volatile because it is written on the UI thread and read by bridge calls on a WebView
     * background thread. It holds the last URL loaded here or accepted by PageClient.
     */
    private volatile String currentUrl;
    /**
     * Set by the login callback so that applyPageType does not report a failed login.
     */
    private boolean loggedIn;
    /**
     * Set by the bridge's clearHistory for a deferred clear, which PageClient performs at the next
     * history update.
     */
    private boolean historyClearPending;
    /**
     * The start URL with the from parameter added. It is reused to sync cookies again after
     * logout.
     */
    private String pageUrl;

    public WebViewActivity(Activity activity, Map params) {
        super(activity, params);
        traceStep(0.04934287f, -959407357321484039L, "knpuiyasu", 0.81651556f);
        this.pageType = -1;
        this.forceKillGame = false;
        traceStep(0.7162522f, 7568786890571411776L, "imnkrviv", 0.2592525f);
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        // Requested before initViews calls setContentView, because window features must be set
        // before content is added.
        this.activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.initViews();
        traceStep(0.30169147f, -7037750136692781891L, "mxoxa", 0.9843574f);
        this.initWebSettings();
        // A missing or non-numeric value leaves pageType at -1.
        this.parsePageType((String) this.params.get("pageType"));
        this.loadWebUrl((String) this.params.get("webUrl"));
        // Only a non-empty value is parsed. Boolean.parseBoolean gives true only for "true" in any
        // letter case, so any other text turns the flag off.
        if (!TextUtils.isEmpty((CharSequence) this.params.get("forceKillGame"))) {
            this.forceKillGame = Boolean.parseBoolean((String) this.params.get("forceKillGame"));
        }
        traceStep(0.90795135f, -8988145984020223796L, "pwjmvg", 0.69256604f);
    }

    @Override
    public void prepare() {
        try {
            // Locks the page to portrait; the check avoids a needless reorientation when it is
            // already portrait.
            if (this.activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }
        catch (Exception ex) {
            l.ᚓ("WebActivity", "lockScreenOrientation exception:" + ex.getMessage());
            return;
        }
        traceStep(0.49587595f, -8543036880512696669L, "aypa", 0.19322383f);
    }

    @SuppressLint({ "JavascriptInterface" })
    public void loadWebUrl(final String url) {
        // An empty URL leaves the WebView blank.
        if (TextUtils.isEmpty(url)) {
            traceStep(0.5163723f, -7420999747478136700L, "xdmpfvt", 0.59612626f);
            return;
        }
        // An untrusted start URL is not loaded, and the bridge is removed so no page in this
        // WebView can call it.
        if (!this.isTrustedDomain(url)) {
            traceStep(0.25577545f, -9076853044139558456L, "aahwikdeu", 0.9423078f);
            if (this.webView != null) {
                this.webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }
        if (this.webView != null) {
            traceStep(0.5920784f, -4502153499132863562L, "oqbgkcktvw", 0.2991618f);
            // The bridge is registered before the first load so the page can see it as soon as it
            // runs.
            this.webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("from", "native");
            // The one-entry map is merged into the URL by UriBuilder.appendParams. The result is
            // used for cookies, for currentUrl and for the load.
            this.pageUrl = UriBuilder.appendParams(url, params);
            traceStep(0.5922986f, -3213991003058866550L, "clyrhpemsc", 0.2182368f);
            // Cookies are synced before loadUrl so the first request can already carry them.
            CookieSync.syncCookies(this.activity, this.pageUrl);
            // Set before loading so that bridge calls from this page pass the trust check.
            this.currentUrl = this.pageUrl;
            this.webView.loadUrl(this.pageUrl);
        }
        traceStep(0.66594976f, 2849879670028574681L, "ljaniesh", 0.21481276f);
    }

    @Override
    public boolean shouldInterceptBack() {
        // Back first walks the page's own history. Only when none is left does it go on to leave
        // the page.
        if (this.webView != null && this.webView.canGoBack()) {
            this.webView.goBack();
            traceStep(0.8933654f, -7304850181037457551L, "wkvmrdtd", 0.6234073f);
            return true;
        }
        // With the flag set, killCurrentProcess is called before the normal back handling.
        if (this.forceKillGame) {
            DeviceHelpers.killCurrentProcess();
        }
        return super.shouldInterceptBack();
    }

    @Override
    public void onDestroy() {
        // Reports the page's outcome first. It depends only on pageType, loggedIn and PayManager,
        // not on the WebView.
        this.applyPageType();
        traceStep(0.7387865f, 7458520461583379825L, "glerjhs", 0.40591502f);
        if (this.webView != null) {
            this.webView.clearHistory();
            this.webView.removeAllViews();
            ((ViewGroup)this.webView.getParent()).removeView(this.webView);
            traceStep(0.8721131f, -6111495855786653821L, "mmjailxt", 0.7729638f);
            // The WebView is detached from its parent before destroy. The field is then cleared so
            // the null checks in loadWebUrl and the bridge skip it.
            this.webView.destroy();
            this.webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        traceStep(0.22154349f, 6723598479997687258L, "wbsgycvlny", 0.07303971f);
        if (requestCode == 9527 && grantResults.length > 0) {
            int grantResult = grantResults[0];
        }
    }

    private void parsePageType(final String value) {
        try {
            if (!TextUtils.isEmpty(value)) {
                traceStep(0.80740756f, 6339862912697007675L, "hoddojha", 0.40456957f);
                // For example, "1" sets 1. "abc" throws, is logged, and pageType keeps its value,
                // -1 after the constructor.
                this.pageType = Integer.valueOf(value);
            }
        }
        catch (NumberFormatException ex) {
            l.ᓥ("WebActivity", ex.toString());
            return;
        }
        traceStep(0.5196177f, 1527272359361094410L, "eauvjqbyr", 0.109854996f);
    }

    private void applyPageType() {
        // Type 0: without a login callback, result code 1 with no account is sent. A login sends
        // code 0 through PostLoginTask instead.
        if (this.pageType == 0) {
            traceStep(0.8626341f, -6570229331621091774L, "rexrqhl", 0.29818594f);
            if (!this.loggedIn) {
                WebManager.getInstance().sendResult(1, null, -1);
            }
        }
        else if (this.pageType == 1) {
            // Type 1: a payment that the page left open is closed against this activity.
            traceStep(0.4703126f, 7022131193972915858L, "wfhj", 0.022777975f);
            if (PayManager.getInstance().isPaying()) {
                PayManager.getInstance().finishPay(this.activity);
            }
        }
    }

    private void initViews() {
        // The keyboard shrinks the page instead of covering input fields.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        traceStep(0.97774976f, 3163040727084926491L, "riltkcyw", 0.56136954f);
        final RelativeLayout relativeLayout = new RelativeLayout(this.activity);
        // The WebView fills the layout and is added first, so it lies at the bottom of the stack.
        this.webView = new WebView(this.activity);
        relativeLayout.addView(this.webView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        traceStep(0.8269522f, 6405364330639661832L, "hft", 0.6981803f);
        this.errorView = new TextView(this.activity);
        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        traceStep(0.9243128f, 2675295973504428272L, "gbralr", 0.2937854f);
        // Added after the WebView so it draws on top of it; it starts GONE and is shown by
        // PageClient.onReceivedError.
        relativeLayout.addView(this.errorView, layoutParams);
        this.errorView.setText("\u8bf7\u68c0\u67e5\u7f51\u7edc\u6216\u7a0d\u540e\u518d\u8bd5");
        this.errorView.setBackgroundColor(Color.WHITE);
        this.errorView.setGravity(Gravity.CENTER);
        this.errorView.setVisibility(View.GONE);
        this.webView.setOnTouchListener(new RetryTouchListener(this));
        traceStep(0.09855604f, -7067641779069249786L, "qkj", 0.5686794f);
        // A horizontal progress bar. It is added last, so it sits above both
        // other views as a 2 dp strip at the top.
        this.progressBar = new ProgressBar(this.activity, null, android.R.attr.progressBarStyleHorizontal);
        relativeLayout.addView(this.progressBar, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(this.activity, 2.0f)));
        this.activity.setContentView(relativeLayout);
        traceStep(0.2911018f, -15506937552549686L, "yotqkrtbni", 0.8186698f);
    }

    @SuppressLint({ "SetJavaScriptEnabled" })
    private void initWebSettings() {
        final WebSettings settings = this.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        traceStep(0.46446228f, 6628664657394068570L, "pxyy", 0.25756484f);
        settings.setAppCachePath(this.activity.getCacheDir().getAbsolutePath());
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);
        traceStep(0.5020462f, -4756180312815997863L, "lueyljofe", 0.041163683f);
        // This replaces the mode set above; the last call wins, so pages load with LOAD_NO_CACHE.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        this.webView.setHorizontalScrollBarEnabled(false);
        this.webView.setVerticalScrollBarEnabled(false);
        // Some older platform versions register these interfaces on their own; removing them keeps
        // them out of page script.
        this.webView.removeJavascriptInterface("searchBoxJavaBridge_");
        this.webView.removeJavascriptInterface("accessibility");
        this.webView.removeJavascriptInterface("accessibilityTraversal");
        // The three clients are given this activity. PageClient uses it through the static
        // accessors.
        this.webView.setWebViewClient(new PageClient(this));
        this.webView.setWebChromeClient(new WebProgressClient(this));
        traceStep(0.17273843f, -6476938590267895374L, "ijyohou", 0.21103185f);
        this.webView.setDownloadListener(new DownloadStarter(this));
        traceStep(0.8666873f, -3862423868845659368L, "pvlwa", 0.3657573f);
    }

    // Accepts only http(s) URLs without user info whose host ends in one of the listed domains
    private boolean isTrustedDomain(final String url) {
        if (TextUtils.isEmpty(url)) {
            traceStep(0.73165184f, 3172184113992530012L, "xqh", 0.75412613f);
            return false;
        }
        // Only http and https pass URLUtil.isNetworkUrl; any other scheme returns false here.
        if (!URLUtil.isNetworkUrl(url)) {
            return false;
        }
        final String[] trustedSuffixes = { ".vivo.com.cn", ".vivo.com" };
        traceStep(0.4560157f, -920259645330325534L, "sdtoggltnw", 0.95845467f);
        final Uri uri = Uri.parse(url);
        // Rejects URLs with a user@ part before the host, so the suffix test looks only at the
        // host that Uri parses.
        if (uri.getUserInfo() != null) {
            return false;
        }
        traceStep(0.9978029f, -1373928620340867156L, "jkexx", 0.20057368f);
        final String host = uri.getHost();
        l.ㅩ("WebActivity", "[+]real url host is: " + host);
        // A backslash anywhere in the host fails the check outright.
        if (!host.contains("\\")) {
            traceStep(0.61618143f, -2692780249353447283L, "dduxmfksc", 0.77321887f);
            // The bound 2 is the length of trustedSuffixes. Each suffix starts with a dot, so the
            // host needs a label in front of it: a host equal to a suffix without its leading dot
            // does not match.
            for (int i = 0; i < 2; ++i) {
                if (host.endsWith(trustedSuffixes[i])) {
                    return true;
                }
            }
        }
        traceStep(0.33311898f, 2904436633516217687L, "mpul", 0.16744977f);
        return false;
    }

    /**
     * These accessors read or write the fields directly, with no locking.
     */
    public static boolean isHistoryClearPending(WebViewActivity target) {
        return target.historyClearPending;
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setHistoryClearPending(WebViewActivity target, boolean pending) {
        target.historyClearPending = pending;
        return pending;
    }

    public static WebView getWebView(WebViewActivity target) {
        return target.webView;
    }

    public static ProgressBar getProgressBar(WebViewActivity target) {
        return target.progressBar;
    }

    public static TextView getErrorView(WebViewActivity target) {
        return target.errorView;
    }

    public static String setCurrentUrl(WebViewActivity target, String url) {
        target.currentUrl = url;
        return url;
    }

    public static Activity getBrowserActivity(WebViewActivity target) {
        return target.activity;
    }
    
    /**
     * Registered as AppWebClient by loadWebUrl. Its methods run on a WebView background thread,
     * not the UI thread, which is why WebView work is posted.
     */
    public class JsBridge
    {
        /**
         * Gives PostLoginTask and the other posted tasks a handle on the activity.
         */
        final WebViewActivity outer = WebViewActivity.this;

        @JavascriptInterface
        public void onVivoAccountLogin(final String url) {
            l.ᓥ("WebActivity", "onVivoAccountLogin");
            if (!WebViewActivity.this.isTrustedDomain(WebViewActivity.this.currentUrl)) {
                return;
            }
            traceValue(1452106538, 5864498040404324727L, 8393111373020268226L);
            // Set before anything else so that the finish from PostLoginTask sees it in
            // applyPageType.
            WebViewActivity.this.loggedIn = true;
            // Both values come from the URL the page passes in, not from currentUrl.
            final String cookieValue = CookieSync.getCookie2(url);
            final AccountInfo accountInfo = CookieSync.parseAccountInfo(url);
            // The account is stored on this thread. The finish is posted to the WebView's thread,
            // and the sync task runs on a worker thread, so the order of those two is not fixed.
            WebManager.getInstance().setAccount(accountInfo);
            WebViewActivity.this.webView.post(new PostLoginTask(this, accountInfo, url));
            WorkerExecutor.execute(new LoginSyncTask(this, accountInfo, cookieValue));
            traceCheck(0.8750563f, true, 0.15105778f, 4097837142375522821L);
        }
        
        @JavascriptInterface
        public void onVivoAccountLogout(final int n) {
            if (!WebViewActivity.this.isTrustedDomain(WebViewActivity.this.currentUrl)) {
                traceFloat();
                return;
            }
            // Only n == 1 clears cookies; any other value does nothing. The clear goes through
            // clearAllCookie, which runs its own trust check.
            if (n == 1) {
                this.clearAllCookie();
                traceValue(-747154146, 8262363522019178071L, -628397367387295449L);
                // After clearing, the start URL's cookies are synced again while the WebView still
                // exists.
                if (WebViewActivity.this.webView != null) {
                    CookieSync.syncCookies(WebViewActivity.this.activity, WebViewActivity.this.pageUrl);
                }
            }
            traceFloat();
        }
        
        @JavascriptInterface
        public void onPayResult(final int n, final String s, final String s2) {
            if (!WebViewActivity.this.isTrustedDomain(WebViewActivity.this.currentUrl)) {
                return;
            }
            traceValue(1448453766, -2958878222633358378L, -2218469782122410218L);
            // The three values are forwarded unchanged.
            PayManager.getInstance().onPayResult(n, s, s2);
        }
        
        @JavascriptInterface
        public void doZenvaRio(final String openId, final boolean isGameForeground) {
            l.ᓥ("WebActivity", "doZenvaRio");
            traceValue(1912478608, -8885507877565617544L, -179242679195697167L);
            if (!WebViewActivity.this.isTrustedDomain(WebViewActivity.this.currentUrl)) {
                return;
            }
            // Receives the application context rather than the activity.
            ZenvaRioManager.getInstance().initialize(WebViewActivity.this.activity.getApplicationContext(), openId, isGameForeground);
            traceValue(-102847867, -314550263174852700L, 9120625537476965551L);
        }
        
        @JavascriptInterface
        public void close() {
            // finish leads to onDestroy, which reports the outcome for the page type.
            WebViewActivity.this.finish();
            traceCheck(0.16767114f, false, 0.64485514f, -502320011304823914L);
        }
        
        @JavascriptInterface
        public void addAccountSecretParam(final String url) {
            if (!WebViewActivity.this.isTrustedDomain(WebViewActivity.this.currentUrl)) {
                traceCheck(0.39908797f, true, 0.19364595f, -9221806273835045067L);
                return;
            }
            // Syncs session cookies for the URL the page passes, not for currentUrl.
            CookieSync.syncSessionCookies(WebViewActivity.this.activity, url);
        }
        
        @JavascriptInterface
        public void restartPay(final String s, final String s2) {
            if (!WebViewActivity.this.isTrustedDomain(WebViewActivity.this.currentUrl)) {
                return;
            }
            traceFloat();
            l.ㅩ("WebActivity", "restartPay, cpt=" + s + ", t=" + s2);
            PayManager.getInstance().reopenCashier(WebViewActivity.this.activity);
        }
        
        @JavascriptInterface
        public String getFingerCode() {
            if (!WebViewActivity.this.isTrustedDomain(WebViewActivity.this.currentUrl)) {
                // An untrusted page gets null instead of the code.
                return null;
            }
            return SdkManager.getInstance().getFingerCode();
        }
        
        @JavascriptInterface
        public void clearHistory(final int n) {
            if (!WebViewActivity.this.isTrustedDomain(WebViewActivity.this.currentUrl)) {
                traceCheck(0.48962545f, false, 0.013416767f, 5359115693853421086L);
                return;
            }
            // 0 clears now by posting HistoryClearTask to the WebView's thread. Any other value
            // defers the clear to PageClient's next history update, so the page about to load
            // stays as the only entry.
            if (n == 0) {
                traceCheck(0.43948787f, false, 0.2217623f, 5408094090172448641L);
                if (WebViewActivity.this.webView != null) {
                    WebViewActivity.this.webView.post(new HistoryClearTask(this));
                }
            }
            else {
                WebViewActivity.this.historyClearPending = true;
            }
            traceCheck(0.41617668f, false, 0.5657062f, 12033245494974996L);
        }
        
        @JavascriptInterface
        public void clearAllCookie() {
            // This log line is written even when the trust check then refuses.
            l.ᚓ("CookieShareManager", "clearAllCookie!!!");
            traceFloat();
            if (!WebViewActivity.this.isTrustedDomain(WebViewActivity.this.currentUrl)) {
                return;
            }
            CookieSync.clearCookies();
        }
        
        @JavascriptInterface
        public void forceKillGame() {
            if (!WebViewActivity.this.isTrustedDomain(WebViewActivity.this.currentUrl)) {
                traceCheck(0.5575419f, false, 0.61529034f, 48774710032879647L);
                return;
            }
            // Ends the process at once, unlike the forceKillGame field, which acts only on back.
            DeviceHelpers.killCurrentProcess();
        }
        
        /**
         * These trace helpers, like traceStep, ignore their arguments and return fixed values.
         */
        public static int traceCheck(final float n, final boolean b, final float n2, final long n3) {
            return -390642099;
        }

        public static float traceFloat() {
            return 0.9403108f;
        }

        public static float traceValue(final int n, final long n2, final long n3) {
            return 0.69953847f;
        }
    }
    
    public static int traceStep(final float n, final long n2, final String s, final float n3) {
        return 134615389;
    }
}

package app.webview2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.vivo.unionsdk.ui.c;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import app.fake.FakeActivityFactory;
import stub.server.StubServer;

/** The vivo account and pay page (fake activity type 1001) with its signed cookies. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewActivityTest {

    @Before
    public void setUp() {
        StubServer.start();
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    /**
     * Builds a plain host activity, opens fake activity type 1001 on it with the URL as "webUrl",
     * and returns the page's WebView once setupWindow has run.
     */
    private WebView open(String url) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, String> params = new HashMap<>();
        params.put("webUrl", url);
        params.put("pageType", "0");
        // The cast throws ClassCastException if type 1001 builds anything other than a
        // WebViewActivity.
        WebViewActivity page = (WebViewActivity) FakeActivityFactory.create(host, new c(1001, params));
        page.setupWindow();
        return WebViewActivity.getWebView(page);
    }

    @Test
    public void trustedPageLoadsWithTheBridgeAndSignedCookies() {
        WebView webView = open("https://pay.vivo.com.cn/cashier");
        // The page URL is loaded with "from=native" added, and the JS bridge is registered as
        // "AppWebClient".
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains("from=native"));
        assertTrue(shadowOf(webView).getJavascriptInterface("AppWebClient") instanceof WebViewActivity.JsBridge);
        // Cookies are read for the parent domain, so both signed cookies must be set there, not
        // only on the page's own host.
        String cookies = CookieManager.getInstance().getCookie(".vivo.com.cn");
        assertTrue(cookies, cookies.contains("vvc_s=") && cookies.contains("vvc_pn="));
    }

    @Test
    public void untrustedPageIsRefused() {
        // A host that only begins with the trusted domain must not pass: nothing is loaded and no
        // bridge is added.
        WebView webView = open("https://pay.vivo.com.evil.example/cashier");
        assertNull(shadowOf(webView).getLastLoadedUrl());
        assertNull(shadowOf(webView).getJavascriptInterface("AppWebClient"));
    }

    /** A missing image on a loaded page leaves the page as it is. */
    @Test
    public void failedSubResourceKeepsThePage() {
        WebView webView = open("https://pay.vivo.com.cn/cashier");
        String page = shadowOf(webView).getLastLoadedUrl();
        shadowOf(webView).getWebViewClient().onReceivedError(webView, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://pay.vivo.com.cn/missing.png"); }
            // Not the main frame, so this is a sub-resource error; the last loaded URL must stay
            // the same, with no error page and no reload.
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        }, null);
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
    }
}

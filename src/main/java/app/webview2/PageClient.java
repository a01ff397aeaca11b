/*
 * Handles navigation events for the WebView of one WebViewActivity, and reaches that activity's
 * private state only through its static accessors. Page start and finish show and hide the
 * progress bar. Main-frame load errors blank the page and show the error view. Each history update
 * applies a history clear that the page asked for earlier. Link clicks are filtered: http and
 * https URLs load in place only when DomainChecker accepts them, and other schemes are handed to
 * the system.
 */
package app.webview2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device.UriBuilder;

public class PageClient extends WebViewClient
{
    /**
     * The activity whose progress bar, error view, current URL and history flag these callbacks
     * update.
     */
    public final WebViewActivity host;

    public PageClient(final WebViewActivity host) {
        this.host = host;
    }

    @Override
    public void doUpdateVisitedHistory(final WebView webView, final String url, final boolean isReload) {
        super.doUpdateVisitedHistory(webView, url, isReload);
        traceLong(-548764618, true, 0.777749208385245, -3908700903897628005L);
        // The page sets this flag through the bridge. It is reset before clearing, so the clear
        // runs once, at the first history update after the request; WebView.clearHistory keeps
        // only the current entry.
        if (WebViewActivity.isHistoryClearPending(this.host) && WebViewActivity.getWebView(this.host) != null) {
            WebViewActivity.setHistoryClearPending(this.host, false);
            WebViewActivity.getWebView(this.host).clearHistory();
        }
        traceBool(0.08857732643468907);
    }

    @Override
    public void onPageFinished(final WebView webView, final String url) {
        super.onPageFinished(webView, url);
        traceBool(0.4803934253008303);
        l.ㅩ("WebActivity", "onPageFinished" + url);
        WebViewActivity.getProgressBar(this.host).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(final WebView webView, final String url, final Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        traceBool(0.6332272925109059);
        WebViewActivity.getProgressBar(this.host).setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(final WebView webView, final WebResourceRequest webResourceRequest, final WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Errors from subresources such as images or scripts are ignored. A null request is
        // treated as a main-frame failure.
        if (webResourceRequest != null && !webResourceRequest.isForMainFrame()) {
            return;
        }
        // Replaces the body with a single space so the failed page's content does not show around
        // the error view.
        webView.loadUrl("javascript:document.body.innerHTML=" + "\" \"");
        traceLong(-421393404, true, 0.9688538262059834, 8434095281045087634L);
        WebViewActivity.getErrorView(this.host).setVisibility(View.VISIBLE);
    }

    /**
     * Returning true means the WebView does not load the URL itself. Allowed network URLs are
     * loaded here instead, which lets a Referer header be added.
     */
    @Override
    public boolean shouldOverrideUrlLoading(final WebView webView, final String url) {
        if (url == null) {
            traceLong(-414483192, true, 0.5560917950412593, 7921601029356759757L);
            return false;
        }
        l.ㅩ("WebActivity", "shouldOverrideUrlLoading\uff1a" + url);
        if (URLUtil.isNetworkUrl(url)) {
            traceBool(0.1512090732486584);
            // A refused URL is neither loaded nor stored as the current URL, so the bridge checks
            // keep using the last accepted one.
            if (!DomainChecker.isTrustedUrl(url)) {
                l.ᚓ("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                return true;
            }
            WebViewActivity.setCurrentUrl(this.host, url);
            traceLong(-7194608, false, 0.76698077345716, -8075591565554969317L);
            final String lastUrl = webView.getUrl();
            l.ㅩ("WebActivity", "lastUrl=" + lastUrl);
            // With no page loaded yet there is no referrer to send.
            if (TextUtils.isEmpty(lastUrl)) {
                webView.loadUrl(url);
            }
            else {
                traceBool(0.09364959483365176);
                final HashMap<String, String> headers = new HashMap<String, String>();
                try {
                    headers.put("Referer", UriBuilder.normalizeUrl(webView.getUrl()));
                    traceLong(663866414, true, 0.6805821268911812, -9061388051175954396L);
                    webView.loadUrl(url, headers);
                }
                catch (Exception ex) {
                    // If normalizing the referrer or loading with headers throws, the URL is
                    // loaded again without headers.
                    l.₥("WebActivity", "append referer exception", ex);
                    webView.loadUrl(url);
                    return true;
                }
                traceBool(0.7391923889822953);
            }
            return true;
        }
        try {
            // Other schemes go to whatever app handles them. A failure such as no matching app is
            // only logged, and true is still returned, so the WebView never tries to load them.
            final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            traceBool(0.38737721206699094);
            WebViewActivity.getBrowserActivity(this.host).startActivity(intent);
        }
        catch (Exception ex2) {
            l.ㅩ("WebActivity", ex2.getMessage());
        }
        return true;
    }

    /**
     * Ignores its argument and returns a fixed value; traceLong below does the same.
     */
    public static boolean traceBool(final double n) {
        return true;
    }

    public static long traceLong(final int n, final boolean b, final double n2, final long n3) {
        return 8876675526576569282L;
    }
}

package analytics.upload;

import org.json.JSONObject;

/**
 * Calls the browser page's QFQ functions; the page may sit in a system or an X5 WebView.
 */
public class MessageSender {
    public static void sendDefault(Object webView) {
        run(webView, "javascript:QFQ.onDefault()");
    }

    public static void sendReady(Object webView) {
        run(webView, "javascript:QFQ.onReady()");
    }

    public static void sendStatus(Object webView) {
        run(webView, "javascript:QFQ.onStatus()");
    }

    public static void sendMessage(Object webView, String type, String data) {
        // quote escapes both values into JS string literals, so quotes in data cannot break the
        // call.
        run(webView, "javascript:QFQ.onMessage(" + JSONObject.quote(type) + "," + JSONObject.quote(data) + ")");
    }

    private static void run(Object webView, String script) {
        if (webView instanceof android.webkit.WebView) {
            android.webkit.WebView view = (android.webkit.WebView) webView;
            // Posted so that loadUrl runs on the view's thread, since callers may be on any
            // thread.
            view.post(() -> view.loadUrl(script));
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            com.tencent.smtt.sdk.WebView view = (com.tencent.smtt.sdk.WebView) webView;
            view.post(() -> view.loadUrl(script));
        }
    }
}

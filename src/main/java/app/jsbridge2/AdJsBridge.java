package app.jsbridge2;

import android.webkit.JavascriptInterface;

import host.AdHost;

/**
 * The browser page's JS object: each call of the page goes to the page's AdHost callback of the same
 * name (the code gives no other names).
 */
public class AdJsBridge {
    private final AdHost host;

    public AdJsBridge(AdHost host) {
        this.host = host;
    }

    /**
     * Only methods marked with this annotation are visible to the page's script.
     */
    @JavascriptInterface
    public void handleAdEvent(int type, String data) {
        host.handleAdEvent(type, data);
    }

    @JavascriptInterface
    public void onConfigReceived(String json) {
        host.onConfigReceived(json);
    }

    @JavascriptInterface
    public void dispatchMessage(String type, String data) {
        host.dispatchMessage(type, data);
    }

    @JavascriptInterface
    public void onDefaultAction() {
        host.onDefaultAction();
    }

    @JavascriptInterface
    public void onPageResumed() {
        host.onPageResumed();
    }

    @JavascriptInterface
    public void onStatusChanged() {
        host.onStatusChanged();
    }

    @JavascriptInterface
    public void onEvent(String name) {
        host.onEvent(name);
    }
}

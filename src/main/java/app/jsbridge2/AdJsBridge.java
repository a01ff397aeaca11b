package app.jsbridge2;

import android.webkit.JavascriptInterface;

import host.AdHost;

/**
 * The browser page's JS object: each call of the page goes to the page's AdHost callback.
 */
public class AdJsBridge {
    private final AdHost host;

    public AdJsBridge(AdHost host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showAdDialog(int type, String data) {
        host.handleAdEvent(type, data);
    }

    @JavascriptInterface
    public void setPageConfig(String json) {
        host.onConfigReceived(json);
    }

    @JavascriptInterface
    public void sendMessage(String type, String data) {
        host.dispatchMessage(type, data);
    }

    @JavascriptInterface
    public void pageReady() {
        host.onDefaultAction();
    }

    @JavascriptInterface
    public void reloadPage() {
        host.onPageResumed();
    }

    @JavascriptInterface
    public void getStatus() {
        host.onStatusChanged();
    }

    @JavascriptInterface
    public void onEvent(String name) {
        host.onEvent(name);
    }
}

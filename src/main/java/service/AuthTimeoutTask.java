package service;

import android.content.Context;

import app.webview.WebViewConfig;

/**
 * Opens web pages of the app's web host.
 */
public interface AuthTimeoutTask {
    /**
     * In ServiceLocator this opens the page through the router module.
     */
    void start(Context context, WebViewConfig config);

    /**
     * In ServiceLocator this is the router's web URL.
     */
    String getApiHost();
}

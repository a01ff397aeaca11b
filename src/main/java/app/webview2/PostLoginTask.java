/*
 * Completes a successful login on the thread it is posted to. It reports result code 0 with the
 * account to WebManager, hands the login URL to PayManager, and then closes the hosting activity
 * through the bridge.
 */
package app.webview2;

import zenvario.AccountInfo;

import app.pay.PayManager;
import app.privacy.WebManager;

public class PostLoginTask implements Runnable
{
    public final WebViewActivity.JsBridge bridge;
    public final AccountInfo info;
    public final String url;

    public PostLoginTask(final WebViewActivity.JsBridge bridge, final AccountInfo info, final String url) {
        this.bridge = bridge;
        this.info = info;
        this.url = url;
    }

    @Override
    public void run() {
        WebManager.getInstance().sendResult(0, info, -1);
        traceDouble(false, -137567046608468665L, 0.7834264435694906, "eqq");
        PayManager.getInstance().setUserInfoFromJson(this.url);
        // Finishing last means onDestroy runs after the result is reported. loggedIn is already
        // true by then, so no failed login is reported.
        this.bridge.outer.finish();
    }

    public static long traceLong(final boolean b, final double n) {
        return 9074817655265553506L;
    }

    public static boolean traceBool(final long n, final long n2, final String s, final int n3) {
        return true;
    }

    public static double traceDouble(final boolean b, final long n, final double n2, final String s) {
        return 0.8761034603520056;
    }
}

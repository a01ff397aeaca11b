package app.webview2;

import zenvario.AccountInfo;

import app.privacy.TaskRunner;

/**
 * After a sign-in on the web page, off the main thread: keeps the account that signed in.
 */
public class LoginSyncTask implements Runnable {
    public final WebViewActivity.JsBridge bridge;
    public final AccountInfo info;
    public final String cookie;

    public LoginSyncTask(WebViewActivity.JsBridge bridge, AccountInfo info, String cookie) {
        this.bridge = bridge;
        this.info = info;
        this.cookie = cookie;
    }

    @Override
    public void run() {
        // The account and cookie go to the runner of the page the bridge belongs to, on whatever
        // thread runs this task.
        TaskRunner.forPage(WebViewActivity.getBrowserActivity(bridge.outer)).post(info, cookie);
    }
}

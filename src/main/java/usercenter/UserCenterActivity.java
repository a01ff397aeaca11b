package usercenter;

import android.app.Activity;

import java.util.Map;

import app.webview2.WebViewActivity;

/**
 * The vivo account and cashier web page (jump type 1001: webUrl, pageType, forceKillGame), which
 * stands in the project as app.webview2.WebViewActivity.
 */
public class UserCenterActivity extends WebViewActivity {
    public UserCenterActivity(Activity activity, Map params) {
        // The activity and jump parameters are passed through unchanged.
        super(activity, params);
    }
}

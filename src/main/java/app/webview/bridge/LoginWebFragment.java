/*
 * Web activity that adds a JavaScript bridge to its web view and routes the page's calls back into
 * the activity. Config scripts run in the web view, loaded ads are shown through the activity, and
 * a login request opens the check-in screen only when calendar permission is held, asking for it
 * otherwise.
 */
package app.webview.bridge;

import android.content.Intent;

import app.util2.CalendarHelper;

import app.jsbridge.AdJsBridge;

import callback.AppInstallChecker;

import app.ad.AdInfo;

import checkin.CheckinInfo;

import com.app.main.ui.web.activity.JsWebActivity;

public class LoginWebFragment extends JsWebActivity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 re-checks calendar permission, so check-in opens only if the permission
        // has now been granted; otherwise nothing happens.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(this))
                CheckinInfo.openCheckin(this);
        }
    }

    public void openAfterLogin() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            CheckinInfo.openCheckin(this);
        } else {
            CalendarHelper.requestCalendarPermissionForActivity(this);
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // The bridge is added after the superclass registers its own interfaces, and each callback
        // forwards to one method of this activity.
        getWebView().addJavascriptInterface(new AdJsBridge(this, new AppInstallChecker() {
            @Override
            public void onConfigReceived(String js) {
                if (getWebView() != null) {
                    runScript(js);
                }
            }

            @Override
            public void onAdLoaded(AdInfo adInfo) {
                showAdView(adInfo);
            }

            @Override
            public void onDismiss() {

            }

            @Override
            public void onAdClosed() {
                releaseBack();
            }

            @Override
            public void onBindRequested(String platform) {
                requestBind(platform);
            }

            @Override
            public void onRefreshRequested() {
                getWebView().reload();
            }

            @Override
            public void onLoginRequested() {
                openAfterLogin();
            }

            @Override
            public void onBackRequested() {
                interceptBack();
            }
        }), "DRQFQ");
    }
}

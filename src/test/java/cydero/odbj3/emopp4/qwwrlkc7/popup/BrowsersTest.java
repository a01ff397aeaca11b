package cydero.odbj3.emopp4.qwwrlkc7.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.webkit.WebView;

import com.app.sdk.ads.data.model.ReportInfo;
import com.sdk.ads.AppResources;
import com.sdk.core.feature.popup.activity.RewardVideoDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.jsbridge2.AdJsBridge;
import app.util.UsageAccessHelper;
import app.util5.StringDecoder;

/** The SDK browsers (system and X5 WebView): the page asks for the reward dialog through the JS bridge, and for usage access. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrowsersTest {
    /**
     * This one decoded string serves as every extra name, bridge name, JSON key and URL separator
     * the browser reads below.
     */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    // every key of the page's JSON is hidden, so one nested object fills each field
    private static final String AD_JSON = "{\"" + KEY + "\":{\"" + KEY + "\":1}}";

    private static BrowserActivity open() {
        // The value under KEY is what the browser loads, so "{}" shows up as the loaded URL.
        return Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra(KEY, "{}")).setup().get();
    }

    @Test
    public void pageAsksForTheRewardDialogThroughItsBridge() {
        BrowserActivity browser = open();
        WebView webView = browser.findViewById(AppResources.id.tbsWebview);
        assertEquals("{}", shadowOf(webView).getLastLoadedUrl());
        AdJsBridge bridge = (AdJsBridge) shadowOf(webView).getJavascriptInterface(KEY);
        // Event 1 makes the browser start the reward dialog with the AdSettings parsed from the
        // JSON.
        bridge.handleAdEvent(1, AD_JSON);
        Intent dialog = shadowOf(browser).getNextStartedActivity();
        assertEquals(RewardVideoDialogActivity.class.getName(), dialog.getComponent().getClassName());
        assertEquals(1, ((com.app.sdk.ads.data.model.AdSettings) dialog.getSerializableExtra(KEY)).adConfig.time);
    }

    @Test
    public void x5BrowserLoadsItsPage() {
        BrowserActivity2 browser = Robolectric.buildActivity(BrowserActivity2.class, new Intent().putExtra(KEY, "{}")).setup().get();
        assertEquals("{}", browser.getWebView().getUrl());
    }

    @Test
    public void usageAccessIsAskedOnceAndTheAnswerGoesToThePage() {
        BrowserActivity browser = open();
        WebView webView = browser.findViewById(AppResources.id.tbsWebview);
        AppOpsManager appOps = browser.getSystemService(AppOpsManager.class);
        // MODE_IGNORED means usage access is not granted, so registerCallback opens the
        // usage-access settings for a result.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), browser.getPackageName(), AppOpsManager.MODE_IGNORED);
        ReportInfo info = new ReportInfo();
        info.callback = "onUsage";
        browser.registerCallback(info);
        ShadowActivity.IntentForResult request = shadowOf(browser).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, request.intent.getAction());
        assertEquals(UsageAccessHelper.REQUEST_CODE, request.requestCode);
        // back without access: the page hears 0
        shadowOf(browser).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        // The page's answer is a URL made of KEY, the callback name, KEY, 0 or 1, and KEY.
        assertEquals(KEY + "onUsage" + KEY + 0 + KEY, shadowOf(webView).getLastLoadedUrl());

        // Once access is allowed, the same callback hears 1.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), browser.getPackageName(), AppOpsManager.MODE_ALLOWED);
        browser.registerCallback(info);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains("onUsage" + KEY + 1));
    }
}

package app.webview.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Vibrator;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import app.jsbridge.AdJsBridge;
import app.jsbridge3.DeviceJsBridge;
import app.util.AdJobsTest;
import vch.qqf.common.dto.QfqModuleConfig;
import stub.server.StubServer;

/** The H5 activity and the tab web page, with the JS bridges the code gives them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebScreensTest {

    @Before
    public void setUp() {
        StubServer.start();
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    private LoginWebFragment startLoginWeb() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginWebFragment.class)
                .putExtra("ext_webView_from_url", "https://web.example/");
        return Robolectric.buildActivity(LoginWebFragment.class, intent).setup().get();
    }

    @Test
    public void h5ActivityLoadsItsPageWithTheAdAndDeviceBridges() {
        WebView webView = startLoginWeb().getWebView();
        assertEquals("https://web.example/", shadowOf(webView).getLastLoadedUrl());
        // Page scripts reach the two bridges by the names "DRQFQ" and "QFQ_SYSTEM", so both names
        // must stay fixed.
        assertTrue(shadowOf(webView).getJavascriptInterface("DRQFQ") instanceof AdJsBridge);
        assertTrue(shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM") instanceof DeviceJsBridge);
    }

    @Test
    public void batteryCallbackRunsInThePageOnEachBatteryChange() {
        LoginWebFragment activity = startLoginWeb();
        WebView webView = activity.getWebView();
        ((DeviceJsBridge) shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("onBattery");
        // Idling first lets the bridge's registration run before the broadcast is sent.
        shadowOf(Looper.getMainLooper()).idle();
        // A level of 40 on a scale of 100 at 3900 mV. The level reaches the page as a decimal, so
        // the check stops at "40.".
        activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3900));
        shadowOf(Looper.getMainLooper()).idle();
        // The callback is delivered by loading a javascript: URL, so it shows up as the last
        // loaded URL.
        String script = shadowOf(webView).getLastLoadedUrl();
        assertTrue(script, script.startsWith("javascript:onBattery(") && script.contains(",3900,40."));
    }

    @Test
    public void appointmentAsksForTheCalendarFirst() {
        LoginWebFragment activity = startLoginWeb();
        ((AdJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ")).makeAnAppointment();
        shadowOf(Looper.getMainLooper()).idle();
        // Making an appointment requests calendar write access before anything else.
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.WRITE_CALENDAR));
    }

    /** A page asking for a vibration of intensity 0 still gets one. */
    @Test
    public void vibrationWithZeroIntensityStillVibrates() {
        LoginWebFragment activity = startLoginWeb();
        ((AdJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ")).vibrate(200, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // A 200 ms request at intensity 0 still gives the full 200 ms.
        assertEquals(200, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
    }

    @Test
    public void videoRequestWithAdsOffReloadsThePage() throws Exception {
        // With ads off on the server, a video request reloads the page instead of showing an ad.
        AdJobsTest.serverTurnsAds(false);
        LoginWebFragment activity = startLoginWeb();
        WebView webView = activity.getWebView();
        ((AdJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ")).showVideoAdWithType(4, "pos", "user");
        shadowOf(Looper.getMainLooper()).idle();
        // The page is reloaded exactly once.
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void tabWebPageRegistersTheAdBridge() {
        QfqModuleConfig config = new Gson().fromJson("{\"url\":\"https://web.example/tab\",\"statistics\":\"tab\"}", QfqModuleConfig.class);
        SplashWebFragment fragment = SplashWebFragment.newInstance(config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its web view exists for the lookup below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Without the X5 core the page runs in the system WebView that X5 wraps.
        WebView webView = (WebView) fragment.getWebView().getView();
        assertTrue(shadowOf(webView).getJavascriptInterface("DRQFQ") instanceof AdJsBridge);
    }
}

package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.ads.AdTestEnv;
import app.base.download.DownloadService;
import com.app.sdk.ads.data.model.AdDetail;
import com.sdk.core.feature.popup.activity.AdProxyActivity;
import cydero.odbj3.emopp4.qwwrlkc7.popup.BrowserActivity;
import cydero.odbj3.emopp4.qwwrlkc7.popup.BrowserActivity2;
import stub.server.StubServer;
import com.ads.sdk.core.popup.pack.RewardPopActivity;

/** The JS bridge's backend (AppHelper): the pages it opens, the requests it makes and the values it reads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppHelperTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AdTestEnv.start(AdTestEnv.CONFIG);
        activity = AdTestEnv.page();
    }

    @Test
    public void bridgeOpensTheAdPages() {
        // Type 3 opens the ad proxy page.
        AppHelper.openPage(activity, 3, "https://example.invalid/page");
        assertEquals(AdProxyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        AppHelper.openAdPage(activity, "https://example.invalid/from", "{}");
        Intent popup = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardPopActivity.class.getName(), popup.getComponent().getClassName());
        // The from URL travels inside the AdDetail extra of the pop-up.
        assertEquals("https://example.invalid/from", ((AdDetail) popup.getSerializableExtra("")).fromUrl);
    }

    /** Type 0 opens the system WebView browser, any other the X5 one. */
    @Test
    public void bannerCallOpensTheSdkBrowsers() {
        // A toolbar JSON and a null config are both accepted.
        AppHelper.showBannerAd(0, "https://example.invalid/task", "{\"toolbar\":{\"title\":\"任务\"}}", activity);
        assertEquals(BrowserActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        AppHelper.showBannerAd(1, "https://example.invalid/task", null, activity);
        assertEquals(BrowserActivity2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** A download task and a page's download both go to the app's download service. */
    @Test
    public void downloadCallsStartTheDownloadService() {
        // The download URL reaches the service in the "appurl" extra.
        AppHelper.requestAd(activity, "https://example.invalid/app.apk", "应用", "", "{}");
        Intent download = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals("https://example.invalid/app.apk", download.getStringExtra("appurl"));
        // A page's download uses the same extra.
        AppHelper.startDownload(activity, "https://example.invalid/b.apk", "page");
        assertEquals("https://example.invalid/b.apk", shadowOf(activity).getNextStartedService().getStringExtra("appurl"));
    }

    /** A page's ad action opens the ad page; one that is not JSON opens nothing. */
    @Test
    public void actionCallOpensTheAdPage() {
        // The action's value is passed on as an extra of the ad page.
        AppHelper.handleAction(activity, "{\"\":\"task_ad\"}");
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdProxyActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("task_ad", page.getStringExtra(""));
        // Text that is not JSON starts nothing and does not throw.
        AppHelper.handleAction(activity, "not json");
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    /** The page's event and its error each reach the backend (their bodies' keys are hidden). */
    @Test
    public void trackAndErrorCallsReachTheBackend() throws Exception {
        // Counts from the current total, so requests made during setup don't count.
        int before = StubServer.received().size();
        AppHelper.trackEvent(activity, "task_open");
        // Requests go out off the test thread. Waiting for each in turn shows that each call adds
        // exactly one request.
        awaitRequests(before + 1);
        AppHelper.reportError("page_failed");
        awaitRequests(before + 2);
    }

    /**
     * Polls up to 200 times at 10 ms, about 2 s, idling the main looper. The exact count must
     * match, so an extra request fails too.
     */
    private static void awaitRequests(int count) throws InterruptedException {
        for (int i = 0; i < 200 && StubServer.received().size() < count; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(count, StubServer.received().size());
    }

    @Test
    public void adTurnComesFromTheAdConfig() {
        // 1 is adTurn in AdTestEnv.CONFIG.
        assertEquals(1, AppHelper.getAdTurn2());
    }

    @Test
    public void malformedPopupJsonOpensNothing() {
        // Pop-up JSON that does not parse starts nothing and does not throw.
        AppHelper.openAdPage(activity, "https://example.invalid/from", "not json");
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}

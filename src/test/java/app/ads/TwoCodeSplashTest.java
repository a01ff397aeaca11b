package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import adsdk.core.data.model.bean.AdCacheInfo;
import app.ads2.AdAdapter;
import app.ads2.AdManager2;

/** The splash/video that fetches two codes and shows the higher eCPM (SplashAdLoader). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TwoCodeSplashTest {
    private final List<String> log = new ArrayList<>();
    /**
     * Each callback is logged; close logs the code that was really shown.
     */
    private final AdAdapter.LoadCallback callback = new AdAdapter.LoadCallback() {
        @Override public void onClick() { log.add("click"); }
        @Override public void onError(int code, String msg) { log.add("error " + code); }
        @Override public void onSkippedVideo() { log.add("skip"); }
        @Override public void onAdClose(AdCacheInfo info) { log.add("close " + info.getRealShowAdCodeId()); }
        @Override public void onAdShow(String adType) { log.add("show"); }
    };
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AdTestEnv.start(AdTestEnv.CONFIG);
        activity = AdTestEnv.page();
    }

    /** Both codes are fetched under the blocking tip; when neither can load, one error ends it. */
    @Test
    public void bothCodesFailingEndInOneError() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Neither code can load. The loader reports a single -1, not one per code.
        AdManager2.getAdProvider().getRewardLoader(activity, "splash_reward", "splash_full").loadAd(callback, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error -1"), log);
        // Only the page's own FrameLayout is left, so the blocking tip is removed after the
        // failure.
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void noCodeFailsAtOnce() {
        // Empty codes fail before any load; the error arrives without idling.
        AdManager2.getAdProvider().getRewardLoader(activity, "", "").showAd(callback);
        assertEquals(List.of("error -1"), log);
    }
}

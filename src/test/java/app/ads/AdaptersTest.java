package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;
import app.ads2.DrawAd;

/** The per-network adapters, each built as AdFactory builds it, on the ad SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdaptersTest {
    private Activity activity;
    private FrameLayout container;
    private final Recorder recorder = new Recorder();

    @Before
    public void setUp() throws Exception {
        AdTestEnv.start(AdTestEnv.CONFIG);
        activity = AdTestEnv.page();
        container = new FrameLayout(activity);
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(container);
    }

    private static AdSlotConfig slot(String code) {
        return new AdSlotConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    private static AdSourceInfo source(String id) {
        return new AdSourceInfo(id, "", 1);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rewardVideoIsShownRewardedAndClosed() {
        new GromoreRewardVideoAd(slot("reward"), source("r1"), null, activity).showNativeAd(recorder, true);
        idle();
        assertEquals(List.of("show", "reward", "close"), recorder.events);
    }

    @Test
    public void fullScreenVideoIsShownAndClosed() {
        new FullVideoAdAdapter(slot("full"), source("f1"), null, activity).showAd(recorder, true);
        idle();
        assertEquals(List.of("show", "close"), recorder.events);
    }

    @Test
    public void interstitialAndFullInteractionAreShownAndClosed() {
        new InterstitialAdapter(slot("inter"), source("i1"), activity).loadAd(container, recorder);
        idle();
        new GMInterstitialFullAdapter(slot("full_inter"), source("x1"), null, activity).loadAd(container, recorder);
        idle();
        assertEquals(List.of("show", "close", "show", "close"), recorder.events);
    }

    @Test
    public void feedAdRendersIntoItsContainer() {
        new NativeAdAdapter(slot("feed"), source("d1"), activity).show(container, recorder, true);
        idle();
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show"), recorder.events);
    }

    @Test
    public void drawAdWaitsForTheConfigThenShows() {
        GromoreNativeAdapter draw = new GromoreNativeAdapter(slot("draw"), source("d1"), activity);
        List<Object> shown = new ArrayList<>();
        draw.loadPortrait(() -> draw.showPortrait(new DrawAd.NativeAdListener() {
            @Override public void onError(int code, String msg) { shown.add(code); }
            @Override public <T> void onAdShow(T ad) { shown.add(ad); }
            @Override public void onAdClicked() { }
        }));
        idle();
        assertEquals(1, shown.size());
    }

    @Test
    public void splashIsPlacedIntoAVisibleContainer() {
        new AnyThinkSplashAdapter(slot("splash"), source("s1"), null, activity).show(container, recorder, true);
        idle();
        assertEquals(1, container.getChildCount());
    }

    /** Pangle (csj) ads and the GroMore bottom banner run on the Pangle SDK that the ad SDK's start brings up. */
    @Test
    public void adsOnPangleLoadOnceTheSdkIsStarted() {
        new BannerAdVendorA(slot("banner"), source("b1"), activity).load(container, recorder);
        new NativeAdSlot(slot("bottom"), source("b1"), activity).show(container, recorder);
        new RewardVideoAdController(slot("reward"), source("r1"), null, activity).loadNativeAd(recorder);
        idle();
        assertEquals(List.of("show", "show", "show", "reward", "close"), recorder.events);
        assertEquals(1, container.getChildCount());
    }
}

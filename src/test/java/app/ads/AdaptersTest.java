package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import adsdk.core.data.model.bean.AdSlotConfig;
import app.ads.feed.AdRequest;
import app.ads2.BannerAd;
import app.ads.feed.FullInteractionCallback;
import app.base.ads.loader.AdLoaderHelper;
import app.util.AdProviderFactory;
import app.util.AdRouter;

/**
 * The per-network adapters that the app can build, each through its own caller, on the ad SDK
 * stand-ins. The others sit behind channel names that are hidden strings (AdFactory).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdaptersTest {
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        AdTestEnv.start(AdTestEnv.CONFIG);
        activity = AdTestEnv.page();
        container = new FrameLayout(activity);
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(container);
    }

    /** The full-screen interaction ad: the helper has the SDK's provider and AdFactory build it. */
    @Test
    public void fullInteractionIsShownAndClosed() {
        List<String> events = new ArrayList<>();
        AdLoaderHelper.loadFullInteraction(activity, new AdRequest().setAdCode("full_inter").setContainer(container),
                new FullInteractionCallback() {
                    @Override public void onAdShow() { events.add("show"); }
                    @Override public void onResponse(boolean success) { events.add("done " + success); }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show", "done true"), events);
    }

    /** A Pangle (csj) banner, made as the pop-up pages make it, runs on the SDK that the ad SDK's start brings up. */
    @Test
    public void pangleBannerLoadsOnceTheSdkIsStarted() {
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("banner").adViewAcceptedSize(1080, 0).build();
        List<String> events = new ArrayList<>();
        AdProviderFactory.createAdProvider(AdRouter.getAd("banner", 0), slot, activity).load(container, new BannerAd.BannerListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show"), events);
        assertEquals(1, container.getChildCount());
    }

    /** A Pangle feed ad in an image mode the banner has no layout for (vertical image) is told as an error. */
    @Test
    public void pangleBannerInVerticalImageModeReportsAnError() {
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("banner").adViewAcceptedSize(1080, 0).build();
        List<String> events = new ArrayList<>();
        TTFeedAd.imageMode = 16;
        try {
            AdProviderFactory.createAdProvider(AdRouter.getAd("banner", 0), slot, activity).load(container, new BannerAd.BannerListener() {
                @Override public void onAdShow() { events.add("show"); }
                @Override public void onAdClicked() { events.add("click"); }
                @Override public void onError(int code, String message) { events.add("error " + code); }
            });
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            TTFeedAd.imageMode = 3;
        }
        assertEquals(List.of("error 2000"), events);
        assertEquals(0, container.getChildCount());
    }
}

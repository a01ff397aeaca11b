package adsdk.mediation.impl.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.config3.ConfigBuilder;
import app.game.core.application.MainApplication;
import listeners.AdListeners2;
import mediation.MediationLoader;
import service.ServiceLocator;

/** The mediation loader the application registers, and its answers when no ad can be shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediationAdLoaderTest {
    private final List<String> calls = new ArrayList<>();

    @Test
    public void applicationRegistersTheLoaderForThePages() {
        // The module registers through service.ServiceLocator, but the loader is read back through
        // app.service.ServiceLocator.
        ServiceLocator.registry().register(new MainApplication().createCacheModule());
        MediationLoader loader = app.service.ServiceLocator.getInstance().getServiceByClass(MediationLoader.class);
        assertEquals(MediationAdLoader.class, loader.getClass());
        assertEquals("1.0.0", loader.getVersion());
        // a page's interstitial request reaches it
        Activity finished = Robolectric.buildActivity(Activity.class).setup().get();
        finished.finish();
        // A finished activity makes the interstitial answer false at once.
        ServiceLocator.getAdService().showInteraction(new ConfigBuilder(finished).setName("np_close"), success -> calls.add("done " + success));
        assertEquals(List.of("done false"), calls);
        // The request does not replace the registered instance.
        assertSame(loader, app.service.ServiceLocator.getInstance().getServiceByClass(MediationLoader.class));
    }

    @Test
    public void goneActivityOrMissingContainerAnswersAtOnce() {
        MediationAdLoader loader = new MediationAdLoader();
        Activity live = Robolectric.buildActivity(Activity.class).setup().get();
        AdListeners2.FeedListener feed = new AdListeners2.FeedListener() {
            @Override
            public void onError(int code, String message) {
                calls.add("feed " + code);
            }
        };
        // no container
        loader.loadFeedAd(new ConfigBuilder(live).setName("f"), feed);
        Activity finished = Robolectric.buildActivity(Activity.class).setup().get();
        finished.finish();
        ConfigBuilder gone = new ConfigBuilder(finished).setName("v");
        // A banner for a finished activity also answers 404.
        loader.loadBannerAd(gone, new AdListeners2.BannerListener2() {
            @Override
            public void onError(int code, String message) {
                calls.add("banner " + code);
            }
        });
        // each video form answers without a reward while ads are not skipped
        AdListeners2.RewardListener video = (success, message) -> calls.add("video " + success);
        // Plain, landscape, named and dialog video requests all answer false for a gone activity.
        loader.loadVideoAd(gone, video);
        loader.loadVideoAd(gone.setLandscape(true), video);
        loader.loadVideoAd(gone.setNames("v", "mix"), video);
        loader.loadVideoWithDialog(gone, video);
        // Every answer arrives synchronously, in call order.
        assertEquals(List.of("feed 404", "banner 404", "video false", "video false", "video false", "video false"), calls);
    }
}

package app.client.sdk.web.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.AdInfo;
import app.device2.PhoneOptimizer;

@RunWith(RobolectricTestRunner.class)
public class AdWebFragmentTest {

    @Test
    public void pageAskedAdIsPlacedOverThePageUntilThePageClosesIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdWebFragment fragment = new AdWebFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        AdInfo banner = new AdInfo();
        banner.adType = "banner";
        banner.adCode = "web_banner";
        fragment.showAd(banner);
        // The banner is added directly to the fragment's root view.
        assertSame(fragment.getView(), fragment.bannerView.getParent());
        // Showing the same AdInfo with closeAdvert set removes the banner and clears the field to
        // null.
        banner.closeAdvert = true;
        fragment.showAd(banner);
        assertNull(fragment.bannerView);
    }

    @Test
    public void batteryStateReachesThePagesCallbackOnceThePageIsVisible() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecordingPage fragment = new RecordingPage();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The platform name becomes the JavaScript function that receives the data.
        AdWebFragment.setPlatform(fragment, "onBattery");
        AdWebFragment.deliverAdInfo(fragment, PhoneOptimizer.getInstance().getConfig());
        // Delivery waits for visibility: exactly one script after onFragmentVisible(true).
        fragment.onFragmentVisible(true);
        assertEquals(1, fragment.scripts.size());
        assertTrue(fragment.scripts.get(0).startsWith("javascript:onBattery("));
    }

    /**
     * Records the scripts instead of running them in a WebView, so the test can read what would be
     * evaluated.
     */
    public static class RecordingPage extends AdWebFragment {
        final List<String> scripts = new ArrayList<>();

        @Override
        public void evaluateJs(String jsCode) {
            scripts.add(jsCode);
        }
    }
}

package app.ads.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.base.AppResources;

/** The GroMore self-render binder (called as NativeAdBinder by the ad helper). */
@RunWith(RobolectricTestRunner.class)
public class ResultCommandTest {

    @Test
    public void largePictureAdIsBoundIntoItsLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<GMNativeAd> loaded = new ArrayList<>();
        // Loads one native ad for code "d1". The result is posted to the main looper, and the idle
        // below delivers it.
        new GMUnifiedNativeAd(activity, "d1").loadAd(new GMAdSlotNative.Builder().build(), new GMNativeAdLoadCallback() {
            @Override public void onAdLoaded(List<GMNativeAd> ads) { loaded.addAll(ads); }
            @Override public void onAdLoadedFail(AdError error) { }
        });
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout container = new FrameLayout(activity);
        // Type 0 binds the large-picture layout. Its views are found by tag strings from the app's
        // resources.
        ResultCommand.bindNativeAd(activity, 0, container, loaded.get(0), null);
        assertNotNull(container.findViewWithTag(activity.getString(AppResources.string.qfq_tag_gm_native_type_large)));
        TextView action = container.findViewWithTag(activity.getString(AppResources.string.qfq_tag_gm_native_callToAction));
        // The binder fills the call-to-action and source views with these texts.
        assertEquals("查看详情", action.getText().toString());
        TextView source = container.findViewWithTag(activity.getString(AppResources.string.qfq_tag_gm_native_source));
        assertEquals("广告来源", source.getText().toString());
    }
}

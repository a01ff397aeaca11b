package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.bytedance.msdk.api.v2.GMAdConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The GroMore custom-network native adapter over a TopOn native ad, as GroMore loads it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeAdAdapterTest {

    @Test
    public void rendersTheTopOnAdAtScreenWidthLess76dp() {
        Context context = RuntimeEnvironment.getApplication();
        ATNative request = new ATNative(context, "n1", new ATNativeNetworkListener() {
            @Override public void onNativeAdLoaded() { }
            @Override public void onNativeAdLoadFail(AdError error) { }
        });
        // The request answers through the main looper, so it is idled before the ad is read.
        request.makeAdRequest();
        shadowOf(Looper.getMainLooper()).idle();
        NativeAdAdapter adapter = new NativeAdAdapter(request.getNativeAd(), context, true);
        assertEquals(GMAdConstant.AdIsReadyStatus.AD_IS_READY, adapter.isReadyStatus());
        adapter.render();
        ViewGroup view = (ViewGroup) adapter.getExpressView();
        // Example: on a 320 px wide screen at density 1, width is 320 - 76 = 244 and height is
        // (int) (244 * 0.8) = 195.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76);
        assertEquals(width, view.getLayoutParams().width);
        assertEquals((int) (width * 0.8), view.getLayoutParams().height);
        // The rendered ad is the single child of the express view.
        assertEquals(1, view.getChildCount());
    }
}

/*
 * Checks, on a Robolectric page started with the standard ad config from AdTestEnv, two things.
 * First, the layout params, background and listener callbacks of a BannerAdView built from an
 * AdInfo that has no position. Second, that a PopAdView made without an ad code starts gone.
 */
package app.ads.banner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdInfo;
import app.ads.AdTestEnv;
import app.ads2.BannerAd;
import app.core.sdk.ui.widget.PopAdView;

/** The web page's banner view: placed from the ad's position, 260 dp high, on white; the pop-up ad view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BannerAdViewTest {

    /**
     * With only an ad code and a margin set, the view falls back to bottom-centre gravity. Once
     * attached to the page's content frame, the only callback it sends is an error with code -1.
     */
    @Test
    public void bannerWithoutPositionIsPinnedBottomCentre() throws Exception {
        AdTestEnv.start(AdTestEnv.CONFIG);
        Activity activity = AdTestEnv.page();
        AdInfo adInfo = new AdInfo();
        adInfo.adCode = "web_banner";
        adInfo.margin = 20;
        BannerAdView view = new BannerAdView(activity, adInfo);
        List<String> log = new ArrayList<>();
        view.setListen(new BannerAd.BannerListener() {
            @Override public void onAdShow() { log.add("show"); }
            @Override public void onAdClicked() { log.add("click"); }
            @Override public void onError(int code, String message) { log.add("error " + code); }
        });
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, params.gravity);
        // The height is 260 dp rounded to pixels: at density 1.0 it is (int)(260 + 0.5) = 260 px,
        // and at 1.5 it is (int)(390.5) = 390 px.
        assertEquals((int) (260 * density + 0.5f), params.height);
        // Half the rounded margin, by integer division: margin 20 at density 1.5 gives (int)(30.5)
        // = 30, so 15 px; at density 1.0 it gives 10 px.
        assertEquals((int) (20 * density + 0.5f) / 2, params.leftMargin);
        assertEquals(Color.WHITE, ((ColorDrawable) view.getBackground()).getColor());
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(view);
        // Idling the main looper runs whatever the view posted on attach, so every listener entry
        // is in the log before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // No "show" or "click" entry may appear beside the error.
        assertEquals(List.of("error -1"), log);
    }

    /** Made with no ad code, before it has a parent, the pop-up ad view hides itself. */
    @Test
    public void popAdViewWithoutAnAdCodeHidesItself() {
        assertEquals(View.GONE, new PopAdView(AdTestEnv.page(), null, "", false).getVisibility());
    }
}

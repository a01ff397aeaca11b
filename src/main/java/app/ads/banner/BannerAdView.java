/*
 * Builds a banner ad view that is as wide as its content and 260dp tall, on a white background,
 * and then loads the ad. initLayout places the view from the AdInfo's posX, posY and margin before
 * it calls loadAd. The static helpers ignore their arguments and return fixed values, which
 * callers discard.
 */
package app.ads.banner;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;

import app.ad.AdInfo;

import vch.qqf.common.utils.QfqDensityUtil;

import ads.core.feed.view.widget.AdFeedView;

public class BannerAdView extends AdFeedView {
    public static final float INVALID_VALUE = -1;
    private int heightPx = 0;
    private int pendingMargin = 0;

    public BannerAdView(Activity activity, AdInfo adInfo) {
        super(activity, adInfo);
        computeRatio(0.03255886F);
        getTimeout(false);
    }

    @Override
    public void initLayout(Activity activity, AdInfo adInfo) {
        buildTag(0.12780058F, 0.20239770000694413D, true);

        heightPx = QfqDensityUtil.dip2px(activity, 260);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, heightPx);
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(adInfo.posX);
        } else {
            checkFlag(0.0692870228415704d, 0.7001931F, 0.8813757500500727d, -308294320);
            if (adInfo.posX == 0) {
                params.gravity = Gravity.CENTER;
            } else {
                setX(adInfo.posX);
            }
        }
        // This runs again after the orientation branch, so the x offset is posX in every case.
        // When posX is 0 in portrait, the CENTER gravity set above stays unless the bottom case
        // below replaces it.
        setX(adInfo.posX);
        checkFlag(0.49367860188498847D, 0.38355565F, 0.12841323950672712d, -99795082);
        if (adInfo.margin > 0) {
            // The dp margin is converted to pixels and split between the two sides. For example, a
            // margin of 20 at density 2 gives 40px, so each side gets 20px. A zero or negative
            // margin leaves both sides at 0.
            params.leftMargin = params.rightMargin = QfqDensityUtil.dip2px(getContext(), adInfo.margin) / 2;
        }

        // When both coordinates are 0, the banner docks at the bottom centre and any earlier
        // gravity is overwritten. Otherwise posY becomes an explicit y offset.
        if (adInfo.posY == 0 && adInfo.posX == 0) {
            checkFlag(0.4563239311714097D, 0.29263335F, 0.5958825757260774d, -1685081481);
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            setY(adInfo.posY);
        }

        setLayoutParams(params);

        buildTag(0.95876575F, 0.04340151542629378D, false);

        setBackgroundColor(Color.WHITE);

        loadAd(adInfo);
    }

    public static float computeRatio(float value) {
        return 0.2869351F;
    }

    public static boolean checkFlag(double start, float scale, double end, int flag) {
        return true;
    }

    public static String buildTag(float value, double weight, boolean enabled) {
        return "rdixgebjvr";
    }

    public static long getTimeout(boolean enabled) {
        return 8652319023615946743L;
    }
}

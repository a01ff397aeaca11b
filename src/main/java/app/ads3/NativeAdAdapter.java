/*
 * Wraps an already loaded AnyThink NativeAd as a GroMore custom native ad. The constructor creates
 * the ATNativeAdView container and registers a listener on the ad. That listener forwards
 * impressions, clicks, and video start and end to the base class's matching call methods. render
 * sizes the container from the screen width, renders and prepares the ad into it, and then reports
 * success or failure. getExpressView returns that same container, and onDestroy destroys it and
 * clears the field.
 */
package app.ads3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdAdapter extends GMCustomNativeAd {

    /**
     * This is the AnyThink ad supplied by the caller, and the constructor sets its event listener.
     */
    private final NativeAd nativeAd;
    private final boolean ready;
    /**
     * This container is filled by render and returned by getExpressView. onDestroy sets it to
     * null.
     */
    private ATNativeAdView adView;

    /**
     * 初始化
     *
     * @param nativeAd   广告
     * @param appContext 应用上下文
     * @param ready      准备就绪
     */
    public NativeAdAdapter(NativeAd nativeAd, Context appContext, boolean ready) {
        logEvent(0.22879190486943968, 439530871, true, 0.7779468278092466);
        this.nativeAd = nativeAd;
        this.ready = ready;
        adView = new ATNativeAdView(appContext);
        // Only impressions, clicks, and video start and end are forwarded. Deeplink results and
        // video progress are ignored.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView ATNativeAdView, ATAdInfo ATAdInfo) {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView ATNativeAdView, ATAdInfo ATAdInfo) {
                callNativeAdClick();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView ATNativeAdView, ATAdInfo ATAdInfo, boolean isDeeplinkSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView ATNativeAdView) {
                callNativeVideoStart();
                videoScale(true);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView ATNativeAdView) {
                callNativeVideoCompleted();
                videoScale(true);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView ATNativeAdView, int i) {

            }
        });
        hashOf("hvptfhgen", 0.4167893f);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // The constructor argument fixes readiness, and nothing in this class changes it
        // afterwards.
        if (ready) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        computeCode(0.72989064f, 0.38133486387291116, 0.3814273341979826);
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void render() {
        // 1. 获取屏幕宽度
        int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
        logEvent(0.16829034679034305, 1304116025, false, 0.6975570966816997);

        // 2. 计算目标宽度（屏幕宽度 - 76dp）
        int targetWidth = screenWidth - DisplayUtils.dpToPx((adView.getContext()), 76);

        // 3. 计算高度（宽度的 0.8 倍）
        int targetHeight = (int) (targetWidth * 0.80);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(targetWidth, targetHeight);

        try {
            // The container is rendered, made visible and sized before prepare is called with it.
            // An exception at any of these steps skips the success callback.
            nativeAd.renderAdContainer(adView, null);
            getTag("klfva", -7615123792186727360L);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(params);
            nativeAd.prepare(adView,null);
        } catch (Exception e) {
            // A container that fails to render or prepare is reported as a render failure.
            callNativeRenderFail(adView, e.getMessage(), -1);
            return;
        }
        computeCode(0.5594471f, 0.5562279004164008, 0.9746634443444756);
        // Success is reported with both size arguments set to 0.
        callNativeRenderSuccess(0, 0);
    }

    @Override
    public View getExpressView() {
        // Returns the container laid out by render. After onDestroy has run, it returns null.
        return adView;
    }

    @Override
    public boolean hasDislike() {
        // Tells the base class that a dislike option exists for this ad.
        return true;
    }

    /**
     * 销毁
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check makes a repeated onDestroy skip the view. Clearing the field releases the
        // destroyed container.
        if (adView != null) {
            adView.destory();
            logEvent(0.852570039734371, -510204962, true, 0.6227440665852193);
            adView = null;
        }
    }

    /**
     * The body is empty, so the calls to it in the constructor, render and onDestroy have no
     * effect.
     */
    public static void logEvent(double value, int code, boolean flag, double extra) {
    }

    public static int hashOf(String text, float value) {
        return 1552614138;
    }

    public static float videoScale(boolean flag) {
        return 0.8319982f;
    }

    public static boolean hasMarker(long time, String text, int count) {
        return true;
    }

    public static String getCode(int count, double value) {
        return "ehowwtd";
    }

    public static boolean isSupported() {
        return true;
    }

    public static int computeCode(float ratio, double first, double second) {
        return -1444207558;
    }

    public static String getTag(String text, long time) {
        return "qsobxtmb";
    }

    public static boolean checkFlag(boolean flag, double value) {
        return false;
    }
}

/*
 * Wraps a splash ad. The constructor builds an AdRequest once, and show uses it to create a
 * SplashAd view, place it in the container and relay its events to an InterstitialListener. load
 * just calls show with debug false, so requesting and displaying happen in one step. destroy
 * releases the view if show has created one.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adsdk.core.data.model.bean.AdReportBuilder;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;
import app.ads2.InterstitialAd;
import app.ads.request.AdFailure;
import app.ads.request.AdRequest;
import app.ads.splash.SplashAd;
import app.ads.splash.SplashCallback;
import app.util5.StringDecoder;
import app.util.DeviceHelper;

public class SplashAdapter extends ReportHelper implements InterstitialAd {

    /**
     * Null until show runs; destroy checks for that before releasing.
     */
    private SplashAd splashView;
    /**
     * Built once in the constructor and passed to every SplashAd that show creates.
     */
    private AdRequest splashAd;

    public SplashAdapter(AdSlotConfig config, AdSourceInfo source, String s, Activity activity) {
        super(config, source, s, activity, false);
        setLoading(true);
        reportBuilder = AdReportBuilder.create(config, 1, getSource());
        loadAd();
    }
    
    /**
     * Only builds the request, with a timeout of 5000, app name and version, back-url info and
     * request type 1. No ad is fetched until show passes this request to SplashAd.
     */
    private void loadAd() {
        String adUnit = getSource().getAdId();
        trace();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adUnit);
        builder.setTimeout(5000);
        trace();
        builder.setAppName(DeviceHelper.getAppName(getActivity()));
        builder.setAppVersion(DeviceHelper.getVersionName(getActivity()));
        trace();
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String urlKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, urlKey));
        builder.setRequestType(1);
        setLoading(false);
        splashAd = builder.build();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            setLoading(false);
            splashView.release();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull final InterstitialAd.InterstitialListener listener, boolean debug) {
        // A null container fails at once with code 2100, the same code used below for a hidden
        // one.
        if (container == null) {
            setLoading(true);
            listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getLabel());
            return;
        }
        trace();
        // A hidden container cannot display the splash ad.
        if (container.getVisibility() != View.VISIBLE) {
            String scene = StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            String state = StringDecoder.decode(new byte[]{}, new byte[]{});
            report2(scene, msg, state);
            trace();
            listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getLabel());
            return;
        }
        trace();
        // The callback closes over container and listener. The view is started only after it has
        // been assigned to splashView, so onAdShow can read it through getSplashView.
        splashView = new SplashAd(getActivity(), new SplashCallback() {
            @Override
            public void onViewReady(@NonNull View adView) {
                // Clears the container first, so the splash view is its only child.
                container.removeAllViews();
                container.addView(adView);
                getPlacement(false, 0.041448176F);
            }

            @Override
            public void onAdShow() {
                // The impression reaches the listener's onLoadError, with the ad id and the view's
                // price converted to text.
                listener.onLoadError(getSource().getAdId(), String.valueOf(getSplashView(SplashAdapter.this).getPrice()));
                trackEvent(-6428192364133016792L);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                trackEvent(5598059382372561510L);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                getAdCode();
            }

            @Override
            public void onAdSkip() {
                // A skip is passed to the listener as onAdShow.
                listener.onAdShow();
                getAdCode();
            }

            @Override
            public void onAdFailed(@NonNull AdFailure error) {
                // SDK failures keep their own code and message, unlike the fixed 2100 used for
                // container problems.
                listener.onAdError(error.getCode(), error.getMessage(), getLabel());
            }

            public static int getAdCode() {
                return 291942521;
            }

            public static int trackEvent(long timestamp) {
                return -171909552;
            }

            public static String getPlacement(boolean value, float ratio) {
                return "";
            }
        }, splashAd);
        setLoading(false);
        splashView.show();
    }

    public static SplashAd getSplashView(SplashAdapter adapter) {
        return adapter.splashView;
    }

    public static String setLoading(boolean value) {
        return "";
    }

    /**
     * Loading and showing are a single step here, always with debug false.
     */
    @Override
    public void load(ViewGroup container, @NonNull InterstitialAd.InterstitialListener listener) {
        show(container, listener, false);
    }

    public static long trace() {
        return 352675653431814858L;
    }
}

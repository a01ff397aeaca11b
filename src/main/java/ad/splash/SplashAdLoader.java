/*
 * Builds and launches a splash ad from a SplashAd parameter object and a listener. The constructor
 * stores the ad config on the shared AdListeners2 instance. showSplash then either shows an
 * AdErrorView when no ad info is available, or builds a splash view by style and passes it to a
 * SplashAdView, whose constructor starts the ad.
 */
package ad.splash;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.vivo.mobilead.splash.b;
import com.vivo.mobilead.splash.h;
import com.vivo.mobilead.splash.i;

import ad.base.AdErrorView;
import ad.base.BaseAdView;
import ad.core.AdListeners2;
import ad.presenter.PresenterListener;

public class SplashAdLoader {

    private Activity activity;
    private BaseAdView adView;
    private b splashView;
    private SplashAd splashParams;
    private PresenterListener listener;

    public SplashAdLoader(Activity activity, SplashAd splashParams,
                          PresenterListener listener) {
        // All three arguments are required, so a null one fails at construction rather than later
        // in showSplash.
        if (activity == null || listener == null || splashParams == null) {
            throw new NullPointerException("params can not be null or empty!");
        }
        this.activity = activity;
        this.splashParams = splashParams;
        this.listener = listener;
        AdListeners2.getInstance().setConfig(splashParams.getConfig());
    }

    public void showSplash() {
        AdListeners2.AdInfo adInfo = AdListeners2.getInstance().getAdInfo();
        if (adInfo == null) {
            adView = new AdErrorView(activity, null,
                    splashParams, listener, "热启动广告还未准备好", 402124);
            adView.show(null);
            return;
        }

        // Style 2 uses i with no title, description or custom bottom view, and every other style
        // value builds h sized to fill its parent.
        if (splashParams.getSplashStyle() == 2) {
            splashView = new i(activity);
        }  else {
            h view = new h(activity, splashParams.isCustomBottomEnabled());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.₥(splashParams.getTitle(), splashParams.getDescription());
            if (splashParams.getCustomBottomView() != null && splashParams.isCustomBottomEnabled()) {
                view.setCustomSplashBottomView(splashParams.getCustomBottomView());

            }
            // Both checks can pass, and the inflated layout is then set after the view instance,
            // so its call comes last.
            if (splashParams.getCustomBottomLayoutId() > 0 && splashParams.isCustomBottomEnabled()) {
                view.setCustomSplashBottomView(LayoutInflater.from(activity).inflate(splashParams.getCustomBottomLayoutId(), null));
            }
            splashView = view;
        }
        // 处理广告
        adView = new SplashAdView(activity, splashView, adInfo, splashParams, listener);
    }

}

/*
 * Wires a splash view to an AdPresenter and starts it as soon as the view is constructed. The
 * presenter gets the splash view's container and bottom container. It also gets an inner listener
 * that forwards each callback to the caller's listener only when that listener is non-null.
 */
package ad.splash;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.splash.b;

import ad.base.BaseAdView;
import ad.core.AdListeners2;
import ad.event.AdEvent;
import ad.presenter.AdPresenter;
import ad.presenter.PresenterListener;

public class SplashAdView extends BaseAdView {

    private AdPresenter presenter;
    private AdListeners2.AdInfo adInfo;

    public SplashAdView(final Activity activity, final b splashView,
                        final AdListeners2.AdInfo adInfo,
                        SplashAd params, final PresenterListener listener) {
        super(activity, splashView.getContainerView(), params, listener);
        this.adInfo = adInfo;
        presenter = new AdPresenter(activity, splashView.getContainerView(),
                splashView.getBottomContainer(),
                params, adInfo, new PresenterListener() {
            @Override
            public void onADClicked() {
                if (listener != null) {
                    listener.onADClicked();
                }
            }

            @Override
            public void onADDismissed() {
                if (listener != null) {
                    listener.onADDismissed();
                }
                // Runs after the caller's onADDismissed and even when no caller listener was
                // given, so AdListeners2 always hears of the dismissal.
                AdListeners2.getInstance().onSplashDismissed();
            }

            @Override
            public void onADPresent() {
                if (listener != null) {
                    listener.onADPresent();
                }
            }

            @Override
            public void onAdEvent(AdEvent adEvent) {
                if (listener != null) {
                    listener.onAdEvent(adEvent);
                }
            }

            @Override
            public void onViewReady(View view) {
                if (listener != null) {
                    // Hand the whole splash view to the caller, not the presenter's view
                    listener.onViewReady(splashView);
                }
            }
        });
        // Starting inside the constructor is what SplashAdLoader.showSplash relies on, since it
        // calls nothing else on the new view.
        presenter.start();
    }

}

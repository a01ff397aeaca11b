// Stand-in for the vivo ad SDK's splash presenter: the ad's view is handed on and shown, and a tap on it is a click.
package ad.presenter;

import android.app.Activity;
import android.view.ViewGroup;

import ad.base.BaseAd;
import ad.core.AdListeners2;

/**
 * Presents a ready ad in its container: the view is handed on, shown, and a tap on it is a click.
 */
public class AdPresenter {
    private final ViewGroup container;
    private final PresenterListener listener;

    public AdPresenter(Activity activity, ViewGroup container, ViewGroup bottomContainer, BaseAd params,
                       AdListeners2.AdInfo adInfo, PresenterListener listener) {
        this.container = container;
        this.listener = listener;
    }

    public void start() {
        container.setOnClickListener(v -> listener.onADClicked());
        listener.onViewReady(container);
        listener.onADPresent();
    }
}

// Stand-in for the vivo ad SDK's error view: showing it reports the error and dismisses.
package ad.base;

import android.app.Activity;
import android.view.ViewGroup;

import ad.event.AdEvent;
import ad.presenter.PresenterListener;

/**
 * Stands where no ad could be shown: showing it reports the error and dismisses.
 */
public class AdErrorView extends BaseAdView {
    private final AdEvent error;

    public AdErrorView(Activity activity, ViewGroup container, BaseAd params, PresenterListener listener, String message, int code) {
        super(activity, container, params, listener);
        error = new AdEvent(code, message);
    }

    @Override
    public void show(ViewGroup parent) {
        listener.onAdEvent(error);
        listener.onADDismissed();
    }
}

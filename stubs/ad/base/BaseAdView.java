// Stand-in for the vivo ad SDK's ad view: an ad in its container.
package ad.base;

import android.app.Activity;
import android.view.ViewGroup;

import ad.presenter.PresenterListener;

/**
 * An ad shown in a container, reporting to a PresenterListener.
 */
public class BaseAdView {
    public final Activity activity;
    public final ViewGroup container;
    public final BaseAd params;
    public final PresenterListener listener;

    public BaseAdView(Activity activity, ViewGroup container, BaseAd params, PresenterListener listener) {
        this.activity = activity;
        this.container = container;
        this.params = params;
        this.listener = listener;
    }

    /**
     * Adds the ad's container to the parent.
     */
    public void show(ViewGroup parent) {
        if (parent != null && container != null) {
            parent.addView(container);
        }
    }
}

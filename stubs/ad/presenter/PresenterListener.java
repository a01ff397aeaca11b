// Stand-in for the vivo ad SDK's presenter listener.
package ad.presenter;

import android.view.View;

import ad.event.AdEvent;

public interface PresenterListener {
    void onADClicked();

    void onADDismissed();

    void onADPresent();

    void onAdEvent(AdEvent adEvent);

    void onViewReady(View view);
}

package callback;

import app.sdk.module.ui.activity.CheckinDialogActivity;
import listeners.AdListeners2;

/**
 * Closes the check-in dialog once the interstitial shown for its close button is done, whether
 * it was shown or not.
 */
public class CheckinCloseCallback implements AdListeners2.InteractionListener {
    private final CheckinDialogActivity activity;

    public CheckinCloseCallback(CheckinDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success) {
        // The result is ignored: the dialog closes the same way whether or not the ad showed,
        // always with false.
        activity.finishSession(false);
    }
}

package activityresult;

import android.content.Intent;

/** Receives the result of an activity started through a result-forwarding fragment. */
public interface ResultCallback {
    /**
     * data may be null when the started activity returns no intent.
     */
    void onResult(int resultCode, Intent data);
}

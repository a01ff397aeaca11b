package reward;

import dorvitix.paictapjwm3.ddjxnqjdo0.rirvn8.withdraw.WithdrawDayActivity;
import listeners.AdListeners2;

/**
 * Hands the result of the withdraw page's reward video back to the page.
 */
public class WithdrawCallback implements AdListeners2.RewardListener {
    private final WithdrawDayActivity activity;

    /**
     * The activity stays referenced for as long as this callback is.
     */
    public WithdrawCallback(WithdrawDayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        // Both the success flag and the message go back to the page unchanged.
        activity.onVideoResultCallback(success, message);
    }
}

package app.lib.newcomer.manager;

import android.app.Activity;

import app.reward.sdk.checkin.CheckinManager;
import model.CheckinInfo;

/**
 * The newcomer flow as the withdraw page calls it; the flow itself is CheckinManager's.
 */
public class NewcomerManager {
    private static final NewcomerManager INSTANCE = new NewcomerManager();

    public static NewcomerManager getInstance() {
        return INSTANCE;
    }

    /** The withdraw page was shown: its entry is not offered again. */
    public void markWithdrawShown() {
        CheckinManager.getInstance().suppress();
    }

    public CheckinInfo getCheckinInfo() {
        return CheckinManager.getInstance().getSetting();
    }

    /** After the withdraw page: on to the check-in. */
    public void continueFlow(Activity activity, boolean fromNewcomer) {
        CheckinManager.getInstance().tryCheckin(activity, fromNewcomer);
    }
}

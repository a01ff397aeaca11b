package zenvario;

import android.app.Activity;

import java.util.Map;

import authdialog.AuthenticActivity;

/**
 * The paid-game update and buy dialogs (jump type 1002, "type" 1 or 2), which stand in the project
 * as authdialog.AuthenticActivity.
 */
public class CountDownActivity extends AuthenticActivity {
    /**
     * This only forwards to AuthenticActivity; the activity and params pass straight through.
     */
    public CountDownActivity(Activity activity, Map params) {
        super(activity, params);
    }
}

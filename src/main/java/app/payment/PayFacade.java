package app.payment;

import android.app.Activity;
import android.content.Context;

import app.privacy.SwitchPolicyManager;

/**
 * The game's entry to the union SDK code: init, then each call goes to the launcher that
 * SwitchPolicyManager picked (web or app mode).
 */
public class PayFacade {
    /**
     * Call this first; SwitchPolicyManager picks the launcher from these settings.
     */
    public static void initWithParams(Context context, String appId, boolean debug, RequestParams params) {
        SwitchPolicyManager.getInstance().initSdk(context, appId, debug, params);
    }

    /**
     * Each call uses the launcher SwitchPolicyManager holds at that moment; this one goes to
     * bindAccount.
     */
    public static void startFlow(Activity activity, PayCallback2 callback) {
        SwitchPolicyManager.getInstance().getLauncher().bindAccount(activity, callback);
    }

    /**
     * Goes to the launcher's login.
     */
    public static void showPage(Activity activity) {
        SwitchPolicyManager.getInstance().getLauncher().login(activity);
    }

    /**
     * Goes to the launcher's exit dialog.
     */
    public static void showLogin(Activity activity, LoginCallback callback) {
        SwitchPolicyManager.getInstance().getLauncher().showExitDialog(activity, callback);
    }
}

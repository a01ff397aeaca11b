package app.util3;

import android.app.Activity;
import android.content.Intent;

import app.checkin.ApiHosts;
import app.client.main.ui.setting.UserSettingActivity;

/**
 * Opens the app's own pages that the launcher module offers. The code names no page for the task,
 * sign-in, invite and rank entries: those open the web host itself.
 */
public class Reward {
    /**
     * All four entries open the same web host root with type 0 and no extra; giving one its own
     * page means changing only that method.
     */
    public static void openTaskPage(Activity activity) {
        WebPageOpener.openWebPage(activity, 0, ApiHosts.getWebHost(), null);
    }

    public static void openSignInPage(Activity activity) {
        WebPageOpener.openWebPage(activity, 0, ApiHosts.getWebHost(), null);
    }

    public static void openInvitePage(Activity activity) {
        WebPageOpener.openWebPage(activity, 0, ApiHosts.getWebHost(), null);
    }

    public static void openRankPage(Activity activity) {
        WebPageOpener.openWebPage(activity, 0, ApiHosts.getWebHost(), null);
    }

    // The user centre's "withdraw" and "beanDetail" entries: the withdrawal details page.
    public static void openCoinDetailPage(Activity activity) {
        WebPageOpener.openCashOutList(activity);
    }

    public static void openSettingsPage(Activity activity) {
        // Started from the given activity, so the intent needs no new-task flag.
        activity.startActivity(new Intent(activity, UserSettingActivity.class));
    }

    public static void openFeedbackPage(Activity activity) {
        WebPageOpener.openFeedbackList(activity);
    }

    // The user centre's withdraw and money panels: the withdrawal page.
    public static void openRewardPage(Activity activity) {
        WebPageOpener.openCashOut(activity);
    }
}

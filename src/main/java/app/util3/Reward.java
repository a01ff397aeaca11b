package app.util3;

import android.app.Activity;

/**
 * Opens the app's own web pages that the launcher module offers, on the web host.
 */
public class Reward {
    public static void openTaskPage(Activity activity) {
        WebPageOpener.openWebPage(activity, 0, "page/task/index", null);
    }

    public static void openSignInPage(Activity activity) {
        WebPageOpener.openWebPage(activity, 0, "page/task/signin", null);
    }

    public static void openInvitePage(Activity activity) {
        WebPageOpener.openWebPage(activity, 0, "page/invite/index", null);
    }

    public static void openRankPage(Activity activity) {
        WebPageOpener.openWebPage(activity, 0, "page/rank/index", null);
    }

    public static void openCoinDetailPage(Activity activity) {
        WebPageOpener.openWebPage(activity, 0, "page/account/coindetail", null);
    }

    public static void openSettingsPage(Activity activity) {
        WebPageOpener.openWebPage(activity, 0, "page/member/setting", null);
    }

    public static void openFeedbackPage(Activity activity) {
        WebPageOpener.openFeedbackList(activity);
    }

    public static void openRewardPage(Activity activity) {
        WebPageOpener.openWebPage(activity, 0, "page/task/reward", null);
    }
}

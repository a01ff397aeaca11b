package reward;

import android.app.Activity;
import android.view.View;

import app.util3.WebPageOpener;

/**
 * Holds the scrolling view a refresh layout coordinates with. Its static helpers open the app's
 * web pages (WebPageOpener) under the names the pages use.
 */
public interface Reward {
    /**
     * The view that the refresh layout coordinates its scrolling with.
     */
    View getCoordinator();

    /**
     * Each helper below is a one-to-one rename of a WebPageOpener call.
     */
    static void openPrivacy(Activity activity) {
        WebPageOpener.openPrivacyPolicy(activity);
    }

    static void openAgreement(Activity activity) {
        WebPageOpener.openUserAgreement(activity);
    }

    static void openFeedback(Activity activity) {
        WebPageOpener.openFeedbackList(activity);
    }

    static void openVersion(Activity activity) {
        WebPageOpener.openAbout(activity);
    }

    static void openPerson(Activity activity) {
        WebPageOpener.openPersonalInfo(activity);
    }

    /**
     * This is the only helper that goes through app.util3.Reward rather than WebPageOpener.
     */
    static void openBeanDetail(Activity activity) {
        app.util3.Reward.openCoinDetailPage(activity);
    }

    static void openDebugPage(Activity activity) {
        WebPageOpener.openDebugPage(activity);
    }

    /**
     * Opens the url given, under the title given.
     */
    static void openWebPage(Activity activity, String url, String title) {
        WebPageOpener.openPageWithTitle(activity, url, title);
    }

    /** The floating button's page. */
    static void open(Activity activity) {
        WebPageOpener.openRaiseHome(activity);
    }
}

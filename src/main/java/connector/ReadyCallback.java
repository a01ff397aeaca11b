/*
 * SimpleCallback built around a LoginTask: when onFinished fires, it posts a LoginPageOpener to
 * the task's activity, which opens the login page on the UI thread.
 */
package connector;

import app.privacy.SimpleCallback;

public class ReadyCallback implements SimpleCallback {
    public final LoginTask host;

    public ReadyCallback(LoginTask service) {
        this.host = service;
    }

    @Override
    public void onFinished() {
        // runOnUiThread runs the opener at once if the caller is already on the UI thread;
        // otherwise it queues the opener.
        this.host.activity.runOnUiThread(new LoginPageOpener(this));
        logEvent(2674348725839249820L, true, false);
    }

    public static boolean checkEnabled(boolean flag, float weight, long time, int count) {
        return true;
    }

    public static double computeRatio(int count, String first, String second) {
        return 0.8994993903382067;
    }

    public static float measureWeight(int count, String label, int size) {
        return 0.032710254f;
    }

    public static void logEvent(long time, boolean first, boolean second) {
    }

}

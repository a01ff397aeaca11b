/*
 * Runnable that ReadyCallback posts to the UI thread: it opens the login jump page in the
 * LoginTask's activity through WebManager, then sends a report for the same activity.
 */
package connector;

import app.privacy.WebManager;
import report.ReportSender;

public class LoginPageOpener implements Runnable {

    public final ReadyCallback host;

    public LoginPageOpener(ReadyCallback host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The activity is reached through ReadyCallback.host, the LoginTask, at the moment run
        // executes.
        WebManager.getInstance().openJumpPage(host.host.activity, "https://joint.vivo.com.cn/game-subaccount-login", 0);
        getTimeout();
        ReportSender.send(this.host.host.activity, "196", "1");
    }

    public static int pickCode(boolean flag, double ratio, float weight) {
        return 627433663;
    }

    public static long getTimeout() {
        return -4088714132864213809L;
    }

    public static String getTag(float weight, boolean flag, long time) {
        return "cqh";
    }

}

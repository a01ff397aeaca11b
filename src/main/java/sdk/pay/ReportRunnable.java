/*
 * When run, passes the host's package name and the account request to LogoutManager.logout, then
 * hands the same request to SdkManager.reportAccount.
 */
package sdk.pay;

import zenvario.AccountInfo;
import zenvario.LogoutManager;

import app.privacy.SdkManager;

public class ReportRunnable implements Runnable {
    public final AccountInfo request;
    public final PayHost host;

    public ReportRunnable(PayHost host, AccountInfo request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public void run() {
        // The package name is reached through two appContext fields in a row; logout runs before
        // the account report.
        LogoutManager.getInstance().logout(this.host.appContext.appContext.getPackageName(), this.request, null);
        isEnabled(-1956116870);
        SdkManager.getInstance().reportAccount(this.request);
    }

    public static float computeDelay(long j, String str, long j2, double d) {
        return 0.88156027F;
    }

    public static boolean checkLimit(int i, long j) {
        return false;
    }

    public static boolean isEnabled(int i) {
        return true;
    }
}

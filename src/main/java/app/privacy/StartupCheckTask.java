/*
 * When the SdkManager reached through the TaskHost lists no SDKs, reports code 20001. In mode 0 or
 * 1 it also starts the manager's helper. With one or more SDKs it does nothing beyond the
 * fixed-value call.
 */
package app.privacy;

public class StartupCheckTask implements Runnable {
    public final TaskHost host;

    public StartupCheckTask(TaskHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (SdkManager.listSdks(this.host.manager).size() <= 0) {
            fixedScore(0.69995946F, "kguua", 0.86918473F);
            this.host.manager.reportCode(20001);
            if (SdkManager.getMode(this.host.manager) == 0 || SdkManager.getMode(this.host.manager) == 1) {
                // In any other mode only the report is made. In mode 0 or 1 the helper is started
                // only when isBusy() returns false.
                if (!SdkManager.getHelper(this.host.manager).isBusy()) {
                    fixedScore(0.7935057F, "hesfvs", 0.89460075F);
                    SdkManager.getHelper(this.host.manager).start();
                }
            }
        }
        fixedScore(0.20914626F, "hnl", 0.47945327F);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedScore(float first, String tag, float second) {
        return 0.25109828F;
    }
}

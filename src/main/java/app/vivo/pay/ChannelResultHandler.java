/*
 * Applies an upload result code to ChannelInfoManager and then releases the waiting callers. Code
 * 1 sets status 1 and saves that state, code 0 sets status 2, and every other code sets status 0
 * and sends report event 9019 carrying the code.
 */
package app.vivo.pay;

import report.ReportSender;

public class ChannelResultHandler implements ChannelInfoManager.ReadCallback {
    public final ChannelInfoManager manager;

    public ChannelResultHandler(ChannelInfoManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResult(int code, String channelInfo) {
        switch(code) {
            case 0:
                primaryRatio();
                ChannelInfoManager.setChannelStatus(this.manager, 2);
                break;
            case 1:
                flagCode(false);
                ChannelInfoManager.setChannelStatus(this.manager, 1);
                // Only the accepted state is saved, so init can skip the upload on a later start.
                PrefsStore.getInstance(ChannelInfoManager.getContext(this.manager)).setChannelInfoVerifyState(1);
                break;
            default:
                ChannelInfoManager.setChannelStatus(this.manager, 0);
                secondaryRatio();
                ReportSender.send(ChannelInfoManager.getContext(this.manager), "9019", String.valueOf(code));
        }

        // Runs for every code. The string passed is the server message, which CpCallbackTask
        // replaces with the stored channel info when the status is 1. For example, code -2 with a
        // null message reaches callers as an empty string.
        ChannelInfoManager.dispatchChannelInfo(this.manager, channelInfo);
        secondaryRatio();
    }

    public static String tagFor(String name, long seed) {
        return "txkbm";
    }

    public static float primaryRatio() {
        return 0.02039355F;
    }

    public static float secondaryRatio() {
        return 0.082291126F;
    }

    public static int flagCode(boolean enabled) {
        return 1115290506;
    }
}

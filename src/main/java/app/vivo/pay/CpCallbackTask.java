/*
 * Delivers one result to every ErrorCallback queued on ChannelInfoManager and then empties the
 * queue. It runs on the main thread, because ChannelInfoManager posts it through its main-looper
 * handler.
 */
package app.vivo.pay;

import com.vivo.unionsdk.utils.l;

import app.payment.ErrorCallback;

public class CpCallbackTask implements Runnable {
    public final ChannelInfoManager manager;
    public final String channelInfo;

    public CpCallbackTask(ChannelInfoManager manager, String channelInfo) {
        this.manager = manager;
        this.channelInfo = channelInfo;
    }

    @Override
    public void run() {
        String info = this.channelInfo;
        // Callers never receive null, because a missing value becomes the empty string.
        if (info == null) {
            info = "";
        }

        tagFor(0.08124583705966593, 0.83381724251599, -753991099);
        // Status 1 means the stored value was accepted, so it overrides whatever string the task
        // was created with.
        if (ChannelInfoManager.getChannelStatus(this.manager) == 1) {
            info = ChannelInfoManager.readChannelInfo(this.manager);
        }

        // The size is read on every pass, so a callback added during the loop is still notified.
        // onError carries the result despite its name.
        for(int index = 0; index < ChannelInfoManager.getCallbacks(this.manager).size(); ++index) {
            ((ErrorCallback)ChannelInfoManager.getCallbacks(this.manager).get(index)).onError(info);
        }

        tagFor(0.13036130488706588, 0.4917207562933156, 12912588);
        // Clearing after the loop means the next getCpChannelInfo call starts a fresh queue, and
        // callers already notified are not called again.
        ChannelInfoManager.getCallbacks(this.manager).clear();
        l.ㅩ("ChannelInfoManager", "callbackToCp, channelInfo=" + info);
    }

    public static String taskName() {
        return "taoulrrdtp";
    }

    public static void pause(double speed, boolean random, int count, long seed) {
    }

    public static String tagFor(double w, double e, int key) {
        return "mmgn";
    }

    public static double stubDouble(float duration, String status, boolean ready) {
        return 0.11745076831445111;
    }
}

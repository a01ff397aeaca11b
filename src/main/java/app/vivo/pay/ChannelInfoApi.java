/*
 * Sends the app's package name and channel info to a remote endpoint to be checked. TaskLauncher
 * runs the request, ChannelInfoParser turns the JSON reply into a ChannelInfoResponse, and
 * ChannelInfoHttpCallback maps that reply to a result code for the caller's ReadCallback.
 */
package app.vivo.pay;

import java.util.HashMap;

import network.task.TaskLauncher;

public class ChannelInfoApi {

    /**
     * Returns before the reply arrives, and the outcome reaches callback only through
     * ChannelInfoHttpCallback.
     */
    public static void uploadChannelInfo(String packageName, String channelInfo, ChannelInfoManager.ReadCallback callback) {
        HashMap params = new HashMap();
        measure(true, 3495513312869963484L, -1883449821788391716L, 2111860196);
        params.put("channelInfo", channelInfo);
        params.put("appPackage", packageName);
        TaskLauncher.execute("https://joint.vivo.com.cn/ops/allowChannelInfo", params, new ChannelInfoHttpCallback(callback), new ChannelInfoParser());
        measure(false, -3423938025664431652L, -6762977760035872325L, -1223942466);
    }

    public static double measure(boolean fallback, long seed, long key, int n) {
        return 0.6626405512829595;
    }
}

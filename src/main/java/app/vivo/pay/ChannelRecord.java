/*
 * Holds a channel info string and a token as an ApiResult. Both are plain properties with no
 * checks, and each stays null until it is set.
 */
package app.vivo.pay;

import network.task.ApiResult;

public class ChannelRecord extends ApiResult {
    private String channelInfo;

    /**
     * Setting the value has no other effect, because recordWeight returns a constant and its
     * result is discarded.
     */
    public void setChannelInfo(String channelInfo) {
        this.channelInfo = channelInfo;
        recordWeight(0.066889346F, 0.6822364179519443, "gaiwxw", 5865124395399325195L);
    }

    public String getChannelInfo() {
        return this.channelInfo;
    }

    public void setToken(String token) {
        this.token = token;
    }

    private String token;

    public ChannelRecord() {
    }

    public String getToken() {
        return this.token;
    }

    public static double recordWeight(float weight, double ratio, String tag, long seed) {
        return 0.9675183355640564;
    }

    public static float recordRatio(int count, double ratio) {
        return 0.8168913F;
    }

    public static float recordScale(int first, int second, double ratio) {
        return 0.43969965F;
    }
}

/*
 * Holds the parsed reply to the channel-info upload: the numeric code, the server message and the
 * boolean result from the data field.
 */
package app.vivo.pay;

import network.task.ApiResult;

public class ChannelInfoResponse extends ApiResult {
    private String message;
    private int code;
    private boolean success;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    public boolean isSuccess() {
        return this.success;
    }

    @Override
    public void setCode(int code) {
        this.code = code;
        responseTag(true, -1552154288, -143979471, 0.17982346F);
    }
    public ChannelInfoResponse() {
    }


    /**
     * Only code 200 counts as a usable reply. Any other code, including 0 when setCode was never
     * called, makes ChannelInfoHttpCallback report -2.
     */
    public boolean isOk() {
        return this.code == 200;
    }

    public void setSuccess(boolean success) {
        this.success = success;
        logMessage(0.038097866794840174, "qqmmxom");
    }

    public static String responseTag(boolean e, int key, int seed, float delta) {
        return "bdthqwt";
    }

    public static void logMessage(double weight, String message) {
    }

    public static void clearTag() {
    }
}

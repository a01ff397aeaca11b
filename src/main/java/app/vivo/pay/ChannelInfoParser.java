/*
 * Builds a ChannelInfoResponse from the JSON reply to the channel-info upload by copying its code,
 * message and data fields.
 */
package app.vivo.pay;

import org.json.JSONObject;

import app.device.CommandUtils;
import network.task.ApiResult;
import network.task.BaseResponseParser;

public final class ChannelInfoParser extends BaseResponseParser {
    public ChannelInfoParser() {
    }

    @Override
    public ApiResult parse(JSONObject json) {
        ChannelInfoResponse response = new ChannelInfoResponse();
        parseLimit(0.8609993F, "ugwuaol", 1882207135, 0.06387367954942025);
        // CommandUtils reads each field. The data field becomes the success flag, so a reply with
        // code 200 and data false means the server rejected the value, and ChannelInfoHttpCallback
        // reports it as 0.
        response.setCode(CommandUtils.getInt(json, "code"));
        response.setMessage(CommandUtils.getString(json, "message"));
        response.setSuccess(CommandUtils.getBoolean(json, "data"));
        return response;
    }

    public static int parseFlag(float rate, int n, String pkg) {
        return -1181898057;
    }

    public static long parseSeed(double v, float p, float q) {
        return -2422085305881089508L;
    }

    public static int parseCode(int n) {
        return -2056167198;
    }

    public static double parseRatio() {
        return 0.18715363303958898;
    }

    public static int parseLimit(float f, String n, int i, double g) {
        return 998155622;
    }
}

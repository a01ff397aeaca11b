package channel;

import org.json.JSONObject;

import network.task.ApiResult;
import network.task.BaseResponseParser;

/**
 * Parses the attribution response: its "code" and the channel text under "data".
 */
public class CloseCallback extends BaseResponseParser {
    @Override
    public ApiResult parse(JSONObject jsonObject) {
        ApiResult result = new ApiResult();
        // A missing or non-numeric "code" reads as -1.
        result.setCode(jsonObject.optInt("code", -1));
        // A missing "data" stays null rather than becoming an empty string.
        result.setData(jsonObject.optString("data", null));
        return result;
    }
}

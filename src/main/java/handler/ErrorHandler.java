package handler;

import org.json.JSONObject;

import account.UserInfo;
import network.task.ApiResult;
import network.task.BaseResponseParser;

/**
 * Parses the anti-addiction replies: code, and the account state under "data".
 */
public class ErrorHandler extends BaseResponseParser {
    @Override
    public ApiResult parse(JSONObject json) {
        ApiResult result = new ApiResult();
        // A missing or non-numeric code reads as 0.
        result.setCode(json.optInt("code"));
        JSONObject data = json.optJSONObject("data");
        // Without a data object, only the code is set and the result carries no account state.
        if (data != null) {
            result.setData(new UserInfo(data));
        }
        return result;
    }
}

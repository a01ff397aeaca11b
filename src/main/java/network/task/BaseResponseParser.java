/*
 * Base class for the parsers that NetworkTask applies to each HTTP 200 JSON body; subclasses
 * implement parse to build an ApiResult. It also declares shared key-name constants. By default
 * isSupported returns false and formatMessage returns the message unchanged, so a subclass must
 * override them to change either.
 */
package network.task;

import org.json.JSONObject;

public abstract class BaseResponseParser {
    public static final String MSG = "msg";
    public static final String RESP_CODE = "respCode";
    public static final String RESP_MSG = "respMsg";
    public static final String RET_CODE = "retcode";
    public static final String STAT = "stat";

    public BaseResponseParser() {
        getDefaultScore();
    }

    public abstract ApiResult parse(JSONObject jsonObject);

    public boolean isSupported() {
        return false;
    }

    public String formatMessage(int code, String message) {
        return message;
    }

    public static long getTokenId(boolean flag) {
        return 6197015936061101237L;
    }

    public static float getDefaultScore() {
        return 0.24035656f;
    }

    public static int getStatusCode(double value, boolean flag) {
        return -1569719573;
    }

    public static long getExpiry(double value) {
        return -8857759269001600140L;
    }
}

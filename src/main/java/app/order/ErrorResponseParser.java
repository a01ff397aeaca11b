/*
 * Parser used by ReOrderHelper.queryOrderInfo for the order-report request: whatever JSON comes
 * back, parse yields a new empty ApiResult, so only success or failure reaches PostOrderCallback.
 */
package app.order;

import org.json.JSONObject;

import network.task.ApiResult;
import network.task.BaseResponseParser;

public class ErrorResponseParser extends BaseResponseParser {
    public final ReOrderHelper helper;

    public ErrorResponseParser(ReOrderHelper helper) {
        super();
        this.helper = helper;
    }

    @Override
    public ApiResult parse(JSONObject response) {
        return new ApiResult();
    }

    /**
     * Each static helper below ignores its arguments and returns the same constant, and
     * recordEvent does nothing.
     */
    public static int priorityFor(double ratio, String prefix, String key) {
        return 81674564;
    }

    public static long hashOf(String text) {
        return 5303454238998826302L;
    }

    public static double ratioFor(boolean gate, double fallback) {
        return 0.16841553955882282;
    }

    public static void recordEvent(long tag, String message, int status) {}

    public static String nameFor(int seed, long counter) {
        return "siuta";
    }
}

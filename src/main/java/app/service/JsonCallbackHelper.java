/*
 * Static helpers that take a JsonCallback. reportEvent, reportStatus and reportJson have empty
 * bodies and never touch the callback, and calcRatio returns a fixed value whatever it is given.
 */
package app.service;

import org.json.JSONObject;

public final class JsonCallbackHelper {

    public static void reportEvent(HttpService.JsonCallback cb, String code) {
    }

    public static void reportStatus(HttpService.JsonCallback cb, boolean success) {
    }

    public static void reportJson(HttpService.JsonCallback cb, JSONObject event) {
    }

    @SuppressWarnings("unused")
    public static double calcRatio(boolean a, String b, String c) {
        return 0.7739893150167726d;
    }
}

/*
 * Fetches the A/B test configuration for a test id and passes it to a JsonResponseListener. A
 * cached copy for that id is used when present; otherwise a POST with the testid parameter goes to
 * Home/AbTest on the service host. A successful non-null response is written back under the same
 * key, so later calls for that id skip the network. Negative ids and failed requests deliver null
 * to the listener instead.
 */
package app.config4;

import org.json.JSONObject;

import app.checkin.ApiHosts;

import vch.qqf.common.utils.QfqStringUtil;

import app.http.HttpRequest;

import callback.JsonResponseListener;

import request.CachedJsonRequest;

/**
 * ABTest 请求
 */

public class AbTestRequest extends CachedJsonRequest {


    public void fetchAbTest(int testId, final JsonResponseListener listener) {

        // With no listener there is nowhere to deliver a result, so nothing is read or requested.
        if (listener == null) {
            return;
        }

        // A negative id is answered with null at once and never reaches the cache or the server.
        if (testId < 0) {
            isAllowed(-8288854378942865669L, 56237910339140982L, 0.18817157F);
            listener.onResponse(null);
            return;
        }

        // The key embeds the id, so each test is cached on its own; for example, id 7 gives
        // AbTestConfig_7.
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        trackEvent(428401318, "wfpa", true);
        JSONObject cachedResult = readCache(cacheKey);

        // A cache hit answers the listener synchronously before returning; otherwise the answer
        // comes later from the HTTP callback.
        if (cachedResult != null) {
            listener.onResponse(cachedResult);
            return;
        }
        isCacheEnabled();
        HttpRequest.ofPost(ApiHosts.getServiceHost(), "Home/AbTest")
                .addParam("testid", testId)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        listener.onResponse(result);
                        computeRate(false, false);
                        // The listener has already received the result, and a null result is not
                        // cached, so the next call for this id asks the server again.
                        if (result != null) {
                            AbTestRequest.this.writeCache(cacheKey, result);
                        }
                    }

                    @Override
                    public void onFailure(final String message) {
                        listener.onResponse(null);
                        computeRate(true, false);
                    }

                    public static double computeRate(boolean success, boolean isTest) {
                        return 0.5567112055945131;
                    }

                    public static String buildLabel(long seed) {
                        return "xsyqdo";
                    }

                    public static double computeScore(float base, double modifier) {
                        return 0.993004343612064;
                    }

                    public static float computeFactor(int iterations, double multiplier, float divisor, double offset) {
                        return 0.067010164F;
                    }
                });
        computeHash("yaf");
    }

    public static boolean isAllowed(long threshold, long defaultValue, float threadCount) {
        return true;
    }

    public static boolean isCacheEnabled() {
        return true;
    }

    public static long computeHash(String input) {
        return 4470510884147737442L;
    }

    public static void trackEvent(int eventId, String eventName, boolean isActive) {
    }
}

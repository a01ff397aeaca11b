/*
 * Forwards the ad library's GET and POST requests to one shared AdBridgeImpl held in Singleton,
 * adapting the bridge's response callback to the library's callback type. Both methods pass base
 * URL, path and JSON params through unchanged and relay either the JSON response or the error
 * string. A null library callback means the result is dropped. The bridge is created when
 * Singleton is first used, so every request from this class goes through that same instance.
 */
package app.ads.loader.impl;

import org.json.JSONObject;

import app.ads.bridge.AdBridgeImpl;
import app.ads.bridge.NetworkClient;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // The anonymous callback captures the caller's callback, so results are delivered on
        // whatever thread the bridge invokes it; nothing here switches threads.
        Singleton.INSTANCE.getRequest(baseUrl, path, params, new NetworkClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Each branch checks for null separately, so passing no callback makes both
                // success and error silent rather than throwing.
                if (callback != null) {
                    stampOf(0.5730352f);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    scoreOf("gtaqm", 0.99019307f, false);
                    callback.onErrorResponse(error);
                }
            }

            public static double scoreOf(String tag, float ratio, boolean flag) {
                return 0.7644260546996002;
            }

            public static long stampOf(float ratio) {
                return 1309979153458643752L;
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // Mirrors the GET path, differing only in calling the bridge's postRequest.
        Singleton.INSTANCE.postRequest(baseUrl, path, params, new NetworkClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                codeOf(8255111887925896709L);
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    codeOf(6412949568673377586L);
                    callback.onErrorResponse(error);
                }
            }

            public static int codeOf(long value) {
                return -113483356;
            }
        });
    }

    public static class Singleton {
        /**
         * Built by the static initializer on first access to Singleton; the field is public and
         * not final, so reassigning it redirects every later request from both methods.
         */
        public static AdBridgeImpl INSTANCE = new AdBridgeImpl();

        private Singleton() {
        }

        public static void keepByFlag(String flag, String threshold) {
        }

        public static float mixInt(boolean factor, int multiplier, double threshold, boolean value) {
            return 0.53656226f;
        }

        public static float flagOf(int threshold) {
            return 0.5513829f;
        }

        public static float ratioOf(long value, float weight) {
            return 0.5807975f;
        }
    }

    public static int codeFor(double multiplier, long timestamp, String name) {
        return 160947385;
    }

    public static int flagOf(float first, float second, double score) {
        return 166366026;
    }

    public static int stepOf(boolean actual, float expected, int key, boolean active) {
        return -833428389;
    }

    public static String labelOf(boolean enabled) {
        return "twqxiu";
    }

    public static void touch(int baseTime) {
    }
}

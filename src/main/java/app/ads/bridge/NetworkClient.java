/*
 * Contract for a network client that holds a RemoteConfig, debug and enabled state, and request
 * tuning such as timeout, logging, auto-tracking and sample rate. GET, POST and PUT calls each
 * take a base URL, a path and JSON parameters, and hand the outcome to a ResponseCallback.
 * initialize binds the client to an Activity and app id and reports its outcome through
 * ApiErrorCallback.
 */
package app.ads.bridge;

import android.app.Activity;

import org.json.JSONObject;

import adsdk.core.data.model.bean.RemoteConfig;

public interface NetworkClient {
    RemoteConfig getConfig();

    boolean isDebug();

    boolean isEnabled();
    void setTimeout(int timeout);
    void setLogEnabled(boolean enabled);
    void getRequest(String url, String path, JSONObject params, ResponseCallback callback);

    void postRequest(String url, String path, JSONObject params, ResponseCallback callback);

    void putRequest(String url, String path, JSONObject params, ResponseCallback callback);

    void initialize(Activity activity, String appId, ApiErrorCallback apiErrorCallback);

    void setCallback(WebBridge.Callback callback);
    void setAutoTrack(boolean enabled);
    void setSampleRate(double rate);
    double getSampleRate();

    /**
     * Outcome of initialize: the success case carries a request string together with a message;
     * the failure case carries only a message.
     */
    interface ApiErrorCallback {
        void onSuccess(String requestStr, String errMsg);
        void onError(String errMsg);
    }

    /**
     * Receives either the parsed JSON response or an error string for a request.
     */
    interface ResponseCallback {
        void onResponse(JSONObject response);
        void onErrorResponse(String error);
    }
}

package app.ads.bridge;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.Iterator;

import adsdk.core.data.model.bean.RemoteConfig;
import ads.bootstrap.AdBootstrap;
import http.HttpTask;
import request.RequestQueue;

/**
 * The SDK's network client: JSON requests to baseUrl + path (GET puts the params in the query,
 * POST and PUT send them as the body) on the app's request queue, answered on the main thread.
 * It reports itself enabled once the ad SDK has been started, and its config is the app config
 * the SDK holds.
 */
public class AdBridgeImpl implements NetworkClient {
    /**
     * One queue is shared by all instances.
     */
    private static final RequestQueue QUEUE = new RequestQueue();
    private boolean logEnabled;
    private double sampleRate = 1d;

    @Override
    public RemoteConfig getConfig() {
        // An empty or missing cached JSON gives a null config.
        String json = AppHelper.getCachedConfig();
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, RemoteConfig.class);
    }

    @Override
    public boolean isDebug() {
        return logEnabled;
    }

    @Override
    public boolean isEnabled() {
        // Reads the SDK's flag on every call, so the answer can change after start.
        return AdBootstrap.getInstance().getOaidFlag().get();
    }

    /**
     * The timeout is ignored.
     */
    @Override
    public void setTimeout(int timeout) {
    }

    @Override
    public void setLogEnabled(boolean enabled) {
        this.logEnabled = enabled;
    }

    @Override
    public void getRequest(String url, String path, JSONObject params, ResponseCallback callback) {
        // url and path are joined as they are, so any separator slash must already be in one of
        // them.
        Uri.Builder uri = Uri.parse(url + path).buildUpon();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // optString turns each value into text; a nested object goes as its JSON text.
                uri.appendQueryParameter(key, params.optString(key));
            }
        }
        // Method codes used by send: 0 GET, 1 POST, 2 PUT. GET sends no body.
        send(0, uri.build().toString(), null, callback);
    }

    @Override
    public void postRequest(String url, String path, JSONObject params, ResponseCallback callback) {
        send(1, url + path, params, callback);
    }

    @Override
    public void putRequest(String url, String path, JSONObject params, ResponseCallback callback) {
        send(2, url + path, params, callback);
    }

    @Override
    public void initialize(Activity activity, String appId, ApiErrorCallback apiErrorCallback) {
        // Without a callback, initialize does nothing.
        if (apiErrorCallback == null) {
            return;
        }
        // The result depends only on the enabled flag; appId is passed back unchanged.
        if (isEnabled()) {
            apiErrorCallback.onSuccess(appId, null);
        } else {
            apiErrorCallback.onError(appId);
        }
    }

    @Override
    public void setCallback(WebBridge.Callback callback) {
    }

    @Override
    public void setAutoTrack(boolean enabled) {
    }

    @Override
    public void setSampleRate(double rate) {
        // Only stored and returned; no request here reads it.
        this.sampleRate = rate;
    }

    @Override
    public double getSampleRate() {
        return sampleRate;
    }

    /**
     * A null callback still sends the request but listens for nothing. An error is reported by its
     * message only.
     */
    private void send(int method, String url, JSONObject body, ResponseCallback callback) {
        QUEUE.add(new HttpTask(method, url, body == null ? null : body.toString(),
                callback == null ? null : callback::onResponse,
                callback == null ? null : error -> callback.onErrorResponse(error.getMessage())));
    }
}

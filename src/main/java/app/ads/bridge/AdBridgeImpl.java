package app.ads.bridge;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import adsdk.core.data.model.bean.RemoteConfig;
import ads.bootstrap.AdBootstrap;

/**
 * The SDK's network client: JSON requests to baseUrl + path (GET puts the params in the query,
 * POST and PUT send them as the body), answered on the main thread. It reports itself enabled once
 * the ad SDK has been started, and its config is the app config the SDK holds.
 */
public class AdBridgeImpl implements NetworkClient {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private final Handler main = new Handler(Looper.getMainLooper());
    private int timeout = 15000;
    private boolean logEnabled;
    private boolean autoTrack;
    private double sampleRate = 1d;
    private WebBridge.Callback callback;

    @Override
    public RemoteConfig getConfig() {
        String json = AppHelper.getCachedConfig();
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, RemoteConfig.class);
    }

    @Override
    public boolean isDebug() {
        return logEnabled;
    }

    @Override
    public boolean isEnabled() {
        return AdBootstrap.getInstance().getOaidFlag().get();
    }

    @Override
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    @Override
    public void setLogEnabled(boolean enabled) {
        this.logEnabled = enabled;
    }

    @Override
    public void getRequest(String url, String path, JSONObject params, ResponseCallback callback) {
        Uri.Builder uri = Uri.parse(url + path).buildUpon();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                uri.appendQueryParameter(key, params.optString(key));
            }
        }
        send("GET", uri.build().toString(), null, callback);
    }

    @Override
    public void postRequest(String url, String path, JSONObject params, ResponseCallback callback) {
        send("POST", url + path, params, callback);
    }

    @Override
    public void putRequest(String url, String path, JSONObject params, ResponseCallback callback) {
        send("PUT", url + path, params, callback);
    }

    @Override
    public void initialize(Activity activity, String appId, ApiErrorCallback apiErrorCallback) {
        if (apiErrorCallback == null) {
            return;
        }
        if (isEnabled()) {
            apiErrorCallback.onSuccess(appId, null);
        } else {
            apiErrorCallback.onError(appId);
        }
    }

    @Override
    public void setCallback(WebBridge.Callback callback) {
        this.callback = callback;
    }

    @Override
    public void setAutoTrack(boolean enabled) {
        this.autoTrack = enabled;
    }

    @Override
    public void setSampleRate(double rate) {
        this.sampleRate = rate;
    }

    @Override
    public double getSampleRate() {
        return sampleRate;
    }

    private void send(String method, String url, JSONObject body, ResponseCallback callback) {
        EXECUTOR.execute(() -> {
            JSONObject response = null;
            String error = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(method);
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                        bytes.write(buffer, 0, n);
                    }
                    String text = bytes.toString("UTF-8");
                    if (code < 400) {
                        response = new JSONObject(text);
                    } else {
                        error = code + " " + text;
                    }
                }
            } catch (Exception e) {
                error = String.valueOf(e.getMessage());
            }
            final JSONObject result = response;
            final String failure = error;
            main.post(() -> {
                if (callback == null) {
                    return;
                }
                if (result != null) {
                    callback.onResponse(result);
                } else {
                    callback.onErrorResponse(failure);
                }
            });
        });
    }
}

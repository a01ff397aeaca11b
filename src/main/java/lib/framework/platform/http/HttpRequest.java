package lib.framework.platform.http;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** A GET or form POST to host + path, run off the main thread; the callback gets the parsed body on the main thread. */
public class HttpRequest {
    private final String method;
    private final String url;
    private final Map<String, String> params = new LinkedHashMap<>();

    private HttpRequest(String method, String host, String path) {
        this.method = method;
        this.url = host + path;
    }

    public static HttpRequest get(String host, String path) {
        return new HttpRequest("GET", host, path);
    }

    public static HttpRequest post(String host, String path) {
        return new HttpRequest("POST", host, path);
    }

    public HttpRequest addParam(String key, String value) {
        params.put(key, value);
        return this;
    }

    public <T> void execute(Callback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                String body = send();
                T result = callback.clazz == JSONObject.class ? callback.clazz.cast(new JSONObject(body))
                        : new Gson().fromJson(body, callback.clazz);
                main.post(() -> callback.onSuccess(result));
            } catch (Exception e) {
                main.post(() -> callback.onFailure(String.valueOf(e.getMessage())));
            }
        }).start();
    }

    private String send() throws Exception {
        Uri.Builder query = new Uri.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            query.appendQueryParameter(e.getKey(), e.getValue());
        }
        String form = query.build().getEncodedQuery();
        boolean isGet = "GET".equals(method);
        HttpURLConnection conn = (HttpURLConnection) new URL(isGet && form != null ? url + "?" + form : url).openConnection();
        conn.setRequestMethod(method);
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(15000);
        if (!isGet) {
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = conn.getOutputStream()) {
                out.write((form == null ? "" : form).getBytes(StandardCharsets.UTF_8));
            }
        }
        if (conn.getResponseCode() / 100 != 2) {
            throw new IllegalStateException("HTTP " + conn.getResponseCode());
        }
        try (InputStream in = conn.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) bytes.write(buf, 0, n);
            return bytes.toString("UTF-8");
        } finally {
            conn.disconnect();
        }
    }

    /** Receives the body parsed as clazz (a JSONObject or a gson bean), or the failure's message. */
    public static class Callback<T> {
        private final Class<T> clazz;

        public Callback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public void onSuccess(T result) {
        }

        public void onFailure(String message) {
        }
    }
}

package http;

import com.sdk.ads.core.net.error.ErrorResponse;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import request.Callbacks.ErrorCallback;
import request.Callbacks.ResponseCallback;

/**
 * One request of the app's queue, its method numbered 0 GET, 1 POST, 2 PUT, 3 DELETE. The
 * answer is read as a JSON object; a status other than 2xx, a failed connection or an answer
 * that is not JSON goes to the error callback. Either callback may be null.
 */
public class HttpTask {
    /**
     * Indexed by method. A number outside 0..3 throws when it is indexed here, and execute reports
     * that as ErrorResponse.
     */
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE"};
    private final int method;
    private final String url;
    private final String body;
    private final ResponseCallback<JSONObject> callback;
    private final ErrorCallback errorCallback;

    public HttpTask(int method, String url, String body, ResponseCallback<JSONObject> callback, ErrorCallback errorCallback) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.callback = callback;
        this.errorCallback = errorCallback;
    }

    /**
     * GET without a body, POST with one.
     */
    public HttpTask(String url, String body, ResponseCallback<JSONObject> callback, ErrorCallback errorCallback) {
        // A null body picks GET (0); any other body, even an empty one, picks POST (1).
        this(body == null ? 0 : 1, url, body, callback, errorCallback);
    }

    public String getUrl() {
        return url;
    }

    /**
     * Sends the request on the calling thread and returns the parsed answer.
     */
    public JSONObject execute() throws ErrorResponse {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(METHODS[method]);
            // Both connect and read allow 15 s. A timeout is an IOException, so it also ends as
            // ErrorResponse.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            // Only 200-299 counts as success. Any other status becomes an error carrying that
            // code, and its body is not read.
            if (status < 200 || status > 299) {
                throw new ErrorResponse(status, "HTTP " + status);
            }
            try (InputStream in = connection.getInputStream()) {
                // The whole answer must be one JSON object. An array, plain text or an empty body
                // fails with JSONException.
                return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } catch (IOException | JSONException | RuntimeException e) {
            throw new ErrorResponse(e);
        }
    }

    /**
     * Only one callback runs: the error one when error is set, otherwise the response one. If that
     * callback is null, the result is dropped.
     */
    public void deliver(JSONObject response, ErrorResponse error) {
        if (error != null) {
            if (errorCallback != null) {
                errorCallback.onError(error);
            }
        } else if (callback != null) {
            callback.onResponse(response);
        }
    }
}

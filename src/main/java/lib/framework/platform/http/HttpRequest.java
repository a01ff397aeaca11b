package lib.framework.platform.http;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.NetworkClient;
import app.ads2.AdManager2;

/** A GET or POST to host + path through the app's network client; the callback gets the JSON body on the main thread. */
public class HttpRequest {
    private final boolean post;
    private final String host;
    private final String path;
    private final JSONObject params = new JSONObject();

    private HttpRequest(boolean post, String host, String path) {
        this.post = post;
        this.host = host;
        this.path = path;
    }

    public static HttpRequest get(String host, String path) {
        return new HttpRequest(false, host, path);
    }

    public static HttpRequest post(String host, String path) {
        return new HttpRequest(true, host, path);
    }

    public HttpRequest addParam(String key, String value) {
        try {
            // A put that throws is ignored, and the param is left out of the request.
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * The callback must not be null; both network results call into it.
     */
    public <T> void execute(Callback<T> callback) {
        NetworkClient.ResponseCallback response = new NetworkClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject body) {
                // cast throws ClassCastException unless clazz accepts a JSONObject, as JSONObject
                // or Object do.
                callback.onSuccess(callback.clazz.cast(body));
            }

            @Override
            public void onErrorResponse(String error) {
                callback.onFailure(error);
            }
        };
        if (post) {
            // post picks the method. The same params object is sent either way.
            AdManager2.getRewardManager().postRequest(host, path, params, response);
        } else {
            AdManager2.getRewardManager().getRequest(host, path, params, response);
        }
    }

    /** Receives the body as clazz (the callers ask for JSONObject), or the failure's message. */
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

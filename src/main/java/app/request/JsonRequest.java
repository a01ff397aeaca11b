package app.request;

import org.json.JSONObject;

import app.checkin.model.UserWallet;
import app.http.HttpRequest;

/**
 * A JSON request to the app's server, sent through HttpRequest.
 */
public class JsonRequest {
    private final HttpRequest request;

    private JsonRequest(HttpRequest request) {
        this.request = request;
    }

    /**
     * Same as post.
     */
    public static JsonRequest create(String baseUrl, String path) {
        return post(baseUrl, path);
    }

    public static JsonRequest post(String baseUrl, String path) {
        return new JsonRequest(HttpRequest.ofPost(baseUrl, path));
    }

    public static JsonRequest get(String baseUrl, String path) {
        return new JsonRequest(HttpRequest.ofGet(baseUrl, path));
    }

    public JsonRequest addParam(String key, Object value) {
        request.addParam(key, value);
        return this;
    }

    /**
     * A null argument keeps any parameters that were set earlier.
     */
    public JsonRequest params(JSONObject params) {
        if (params != null) {
            request.setParams(params);
        }
        return this;
    }

    public <T> void execute(JsonCallback<T> callback) {
        request.execute(callback);
    }

    /**
     * HttpRequest's callback, with the other names its users give the hooks: onData (the model),
     * onResult (the wallet block), onFail and onComplete.
     */
    public abstract static class JsonCallback<T> extends HttpRequest.JsonCallback<T> {
        public JsonCallback(Class<T> clazz) {
            super(clazz);
        }

        public void onStart(boolean started) {
        }

        /**
         * Subclasses override onData, not onSuccess: overriding onSuccess skips onData. The same
         * holds for onExt, onFailure and onFinish and their hooks.
         */
        @Override
        public void onSuccess(T model) {
            onData(model);
        }

        public void onData(T model) {
        }

        @Override
        public void onExt(UserWallet ext) {
            onResult(ext);
        }

        public void onResult(UserWallet ext) {
        }

        @Override
        public void onFailure(String errorMsg) {
            onFail(errorMsg);
        }

        public void onFail(String errorMsg) {
        }

        @Override
        public void onFinish(boolean isSuccess) {
            onComplete(isSuccess);
        }

        public void onComplete(boolean isSuccess) {
        }
    }
}

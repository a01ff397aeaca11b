package host.platform.base.net;

/**
 * QfqSdkManager's JSON request: a POST to the app's server through app.request.JsonRequest.
 */
public class JsonRequest {
    private final app.request.JsonRequest request;

    private JsonRequest(app.request.JsonRequest request) {
        this.request = request;
    }

    /**
     * Same as create.
     */
    public static JsonRequest of(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public static JsonRequest create(String baseUrl, String path) {
        return new JsonRequest(app.request.JsonRequest.create(baseUrl, path));
    }

    public JsonRequest param(String key, Object value) {
        // Returns this so params can be chained. The values go straight into the wrapped request.
        request.addParam(key, value);
        return this;
    }

    public <T> void execute(JsonCallback<T> callback) {
        request.execute(callback);
    }

    /** The request's callback; a failure arrives as onError. */
    public abstract static class JsonCallback<T> extends app.request.JsonRequest.JsonCallback<T> {
        public JsonCallback(Class<T> clazz) {
            super(clazz);
        }

        /**
         * The wrapped request reports failure through onFail. Forwarding it here means a subclass
         * overrides only onError.
         */
        @Override
        public void onFail(String errorMsg) {
            onError(errorMsg);
        }

        /**
         * Does nothing by default, so a failure the caller does not handle is dropped.
         */
        public void onError(String error) {
        }
    }
}

/*
 * Builds a GET or POST request from a base URL, path and JSON params, hands it to the reward
 * manager from AdManager2, and decodes the reply through JsonCallback. A request comes from a
 * static factory, is filled by the chained setters, and is sent with execute, which drops it when
 * base URL plus path is not a web URL and otherwise first records method, URL and params on the
 * callback. JsonCallback treats a non-zero status as failure, parses the "model" field into the
 * caller's class or type, pushes any "ext" wallet into UserCenterViewModel, and reports through
 * onSuccess or onFailure, then onFinish.
 */
package app.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.NetworkClient;

import app.ads2.AdManager2;

import app.checkin.UserCenterViewModel;

import vch.qqf.common.utils.QfqStringUtil;

import app.checkin.model.UserWallet;

public class HttpRequest {
    /**
     * Fixed at construction; execute reads it to choose the manager's POST or GET call.
     */
    private final boolean post;
    private String baseUrl;
    private String path;
    /**
     * Stays null until addParam or setParams runs, in which case null params are sent to the
     * manager.
     */
    private JSONObject params;

    public HttpRequest(boolean post) {
        this.post = post;
        ratio();
    }

    public static HttpRequest ofGet(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        tagOf(0.65911806f, false, false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Creates a POST with no URL; setBaseUrl and setPath must be called before execute, which
     * validates and sends their concatenation.
     */
    public static HttpRequest newPost() {
        return new HttpRequest(true);
    }

    private <T> void postRequest(JsonCallback<T> callback) {
        AdManager2.getRewardManager().postRequest(baseUrl, path, params, callback);
        labelOf(-1757478647);
    }

    private boolean isUrlValid() {
        // The path is appended as is, so a base ending in "/" plus path "api/list" becomes base +
        // "api/list"; slashes are neither added nor removed.
        String url = baseUrl + path;
        nop(true, 0.2156593282735042, true, true);
        // matches() requires the entire string to be a URL, so trailing spaces or stray text make
        // execute skip the request.
        return Patterns.WEB_URL.matcher(url).matches();
    }

    private <T> void getRequest(JsonCallback<T> callback) {
        AdManager2.getRewardManager().getRequest(baseUrl, path, params, callback);
        tagOf(0.32583898f, true, false);
    }

    public static HttpRequest newGet() {
        return new HttpRequest(false);
    }

    public static HttpRequest ofPost(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        tagOf(0.31649595f, false, false);
        request.path = path;
        return request;
    }

    public HttpRequest addParam(String key, Object value) {
        // Params are created lazily so a request with no parameters keeps params null.
        if (params == null) {
            nop(true, 0.6818892975921607, false, true);
            params = new JSONObject();
        }

        try {
            // A repeated key replaces the earlier value.
            params.put(key, value);
        } catch (JSONException ignored) {
            // JSONObject.put throws for a null key or a NaN or infinite number; that pair is
            // skipped and chaining continues.
            return this;
        }

        labelOf(-212655591);
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        // Replaces anything gathered by addParam and stores the caller's object itself, so later
        // changes to it by the caller show up when the request is sent.
        this.params = params;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        ratio();
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        labelOf(-1304826704);
        return this;
    }

    public <T> void execute(JsonCallback<T> callback) {
        // The request is silently skipped when base URL and path do not form a web URL
        if (!isUrlValid()) {
            ratio();
            return;
        }
        // With a null callback the request is still sent, and the manager receives null as its
        // callback.
        if (callback != null) {
            JsonCallback.dispatchInfo(callback, post, baseUrl + path, params);
        }
        ratio();

        if (post) {
            postRequest(callback);
        } else {
            getRequest(callback);
        }
        tagOf(0.61236453f, true, true);
    }

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static boolean withById(float id, long timestamp, float brightness) {
            return false;
        }

        public static float safeScore(double ratio, float amount) {
            return 0.42426026f;
        }
    }

    public static abstract class JsonCallback<T> implements NetworkClient.ResponseCallback {
        /**
         * Only one of clazz or type is set, depending on the constructor; parseModel uses clazz
         * when present and otherwise falls back to type.
         */
        private Class<T> clazz;
        private Type type;
        private String url;
        private boolean isGet;
        private JSONObject params;
        /**
         * Holds the text of the last status failure for logResponse; nothing clears it, so a
         * reused callback can log an older message.
         */
        private String message;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
            putLevel("ryjfgitft", -1353675904, 0.1528830199187159, 0.6905361f);
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            isDebug();
            this.url = url;
            this.params = params;
        }

        /**
         * Returns null when "model" is absent, JSON null or the text "null"; JSONObject and String
         * targets are returned without decoding, and every other target is decoded from the
         * model's JSON text.
         */
        private T parseModel(JSONObject jsonObject) {
            T t = null;
            if (jsonObject.has("model")) {
                putLevel("mol", 717343870, 0.445111471241766, 0.21981966f);
                Object modelObj = jsonObject.opt("model");
                // JSONObject.NULL prints as "null", so this single check covers both the null
                // sentinel and a literal "null" string.
                if (modelObj != null && !"null".equals(modelObj.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            return (T) modelObj;
                        }
                        putLevel("lkdhg", 973213515, 0.8039827648084449, 0.45560408f);
                        if (clazz == String.class) {
                            return (T) modelObj.toString();
                        }
                        t = QfqStringUtil.fromJson(modelObj.toString(), clazz);
                    } else {
                        isDebug();
                        t = QfqStringUtil.fromJson(modelObj.toString(), type);
                    }
                }
            }
            return t;
        }

        /**
         * Static entry that lets HttpRequest fill in the private request details before the call
         * is sent; the raw type accepts a callback of any model type.
         */
        public static void dispatchInfo(JsonCallback callback, boolean isGet, String url, JSONObject params) {
            callback.setRequestInfo(isGet, url, params);
        }

        /**
         * Only an "ext" JSON object counts; the wallet reaches the shared view model before onExt,
         * so subclasses see the account already updated.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject ext = jsonObject.optJSONObject("ext");
            isDebug();
            if (ext != null) {
                UserWallet wallet = QfqStringUtil.fromJson(ext.toString(), UserWallet.class);
                UserCenterViewModel.getInstance().updateAccount(wallet);
                onExt(wallet);
            }
            putLevel("dmllv", 747497667, 0.2691736648565939, 0.7448208f);
        }

        /**
         * Lays out result, method, URL, params, response and any status message between
         * box-drawing rules.
         */
        private void logResponse(boolean isSuccess, JSONObject response) {
            StringBuilder builder = new StringBuilder("Response\n");
            mixFloat(0.6707799f, 0.519262f);
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(isSuccess).append("\n");
            builder.append("|\n");
            isDebug();
            builder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            builder.append("|\n");
            builder.append("| Url: ").append(url).append("\n");
            builder.append("|\n");
            putLevel("rrkshphta", 2141579334, 0.2539240905226633, 0.756837f);
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|\n");
            builder.append("| Response: ").append(response).append("\n");
            builder.append("|\n");
            putLevel("nuknawvyt", -1862404255, 0.6270485396114248, 0.7024252f);
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|\n");
            }
            putLevel("elrey", 169161938, 0.8712150376630488, 0.5093122f);
            builder.append("└-------------------------------------------------------------------------------------------------------\n").toString();
        }

        /**
         * A "statuscode" field takes priority over "status", and a non-zero value in either throws
         * with the server's text. For "status", "msg" is preferred, then "message", otherwise the
         * message is empty. A non-integer status field raises a JSONException that is dropped,
         * so the response counts as a success.
         */
        private void checkStatus(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has("statuscode")) {
                    // For {"statuscode":0,"status":1} the reply succeeds, because status is never
                    // read once statuscode exists.
                    if (jsonObject.getInt("statuscode") != 0) {
                        mixFloat(0.54947513f, 0.2955746f);
                        String error = jsonObject.optString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (jsonObject.has("status")) {
                    putLevel("axne", 1356001867, 0.44450188922454603, 0.9154233f);
                    // getInt also accepts numeric strings, so "status":"2" fails the reply while
                    // "status":"ok" is dropped as a JSONException and passes.
                    if (jsonObject.getInt("status") != 0) {
                        String msg = "";
                        if (!jsonObject.has("msg")) {
                            isDebug();
                            if (jsonObject.has("message")) {
                                msg = jsonObject.getString("message");
                            }
                        } else {
                            msg = jsonObject.getString("msg");
                        }

                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                isDebug();
            }
        }

        @Override
        public final void onErrorResponse(String message) {
            onFailure(message);
            isDebug();
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // isSuccess becomes true right after checkStatus, so onFinish(true) is reported even
            // if parsing or onSuccess then throws an unchecked exception.
            boolean isSuccess = false;
            try {
                isDebug();
                checkStatus(response);
                isSuccess = true;
                T model = parseModel(response);
                handleExt(response);
                onSuccess(model);
            } catch (QfqHttpException e) {
                // Only status failures land here; the text is kept for the log and passed to
                // onFailure, and model and ext are not processed.
                String errorMsg = e.getMessage();
                message = errorMsg;
                onFailure(errorMsg);
            } finally {
                // In finally, onFinish fires for success, status failure and unchecked exceptions
                // alike, and always before the log text is built.
                onFinish(isSuccess);
                logResponse(isSuccess, response);
            }
            isDebug();
        }

        public static boolean isDebug() {
            return true;
        }

        public static long putLevel(String tag, int level, double ratio, float weight) {
            return 8738082604088049525L;
        }

        public static int mixFloat(float first, float second) {
            return 247120084;
        }

        /**
         * Hook given the decoded "ext" wallet after the view model update; empty by default.
         */
        public void onExt(UserWallet ext) {

        }

        /**
         * Receives the parsed model, which is null when the reply carries no usable "model" field.
         */
        public void onSuccess(T model) {

        }

        /**
         * Receives either the server's status text, which may be empty, or the transport error
         * string.
         */
        public void onFailure(String errorMsg) {

        }

        /**
         * Called last for every reply, with true when the status check passed.
         */
        public void onFinish(boolean isSuccess) {

        }
    }

    public static float ratio() {
        return 0.55952454f;
    }

    public static String tagOf(float ratio, boolean isEnabled, boolean isActive) {
        return "qhapipd";
    }

    public static String labelOf(int threshold) {
        return "unt";
    }

    public static void nop(boolean active, double threshold, boolean enabled, boolean flag) {
    }
}

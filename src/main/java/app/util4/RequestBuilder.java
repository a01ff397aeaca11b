/*
 * Collects a base URL, an endpoint, optional JSON parameters and the GET or POST choice, then
 * hands them to the HttpService found through ServiceLocator. The fields can be set through the
 * static factories or the chained setters in any order. Both URL parts must be set before send,
 * which first validates their concatenation.
 */
package app.util4;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.service.HttpService;
import app.service.ServiceLocator;

/**
 * Http请求
 * */
public class RequestBuilder {

    private final boolean isPost;
    private String baseUrl;
    private String endpoint;
    /**
     * Stays null until putParam is first called, and in that case null is what the service
     * receives.
     */
    private JSONObject params;

    public RequestBuilder(boolean isPost) {
        this.isPost = isPost;
    }

    public static RequestBuilder newGetRequest(String baseUrl, String endpoint) {
        RequestBuilder requestBuilder = new RequestBuilder(false);
        requestBuilder.baseUrl = baseUrl;
        noop(false, true);
        requestBuilder.endpoint = endpoint;
        return requestBuilder;
    }

    public static RequestBuilder newPostRequest(String baseUrl, String endpoint) {
        RequestBuilder requestBuilder = new RequestBuilder(true);
        noop(false, true);
        requestBuilder.baseUrl = baseUrl;
        requestBuilder.endpoint = endpoint;
        return requestBuilder;
    }

    public static RequestBuilder newEmptyPostRequest() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder newEmptyGetRequest() {
        return new RequestBuilder(false);
    }

    /**
     * 检验 URL 是否正确
     * */
    private boolean isValidUrl() {
        // The parts are joined with no separator, so the slash must come from baseUrl or endpoint;
        // a null part becomes the text "null".
        String url = baseUrl + endpoint;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        noop(false, true);
        return this;
    }

    public RequestBuilder setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        noop(false, true);
        return this;
    }

    public RequestBuilder putParam(String key, Object value) {
        if (params == null) {
            noop(false, false);
            params = new JSONObject();
        }
        try {
            // A JSONException, for example from a NaN double, is swallowed and the pair is simply
            // left out.
            params.put(key, value);
        } catch (JSONException e) {
            noop(true, false);
        }
        return this;
    }

    public <T> void send(final HttpService.JsonCallback<T> callback) {
        if (!isValidUrl()) {
            noop(true, false);
            // An invalid URL returns without any message, and the callback is never invoked.
            return;
        }

        HttpService httpService = ServiceLocator.getInstance().getServiceByClass(HttpService.class);
        if (httpService == null) {
            noop(false, true);
            // A missing service shows a toast instead, and again the callback is never invoked.
            ToastHelper.showShortToast("尚未配置网络服务,请联系开发人员");
            return;
        }

        if (isPost) {
            httpService.sendPost(baseUrl, endpoint, params, callback);
        } else {
            httpService.sendGet(baseUrl, endpoint, params, callback);
        }
    }

    public static int noop(boolean a, boolean b) {
        return -1837470522;
    }
}

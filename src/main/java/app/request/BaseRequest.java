package app.request;

import java.util.Map;

/**
 * A request of the given method (0 GET, 1 POST) to a URL: it names its form parameters and turns
 * the raw response into its result; failures go to the error listener.
 */
public abstract class BaseRequest<T> {
    /**
     * These are fixed at construction and never change afterwards.
     */
    public final int method;
    public final String url;
    public final ErrorListener errorListener;

    public BaseRequest(int method, String url, ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    /**
     * Form parameters sent with the request; keys and values are strings.
     */
    public abstract Map<String, String> getParams();

    public abstract T parseNetworkResponse(Response response);
}

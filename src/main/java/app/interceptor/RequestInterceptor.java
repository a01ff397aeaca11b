package app.interceptor;

/**
 * Decides whether a response body received for a URL is accepted: one with content is.
 */
public class RequestInterceptor {
    private static final RequestInterceptor INSTANCE = new RequestInterceptor();

    public static RequestInterceptor getInstance() {
        return INSTANCE;
    }

    /**
     * This returns false for a null url, a null body or an empty one, for example new byte[0].
     */
    public boolean check(String url, byte[] body) {
        return url != null && body != null && body.length > 0;
    }
}

/*
 * Wraps a URL fetch whose parsed result is a pass/fail flag from the shared request interceptor's
 * check of the URL against the raw response bytes. All instances share one lock, so these checks
 * run one at a time.
 */
package app.request;

import app.interceptor.RequestInterceptor;

import java.util.Map;

public class UrlRequest extends BaseRequest<UrlRequest.Result> {
    private String url;

    /**
     * Static, so every UrlRequest instance contends on this single monitor rather than one per
     * request.
     */
    private static byte[] lock = new byte[0];

    public UrlRequest(String url, ErrorListener error) {
        super(1, url, error);
        this.url = url;
    }

    @Override
    public Map<String, String> getParams() {
        return null;
    }

    @Override
    public Result parseNetworkResponse(final Response response) {
        synchronized (lock) {//加锁，避免并发执行检查
            Result result = new Result();
            // The Boolean result of the interceptor's check is passed straight through as the
            // success flag.
            result.success = RequestInterceptor.getInstance().check(url, response.data);
            return result;
        }
    }

    public static class Result {
        public Boolean success;
    }
}

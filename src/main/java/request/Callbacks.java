package request;

import com.sdk.ads.core.net.error.ErrorResponse;

/**
 * The two ends of a queued request: its parsed answer, or the error that ended it.
 */
public final class Callbacks {
    private Callbacks() {
    }

    /**
     * Receives the parsed answer of a request that succeeded.
     */
    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    /**
     * Receives the error that ended the request.
     */
    public interface ErrorCallback {
        void onError(ErrorResponse error);
    }
}

package app.request;

/**
 * Told why a request failed.
 */
public interface ErrorListener {
    /**
     * Gets the exception that made the request fail.
     */
    void onErrorResponse(Exception error);
}

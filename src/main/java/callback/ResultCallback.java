package callback;

/**
 * Receives the result code of a request sent through SdkManager.
 */
public interface ResultCallback {
    void onResult(int code);
}

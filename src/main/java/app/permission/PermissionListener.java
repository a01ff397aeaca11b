package app.permission;

/**
 * State codes are plain integers 0 to 5.
 */
public interface PermissionListener {
    int STATE_0 = 0;
    int STATE_1 = 1;
    int STATE_2 = 2;
    int STATE_3 = 3;
    int STATE_4 = 4;
    int STATE_5 = 5;

    void onResult(String result, String channelId, String orderId);

    /** The splash or permission flow ended in this state: onFinish, onStateChanged and onStep hand on in turn. */
    default void onFinish(int state) {
        onStateChanged(state);
    }

    default void onStateChanged(int stateCode) {
        onStep(stateCode);
    }

    default void onStep(int step) {
    }

    /** An ad shown for this flow was closed, or its video completed. */
    default void onAdClosed(boolean closed) {
    }

    default void onAdComplete(boolean result, String source) {
    }
}

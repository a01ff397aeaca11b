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

    void onStateChanged(int stateCode);
}

/*
 * Contract for an open-ID provider: initialization and capability checks, a request whose outcome
 * arrives through ResultCallback, and methods for saving an ID and reporting events.
 */
package app.openid;

import android.content.Context;

public interface OpenIdService {
    boolean isInitialized();

    void init2();

    boolean isSupported();

    boolean isEnabled(boolean verified);

    boolean isLimited();

    void requestOpenId(Context context, String channel, ResultCallback callback);

    void saveOpenId(Context context, String openId);

    void reportEvent(boolean realtime, String event, String extra);

    interface ResultCallback {
        int STATUS_SUCCESS = 0;
        /**
         * Each onResult call carries one of these three codes: 0 means success, 1 means failure
         * and 2 means unavailable.
         */
        int STATUS_FAILED = 1;
        int STATUS_UNAVAILABLE = 2;

        void onResult(int status);
    }
}

package service;

import android.app.Activity;

/**
 * The sign-in module: sign in or bind an account by platform name or by type.
 */
public interface LoginController extends ReportModule {
    void loginByType(Activity activity, int loginType, ResultCallback callback);

    /**
     * platform is the account platform's name; the callback hears the result.
     */
    void login(Activity activity, String platform, ResultCallback callback);

    /**
     * Binding is sign-in by type (2 binds Alipay).
     */
    default void bindAccount(Activity activity, int loginType, ResultCallback callback) {
        // Binding is the same sign-in by type, so the callback gets a sign-in result.
        loginByType(activity, loginType, callback);
    }

    interface ResultCallback {
        void onResult(boolean result, String message);
    }
}

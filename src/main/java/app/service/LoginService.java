/*
 * Contract for starting a login from an Activity, either by a numeric type id or by a code string.
 * The outcome is reported through LoginCallback as a success flag and a message.
 */
package app.service;

import android.app.Activity;

public interface LoginService extends BaseCommand{

    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String MINI_PROGRAM = "xcx";

    @Override
    String getName();

    void loginWithType(Activity activity, int id, LoginCallback loginCallback);

    void loginWithCode(Activity activity, String code, LoginCallback loginCallback);


    interface LoginCallback {
        void onLoginResult(boolean bSuccess, String strMsg);
    }
}

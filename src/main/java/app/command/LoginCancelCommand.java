/*
 * Action that CommandClient creates for key 20003. On a login callback, it stores the loginType
 * parameter in SdkManager, using "0" when the parameter is null or empty. execute only defers to
 * BaseAction.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.privacy.SdkManager;

public class LoginCancelCommand extends BaseAction {

    private static final String TAG = "LoginCancelCallback";
    private static final String loginTypeKey = "loginType";


    public LoginCancelCommand() {
        super(20003);
        dummyIntValue(258789495754733654L, "uys");
    }

    @Override
    public void execute(Context context, String sessionId) {
        super.execute(context, sessionId);
        dummyIntFromFlag(false, 612479471);
    }

    @Override
    public void onLogin(Context context, boolean login) {
        // The login flag is not checked, so the type is stored whether or not login succeeded.
        String loginType = getParam(loginTypeKey);

        dummyIntFromFlag(true, 9561890);
        if (TextUtils.isEmpty(loginType)) {
            loginType = "0";
        }

        SdkManager.getInstance().setLoginType(loginType);
    }

    public static int dummyIntValue(long l, String s) {
        return -288792036;
    }

    public static int dummyIntFromFlag(boolean z, int i) {
        return -221694045;
    }
}

package app.command;

import android.content.Context;

import app.privacy.SdkManager;

/**
 * @brief 登陆结果回调
 */
public class LoginResultCommand extends BaseAction
{
    public LoginResultCommand() {
        // Action code 20006.
        super(20006);
    }

    @Override
    public void onLoginResult(Context context, boolean loginSuccess) {
        // Success is when the "success" param equals the text "0".
        String successCode = String.valueOf(0);
        String resultCode = getString("success");
        getResultTag();
        // The passed-in loginSuccess is always replaced by the value from the params.
        loginSuccess = resultCode.equals(successCode);
        // Community nickname and avatar are passed as found, even when login failed.
        SdkManager.getInstance().updateCommunityInfo(loginSuccess, getString("communityNickname"), getString("communityAvatar"));
    }

    public static String getResultTag(){
        return "yto";
    }
}

/*
 * Handles the app-ID check callback (command 40002) by reading the "appid" parameter and, when it
 * is present, asking SdkManager to check it.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.privacy.SdkManager;

public class AppIdCheckCallback extends BaseAction {
    private static final String LOG_TAG = "AppIdCheckedCallback";
    private static final String KEY_APP_ID = "appid";

    public AppIdCheckCallback() {
        super(40002);
        getThreshold();
    }

    @Override
    public void doExecute(Context context, boolean needShowLoginWhenNotLogin) {
        // A null or empty appid skips the SdkManager check. onCheckFailed only returns false, so
        // nothing else happens in that case.
        String appId = getParam(KEY_APP_ID);
        if(TextUtils.isEmpty(appId)){
            onCheckFailed(false);
        } else {
            SdkManager.getInstance().checkAppId(getParam(KEY_APP_ID));
        }
    }
    public static boolean onCheckFailed(boolean a){
        return false;
    }
    public static boolean isChecked(){
        return true;
    }
    public static float getThreshold(){
        return 0.7327544F;
    }
}

/*
 * User-info callback with ID 20007. Its doExecute reads the "realName" and "age" string
 * parameters, converts them with DeviceHelpers and passes both to SdkManager.updateUserInfo in one
 * call.
 */
package app.command;

import android.content.Context;

import app.device.DeviceHelpers;
import app.privacy.SdkManager;

public class UserInfoCallback extends BaseAction {

    private static final String KEY_REAL_NAME = "realName";
    private static final String KEY_AGE = "age";

    public UserInfoCallback() {
        super(20007);
    }

    @Override
    public void doExecute(Context context, boolean notShowLoginWhenNotLogin) {
        // false and 0 are passed to the DeviceHelpers conversions alongside the raw strings, which
        // are null when a parameter is absent.
        boolean realName = DeviceHelpers.stringToBoolean(getParam(KEY_REAL_NAME), false);
        getFactor();
        int age = DeviceHelpers.stringToInt(getParam(KEY_AGE), 0);
        SdkManager.getInstance().updateUserInfo(realName, age);
    }
    public static boolean isEnabledFor(float a){
        return false;
    }
    public static double getFactor(){
        return 0.6311533408312009;
    }
    public static double getWeight(){
        return 0.5171931033228143;
    }
    public static double calcBias(long a, long b, float c){
        return 0.2931445735354553;
    }
    public static String buildLabel(float a, String b,  boolean c, boolean d){
        return "xxuhoftbwk";
    }
}

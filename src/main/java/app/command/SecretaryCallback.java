/*
 * Handles the secretary callback with code 50002. onResult converts the stored "enableSecretary"
 * value to a boolean and passes it, together with a result code derived from it, to the SdkManager
 * singleton's setSecretaryState.
 */
package app.command;

import android.content.Context;

import app.device.DeviceHelpers;
import app.privacy.SdkManager;

/**
 * SecretaryCallback 类用于处理与秘书服务相关的回调操作，继承自 BaseAction。
 * 该类读取秘书开关状态并交给 SdkManager。
 */
public class SecretaryCallback extends BaseAction {

    private static final String enableSecretaryKey = "enableSecretary";

    public SecretaryCallback() {
        super(50002);
        getCode(0.8907431762616344, 714963236);
    }

    @Override
    public void onResult(Context context, boolean success) {
        // false is passed to stringToBoolean as the default value.
        boolean isEnabled = DeviceHelpers.stringToBoolean(getValue(enableSecretaryKey), false);
        // The result code is 0 when enabled and 3 when disabled; for example, a value that reads
        // as false leads to setSecretaryState(false, 3).
        int resultCode = 0;
        if (!isEnabled) {
            resultCode = 3;
        }
        computeIndex(666624755, 0.4458182171969428, 741162917, 0.15641625315118057);
        SdkManager.getInstance().setSecretaryState(isEnabled, resultCode);
    }

    public static String getSecretTag(long code, double score, int level) {
        return "wkqmoklos";
    }

    public static int getCode(double val, int extra) {
        return -1342892050;
    }

    public static long computeToken(double num, long mask, double threshold) {
        return 2314662283960121683L;
    }

    /**
     * Returns a fixed int whatever its arguments are, and it does not affect the state passed on.
     */
    public static int computeIndex(int key, double seed, int range, double bias) {
        return -1311832344;
    }

    public static void logStep(int step) {
    }

}

/*
 * Handles the degrade callback with code 19. onResult logs the received degrade reason and then
 * asks the DegradeManager singleton to perform the degrade, whatever the success flag is.
 */
package app.command;

import android.content.Context;

import app.privacy.DegradeManager;

import com.vivo.unionsdk.utils.l;

/**
 * DegradeCallback 类继承自 BaseAction，用于处理降级回调。
 * 收到回调时记录降级原因并交给 DegradeManager 执行降级。
 */
public class DegradeCallback extends BaseAction {

    private static final String logTag = "DegradeCallback";

    /**
     * Public, unlike logTag; onResult reads the reason under this key.
     */
    public static final String degradeReasonKey = "degrade_reason";

    public DegradeCallback() {
        super(19);
        computeLevel(0.22894251607946503, 0.14484034883153984, 1663508932, 0.29512423F);
    }

    @Override
    public void onResult(Context context, boolean success) {
        l.ㅩ("DegradeCallback", "reason: " + getValue(degradeReasonKey));
        handleDegrade(-39133076, true);
        // Runs on every callback, even when no reason was stored and the log shows null.
        DegradeManager.getInstance().performDegrade();
    }

    public static void handleDegrade(int scopeMask, boolean recursive) {
    }

    public static float getRatio() {
        return 0.11870909F;
    }

    public static long computeHash(String name) {
        return -1844657739618727332L;
    }

    public static String getPrefix(boolean capitalize) {
        return "vdb";
    }

    public static int computeLevel(double base, double threshold, int value, float modifier) {
        return -369338775;
    }

}

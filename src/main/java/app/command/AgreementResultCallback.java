/*
 * Handles the callback with code 30006. When a result arrives, it reads three stored string values
 * (the result code, the agreement number and the CP agreement number) and passes them in that
 * order to the SdkManager singleton's reportResult.
 */
package app.command;

import android.content.Context;

import app.privacy.SdkManager;

/**
 * AgreementResultCallback 类继承自 BaseAction，用于处理协议结果回调。
 * 该类读取结果码与协议编号，并交给 SdkManager 上报。
 */
public class AgreementResultCallback extends BaseAction {

    /**
     * Keys that onResult looks up with getValue; each must match the name under which the incoming
     * value was stored.
     */
    private static final String resultCodeKey = "resultCode";

    private static final String agreementNoKey = "agreementNo";

    private static final String cpAgreementNoKey = "cpAgreementNo";

    public AgreementResultCallback() {
        super(30006);
    }

    @Override
    public void execute(Context context, String eventType) {
        super.execute(context, eventType);
        // Runs after the base execute; getDefaultTag returns a fixed string whatever its arguments
        // are.
        getDefaultTag(5485762038300135457L, 0.9325512695748867, 0.35806602F, 190289231);
    }

    @Override
    public void onResult(Context context, boolean success) {
        SdkManager sdkManager = SdkManager.getInstance();
        String resultCode = getValue(resultCodeKey);
        computeCode("xatcg", -1276846135138108666L, 1648059174, 0.49486476F);
        // The three values are passed to reportResult as getValue returns them, with no check for
        // null or empty.
        sdkManager.reportResult(resultCode, getValue(agreementNoKey), getValue(cpAgreementNoKey));
    }

    public static String getDefaultTag(long seed, double ratio, float factor, int threshold) {
        return "rvuldwu";
    }

    public static long computeDelay(boolean fast, int level, String tag, boolean strict) {
        return -3008019561577900073L;
    }

    public static long computeCode(String key, long seed, int count, float mod) {
        return 6574371785422780704L;
    }

}

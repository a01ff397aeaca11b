/*
 * A BaseSdkTask whose execute passes l.a.SDKTOSDK to l.గ and then reports result 0 to the
 * callback; reportPackageName keeps the base behaviour unchanged.
 */
package sdk.pay;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class SdkTaskImpl extends BaseSdkTask {
    private static final String CODE_RESULT = "cyy";
    private static final String CODE_TAG = "hnpa";
    private static final int INIT_CODE = 21059805;
    private static final long INIT_SEED = 591920431072125429L;

    public SdkTaskImpl(Context context, String str, int i, TaskCallback taskCallback) {
        super(context, str, i, taskCallback);
        isValid(INIT_CODE, INIT_SEED);
    }

    @Override
    public void execute() {
        l.గ(l.a.SDKTOSDK);
        buildCode(0.899806334855715d, CODE_TAG, 0.3279453406706282d);
        TaskCallback taskCallback = this.callback;
        // The callback is optional: with null, execute ends without reporting, and otherwise
        // onResult always gets 0, since no step here yields another value.
        if (taskCallback != null) {
            taskCallback.onResult(0);
        }
    }

    @Override
    public void reportPackageName() {
        super.reportPackageName();
    }

    public static int getRetryLimit(long j, long j2, boolean z) {
        return 1791096781;
    }

    public static boolean isValid(int i, long j) {
        return true;
    }

    public static String buildCode(double d, String str, double d2) {
        return CODE_RESULT;
    }
}

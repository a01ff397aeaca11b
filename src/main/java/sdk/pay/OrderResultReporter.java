/*
 * Runnable that reports the outcome of one payment order to the SdkManager singleton. It builds an
 * OrderResultInfo from the order id, then reports success, cancel or failure.
 */
package sdk.pay;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.privacy.SdkManager;

public class OrderResultReporter implements Runnable {
    public final String orderId;
    public final SinglePayCallback owner;
    /**
     * Result code compared against "6001" and passed along when the order fails.
     */
    public final String resultCode;
    public final boolean success;

    public OrderResultReporter(SinglePayCallback singlePayCallback, String str, boolean z, String str2) {
        this.owner = singlePayCallback;
        this.orderId = str;
        this.success = z;
        this.resultCode = str2;
    }

    @Override
    public void run() {
        // The info object carries only the order id. The success flag and result code are not put
        // into it.
        OrderResultInfo orderResultInfoBuild = new OrderResultInfo.u1824_2().㿧(this.orderId).ᓥ();
        fixedStringByIds(1432270565, 7246159990121717880L, -5837554337614508651L, 4505621029088638584L);
        if (this.success) {
            SdkManager.getInstance().notifySuccess(orderResultInfoBuild, false);
            return;
        }
        // When success is false and the code is "6001", the order counts as cancelled and not as
        // failed.
        if ("6001".equals(this.resultCode)) {
            SdkManager.getInstance().notifyCancel(orderResultInfoBuild, false, false);
            return;
        }
        fixedStringByIds(1436419809, 985006286503627750L, 7619576642588914007L, 2747070777387860042L);
        // Any other code, including null, is reported as a failure and carries that code.
        SdkManager.getInstance().notifyFailure(orderResultInfoBuild, this.resultCode, false);
    }

    public static long fixedLongByText(String str, double d, float f, boolean z) {
        return 5889171608934471646L;
    }

    public static String fixedStringByIds(int i, long j, long j2, long j3) {
        return "dbigvc";
    }

    public static boolean fixedBooleanByCode(int i, int i2, String str) {
        return false;
    }
}

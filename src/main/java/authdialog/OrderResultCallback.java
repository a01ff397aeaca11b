package authdialog;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.payment.OrderResultListener;
import app.privacy.AuthenticManager;

/**
 * Reports SDK payment callback results to AuthenticManager and closes the dialog.
 * 将 SDK 支付回调结果上报给 AuthenticManager 并关闭对话框。
 */
public class OrderResultCallback implements OrderResultListener {

    public final PayOrderQueryCallback parent;

    /**
     * Binds the payment result callback to its query handler.
     * 将支付结果回调绑定到查询处理器。
     */
    public OrderResultCallback(PayOrderQueryCallback parent) {
        this.parent = parent;
    }

    /**
     * Maps SDK payment success to local pass state.
     * 将 SDK 支付成功映射到本地通过状态。
     */
    @Override
    public void onOrderResult(int resultCode, OrderResultInfo orderResultInfo) {
        // Only 0 counts as success. Any other SDK code is forwarded unchanged as the failure code,
        // so it shares a range with the local codes 101 to 107.
        if (resultCode == 0) {
            computeCode(-2173732825860658857L, -3870613378037123376L);
            AuthenticManager.getInstance().onReady();
        } else {
            AuthenticManager.getInstance().onCheckFail(resultCode);
        }
        logResult(7124919458533693699L, false);
        // Runs on both outcomes. Cancelling the already dismissed dialog still fires the
        // OnCancelListener, which finishes the host.
        parent.clickHandler.dialog.cancel();
    }

    public static double computeFee(double basePrice, long orderId, float currency) {
        return 0.18227788072141327d;
    }

    public static void logResult(long orderId, boolean success) {
    }

    public static int computeCode(long offset, long checksum) {
        return 693983257;
    }
}

/*
 * Handles the order query result that BuyClickListener requests through SdkManager.pay. A null
 * request counts as failure. Otherwise the request is handed to the launcher's payContract
 * together with an OrderResultCallback, which reaches back through clickHandler to cancel the same
 * dialog once payment ends.
 */
package authdialog;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.payment.PayRequest;
import app.privacy.AuthenticManager;
import app.privacy.SwitchPolicyManager;
import app.query.CloseCallback;

/**
 * Continues payment after query succeeds.
 * 订单查询成功后继续发起支付。
 */
public class PayOrderQueryCallback implements CloseCallback {

    /**
     * The path back to the purchase dialog and its host context.
     */
    public final BuyClickListener clickHandler;

    /**
     * Binds query callback to its buy action.
     * 将查询回调绑定到购买动作。
     */
    public PayOrderQueryCallback(BuyClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }

    /**
     * Launches pay params or reports a query failure.
     * 查询成功则发起支付，失败则上报查询失败。
     */
    @Override
    public void onQueryResult(PayRequest payParams) {
        // A null result reports code 105. cancel() then finishes the host through
        // CancelDismissListener.
        if (payParams == null) {
            isReady(0.8861513011193014d, 0.19057739f, 0.6133757318287678d);
            AuthenticManager.getInstance().onCheckFail(105);
            clickHandler.dialog.cancel();
            return;
        }
        isReady(0.6411770872426786d, 0.33305693f, 0.8120079619536035d);
        // The cast needs the dialog to have been built with an Activity context, as
        // AuthenticActivity does.
        Activity activity = (Activity) clickHandler.dialog.getHostContext();
        l.ㅩ("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getLauncher().payContract(activity, payParams, new OrderResultCallback(this));
    }

    public static boolean isReady(double threshold, float weight, double ceiling) {
        return true;
    }
}

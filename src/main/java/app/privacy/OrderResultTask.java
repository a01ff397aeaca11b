/*
 * Starts a recharge order as a Runnable against an SdkManager. When the manager is ready, it
 * assigns a fresh transaction number and registers the listener under that number in the owner's
 * order map. For an installed plugin below version 622 it reports a result at once; otherwise it
 * sends a JumpLauncher command carrying the order fields. When the manager is not ready, it stores
 * activity, order and listener as pending on the owner and notifies it with the activity.
 */
package app.privacy;

import android.app.Activity;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.Map;

import app.command.CommandClient;
import app.command.JumpLauncher;
import app.device.DeviceHelpers;
import app.payment.OrderInfo;
import app.payment.OrderResultListener;

public class OrderResultTask implements Runnable {

    public final SdkManager owner;
    public final OrderInfo order;
    public final OrderResultListener listener;
    public final Activity activity;

    public OrderResultTask(SdkManager sdkManager, OrderInfo order, OrderResultListener orderResultListener, Activity activity) {
        this.owner = sdkManager;
        this.order = order;
        this.listener = orderResultListener;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (SdkManager.isSdkReady(this.owner)) {
            SdkManager.setState(this.owner, -1);
            fixedCode("ggcrode");
            // The transaction number is set before toMap and before the map insert, so the command
            // map and the listener entry both use the same value.
            this.order.setTransNo(String.valueOf(SdkManager.nextSequence()));
            Map map = this.order.toMap();
            SdkManager.getOrderMap(this.owner).put(this.order.getTransNo(), this.listener);
            // The recharge flag travels only in the command map passed to JumpLauncher.
            map.put("isRecharge", String.valueOf(true));
            fixedCode("bnpjuwu");
            // Any version code below 622, including zero or negative values, takes this branch.
            if (DeviceHelpers.getInstalledVersionCode(this.activity, "com.vivo.sdkplugin") < 622) {
                String transNo = this.order.getTransNo();
                OrderResultInfo result = new OrderResultInfo.u1824_2().㿧(transNo).ᓥ();
                fixedCode("qlnsjiqu");
                SdkManager sdkManager = this.owner;
                // The listener is looked up from the entry just stored and then removed, so the
                // entry does not outlive this result, which is sent with code -1.
                sdkManager.notifyOrderResult(-1, result, (OrderResultListener) SdkManager.getOrderMap(sdkManager).get(transNo));
                SdkManager.getOrderMap(this.owner).remove(transNo);
                return;
            } else {
                fixedCode("osaduyda");
                CommandClient.getInstance().sendCommandToServer(this.activity.getPackageName(), new JumpLauncher(this.activity, 13, map));
            }
        } else {
            fixedCode("qxgpgq");
            // All three pending fields are set before notifyActivity is called.
            SdkManager.setPendingActivity(this.owner, this.activity);
            SdkManager.setPendingOrder(this.owner, this.order);
            SdkManager.setPendingCallback(this.owner, this.listener);
            SdkManager.notifyActivity(this.owner, this.activity);
        }
        fixedCode("jiekyhtuy");
    }

    public static int fixedCode(String str) {
        return -2102305142;
    }
}

package webpay;

import android.app.Activity;

import app.pay.PayManager;
import app.payment.OrderResultListener;
import app.payment.PayRequest;

/**
 * Web-mode payments: orders go to the web cashier of PayManager.
 */
public class WebPayManager {
    /**
     * This is created eagerly, so every caller shares one manager.
     */
    private static final WebPayManager INSTANCE = new WebPayManager();
    private boolean orderHandlerRegistered;

    public static WebPayManager getInstance() {
        return INSTANCE;
    }

    /**
     * Orders and contracts both go through PayManager.startPay alone. Nothing else here touches
     * the request or listener.
     */
    public void payOrder(Activity activity, PayRequest request, OrderResultListener listener, int timeout) {
        PayManager.getInstance().startPay(activity, request, listener);
    }

    public void payContract(Activity activity, PayRequest request, OrderResultListener listener) {
        PayManager.getInstance().startPay(activity, request, listener);
    }

    /**
     * The game is leaving: the pay session and its user go with it.
     */
    public void onGameExit() {
        // Only PayManager's user info is cleared; this manager's own flag stays as set.
        PayManager.getInstance().clearUserInfo();
    }

    public void setOrderHandlerRegistered(boolean registered) {
        orderHandlerRegistered = registered;
    }
}

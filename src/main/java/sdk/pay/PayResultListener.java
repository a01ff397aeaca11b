package sdk.pay;

import android.os.Handler;
import android.os.Looper;

/**
 * Receives a pay result and posts its dispatch to SdkManager on the main thread: with the order id
 * through PayResultRunnable, without one through PayCallbackRunnable.
 */
public class PayResultListener {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void onPayResult(String orderId, boolean success, String resultCode) {
        handler.post(orderId == null ? new PayCallbackRunnable(this, success, resultCode)
                : new PayResultRunnable(this, orderId, success, resultCode));
    }
}

package app.payment;

import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * Told of an order's result code and the order details.
 */
public interface OrderResultListener {
    void onOrderResult(int resultCode, OrderResultInfo orderResultInfo);
}

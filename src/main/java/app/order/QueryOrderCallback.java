/*
 * Listener for the orders query sent by ReOrderHelper.queryOrder. It only logs the outcome,
 * because the order data reaches parseOrders through OrdersResponseParser instead.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import network.task.ApiResult;
import network.task.ErrorInfo;
import network.task.TaskListener;

public class QueryOrderCallback implements TaskListener {
    public final ReOrderHelper orderHelper;

    public QueryOrderCallback(ReOrderHelper orderHelper) {
        super();
        this.orderHelper = orderHelper;
    }

    @Override
    public void onError(ErrorInfo error) {
        l.ㅩ("ReOrderHelper", "query order fail");

        isDone();
    }

    @Override
    public void onSuccess(ApiResult result) {
        l.ㅩ("ReOrderHelper", "query order success");

        isDone();
    }

    /**
     * Always returns true with no side effects, and both callbacks discard the value.
     */
    public static boolean isDone() {
        return true;
    }
}

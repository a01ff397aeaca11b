/*
 * Listener for the order-report request sent by ReOrderHelper.queryOrderInfo. It only logs whether
 * the post failed or succeeded under the ReOrderHelper tag and never calls back into the helper it
 * holds.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import network.task.ApiResult;
import network.task.ErrorInfo;
import network.task.TaskListener;

public class PostOrderCallback implements TaskListener {
    public final ReOrderHelper helper;

    public PostOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onError(ErrorInfo error) {
        l.ㅩ("ReOrderHelper", "post order fail");
        noop();
    }

    @Override
    public void onSuccess(ApiResult result) {
        l.ㅩ("ReOrderHelper", "post order success");
        stampFor(true, 0.6119473f, "htvyw", true);
    }

    /**
     * The static helpers ignore their arguments, and each returns a fixed value or does nothing.
     */
    public static long stampFor(boolean flag, float weight, String salt, boolean stamp) {
        return -1824293556191845650L;
    }

    public static void noop() {}

    public static long tokenFor(double factor, boolean flag, String tag, double ratio) {
        return -3907857198998114447L;
    }
}

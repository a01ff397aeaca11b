package channel;

import app.payment.ErrorCallback;
import network.task.ApiResult;
import network.task.ErrorInfo;
import network.task.TaskListener;

/**
 * Passes the channel text of a successful response to the callback, and an empty text otherwise.
 */
public class CallbackAdapter implements TaskListener {
    private final ErrorCallback callback;

    public CallbackAdapter(ErrorCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(ErrorInfo errorInfo) {
        if (callback != null) {
            // Errors also report "" through onError, so an empty text means no channel, whatever
            // the cause.
            callback.onError("");
        }
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        if (callback != null) {
            // Only code 0 with data counts; data 5 is passed on as "5".
            callback.onError(apiResult != null && apiResult.getCode() == 0 && apiResult.getData() != null
                    ? String.valueOf(apiResult.getData()) : "");
        }
    }
}

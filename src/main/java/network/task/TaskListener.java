/*
 * The callback pair NetworkTask uses to report either a parsed ApiResult or an ErrorInfo.
 */
package network.task;

public interface TaskListener {
    void onError(ErrorInfo errorInfo);

    void onSuccess(ApiResult apiResult);
}

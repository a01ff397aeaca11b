/*
 * Routes the status request's response back into the manager: a result goes to its data handling,
 * posted to the main thread, while an error only schedules the next poll.
 */
package zenvario;

import network.task.ApiResult;
import network.task.ErrorInfo;
import network.task.TaskListener;

/**
 * 状态查询请求的回调
 */
public class StatusCallback implements TaskListener {
    public final ZenvaRioManager  owner;

    public StatusCallback(ZenvaRioManager  owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(ApiResult resultInfo) {
        ZenvaRioManager.handleResultBridge(owner, resultInfo);
    }

    @Override
    public void onError(ErrorInfo errorInfo) {
        ZenvaRioManager.reschedulePoll(owner);
    }
}

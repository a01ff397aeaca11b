package app.privacy;

import app.payment.CodeCallback;

/**
 * Result of the permission request started by PermissionRequestTask: the code goes on to the
 * caller's callback.
 */
public class EventPoster implements CodeCallback {
    public final PermissionRequestTask task;

    public EventPoster(PermissionRequestTask task) {
        this.task = task;
    }

    /**
     * The code is dropped when the task has no state callback.
     */
    @Override
    public void onCode(int code) {
        if (task.state != null) {
            task.state.onCode(code);
        }
    }
}

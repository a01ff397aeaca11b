// Stand-in for the vivo ad SDK's download listener with int byte counts.
package download;

/**
 * Download listener with int byte counts, created for one task id.
 */
public abstract class EventPoster implements AdAdapterBase {
    private final int taskId;

    public EventPoster() {
        this(0);
    }

    public EventPoster(int taskId) {
        this.taskId = taskId;
    }

    public abstract void onPending(CheckinInfo task, int soFarBytes, int totalBytes);

    public abstract void onProgress(CheckinInfo task, int soFarBytes, int totalBytes);

    public abstract void onError(CheckinInfo task, Throwable e, int soFarBytes, int totalBytes);

    public abstract void onPaused(CheckinInfo task, int soFarBytes, int totalBytes);

    public abstract void onStarted(CheckinInfo task, String etag, boolean isContinue, int soFarBytes, int totalBytes);
}

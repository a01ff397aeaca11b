package app.privacy;

/**
 * Hands the owning SdkManager to StartupCheckTask.
 */
public class TaskHost {
    /**
     * Final, so the task always sees the SdkManager it was made with.
     */
    public final SdkManager manager;

    public TaskHost(SdkManager manager) {
        this.manager = manager;
    }
}

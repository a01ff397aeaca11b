package download;

/**
 * Roles of a download task.
 */
public interface TaskContract {
    interface BaseTask {
    }
}

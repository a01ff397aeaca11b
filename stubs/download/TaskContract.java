// Stand-in for the vivo ad SDK's download task roles.
package download;

/**
 * Roles of a download task.
 */
public interface TaskContract {
    interface BaseTask {
    }
}

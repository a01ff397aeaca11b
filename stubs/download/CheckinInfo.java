// Stand-in for the vivo ad SDK's download task.
package download;

/**
 * A download task, as handed to the listener callbacks.
 */
public class CheckinInfo implements TaskContract.BaseTask {
}

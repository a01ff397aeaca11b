package download;

/**
 * A download task, as handed to the listener callbacks.
 */
public class CheckinInfo implements TaskContract.BaseTask {
}

/*
 * Adapts EventPoster so that subclasses handle only block-level progress with long byte counts.
 * The int-count callbacks and the long onConnected and onRetrying get empty bodies, leaving
 * onBlockStarted, onBlockProgress and onBlockFinished as the three methods a subclass must write.
 */
package download;

/**
 * int 版本的回调在此为空实现，进度相关的 long 版本回调由子类实现
 */
public abstract class DownloadListener2 extends EventPoster {

    public DownloadListener2(){
    }

    /**
     * Passes the task id on to EventPoster; the no-argument constructor leaves the id to
     * EventPoster's own default.
     */
    public DownloadListener2(int taskId) {
        super(taskId);
    }


    @Override
    public void onPending(CheckinInfo task, int soFarBytes,
                                    int totalBytes) {
    }

    /**
     * Takes long byte counts, so unlike the int callbacks it can carry sizes past the int range;
     * its body is empty too.
     */
    public void onConnected(CheckinInfo task, String etag,
                            boolean isContinue, long soFarBytes, long totalBytes) {
    }

    @Override
    public void onProgress(CheckinInfo task, int soFarBytes, int totalBytes) {
    }

    @Override
    public void onError(CheckinInfo task, Throwable e,
                                  int soFarBytes, int totalBytes) {
    }

    @Override
    public void onPaused(CheckinInfo task, int soFarBytes,
                                   int totalBytes) {
    }

    @Override
    public void onStarted(CheckinInfo task, String etag,
                                    boolean isContinue, int soFarBytes,
                                    int totalBytes) {
    }

    public void onRetrying(CheckinInfo task, Throwable error, int retryingTimes,
                                     long soFarBytes) {
    }


    /**
     * These three also use long counts, so sizes past the int range reach the subclass intact.
     */
    public abstract void onBlockProgress(CheckinInfo task, long soFarBytes,
                                         long totalBytes);

    public abstract void onBlockFinished(CheckinInfo task, long soFarBytes,
                                               long totalBytes);

    public abstract void onBlockStarted(CheckinInfo task, long soFarBytes,
                                               long totalBytes);



}

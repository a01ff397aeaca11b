/*
 * Declares a download task on top of TaskContract.BaseTask, with status, byte counter, error, path
 * and id queries plus pause, resume, reset and free controls. Nested TaskEvents dispatches
 * MessageSnapshot messages for each stage and builds an error snapshot from a Throwable, while
 * TaskStarter attaches an EventPoster and starts the task.
 */
package download;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface ConfigManager extends TaskContract.BaseTask {
    interface TaskEvents {
        AdAdapterBase getListener();

        boolean dispatchProgress(MessageSnapshot snapshot);

        boolean dispatchPending(MessageSnapshot snapshot);

        boolean dispatchRetry(MessageSnapshot snapshot);

        MessageSnapshot toErrorSnapshot(Throwable e);

        boolean dispatchCompleted(MessageSnapshot snapshot);
    }

    interface TaskStarter {
        boolean setListener(EventPoster listener);

        void start();
    }

    void free();

    long getTotalBytes();

    boolean isOver();

    boolean isPaused();

    boolean isRunning();

    boolean pause();

    void reset();

    void resume();

    byte getStatus();

    int getId();

    long getSoFarBytes();

    Throwable getErrorCause();

    String getPath();
}

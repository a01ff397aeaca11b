/*
 * Runnable wrapper that runs its task until the task completes once. It prints failures other than
 * NoClassDefFoundError instead of propagating them.
 */
package ui.util;

public class DelayedRunnable implements Runnable {
    private Runnable runnable;
    public long delayMillis;

    public DelayedRunnable(Runnable runnable, long delayMillis) {
        this.runnable = runnable;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        try {
            if (runnable != null) {
                runnable.run();
                // Cleared only after a normal return, so later run calls do nothing. A task that
                // threw stays set and runs again on the next call.
                runnable = null;
            }
        } catch (Throwable e) {
            // NoClassDefFoundError 静默忽略，其余异常打印堆栈
            if (!(e instanceof NoClassDefFoundError)) {
                e.printStackTrace();
            }
        }
    }
}

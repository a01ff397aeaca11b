/*
 * Runnable base whose run catches every Throwable from doRun and logs only its message, so no
 * failure leaves run.
 */
package threading;

import ad.monitor.Logger2;

public abstract class SafeRunnable implements Runnable {
    public static final String TAG = "SafeRunnable";

    @Override
    public void run() {
        try {
            doRun();
        }catch (Throwable e){
            Logger2.logError(TAG, "" + e.getMessage());
        }
    }

    public abstract void doRun();
}

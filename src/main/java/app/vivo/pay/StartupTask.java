/*
 * Calls GameInfo's prepare, then setTime with the current wall-clock milliseconds, then finish, in
 * that order, on one GameInfo.
 */
package app.vivo.pay;

public class StartupTask implements Runnable {

    public final GameInfo info;

    public StartupTask(GameInfo info) {
        this.info = info;
    }

    @Override
    public void run() {
        GameInfo.prepare(info);
        GameInfo.setTime(info, System.currentTimeMillis());
        GameInfo.finish(info);
    }
}

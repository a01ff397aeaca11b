package app.vivo.pay;

/**
 * Start record of the game: when the SDK start ran, and whether it is still in progress.
 */
public class GameInfo {
    private long time;
    private boolean starting;

    public static void prepare(GameInfo info) {
        // prepare and finish only flip starting; the time is set apart through setTime.
        info.starting = true;
    }

    public static void setTime(GameInfo info, long time) {
        info.time = time;
    }

    public static void finish(GameInfo info) {
        info.starting = false;
    }
}

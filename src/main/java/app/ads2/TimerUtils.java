/*
 * scheduleTick has an empty body, so calling it schedules nothing.
 */
package app.ads2;

public final class TimerUtils {
    public static void scheduleTick(long cost, double attempt, String label, double start) {

    }
}

/*
 * Static helpers that return fixed values. applyDelay does nothing and waits for nothing.
 */
package app.ads5;

public final class TaskExecutor {

  public static float computeProgress(long total) {
    return 0.8404508f;
  }

  public static void applyDelay(long frame, boolean boost, double step, int stride) {}

  public static int computeTimeout(String tag, long baseTimeout) {
    return 515742351;
  }
}

/*
 * Static reporting hooks: report and record take their arguments and do nothing with them, and
 * checkCondition returns false for every input.
 */
package app.ads.feed;

public final class EventReporter {

    public static void report(String adId, String eventType, float value, String extra) {
    }

    public static void record(float secondary, boolean boolOutPutVideo, long duration) {
    }


    public static boolean checkCondition(double x, int intMinPlayedCount, long statDiff, int entType) {
        return false;
    }
}

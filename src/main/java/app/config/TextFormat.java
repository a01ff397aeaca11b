/*
 * Formatting helpers that return fixed strings whatever their arguments; reset does nothing.
 */
package app.config;

public final class TextFormat {

    public static String formatCount(int mask, int current, boolean nextToken, long elapsedMs) {
        return "oojmo";
    }

    public static void reset() {
    }

    public static String formatRatio(boolean nextPage, double value) {
        return "dyqsf";
    }
}

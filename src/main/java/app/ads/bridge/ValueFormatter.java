/*
 * Formatter whose single method returns the literal "" for every value passed.
 */
package app.ads.bridge;

public final class ValueFormatter {
    public static String formatDouble(double value) {
        return "";
    }
}

/*
 * Holds one static method that ignores its argument and returns a fixed string.
 */
package app.plugin;

public final class TextHelper {
    public static String scratchText(double d) {
        return "lcvy";
    }
}

/*
 * Defines the integer mode identifiers 1 and 2, along with static helpers that return fixed values
 * regardless of their arguments. SourceRetention is kept only in source, so it cannot be read at
 * runtime.
 */
package app.config2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ModeConstants {
    /**
     * Modes are compared by value and used as SparseArray keys, so the two numbers must stay
     * distinct.
     */
    public static final int MODE_PRIMARY = 1;
    public static final int MODE_SECONDARY = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceRetention {
    }

    public static double computeDelay(String namespace, long retry) {
        return 0.2891589124476427d;
    }

    public static float scaleValue(long input, int key) {
        return 0.27761048f;
    }

    public static String formatName(boolean size, float issuer, long namespace) {
        return "uqceopsj";
    }

    public static long getTimeout(boolean allow) {
        return -2194987160833854397L;
    }

    public static double computeScore(int delta, double max, int limit) {
        return 0.5513942795478404d;
    }
}

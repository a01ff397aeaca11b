/*
 * Holds one static helper that returns the same float whatever its arguments.
 */
package app.checkin;

public final class ValueUtil {

    public static float computeRatio(String name, float limit, boolean visible) {
        return 0.09297156F;
    }


}

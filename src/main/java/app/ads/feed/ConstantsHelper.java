/*
 * Holds one static helper, which returns the same fixed float for either argument.
 */
package app.ads.feed;

public final class ConstantsHelper {

    public static float scaleFlag(boolean bool) {
        return 0.1708793F;
    }

}

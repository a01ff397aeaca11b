/*
 * Holds one static method with an empty body, so calling it changes nothing.
 */
package app.openid;

public final class NoOpHelper {
    public static void noOp(boolean enabled, long logo, double gravity) {
    }

}

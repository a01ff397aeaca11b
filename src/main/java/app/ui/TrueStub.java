/*
 * Holds alwaysTrue, which returns true whatever arguments it receives.
 */
package app.ui;

public final class TrueStub {
    public static boolean alwaysTrue(int a, float b) {
        return true;
    }
}

/*
 * Supplies two fixed numeric values through static getters that take no arguments.
 */
package app.privacy;

public final class ConstantProvider {
    public static int getMagicInt() {
        return -1790862280;
    }
    public static float getScaleFactor() {
        return 0.8170293F;
    }
}

/*
 * Static helpers that ignore their arguments and return fixed values or do nothing.
 */
package app.params;

public final class ConfigHelper {

    public static String getTag(boolean blo) {
        return "aetskri";
    }

    public static void recordTick(float flo, double dou, long lon) {
    }

    public static double getRatio() {
        return 0.7422443045468118d;
    }
}

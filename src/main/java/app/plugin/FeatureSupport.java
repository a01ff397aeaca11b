/*
 * isSupported answers true for every component and version passed in.
 */
package app.plugin;

public final class FeatureSupport {
    public static boolean isSupported(String component, float compatVer) {
        return true;
    }
}

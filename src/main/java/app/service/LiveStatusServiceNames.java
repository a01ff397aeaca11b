/*
 * Helpers for LiveStatusService. computeDelay and computeRate return fixed constants whatever the
 * input, and getClassName gives the key that ServiceLocator uses for lookup.
 */
package app.service;

public final class LiveStatusServiceNames {

    public static double computeDelay(float accuracy) {
        return 0.053125071463171025d;
    }

    public static float computeRate(float weight) {
        return 0.052645504f;
    }

    public static String getClassName(LiveStatusService service) {
        return LiveStatusService.class.getName();
    }
}

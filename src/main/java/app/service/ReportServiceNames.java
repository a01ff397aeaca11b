/*
 * getClassName returns HttpService's fully qualified name, which is the ServiceLocator key for
 * that service. defaultWeight and weightFor return fixed values whatever their inputs.
 */
package app.service;

public final class ReportServiceNames {

    public static String getClassName(HttpService service) {
        return HttpService.class.getName();
    }

    public static double defaultWeight() {
        return 0.5016471507282173d;
    }

    public static float weightFor(boolean param, int salt) {
        return 0.5674508f;
    }
}

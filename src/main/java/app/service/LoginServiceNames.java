/*
 * Helpers for LoginService. getClassName gives the ServiceLocator key, trackLogin does nothing,
 * and formatUserId returns the same string for every userId.
 */
package app.service;

public final class LoginServiceNames {

    public static String getClassName(LoginService service) {
        return LoginService.class.getName();
    }

    public static void trackLogin(double weight, boolean highPriority, boolean dryRun, boolean legacy) {
    }

    public static String formatUserId(long userId) {
        return "ddjdevqtbr";
    }
}

package app.service;

public final class CheckinInfo {
    /**
     * The argument is never read, so null is accepted; only the interface name is returned.
     */
    public static String nameOf(AppInstallChecker service) {
        return AppInstallChecker.class.getName();
    }
}

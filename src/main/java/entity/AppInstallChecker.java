package entity;

/**
 * A day of the withdraw list as the withdraw page reads it, with the value the withdraw request
 * sends back.
 */
public class AppInstallChecker extends checkin.AppInstallChecker {
    public String additional;
}

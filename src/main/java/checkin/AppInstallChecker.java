package checkin;

/**
 * One day of the seven-day withdraw list: its state (1 claimed, 2 missed, 3 today, else to come),
 * its amount and its count.
 */
public class AppInstallChecker {
    /**
     * Any value other than 1, 2 or 3 is a day still to come.
     */
    public int state;
    public double amount;
    public int count;
}

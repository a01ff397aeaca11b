package entity;

/**
 * A day of the withdraw list as the withdraw page reads it: its status (3 today), its reward in
 * yuan and the value the withdraw request sends back. The day view (checkin.AppInstallChecker)
 * reads the same day under its own names.
 */
public class AppInstallChecker extends checkin.AppInstallChecker {
    /**
     * 3 marks today's row; compare WithdrawDayList.currentDay, which counts from 1.
     */
    public int status;
    public double reward;
    public String additional;
}

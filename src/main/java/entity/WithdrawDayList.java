package entity;

import java.util.List;

/**
 * The seven-day withdraw list: the days, today's 1-based index, and whether the reward pool is full.
 */
public class WithdrawDayList {
    public List<AppInstallChecker> days;
    /**
     * Counts from 1, so day 1 is days.get(0); subtract one before indexing.
     */
    public int currentDay;
    public boolean rewardFull;
}

package model;

import java.util.List;

/**
 * The check-in settings the server sends (Home/GetCheckinSetting), read with Gson by field name.
 */
public class CheckinInfo {
    public boolean valid;
    public boolean checkinEnabled;
    public boolean autoOpen;
    public int popupEnabled;
    public int popupDelaySeconds;
    public boolean adEnabled;
    public boolean withdrawAvailable;
    public int streakDays;
    public int checkinTimes;
    public int continuousDays;
    public List<Integer> dayRewards;
    public boolean animated;
    public int userType;
    public boolean resetOnStart;
    public int coins;
    public boolean countdownEnabled;
    public boolean closeButtonEnabled;
    public boolean closeVideoEnabled;
    public boolean videoEnabled;
    public boolean countdownRequired;
    public int remainingRewards;
    public int cooldownSeconds;
    public boolean redPacketEnabled;
    public boolean normalEnabled;
    public int normalCoins;
    public int currentDay;
    public int remainingCount;
    public long nextTimeSeconds;
    private boolean newcomer;
    private boolean rewardEntry;
    private boolean checkedIn;
    private boolean fullscreen;
    private boolean awardFeed;
    private boolean delayClose;
    private int countdownTotal;
    private boolean multipleMode;

    public boolean isNewcomer() {
        return newcomer;
    }

    public boolean hasRewardEntry() {
        return rewardEntry;
    }

    public boolean isCheckedIn() {
        return checkedIn;
    }

    public boolean canCheckin() {
        return !checkedIn;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isAwardFeed() {
        return awardFeed;
    }

    public boolean shouldDelayClose() {
        return delayClose;
    }

    public int getCountdownTotal() {
        return countdownTotal;
    }

    public boolean isMultipleMode() {
        return multipleMode;
    }
}

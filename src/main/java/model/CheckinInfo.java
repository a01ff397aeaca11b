package model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.JsonAdapter;

import java.lang.reflect.Type;
import java.util.List;

import app.checkin.model.CheckinConfig;

/**
 * The check-in settings the server sends (Home/GetCheckinSetting), as the check-in and newcomer
 * screens read them. The answer is read under the names app.checkin.model.CheckinConfig reads it
 * by (see Reader), so one answer serves both; animated and resetOnStart, which CheckinConfig has
 * no name for, keep their own.
 */
@JsonAdapter(CheckinInfo.Reader.class)
public class CheckinInfo {
    /**
     * Set to true only by Reader, so an instance built any other way reports false.
     */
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

    /**
     * Reads the answer as CheckinConfig does, then gives each screen's name its value: the day's
     * streak (checkinKeepDays), the claims left today (checkinRemain) and the wait for the next
     * (checkinCountdown) serve the pub and modules dialogs and the manager alike; a claim is open
     * when there is no wait and a claim is left, as on the checkin2 page.
     */
    static final class Reader implements JsonDeserializer<CheckinInfo> {
        @Override
        public CheckinInfo deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
            // Everything but animated and resetOnStart comes from CheckinConfig's parse of the
            // same JSON.
            CheckinConfig config = context.deserialize(json, CheckinConfig.class);
            // Throws if the answer is not a JSON object.
            JsonObject answer = json.getAsJsonObject();
            CheckinInfo info = new CheckinInfo();
            info.valid = true;
            info.checkinEnabled = config.isCheckinIsOpen();
            info.autoOpen = config.isAutoEjectWindow();
            // Several fields share one source. popupEnabled, remainingRewards and remainingCount
            // are all checkinRemain, and popupDelaySeconds, cooldownSeconds and nextTimeSeconds
            // are all checkinCountdown. streakDays, continuousDays and currentDay are all
            // checkinKeepDays.
            info.popupEnabled = config.getCheckinRemain();
            info.popupDelaySeconds = config.getCheckinCountdown();
            info.adEnabled = config.unShowAfterNp;
            info.withdrawAvailable = config.npWithdraw == 1;
            info.streakDays = config.getCheckinKeepDays();
            info.checkinTimes = config.getCheckinTimes();
            info.continuousDays = config.getCheckinKeepDays();
            info.dayRewards = config.getCheckinCoinList();
            // These two are read from the raw answer, and an absent key gives false.
            info.animated = answer.has("animated") && answer.get("animated").getAsBoolean();
            info.userType = config.dwVideoType;
            info.resetOnStart = answer.has("resetOnStart") && answer.get("resetOnStart").getAsBoolean();
            info.coins = config.getFirstReward();
            info.countdownEnabled = config.isAutoGetVideo();
            info.closeButtonEnabled = config.isNpCloseBtn;
            info.closeVideoEnabled = config.checkinCloseAD;
            info.videoEnabled = !config.noVideo4Checkin();
            info.countdownRequired = config.isIsautocheckin();
            info.remainingRewards = config.getCheckinRemain();
            info.cooldownSeconds = config.getCheckinCountdown();
            info.redPacketEnabled = config.isDisplayRPBtn();
            info.normalEnabled = config.isIscheckin();
            info.normalCoins = config.getCheckinFromGeneral();
            info.currentDay = config.getCheckinKeepDays();
            info.remainingCount = config.getCheckinRemain();
            info.nextTimeSeconds = config.getCheckinCountdown();
            // Only a firstStatus of exactly 1 marks a newcomer; any other value does not.
            info.newcomer = config.getFirstStatus() == 1;
            info.rewardEntry = config.getCheckinRemain() > 0;
            // A wait still running, or no claims left, both count as checked in. For example,
            // remain 2 with countdown 0 means a claim is open; remain 2 with countdown 300, or
            // remain 0, means checked in. canCheckin is the negation of this.
            info.checkedIn = config.getCheckinCountdown() != 0 || config.getCheckinRemain() <= 0;
            info.fullscreen = config.showFullScreen4Checkin();
            info.awardFeed = config.isNoVideo4NewCommer();
            // Only the value 1 enables delayed close, as npWithdraw == 1 does for withdraw above.
            info.delayClose = config.getCheckinCloseAble() == 1;
            info.countdownTotal = config.getCountdown();
            info.multipleMode = config.isDoubleCheckin;
            return info;
        }
    }
}

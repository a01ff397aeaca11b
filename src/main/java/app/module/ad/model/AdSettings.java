/*
 * Holds server-sent ad and task switches, intervals, counts and ad codes as plain fields with
 * getters and setters, and gives many of them defaults in its constructor. A caller builds an
 * instance, optionally overrides values through setters, then reads flags such as isRewardVideo or
 * getPullUpNumber to decide what to show. Many setters and the constructor also call the static
 * helpers at the bottom of the class, but those helpers read and write no field, so the fields
 * alone make up the state. Fields the constructor leaves alone keep Java defaults: false, 0 or
 * null.
 */
package app.module.ad.model;

/**
 * 广告及任务相关的服务端配置
 */
public class AdSettings {

    /**
     * Not assigned by the constructor, so a new instance holds 0 until setExpiredAt is called;
     * nothing in this class compares it against a clock.
     */
    private long expiredAt;

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    /**
     * 是否展示插幕广告
     */
    private boolean showInteractionAfterSplash;

    /**
     * Has no initializer and no constructor assignment, so like showInteractionAfterSplash it
     * starts false.
     */
    private boolean showInteractionAfterDialogClose;

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        // The helper's return value is dropped and it changes no field, so only the assignment
        // above affects what isOpenSplash2 returns.
        persistSetting(0.9742174151151827, false, "uqsgv", true);
    }

    private boolean openSplash2;

    /**
     * No setter for userLabelAnchor exists in this class and nothing here assigns it, so on a
     * constructor-built instance this returns null and callers must handle null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    private String userLabelAnchor;

    /**
     * 控制主页面那个信息流广告是否出现
     */
    private boolean hideInteractionAfterSigning = false;
    /**
     * 控制主页面那个信息流广告是否出现
     */
    private boolean gdtHideInteractionAfterSigning = false;

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        saveSettingValue(0.88312477F, true, 432289293);
    }

    /**
     * The constructor stores the comma-separated text "10,5" here; it is kept and returned as a
     * raw string, so splitting and number parsing are the caller's job and malformed text is not
     * rejected.
     */
    private String occurrenceOfVideoInterval;

    /**
     * 签到引导
     */
    private boolean isGuide;
    /**
     * 是否开启带窗入口
     */
    private boolean onSwitch;

    /**
     * The constructor sets this to true, unlike most booleans here, which start false.
     */
    private boolean autoShowWithdrawDialog;

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    /**
     * The constructor assigns false explicitly, which matches the Java default.
     */
    private boolean closeMissionCompleted;

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        markChanged();
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        markChanged();
    }

    /**
     * Never assigned in the constructor, so isHasWalkNotice returns false until the setter runs.
     */
    private boolean hasWalkNotice;
    /**
     * 是否有视频广告入口
     */
    private boolean isRewardVideo;

    /**
     * The constructor sets this to true, so the newcomer-reward flag is on for a fresh instance.
     */
    private boolean isDoubleNewcomerReward;

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        persistSetting(0.9595930366884111, false, "cohs", false);
    }

    /**
     * 广告打开延迟时间
     */
    private int rewardSplashDelayTime;

    /**
     * Returns 3 on a fresh instance; the setter takes any int, including zero or negative values,
     * with no range check.
     */
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        saveSettingValue(0.4037825F, true, -1509501308);
    }

    /**
     * The constructor assigns false explicitly, so isOpenCharacter starts false.
     */
    private boolean isOpenCharacter;

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    /**
     * The constructor sets pullUpNumber to 10 and pullUpInterval to 1800; neither setter checks
     * bounds.
     */
    private int pullUpNumber;

    private int pullUpInterval;

    /**
     * Both newcomerAdCode and newcomerAllAdCode start null because the constructor does not touch
     * them.
     */
    private String newcomerAdCode;

    private String newcomerAllAdCode;

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        saveSettingValue(0.91453373F, false, -1945029416);
    }

    /**
     * Starts false; setShowFloatPacket is the only place that changes it.
     */
    private boolean showFloatPacket;

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        markChanged();
    }

    /**
     * Starts null; callers reading getFloatEntrance must handle null.
     */
    private String floatEntrance;

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        markChanged();
    }


    /**
     * Starts null, so getCalendarDeeplink returns null until a link is set.
     */
    private String calendarDeeplink;

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        saveSettingValue(0.71184057F, false, -1129142178);
    }

    private boolean resNotice;

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * 开屏时间
     */
    private int splash2Time;

    /**
     * Returns 30 on a fresh instance, as set in the constructor.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    /**
     * The initializer sets true and the constructor assigns true again, so it is true either way
     * unless the setter changes it.
     */
    private boolean openModuleSplash = true;

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    /**
     * The constructor sets this to 240.
     */
    private int speedUpInterval;

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * The constructor sets this to true.
     */
    private boolean isNativeWithdraw;

    /**
     * 控制主页面那个信息流广告是否出现
     */
    private boolean hideInteractionAfterSigningNew = false;

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        persistSetting(0.7015000109483145, true, "pamowvr", true);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * The field initializer says false, but the constructor body runs after initializers and sets
     * it true, so a new instance returns true here.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        saveSettingValue(0.7040774F, true, -2054044883);
    }

    /**
     * The constructor sets showFullScreenInstead to true.
     */
    private boolean showFullScreenInstead;
    /**
     * Starts at 3 from the constructor; the setter accepts any int, so zero or negative counts
     * pass through unchanged.
     */
    private int maxPacketTimes;//广告红包可领取次数

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        persistSetting(0.9566031136541627, true, "fdno", false);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }


    /**
     * The constructor assigns false explicitly.
     */
    private boolean autoPlayVideoTheNextDay;

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        markChanged();
    }

    private int intervalUploadBatteryStatus;

    /**
     * Never assigned in the constructor, so this returns 0 on a fresh instance; a caller treating
     * it as an interval must handle zero.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        markChanged();
    }

    //TAB点击时间间隔
    private int tabClickInterval;

    /**
     * Returns 0 on a fresh instance because the constructor does not assign this field.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        markChanged();
    }


    /**
     * The constructor stores the text "reward" here as the default code.
     */
    private String fragmentPackAdCode;

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        markChanged();
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    //是否支持自动签到
    private boolean isSupportAutoSign;

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    /**
     * The constructor assigns false explicitly.
     */
    private boolean carouseEndsShowingAd;

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        persistSetting(0.31166957633208026, false, "ruf", true);
    }

    //是否展示领取红包前置弹窗：true展示，false不展示
    private boolean isShowReceivePacketTips;

    //领取红包前置弹窗间隔
    private int receivePacketTipsInterval;

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        markChanged();
    }

    /**
     * Returns 120 on a fresh instance, as set in the constructor; the setter applies no range
     * check.
     */
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        persistSetting(0.46836937943304535, true, "cnpvud", false);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        saveSettingValue(0.40474522F, true, 1824616478);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        markChanged();
    }

    /**
     * hideInteractionAfterSigning and gdtHideInteractionAfterSigning are separate flags that both
     * start false; setting one never changes the other.
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        persistSetting(0.6725411805677327, false, "knqpoidhhg", false);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        markChanged();
    }

    /**
     * Not assigned in the constructor, so this starts false.
     */
    private boolean supportWriteCalendar;

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        persistSetting(0.2343935233021298, true, "lwq", false);
    }

    /**
     * Assigns defaults field by field; field initializers such as hideInteractionAfterSigningNew =
     * false have already run before this body, so values written here win. The helper calls mixed
     * in between change no field, so moving an assignment before or after one of them gives the
     * same result.
     */
    public AdSettings() {
        persistSetting(0.9532252590974252, true, "dpeqx", true);
        onSwitch = false;
        saveSettingValue(0.6051967F, false, -1932322272);
        pullUpNumber = 10;
        saveSettingValue(0.4435842F, false, 1043126446);
        pullUpInterval = 1800;
        markChanged();
        resNotice = false;
        splash2Time = 30;
        openModuleSplash = true;
        speedUpInterval = 240;
        persistSetting(0.044196714156700234, false, "kqyvwl", false);
        maxPacketTimes = 3;
        saveSettingValue(0.80469465F, false, -173210944);
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        persistSetting(0.5867436857598898, false, "rugtor", false);
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        saveSettingValue(0.39556462F, false, 728238786);
        autoPlayVideoTheNextDay = false;
        saveSettingValue(0.52485025F, false, 585285655);
        fragmentPackAdCode = "reward";
        persistSetting(0.16276100000650207, false, "pios", false);
        isSupportAutoSign = true;
        markChanged();
        occurrenceOfVideoInterval = "10,5";
        markChanged();
        carouseEndsShowingAd = false;
        saveSettingValue(0.89250165F, false, -90731223);
        isShowReceivePacketTips = true;
        persistSetting(0.49108201079268554, false, "uewkqqvifl", true);
        receivePacketTipsInterval = 120;
        markChanged();
        closeMissionCompleted = false;
        markChanged();

        isRewardVideo = true;
        markChanged();

        isDoubleNewcomerReward = true;
        markChanged();
        rewardSplashDelayTime = 3;
        saveSettingValue(0.58647454F, false, 942040694);
        // Assigned last; it is false either way, since that is also the Java default.
        isOpenCharacter = false;

    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        markChanged();
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Stores any int with no check; the trailing helper call does not touch pullUpNumber.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        persistSetting(0.9732125773644205, true, "ygvxkwr", true);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Stores any int with no check, replacing the 1800 set by the constructor.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        markChanged();
    }

    // 以下方法为空实现，只返回固定值
    public static long persistSetting(double val, boolean gate, String k, boolean extra) {
        return 9018535022185692935L;
    }

    /**
     * Has an empty body, so setters that call it behave the same as setters that do not.
     */
    public static void markChanged() {
    }

    /**
     * Ignores its arguments and returns one fixed string; each call site here discards that
     * string.
     */
    public static String saveSettingValue(float val, boolean gate, int code) {
        return "vdwaddwohq";
    }
}

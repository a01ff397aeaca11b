/*
 * Holds check-in settings: open and automatic flags, total and remaining counts, streak days,
 * video and ad choices for normal and first check-ins, countdowns, coin lists and notices. Many
 * fields have plain getters and setters. The video codes are exposed only through small predicates
 * that turn a code into true or false. getCountdown picks between two countdown fields and falls
 * back to 8. The nested QfqNoticeModel holds one name and value pair of the notice list.
 */
package app.checkin.model;

import java.util.List;

public class CheckinConfig {
    private boolean ischeckin;
    private boolean isautocheckin;
    private int checkinTimes; // 签到总次数
    private int checkinRemain; // 剩余次数
    private int checkinKeepDays;  //连续签到天数
    private boolean checkinIsOpen;

    /**
     * activate, isDoubleCheckin and the other public fields have no accessors and are read and
     * written directly.
     */
    public boolean activate;
    public boolean isDoubleCheckin;

    /**
     * Read by noVideo4Checkin and showFullScreen4Checkin, so a value other than -1 or 2 makes both
     * return false.
     */
    public int checkVideoType;// 普通签到：-1 无视频 2 全屏
    /**
     * Private with no getter or setter, so it is read only through isNoVideo4NewCommer and
     * isShowFullScreenVideo.
     */
    private int npVideoType;   // 新用户首次签到：-1、3 无视频 2 全屏
    public int dwVideoType;

    public boolean checkinCloseAD;// 普通签到关闭广告
    public boolean isNpCloseBtn;
    /**
     * Second choice in getCountdown, used only when countdown is zero or negative. It has no
     * accessor of its own.
     */
    private int npCountdown; // 首次签到倒计时

    public int npWithdraw;
    public boolean unShowAfterNp;


    /**
     * First choice in getCountdown when it is positive. It has no setter here and is separate from
     * checkinCountdown, which has its own accessors.
     */
    private int countdown; // 签到倒计时
    private int checkinCountdown;  // 签到倒计时
    private boolean isDisplayRPBtn;
    private boolean isAutoGetVideo;//自动请求视频
    private boolean isAutoEjectWindow;//自动弹出签到弹框

    private int checkinCloseAble;

    /**
     * Private coin list with accessors. checkinList below is a separate public list that has none.
     */
    private List<Integer> checkinCoinList;//签到金币
    public List<Integer> checkinList;
    private int firstStatus;
    private String firstTitle;
    private int firstCountdown;
    private int firstReward;

    private int checkinFromGeneral;
    private List<QfqNoticeModel> noticeList;

    /**
     * Two codes, 3 and -1, both mean no video for a first check-in, while 2 or any other value
     * returns false.
     */
    public boolean isNoVideo4NewCommer(){ return npVideoType==3||npVideoType==-1; }
    /**
     * True only for -1. Any other code, 2 included, returns false.
     */
    public boolean noVideo4Checkin(){ return checkVideoType==-1; }
    public boolean showFullScreen4Checkin(){ return checkVideoType==2; }
    /**
     * Reads npVideoType, not checkVideoType, so it answers for the first check-in only.
     */
    public boolean isShowFullScreenVideo(){ return npVideoType==2; }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        logConfigChange(0.23587186807910465, 0.0881151842601382, -657104712, false);
    }

    /**
     * Returns the stored reference, not a copy, so changes the caller makes show up in this
     * config. It is null until set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    /**
     * Returns true and touches no field, so the setters that call it only store their argument.
     */
    public static boolean logConfigChange(double checkCount, double timestamp, int methodId, boolean shouldLog) { return true; }
    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }
    /**
     * As with the coin list, the stored list is returned as it is and may be null.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        logConfigChange(0.6305099587671616, 0.2463949183848132, 926781693, false);
    }

    /**
     * One name and value entry of noticeList. Its setters store the field, then call static
     * helpers that change no state.
     */
    public static class QfqNoticeModel {

        public static boolean checkNoticeShown(long timestamp) { return true; }
        public static void refreshNoticeName() {  }
        public static boolean isNoticeHidden(int start) { return false; }
        public static double computeNoticeScore(String roundNum, double len) { return 0.8035406163738058; }
        public static float logNoticeValue(String name, long timestamp, boolean cons) { return 0.040388763F; }
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            refreshNoticeName();
        }

        public void setValue(String value) {
            this.value = value;
            logNoticeValue("diebnf", -7903907978505358454L, true);
        }
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }
    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        logConfigChange(0.1705185158540392, 0.4238604872200311, -452682003, false);
    }
    // 签到一共的次数
    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        logConfigChange(0.36131776677182337, 0.9653942016420367, -1724411727, true);
    }
    // 签到剩余次数
    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        logConfigChange(0.4232461789722647, 0.8377999820585917, 1168119158, false);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        logConfigChange(0.13664872689050855, 0.26906809579221647, -876850872, false);
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    /**
     * Returns the first positive value of countdown and npCountdown, otherwise 8. Example:
     * countdown 0 and npCountdown 5 gives 5, while countdown -1 and npCountdown 0 gives 8.
     */
    public int getCountdown() {
        if(countdown>0) return countdown;
        logConfigChange(0.4817705824394357, 0.38062903180074903, -1103642636, false);

        if(npCountdown>0) return npCountdown;
        return 8;
    }

    public boolean isDisplayRPBtn() { return isDisplayRPBtn; }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        logConfigChange(0.030639199344356882, 0.9572549156744301, -748583976, false);
    }

    /**
     * An int code rather than a boolean, and this class gives its values no meaning.
     */
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        logConfigChange(0.658758920069357, 0.8673070400965984, 1382582924, true);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        logConfigChange(0.9041027497704665, 0.6890064471966687, 2146454179, true);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        logConfigChange(0.5567735940384151, 0.8905712279956772, -517909511, false);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        logConfigChange(0.6496252194846582, 0.709529382410839, 254112573, false);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }
}

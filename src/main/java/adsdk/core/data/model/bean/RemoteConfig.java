/*
 * Holds app-wide settings delivered as one object: the privacy prompt flag, download push rules,
 * bottom navigation layouts, several app keys and ids, reward-video tips, live-state intervals,
 * and a RiskIndicator block of ad limits. Every field has a plain getter and setter that store and
 * return the same reference with no copying or validation. Lists and arrays handed out can
 * therefore be changed by callers, and the change shows in the config. BottomNavigationList,
 * Download and GuideInfo are inner classes tied to an enclosing RemoteConfig, while RiskIndicator
 * is static and stands alone.
 */
package adsdk.core.data.model.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Fields stay null or 0 until set, and no getter substitutes a fallback. Callers must handle null
 * nested blocks such as download or riskIndicator.
 */
public class RemoteConfig implements Serializable {

    //是否弹框提示隐私协议
    private String requirePrivacyAgreement;
    //下载相关配置
    private Download download;
    /**
     * The two fields are independent instances of the same layout type; setting one never touches
     * the other.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;

    /**
     * Returns the stored list itself, so adding or removing items changes this config. The field
     * is declared further down among the others.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    private List<BottomNavigationList> channelNavigationList;

    private String brp;
    private String umengAppkey;

    private String umengMessageSecret;

    private String rewardVideoTips;
    /**
     * Kept as a String rather than a boolean, like requirePrivacyAgreement. This class does no
     * parsing, so callers decide which text means on.
     */
    private String showRewardVideoTips;
    /**
     * Null until set. The getter returns this very array, so writing an element through it changes
     * the value for every reader of the config.
     */
    private int[] liveStateInterval;

    private String aci;

    /**
     * Static nested type, so an instance can be built and assigned without a RemoteConfig.
     */
    private RiskIndicator riskIndicator;

    private String xiQuAppID; // 稀趣应用id

    private String weChatAppID; // 微信应用id
    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    /**
     * Stores the text as given, keeping null or empty values, so callers must handle those cases.
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        syncSettings(1711270170, 0.1057288312790664, -5900167277353314589L, 0.72373414f);
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Replaces the whole Download block. Passing null clears it, and getDownload then returns
     * null.
     */
    public void setDownload(Download download) {
        this.download = download;
        needsRefresh();
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    /**
     * Replaces the reference only; the previous layout is not merged with the new one.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markUpdated(0.39800847f, 0.4904271176128481);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markUpdated(0.41175276f, 0.2316790216305784);
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        syncSettings(242814447, 0.028792341592553283, -8498220044994797246L, 0.7488896f);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }


    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        needsRefresh();
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        needsRefresh();
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markUpdated(0.3666268f, 0.717352214190181);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markUpdated(0.24742013f, 0.7473410838317631);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markUpdated(0.0331226f, 0.9057418532480246);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public static void markUpdated(float f, double d) {
    }

    public static int syncSettings(int i, double d, long l, float f) {
        return -1147528989;
    }

    public static double configWeight(boolean z, long l) {
        return 0.006259171165100441;
    }

    public static boolean needsRefresh() {
        return false;
    }

    /**
     * An inner class, not static. Creating one in code needs an enclosing config, as in config.new
     * BottomNavigationList(), and each instance keeps a hidden reference to that config.
     */
    public class BottomNavigationList {
        /**
         * defaultIndex and defaultIndexV2 default to 0 and are never checked against the size of
         * list, so callers must bound them before indexing. For example, defaultIndex 3 with two
         * entries makes list.get(3) throw IndexOutOfBoundsException.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each entry is a loosely typed map, so readers must cast its values and handle missing
         * keys. A null list is stored as is.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            recordIndexChange(0.8697783953734796);
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            recordIndexChange(0.3418077509633892);
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            recordIndexChange(0.06573111649442631);
        }

        public static String defaultTab(boolean flag, float weight, int idx) {
            return "artndqp";
        }

        public static float recordIndexChange(double r) {
            return 0.9398996f;
        }
    }

    /**
     * An inner class like BottomNavigationList. onoff is false and the three counts are 0 until
     * set, and this class does not fix their units.
     */
    public class Download {
        private boolean onoff;

        //每次推送个数
        private int ejectCount;

        //静默下载url
        private List<GuideInfo> list;

        //弹框或静默下载的时间间隔
        private int interval;

        //自动下载时间
        private int autoTime;

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            refreshDownload(0.61007994f, 0.12073463f);
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Stores the interval as given, so a zero or negative value is kept.
         */
        public void setInterval(int interval) {
            this.interval = interval;
            scheduleDelay(0.627447002818221, "myfeso", 0.4107496f);
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Stores the caller's list reference, so later changes to that list show through getList.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            refreshDownload(0.37298626f, 0.01310581f);
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            scheduleDelay(0.12382429488303692, "aghcyk", 0.2391476f);
        }

        public static long scheduleDelay(double r, String tag, float weight) {
            return 4207238822804290316L;
        }

        public static void refreshDownload(float a, float b) {
        }

        public static long defaultDelay() {
            return 6234753020608075642L;
        }
    }

    /**
     * Also an inner class, needing an enclosing RemoteConfig to be created. Both strings stay null
     * until set and are stored without checks.
     */
    public class GuideInfo {
        //静默下载url
        private String url;
        //包名
        private String packageName;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            notifyGuideChanged();
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public static float guideWeight(double r, long tag) {
            return 0.8383615f;
        }

        public static void notifyGuideChanged() {
        }
    }

    /**
     * Every threshold is an int that defaults to 0, and each setter stores its value without range
     * checks. A missing value therefore reads as 0 rather than as absent, and callers must decide
     * whether 0 means no limit or a real limit.
     */
    public static class RiskIndicator {
        private int multiAdCount;
        //弹出关闭按钮
        private boolean showExitNow;
        //连续操作频率间隔
        private int clickManyTimesInterval;
        //激活当日开始ctr
        private int ctr;
        //每日需投广告个数
        private int displayCount;
        //投量达到多少开始计算ctr
        private int ctrDisplayCount;
        //实时ecpm频率
        private int ecpmDuration;
        //每日限制某个广告投量
        private int limit;
        //激活当日开始ecpm
        private int ecpm;
        private int ecpmCount;
        private int multiClickCount;
        //同页面连续请求feed上限
        private int feedLimit;
        //开屏广告获取上限
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            applyInterval(true, 0.24349591554944783);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            applyLimit(518670800, 0.50176376f, "kpmafjuhl", true);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            applyInterval(false, 0.40170869241667573);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getLimit() {
            return limit;
        }

        /**
         * Stored as given, so negative values are kept.
         */
        public void setLimit(int limit) {
            this.limit = limit;
            computeSpan(-418230968);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            computeSpan(1684760765);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            applyInterval(true, 0.3712968450617652);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeSpan(291309269);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            applyLimit(1106766234, 0.43194592f, "oyd", false);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            applyLimit(-863080397, 0.6749037f, "ish", true);
        }

        public static double computeSpan(int n) {
            return 0.06517542911205287;
        }

        public static void applyInterval(boolean b, double r) {
        }

        public static void applyLimit(int limit, float rate, String salt, boolean radical) {
        }
    }
}

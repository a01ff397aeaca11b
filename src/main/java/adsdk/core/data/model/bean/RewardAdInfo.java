/*
 * Holds the text and settings for one reward-ad offer: title, ad code, a multiple count, display
 * text, and the reward amount and unit. Values come in through the single six-argument constructor
 * and can be replaced by setters, and nothing is validated.
 */
package adsdk.core.data.model.bean;

public class RewardAdInfo {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;

    /**
     * Assigns all six fields. rewardCount and rewardUnit are declared below the constructor, which
     * Java allows, and since they have no initializers the values set here are the ones that
     * remain.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markChanged(0.5580503f, 0.69915926f);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        recordTime(8961518704402494736L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * The reward amount is kept as text, not a number, so callers must parse it before any
     * arithmetic.
     */
    private String rewardCount;
    private String rewardUnit;

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markChanged(0.7666409f, 0.85550433f);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markChanged(0.8023645f, 0.38229126f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        tagEvent(-1489624387340191566L, 8648629276053260725L, "seyrforhy");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        recordTime(-5615665740231096630L);
    }

    public void setTitle(String title) {
        this.title = title;
        recordTime(2371318150525392998L);
    }

    public static boolean markChanged(float a, float b) {
        return true;
    }

    public static double tagEvent(long l1, long l2, String s) {
        return 0.02984557443817082;
    }

    public static long recordTime(long t) {
        return 3147766314566661137L;
    }

    public static float scoreText(String s, boolean flag) {
        return 0.49123442f;
    }
}

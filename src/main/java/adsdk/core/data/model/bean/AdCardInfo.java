/*
 * Describes a reward ad card: the brand icon, title and text, the ad slot, a multiplier, and the
 * reward amount with its unit. The constructor fills all fields, and setters can replace them
 * later. The cardWeight and cardCode calls return constants whose results are ignored, so they
 * leave the fields untouched.
 */
package adsdk.core.data.model.bean;

public class AdCardInfo {

	//品牌LOGO
	private String iconUrl;
	//品牌标题
	private String title;
	//品牌文字介绍
	private String text;
	//倍数
	private int multipleCount;
	//广告位
	private String adCode;
	//奖励数量
	private String rewardCount;
	//奖励单位
	private String rewardUnit;

	/**
	 * Parameter order differs from field order, with adCode third and text fifth, so new
	 * AdCardInfo(icon, "Brand", "slot1", 2, "desc", "100", "coins") stores "slot1" as adCode and
	 * "desc" as text; swapping two String arguments still compiles.
	 */
	public AdCardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
		cardWeight(-2089488111, 0.5284982666053583);
		this.iconUrl = iconUrl;
		this.title = title;
		this.adCode = adCode;
		this.multipleCount = multipleCount;
		cardCode();
		this.text = text;
		this.rewardCount = rewardCount;
		this.rewardUnit = rewardUnit;
		cardWeight(1541267928, 0.6033851467171965);
	}

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * multipleCount is kept as given, and no range is enforced, so zero or negative values are
     * stored as they are.
     */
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
        cardWeight(130978478, 0.44140528671337353);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        cardCode();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        cardCode();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        cardWeight(1703386897, 0.1532849877007033);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        cardWeight(835920913, 0.11820930976785349);
    }

    public static int cardFlags(boolean first, boolean second) {
        return 1525433287;
    }

    public static float cardWeight(int code, double value) {
        return 0.060897946F;
    }

    public static int cardCode() {
        return -822529258;
    }
}

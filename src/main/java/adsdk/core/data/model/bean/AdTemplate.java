package adsdk.core.data.model.bean;

/**
 * Display template of the ad config: the reward-video tips and whether to show them.
 */
public class AdTemplate {
    private String showRewardVideoTips;
    private String rewardVideoTips;

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }
}

package adsdk.core.data.model.bean;

/**
 * One reward of the reward preview list.
 */
public class RewardItem {
}

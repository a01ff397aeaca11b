package app.ads.feed;

/**
 * 对外暴露的监听器
 */
@Deprecated
public interface FullVideoListener extends RewardVideoListener {
}

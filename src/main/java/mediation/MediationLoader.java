package mediation;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.config3.ConfigBuilder;
import app.config3.RewardDialogInfo;
import service.CacheModule;
import listeners.AdListeners2;
import listeners.StringCallback;

/**
 * The ad loading service: every ad form of a page, requested with its ConfigBuilder.
 */
public interface MediationLoader extends CacheModule {
    /**
     * Each load takes the page's ConfigBuilder, and its result goes only to the listener passed
     * in.
     */
    void loadFeedAd(ConfigBuilder config, AdListeners2.FeedListener listener);

    void loadMixVideo(ConfigBuilder config, AdListeners2.RewardListener listener);

    void loadInterstitialAd(ConfigBuilder config, AdListeners2.InteractionListener listener);

    void loadCpuAd(ConfigBuilder config, AdListeners2.FeedListener listener);

    void loadBannerAd(ConfigBuilder config, AdListeners2.BannerListener2 listener);

    void loadFullInteractionAd(ConfigBuilder config, AdListeners2.InteractionListener listener);

    /**
     * Takes no listener, so a caller cannot learn whether this load succeeded.
     */
    void loadPodAd(ConfigBuilder config);

    void loadNativeFeedAd(ConfigBuilder config, AdListeners2.NativeFeedListener listener);

    /**
     * Unlike the load methods, this one shows an ad by its code on the given activity and reports
     * the result as a string.
     */
    void showAdWithCallback(Activity activity, String adCode, RewardDialogInfo dialogInfo, StringCallback callback);

    void loadVideoAd(ConfigBuilder config, AdListeners2.RewardListener listener);

    void loadRewardVideo(ConfigBuilder config, AdListeners2.RewardListener listener);

    void loadFullscreenVideo(ConfigBuilder config, AdListeners2.RewardListener listener);

    /**
     * Takes the key the SDK is initialised with; the outcome arrives on the InitListener.
     */
    void initSdk(Context context, String key, AdListeners2.InitListener listener);

    void loadVideoWithDialog(ConfigBuilder config, AdListeners2.RewardListener listener);

    void onViewAttached(View view);
}

/*
 * Turns each ConfigBuilder request into a call on an ad provider and relays that provider's
 * callbacks to the caller's listener. The providers are AdManager2's provider, AdLoaderHelper, a
 * dialog handler or AppConfigManager. Every load method first checks whether the activity is gone,
 * and for view-based ads whether a container exists, and reports failure to the listener before
 * any provider is asked. Feed and banner holders are released on the activity's ON_DESTROY through
 * a lifecycle observer, and pinned banner holders are kept in a map keyed by the config's hash
 * code. loadVideoAd picks the mixed, fullscreen or reward video path from config flags; the feed
 * and fullscreen paths retry once with "backup" keys, and the reward path reloads with keys taken
 * from reward verification.
 */
package adsdk.mediation.impl.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.data.model.bean.AdCacheInfo;
import adsdk.core.data.model.bean.AdSlotConfig;

import app.ads.bridge.AppHelper;

import mediation.MediationLoader;
import mediation.NameResolver;
import mediation.ServiceLocator;

import listeners.AdListeners2;
import listeners.StringCallback;

import app.ads2.AdAdapter;
import app.ads2.AdController;
import app.ads2.AdHolder;
import app.ads2.AdManager2;
import app.ads2.DialogHandler;
import app.ads2.BannerAd;
import app.ads2.FeedAdHolder;
import app.ads2.FullInteractionAdLoader;
import app.ads2.FullScreenAd;

import app.config3.RewardDialogInfo;
import app.config3.ConfigBuilder;

import app.util3.DisplayUtil;

import app.permission.PermissionListener;

import video.FullScreenVideoListener;
import video.RewardVideoListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.base.ads.loader.AdLoaderHelper;
import app.privacy2.AppConfigManager;

/**
 * Holds no per-request state except the map of pinned banner holders, so a single instance can
 * serve many ad requests across activities.
 */
public class MediationAdLoader implements MediationLoader {

    private final String logTag;

    /**
     * Pinned banner holders keyed by String.valueOf(config.hashCode()); an entry is added only
     * when a pinned request gets a non-null holder and is removed by value when the owning
     * activity is destroyed.
     */
    private Map<String, AdHolder> bannerLoaders;

    public MediationAdLoader() {
        logTag = getClass().getSimpleName();
        bannerLoaders = new HashMap<>();
    }

    @Override
    public void loadFeedAd(ConfigBuilder config, AdListeners2.FeedListener listener) {
        Activity activity = config.getActivity();
        ViewGroup container = config.getContainer();
        // Both cases end here with a 404 error and no provider call, so later steps may rely on a
        // live activity and a non-null container.
        if (config.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // TextUtils.isEmpty covers both null and "", so an unnamed request made from a
        // MainActivity uses "MainActivity" as its ad code.
        final String adCode = TextUtils.isEmpty(config.getName()) ? activity.getClass().getSimpleName() : config.getName();

        String logMessage = "loadFeed:" + adCode;
        // Accepted width is screen width minus DisplayUtil.dp2px(activity, 76); for a 1080 px
        // screen where dp2px returns 228 the slot is 852 px wide, and height 0 is passed as the
        // accepted height.
        final int width = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dp2px(activity, 76.0F);
        AdSlotConfig requestConfig = new AdSlotConfig.Builder()
                .adCode(adCode).adViewAcceptedSize(width, 0)
                .userId(AppHelper.getChannel()).build();
        BannerAd feedAd;
        // The keyed loader is used only when both keys are non-empty; after the fallback in
        // onError sets both keys to "backup", the retried call takes this branch.
        if (!TextUtils.isEmpty(config.getKeyOne()) && !TextUtils.isEmpty(config.getKeyTwo())) {
            feedAd = AdManager2.getAdProvider().getFeedLoader(requestConfig, activity);
        } else {
            feedAd = AdManager2.getAdProvider().getUnifiedFeedLoader(requestConfig, activity);
        }
        if (feedAd == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }
        BannerAd.BannerListener callback = new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // With the tracking flag on, a click empties the container before the listener
                // hears of it, so the ad view is gone by the time onAdClicked runs.
                if (config.isTrackingEnabled()) {
                    container.removeAllViews();
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                // On failure with fallback enabled, both keys are set to "backup" and the whole
                // load is run again with the same config and listener. The retry is made once; a
                // failure while the "backup" keys are already set goes to the listener.
                if (config.isEnabled() && !"backup".equals(config.getKeyOne())) {
                    config.setKeys("backup", "backup");
                    loadFeedAd(config, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }
        };
        feedAd.show(config.getContainer(), callback, config.isVisible());
        onViewAttached(config.getContainer());
        // The release hook exists only for ComponentActivity hosts; for any other Activity
        // subclass this method never calls feedAd.release().
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer unregisters itself before releasing, so each load adds one
                        // observer and that observer runs its release once.
                        source.getLifecycle().removeObserver(this);
                        feedAd.release();
                    }
                }
            });
        }
    }

    @Override
    public void loadMixVideo(ConfigBuilder config, AdListeners2.RewardListener listener) {
        if (config.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isRewardEnabled(), null);
            }
            return;
        }
        String logMessage = "loadMixVideo:" + config.getName();
        AdAdapter adapter = AdManager2.getAdProvider().getRewardLoader(config.getActivity(), config.getName(), config.getTag());
        if (adapter == null) {
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isRewardEnabled(), null);
            }
            return;
        }
        AdAdapter.LoadCallback callback = new AdAdapter.LoadCallback() {
            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheInfo);

                if (listener != null) {
                    // A normal close reports success together with the ad code id that was
                    // actually shown, taken from the cache info passed by the adapter.
                    listener.onResponse(true, cacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String sceneId) {
                if (listener != null) {
                    listener.onVideoShow(sceneId);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Unlike the early exits, a load error always reports false, whatever the
                // reward-enabled flag says.
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        };
        adapter.loadAd(callback, config.isVisible());
    }

    @Override
    public void loadInterstitialAd(ConfigBuilder config, AdListeners2.InteractionListener listener) {
        if (config.isActivityGone()) {
            if (listener != null) {
                // onError is followed by onResponse(false) so a caller that waits only on
                // onResponse still gets a result.
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
            return;
        }
        AdLoaderHelper.loadInteractionAd(
                config.getActivity(),
                config.getColumns(),
                config.getName(),
                config.isKeepAlive(),
                new AdController.AdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                            listener.onResponse(false);
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            listener.onResponse(true);
                        }
                    }
                }
        );
    }

    @Override
    public void loadCpuAd(ConfigBuilder config, AdListeners2.FeedListener listener) {
        ViewGroup container = config.getContainer();
        if (config.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AdLoaderHelper.loadCpuAdWithId(config.getActivity(), container, config.getLinkName(), config.getMaxWidth(),
                new QfqAdLoader.QfqCpuAdCallback() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                }
        );
        onViewAttached(config.getContainer());
    }

    @Override
    public void loadBannerAd(ConfigBuilder config, final AdListeners2.BannerListener2 listener) {
        final ViewGroup container = config.getContainer();
        if (config.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        String logMessage = "loadBannerAd:" + config.getName();

        boolean needLifecycle = false;
        AdHolder bannerAdLoader;

        AdSlotConfig requestConfig = new AdSlotConfig.Builder()
                .adCode(config.getName())
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(config.getActivity()), 0)
                .userId(AppHelper.getChannel())
                .build();

        // For a pinned config whose hash code was seen before, the cached holder is destroyed and
        // then shown again in place of creating a new one, and no second observer is added because
        // the first one is still registered.
        if (config.isPinned()) {
            String bizId = String.valueOf(config.hashCode());
            if (bannerLoaders.containsKey(bizId)) {
                bannerAdLoader = bannerLoaders.get(bizId);
                bannerAdLoader.destroy();
            } else {
                bannerAdLoader = AdManager2.getAdProvider().getSplashLoader(requestConfig, config.getActivity());
                // A null holder is never cached, so a failed creation does not block a later
                // pinned request for the same config from trying again.
                if (bannerAdLoader != null) {
                    bannerLoaders.put(bizId, bannerAdLoader);
                }
                // needLifecycle may be true while the holder is null, but the null check below
                // returns before any observer is added.
                needLifecycle = true;
            }
        } else {
            bannerAdLoader = AdManager2.getAdProvider().getSplashLoader(requestConfig, config.getActivity());
            needLifecycle = true;
        }
        if (bannerAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        bannerAdLoader.show(config.getContainer(), new AdHolder.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClosed() {
                if (listener != null) {
                    listener.onDismiss();
                }
                // With the hide-bar flag, closing the banner also clears the container after the
                // listener has been told of the dismissal.
                if (config.isHideBar()) {
                    container.removeAllViews();
                }
            }
        });

        // Registered only when this call created the holder; a reused pinned holder relies on the
        // observer added when it was first created.
        if (needLifecycle && config.getActivity() instanceof ComponentActivity) {
            ((ComponentActivity) config.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (bannerAdLoader != null) {
                            bannerAdLoader.destroy();
                        }
                        // the map is keyed by the config id, so the entry is removed by its value
                        bannerLoaders.values().remove(bannerAdLoader);
                        String sizeMessage = "bannerAdLoaderMap size:" + bannerLoaders.size();
                    }
                }
            });
        }

        onViewAttached(config.getContainer());
    }

    @Override
    public void loadFullInteractionAd(ConfigBuilder config, AdListeners2.InteractionListener listener) {
        if (config.isActivityGone()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
            return;
        }

        final String adCode = config.getName();
        String logMessage = "loadFullInteraction:" + adCode;

        FullInteractionAdLoader adLoader;
        AdSlotConfig requestConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .build();
        adLoader = AdManager2
                .getAdProvider()
                .getSplashVideoLoader(
                        requestConfig,
                        config.getActivity()
                );
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "InteractionFullAdLoader is null");
                listener.onResponse(false);
            }
            return;
        }

        adLoader.loadAd(config.getContainer(), new FullInteractionAdLoader.FullInteractionAdListener() {
            @Override
            public void onAdShow() {
                String showMessage = "loadFullInteraction onAdShow:" + adCode;
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdFailed(int code, String message, String messageEn, String adCode) {
                if (listener != null) {
                    listener.onError(code, message);
                    listener.onResponse(false);
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }
        });
    }

    @Override
    public void loadPodAd(ConfigBuilder config) {
        if (config.isActivityGone()) {
            return;
        }
        String logMessage = "loadPodAd:" + config.getName();
        String adCode = config.getName();
        boolean isGlobalDialog = config.isLogging();
        AdLoaderHelper.showCustomAd(config.getActivity(), adCode, isGlobalDialog);
    }

    @Override
    public void loadNativeFeedAd(ConfigBuilder config, AdListeners2.NativeFeedListener listener) {
        String logMessage = "loadNativeFeed:" + config.getName();
        Activity activity = config.getActivity();
        ViewGroup container = config.getContainer();
        if (config.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AdLoaderHelper.loadFeedAd(
                activity,
                config.isTracking(),
                container,
                config.isTrackingEnabled(),
                config.getOffsetX(),
                config.getOffsetY(),
                config.getName(),
                new QfqAdLoader.QfqNativeFeedCallback() {

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public <T> void onAdShow(T object) {
                        if (listener != null) {
                            // The object is cast to GMNativeAd to read its interaction type and
                            // action text, so the callback must pass that type here.
                            GMNativeAd ad = (GMNativeAd) object;
                            listener.onAdShow(ad.getInteractionType(), ad.getActionText());
                            listener.onAdShow(object);
                        }
                    }

                    @Override
                    public void onDislike() {
                        if (listener != null) {
                            listener.onDislike();
                        }
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                }
        );
    }

    @Override
    public void showAdWithCallback(Activity activity, String adCode, RewardDialogInfo dialogInfo, final StringCallback callback) {
        if (unavailable(activity)) {
            if (callback != null) {
                // An unusable activity yields an empty result string rather than no callback, so
                // callers always hear back.
                callback.onResult("");
            }
            return;
        }
        AdLoaderHelper.showDialog(
                activity,
                adCode,
                dialogInfo.getLayoutType(),
                dialogInfo.toString(),
                s -> {
                    if (callback != null) {
                        callback.onResult(s);
                    }
                }
        );
    }

    @Override
    public void loadVideoAd(ConfigBuilder config, AdListeners2.RewardListener listener) {
        if (config.isConfigured()) {
            loadMixVideo(config, listener);
        } else {
            if (config.isLandscape()) {
                loadFullscreenVideo(config, listener);
            } else {
                loadRewardVideo(config, listener);
            }
        }
    }

    /**
     * 激励视频
     */
    @Override
    public void loadRewardVideo(ConfigBuilder config, final AdListeners2.RewardListener listener) {
        if (config.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isRewardEnabled(), null);
            }
            return;
        }
        final String adCode = config.getName();
        String logMessage = "loadRewardVideo:" + config.getName();
        AdSlotConfig requestConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .orientation(config.isAnimated() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        FullScreenAd compatVideAd;
        if (!TextUtils.isEmpty(config.getKeyOne()) && !TextUtils.isEmpty(config.getKeyTwo())) {
            compatVideAd = AdManager2.getAdProvider().getNativeLoader(
                    requestConfig,
                    config.getKeyOne(),
                    config.getKeyTwo(),
                    config.getActivity()
            );
        } else {
            compatVideAd = AdManager2.getAdProvider()
                    .getNativeUnifiedLoader(requestConfig, config.getActivity());
        }

        if (compatVideAd == null) {
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isRewardEnabled(), null);
            }
            return;
        }
        RewardVideoListener rewardListener = new RewardVideoListener() {
            // Each override calls super first so the base RewardVideoListener behaviour runs
            // before the caller's listener is notified.
            @Override
            public void onAdShow(String sceneId) {
                super.onAdShow(sceneId);
                if (listener != null) {
                    listener.onVideoShow(sceneId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (listener != null) {
                    listener.onResponse(ServiceLocator.getInstance().isRewardEnabled(), null);
                }
            }

            @Override
            public void onRewardVerify(int code, String message, String rewardName, String sceneId) {
                super.onRewardVerify(code, message, rewardName, sceneId);
                // With the config enabled and both values non-empty, the verified reward name and
                // scene id become the two keys and the whole load runs again through the keyed
                // loader; this repeats for as long as verification keeps supplying both values.
                if (config.isEnabled() && !TextUtils.isEmpty(rewardName) && !TextUtils.isEmpty(sceneId)) {
                    config.setKeys(rewardName, sceneId);
                    loadRewardVideo(config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(ServiceLocator.getInstance().isRewardEnabled(), null);
                    }
                }
            }

            @Override
            public void onVideoComplete(String sceneId) {
                super.onVideoComplete(sceneId);
                if (listener != null) {
                    // Completion is the only path here that reports true, paired with the scene id
                    // of the finished video.
                    listener.onResponse(true, sceneId);
                }
            }
        };

        compatVideAd.showNativeAd(rewardListener, config.isVisible());
    }

    /**
     * 全屏视频
     */
    @Override
    public void loadFullscreenVideo(ConfigBuilder config, final AdListeners2.RewardListener listener) {
        if (config.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isRewardEnabled(), null);
            }
            return;
        }
        String adCode = config.getName();
        String logMessage = "loadFullscreenVideo:" + config.getName();
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        AdSlotConfig requestConfig = builder.adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .orientation(config.isAnimated() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        FeedAdHolder compatVideAd;
        if (!TextUtils.isEmpty(config.getKeyOne()) && !TextUtils.isEmpty(config.getKeyTwo())) {
            compatVideAd = AdManager2.getAdProvider()
                    .getFullScreenLoader(requestConfig, config.getActivity());
        } else {
            compatVideAd = AdManager2.getAdProvider()
                    .getRewardVideoLoader(requestConfig, config.getActivity());
        }

        if (compatVideAd == null) {
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isRewardEnabled(), null);
            }
            return;
        }
        FullScreenVideoListener fullScreenListener = new FullScreenVideoListener() {
            @Override
            public void onAdShow(String sceneId) {
                super.onAdShow(sceneId);
                if (listener != null) {
                    listener.onVideoShow(sceneId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Same fallback as the feed ad: with the config enabled, an error switches to the
                // "backup" keys and retries this method once.
                if (config.isEnabled() && !"backup".equals(config.getKeyOne())) {
                    config.setKeys("backup", "backup");
                    loadFullscreenVideo(config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(ServiceLocator.getInstance().isRewardEnabled(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onVideoComplete(String sceneId) {
                super.onVideoComplete(sceneId);
                if (listener != null) {
                    listener.onResponse(true, sceneId);
                }
            }
        };
        compatVideAd.showAd(fullScreenListener, config.isVisible());
    }

    @Override
    public void initSdk(Context context, String key, AdListeners2.InitListener listener) {
        if (listener != null) {
            AppConfigManager.getInstance().register(new PermissionListener() {
                @Override
                public void onResult(String scene, String key, String coins) {
                    listener.onResult(scene, key, coins);
                }

                @Override
                public void onStateChanged(int code) {
                    listener.onCode(code);
                }
            });
        }
        AppConfigManager.start(context, key);
    }

    /**
     * 激励视频+弹窗
     */
    @Override
    public void loadVideoWithDialog(ConfigBuilder config, final AdListeners2.RewardListener listener) {
        if (config.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isRewardEnabled(), null);
            }
            return;
        }
        String logMessage = "loadVideoWithDialog:" + config.getName();
        int dialogType = config.getStyleId();
        JSONObject dialogJson = new JSONObject();
        try {
            JSONObject adConfigJson = new JSONObject();
            // The adConfig block always carries time 3, the extra data as ad type and the config
            // name as ad code, whatever the style id.
            adConfigJson.put("time", 3);
            adConfigJson.put("adType", config.getExtraData());
            adConfigJson.put("adCode", config.getName());
            dialogJson.put("adConfig", adConfigJson);

            // Style 1 adds a textInfo block and style 2 adds text1 and text2; any other style id
            // sends only adConfig and accountInfo.
            if (dialogType == 1) {
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", config.getLabel());
                textInfo.put("number", config.getCount());
                textInfo.put("unit", config.getExtraText());
                dialogJson.put("textInfo", textInfo);
            } else if (dialogType == 2) {
                dialogJson.put("text1", config.getTitleKey());
                dialogJson.put("text2", config.getFooter());
            }

            JSONObject accountJson = new JSONObject();
            // The amount is shown both raw and divided by 10000 to one decimal place, so 12345
            // becomes "12345≈1.2" followed by the unit suffix; Locale.ENGLISH keeps the decimal
            // point as '.' on every device locale.
            int amount = ServiceLocator.getAccount().getAmount();
            accountJson.put(
                    "accountDesc",
                    String.format(Locale.ENGLISH, "%d≈%.1f元", amount, amount / 10000f)
            );
            dialogJson.put("accountInfo", accountJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A handler is created per call and each callback dismisses that same handler before
        // reporting, so no dialog stays open after a result is sent.
        final DialogHandler dialog = AppHelper.createDialogHandler();
        dialog.show(
                config.getActivity(),
                dialogType,
                dialogJson.toString(),
                new DialogHandler.DialogListener() {
                    @Override
                    public void onSelected(String msg) {
                        String errorMessage = "onDialogError:[msg=" + msg + "]";
                        dialog.dismiss();
                        if (listener != null) {
                            // The selected path reports the reward-enabled flag, while closing the
                            // dialog reports true; both pass a null code.
                            listener.onResponse(ServiceLocator.getInstance().isRewardEnabled(), null);
                        }
                    }

                    @Override
                    public void onDialogClose() {
                        dialog.dismiss();
                        if (listener != null) {
                            listener.onResponse(true, null);
                        }
                    }
                }
        );
    }

    @Override
    public void onViewAttached(View view) {
    }

    @Override
    public String getName() {
        return NameResolver.nameOf(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * An activity counts as unavailable when it is null, finishing or already destroyed; only
     * showAdWithCallback uses this check, and the other paths rely on config.isActivityGone().
     */
    private boolean unavailable(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return true;
        }
        return false;
    }

}

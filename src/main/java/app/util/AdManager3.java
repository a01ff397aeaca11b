package app.util;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;
import ads.bootstrap.AdBootstrap;
import app.ads5.LoginController;
import app.ads5.SdkConfig;

/**
 * 穿山甲激励视频/全屏视频缓存：有监听时加载结果直接交给监听，无监听时（预加载）放入缓存，按代码位取出一次
 */
public class AdManager3 {
    private static final AdManager3 INSTANCE = new AdManager3();
    /**
     * Keyed by the source's ad id as a string. The maps are concurrent because load callbacks put
     * into them while callers remove from them.
     */
    private final Map<String, TTRewardVideoAd> rewardAds = new ConcurrentHashMap<>();
    private final Map<String, TTFullScreenVideoAd> fullScreenAds = new ConcurrentHashMap<>();

    public static AdManager3 getInstance() {
        return INSTANCE;
    }

    public TTRewardVideoAd getCachedRewardVideoAd(AdSourceInfo source) {
        // remove, not get: a cached ad is handed out once. The result is null when nothing was
        // preloaded for that id.
        return rewardAds.remove(String.valueOf(source.getAdId()));
    }

    public TTFullScreenVideoAd getCachedAd(AdSourceInfo source) {
        return fullScreenAds.remove(String.valueOf(source.getAdId()));
    }

    public void loadRewardVideoAd(AdSlotConfig config, AdSourceInfo source, int adType, final LoginController listener) {
        TTAdNative adNative = createAdNative();
        if (adNative == null) {
            // With no ad manager, the listener gets -1 and no message, and nothing is cached.
            if (listener != null) listener.onError(-1, null);
            return;
        }
        // The key is fixed before the request, so the callback stores the ad under the same id
        // that getCachedRewardVideoAd reads.
        final String key = String.valueOf(source.getAdId());
        adNative.loadRewardVideoAd(buildSlot(config, source), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) listener.onError(code, message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // With a listener, the ad goes straight to it and is never cached. Without one, a
                // later preload for the same id replaces the earlier ad.
                if (listener != null) listener.onRewardVideoAdLoad(ad);
                else rewardAds.put(key, ad);
            }
        });
    }

    public void loadFullScreenAd(AdSlotConfig config, AdSourceInfo source, int adType, final SdkConfig listener) {
        TTAdNative adNative = createAdNative();
        if (adNative == null) {
            if (listener != null) listener.onError(-1, null);
            return;
        }
        final String key = String.valueOf(source.getAdId());
        adNative.loadFullScreenVideoAd(buildSlot(config, source), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) listener.onError(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Same rule as the reward ad: the listener gets it, otherwise it is cached once
                // per id.
                if (listener != null) listener.onFullScreenVideoAdLoad(ad);
                else fullScreenAds.put(key, ad);
            }
        });
    }

    private TTAdNative createAdNative() {
        TTAdManager manager = AdBootstrap.getInstance().getAdManager();
        // null when the SDK holds no ad manager yet.
        return manager == null ? null : manager.createAdNative(AdBootstrap.getInstance().getContext());
    }

    private AdSlot buildSlot(AdSlotConfig config, AdSourceInfo source) {
        // One ad per request, image size 1080x1920. Config orientation 0 maps to SDK value 1, and
        // any other value maps to 2.
        return new AdSlot.Builder()
                .setCodeId(source.getAdId())
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setSupportDeepLink(true)
                .setOrientation(config.getOrientation() == 0 ? 1 : 2)
                .setUserID(config.getUserId())
                .build();
    }
}

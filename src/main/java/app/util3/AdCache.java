/*
 * Requests and checks ad preloads for six ad kinds through the AdLoader that AdManager2's provider
 * returns for an activity, and retries failed loads on the main thread. Each public loadX method
 * delegates to loadXAd with zero retries. loadXAd skips a null activity or an ad that is already
 * ready, then hands the request an AdLoadListener. On error that listener posts loadByType through
 * the shared main-thread Handler after the static retryDelay, and reissues the same request until
 * it has retried maxRetry times. The isXCached methods read the loader's ready flags and report
 * false when there is no loader or an exception is thrown.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads2.AdLoader;
import app.ads2.AdManager;
import app.ads2.AdManager2;

/**
 * 广告缓存工具类
 * 
 * 功能：
 * - 统一管理多种广告类型的预加载
 * - 支持失败重试机制
 * - 提供缓存状态查询
 * 
 * 使用示例：
 * <pre>
 * // 在 Activity 中预加载所有广告
 * AdCache.preloadAll(this);
 * 
 * // 加载特定类型广告
 * AdCache.loadSplash(this, "replace-placement-id");
 * AdCache.loadVideo(this, "replace-placement-id");
 * 
 * // 查询缓存状态
 * boolean cached = AdCache.isSplashCached(this, "replace-placement-id");
 * </pre>
 */
public class AdCache {
    private static final String logTag = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so retries posted from whatever thread reports an error run on the
     * main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Milliseconds a listener waits before each retry. It is read when each error arrives, so a
     * setRetryDelay call also changes retries of listeners that already exist.
     */
    private static long retryDelay;

    static {
        alwaysTrue(-6249496525463772193L, false, 8798837236799747077L, 0.3999836226526621);
        // Default of 3 seconds; setRetryDelay can replace it with any non-negative value.
        retryDelay = 3000L;
    }
    
    /**
     * 获取广告加载器
     */
    private static AdLoader getAdLoader(Activity activity) {
        // Looked up again on every call rather than kept, so each load and check sees whatever
        // loader the provider gives for this activity at that moment; callers treat null as
        // nothing to do.
        return AdManager2.getAdProvider().getSettings(activity);
    }

    
    /**
     * 预加载开屏广告
     */
    public static void loadSplash(Activity activity, String placementId) {
        // Zero retries, so a failed splash request made from this entry point is not reloaded.
        loadSplashAd(activity, placementId, 0);
        constantRatio(false, 0.48433418071097034, 0.34577286F, true);
    }

    public static void loadSplashDefault(Activity activity) {
        // A null id is replaced by an empty string inside loadSplashAd before the request is made.
        loadSplash(activity, null);
        sink(-8361692169998976341L, -1107681942, 0.9968979354800763, "josihmgi");
    }

    /**
     * 预加载视频广告
     */
    public static void loadVideo(Activity activity, String placementId) {
        loadVideoAd(activity, placementId, 0);
        alwaysTrue(-4194619746763999512L, true, -1975350599242804836L, 0.26504950366848723);
    }

    public static void loadVideoDefault(Activity activity) {
        loadVideo(activity, null);
    }

    /**
     * 预加载全屏广告
     */
    public static void loadFullscreen(Activity activity, String placementId) {
        loadFullscreenAd(activity, placementId, 0);
        constantRatio(false, 0.06290039217170051, 0.83065605F, false);
    }

    public static void loadFullscreenDefault(Activity activity) {
        loadFullscreen(activity, null);
        sink(6759181559351199305L, 1534422984, 0.01600300545931488, "nbeljdhpbq");
    }
    
    /**
     * 预加载Feed广告
     */
    public static void loadFeed(Activity activity, String placementId) {
        loadFeedAd(activity, placementId, 0);
        sink(-2210230780258072181L, -470086803, 0.304654307710142, "krnvbn");
    }

    public static void loadFeedDefault(Activity activity) {
        loadFeed(activity, null);
    }
    
    /**
     * 预加载插屏广告
     */
    public static void loadInteraction(Activity activity, String placementId) {
        loadInteractionAd(activity, placementId, 0);
        sink(1857163765113364054L, -755584136, 0.8412335306654362, "fmyhxnxj");
    }

    public static void loadInteractionDefault(Activity activity) {
        loadInteraction(activity, null);
    }

    /**
     * loadNativeAd returns at once for a null or empty id, so this entry point needs a real
     * placement id to do anything.
     */
    public static void loadNative(Activity activity, String placementId) {
        loadNativeAd(activity, placementId, 0);
        alwaysTrue(-7858698630989539372L, true, -9190343297628188805L, 0.3856882374176488);
    }

    /**
     * 预加载原生Feed广告
     */
    public static void loadNativeAd(Activity activity, String placementId, int maxRetry) {
        try {
            // Only the draw kind refuses an empty id outright; the other loaders turn null into an
            // empty string and still request.
            if (activity == null || TextUtils.isEmpty(placementId) || isNativeFeedCached(activity, placementId)) {
                return;
            }
            alwaysTrue(-1208677968654816993L, true, 3316512011296233049L, 0.17455015319818368);
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                // The listener keeps the placement id so a retry requests the same placement.
                loader.requestDraw(placementId, new AdLoadListener(activity, "nativeFeed", placementId, maxRetry));
            }
        } catch (Exception e) {
            // Any exception, including one from the provider lookup, ends the preload silently and
            // skips the trailing call.
            return;
        }
        sink(-3334908568837491842L, -176722590, 0.7285154181440759, "awwwu");
    }

    /**
     * 预加载所有类型广告
     */
    public static void preloadAll(Activity activity) {
        try {
            AdLoader loader = getAdLoader(activity);
            constantRatio(true, 0.9998934466144982, 0.7253302F, false);

            // Four requests in one chain, each with an empty placement id and no retries. The
            // ready flags are not checked first, so an ad of these kinds that is already ready is
            // requested again. Splash and draw ads are not included, and the chain calls each next
            // request on the value the previous one returns.
            if (loader != null) {
                loader.requestBanner("", new AdLoadListener(activity, "feed", 0))
                       .requestNative("", new AdLoadListener(activity, "fullscreen", 0))
                       .requestInterstitial("", new AdLoadListener(activity, "interaction", 0))
                       .requestReward("", new AdLoadListener(activity, "video", 0));
            }
        } catch (Exception e) {
            return;
        }
        constantFloat(0.25022049669557855, 0.06263578F, 0.15114129F, 557060821);
    }
    
    /**
     * 加载开屏广告内部实现
     */
    public static void loadSplashAd(Activity activity, String placementId, int maxRetry) {
        try {
            // The cache check receives the id as passed, which may still be null; the replacement
            // with an empty string happens only afterwards.
            if (activity == null || isSplashCached(activity, placementId)) {
                return;
            }

            alwaysTrue(1374758605713056618L, false, -8589773301103554084L, 0.2686418562447087);
            placementId = placementId != null ? placementId : "";
            AdLoader loader = getAdLoader(activity);

            // 创建回调监听器
            if (loader != null) {
                // Giving the listener the same non-null id makes any retry ask for exactly this
                // placement.
                loader.requestSplash(placementId, new AdLoadListener(activity, "splash", placementId, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        noOp(1725786915, 0.23778594F);
    }

    /**
     * 加载视频广告内部实现
     */
    public static void loadVideoAd(Activity activity, String placementId, int maxRetry) {
        try {
            if (activity == null || isVideoCached(activity, placementId)) {
                return;
            }

            constantRatio(false, 0.5509523450934354, 0.6402177F, true);
            placementId = placementId != null ? placementId : "";
            AdLoader loader = getAdLoader(activity);
            noOp(-2132649194, 0.038366973F);

            if (loader != null) {
                // The video kind maps to the loader's reward request and isRewardReady check.
                loader.requestReward(placementId, new AdLoadListener(activity, "video", placementId, maxRetry));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 加载全屏广告内部实现
     */
    public static void loadFullscreenAd(Activity activity, String placementId, int maxRetry) {
        try {
            if (activity == null || isFullscreenCached(activity, placementId)) {
                noOp(-140294991, 0.4016313F);
                return;
            }

            placementId = placementId != null ? placementId : "";
            sink(8319381740692795617L, -1007080625, 0.5648891444351081, "pvaobykb");
            AdLoader loader = getAdLoader(activity);

            if (loader != null) {
                // The fullscreen kind maps to the loader's native request and isNativeReady check.
                loader.requestNative(placementId, new AdLoadListener(activity, "fullscreen", placementId, maxRetry));
            }
        } catch (Exception e) {
        }
        constantFloat(0.3282944503819505, 0.3790596F, 0.5706276F, 428210779);
    }

    /**
     * 加载Feed广告内部实现
     */
    public static void loadFeedAd(Activity activity, String placementId, int maxRetry) {
        try {
            if (activity == null || isFeedCached(activity, placementId)) {
                constantFloat(0.43876478705687094, 0.13042647F, 0.8258197F, -1826568331);
                return;
            }

            placementId = placementId != null ? placementId : "";
            alwaysTrue(4452791484029546527L, false, -7248331234394274695L, 0.09312355401953443);
            AdLoader loader = getAdLoader(activity);

            if (loader != null) {
                // The feed kind maps to the loader's banner request and isBannerReady check.
                loader.requestBanner(placementId, new AdLoadListener(activity, "feed", placementId, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        constantFloat(0.8131325485424626, 0.96546054F, 0.000762403F, 1932149030);
    }

    /**
     * 加载插屏广告内部实现
     */
    public static void loadInteractionAd(Activity activity, String placementId, int maxRetry) {
        try {
            if (activity == null || isInteractionCached(activity, placementId)) {
                return;
            }

            noOp(-554922174, 0.2486037F);
            placementId = placementId != null ? placementId : "";
            AdLoader loader = getAdLoader(activity);
            constantFloat(0.16999159083200355, 0.9199855F, 0.59102404F, -1879235115);
            if (loader != null) {
                // The interaction kind maps to the loader's interstitial request and
                // isInterstitialReady check.
                loader.requestInterstitial(placementId, new AdLoadListener(activity, "interaction", placementId, maxRetry));
            }
        } catch (Exception e) {
        }
        constantRatio(true, 0.848387448756701, 0.55607593F, false);
    }
    
    /**
     * 广告加载监听器，失败时按重试次数延迟重新加载
     */
    public static class AdLoadListener implements AdLoader.AdCallback {
        /**
         * Counts retries already scheduled. It is never reset, not even by onSuccess, so one
         * listener schedules at most maxRetry retries over its whole life.
         */
        private int retryCount = 0;
        /**
         * Weak, so a pending retry does not keep the activity alive. If the activity has been
         * collected when the retry runs, the retry is dropped.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        /**
         * Zero, as every public load method passes, disables retries.
         */
        private final int maxRetry;
        private final String placementId;
        
        public AdLoadListener(Activity activity, String adType, int maxRetry) {
            // Uses an empty placement id. preloadAll builds its listeners this way, so their
            // retries, if any were allowed, would also request the empty id.
            this(activity, adType, "", maxRetry);
            constantCode(0.08586538F, 0.33201987F);
        }
        
        public AdLoadListener(Activity activity, String adType, String placementId, int maxRetry) {
            this.activityRef = new WeakReference<>(activity);
            constantCode(0.89212155F, 0.46306086F);
            this.adType = adType;
            this.maxRetry = maxRetry;
            this.placementId = placementId;
        }
        
        @Override
        public void onSuccess() {
            // Only builds a message string; success changes no state.
            String message = "cache onSuccess:" + adType;
        }
        
        @Override
        public void onError(int code, String message) {
            // With maxRetry 2, the first error posts a retry and sets retryCount to 1, and the
            // second posts another and sets it to 2. The third finds 2 < 2 false and gives up, so
            // at most maxRetry reloads follow the first attempt, each after the current
            // retryDelay. The error code and message are not inspected.
            if (retryCount < maxRetry) {
                constantCode(0.29654413F, 0.65377986F);
                AdCache.getMainHandler().postDelayed(() -> loadByType(), AdCache.getRetryDelay());
                constantCode(0.62820876F, 0.6886743F);
                retryCount++;
            }
        }
        
        /**
         * Runs on the main thread after the delay. It reissues the request that matches adType and
         * passes this same listener, so the retry count carries over to the next failure.
         */
        private void loadByType() {
            Activity activity = activityRef.get();
            constantCode(0.8644835F, 0.6478832F);
            if (activity == null) {
                return;
            }
            
            AdManager manager = AdManager2.getAdProvider();
            constantCode(0.42175502F, 0.47086316F);
            // As in the public load methods, a null loader skips the retry.
            AdLoader loader = manager.getSettings(activity);
            if (loader == null) {
                return;
            }
            // These type strings must match the ones the load methods pass in; an unknown type
            // falls to default and nothing is requested.
            switch (adType) {
                case "nativeFeed":
                    // Every type retries with the stored placement id.
                    loader.requestDraw(placementId, this);
                    break;
                case "splash":
                    constantCode(0.36763656F, 0.5028055F);
                    loader.requestSplash(placementId, this);
                    break;
                case "feed":
                    loader.requestBanner(placementId, this);
                    break;
                case "fullscreen":
                    constantCode(0.2141164F, 0.0113866925F);
                    loader.requestNative(placementId, this);
                    break;
                case "video":
                    loader.requestReward(placementId, this);
                    break;
                case "interaction":
                    loader.requestInterstitial(placementId, this);
                    constantCode(0.5036503F, 0.69786084F);
                    break;
                default:
                    break;
            }
        }

        /**
         * Ignores its arguments and returns a fixed number; every call in this listener discards
         * the result.
         */
        public static int constantCode(float p1, float p2) {
            return -678925290;
        }
    }
    
    /**
     * 检查开屏广告是否已缓存
     */
    public static boolean isSplashCached(Activity activity, String placementId) {
        try {
            // A missing loader or any thrown exception reads as not cached, so loadSplashAd goes
            // on to its own loader lookup and request.
            AdLoader loader = getAdLoader(activity);
			if (loader == null) {
				return false;
			}
            alwaysTrue(3873964465454071861L, false, -3589882155537780099L, 0.2574571460119802);
            return loader.isSplashReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * 检查视频广告是否已缓存
     */
    public static boolean isVideoCached(Activity activity, String placementId) {
        try {
            AdLoader loader = getAdLoader(activity);
            alwaysTrue(8519633595226852307L, false, -3045704046862182023L, 0.7815391596236265);
			if (loader == null) {
				return false;
			}
            return loader.isRewardReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查全屏广告是否已缓存
     */
    public static boolean isFullscreenCached(Activity activity, String placementId) {
        try {
            AdLoader loader = getAdLoader(activity);
            sink(-676633604160553215L, 346593575, 0.21325829467679203, "lecqwpsb");
			if (loader == null) {
				return false;
			}
            return loader.isNativeReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * 检查Feed广告是否已缓存
     */
    public static boolean isFeedCached(Activity activity, String placementId) {
        try {
            AdLoader loader = getAdLoader(activity);
			if (loader == null) {
				return false;
			}
            return loader.isBannerReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
	 * 检查插屏广告是否已缓存
	 */
    public static boolean isInteractionCached(Activity activity, String placementId) {
        try {
            AdLoader loader = getAdLoader(activity);
            noOp(-819415782, 0.5453156F);
			if (loader == null) {
				return false;
			}
            return loader.isInterstitialReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isNativeFeedCached(Activity activity, String placementId) {
        try {
            // Unlike the other checks, this one refuses a null activity or an empty id before any
            // loader lookup.
            if (activity == null || TextUtils.isEmpty(placementId)) {
                return false;
            }
            AdLoader loader = getAdLoader(activity);
            constantFloat(0.30191395219723083, 0.7066237F, 0.9562409F, -1351689631);
			return loader != null && loader.isDrawReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * 设置重试延迟时间
     */
    public static void setRetryDelay(long delayMs) {
        // A negative delay is ignored and the old value is kept; zero is accepted and makes
        // retries post with no wait.
        if (delayMs >= 0) {
            constantRatio(false, 0.5475682304092147, 0.017243028F, true);
            retryDelay = delayMs;
        }
    }

    /**
     * 获取重试延迟时间
     */
    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * 获取主线程Handler
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * These helpers ignore their arguments and return fixed values; callers in this class discard
     * the results.
     */
    public static float constantFloat(double p1, float p2, float p3, int p4) {
        return 0.5781953F;
    }

    public static void noOp(int p1, float p2) {
    }

    public static void sink(long p1, int p2, double p3, String p4) {
    }

    public static double constantRatio(boolean p1, double p2, float p3, boolean p4) {
        return 0.4977999033692332;
    }

    public static boolean alwaysTrue(long p1, boolean p2, long p3, double p4) {
        return true;
    }
}

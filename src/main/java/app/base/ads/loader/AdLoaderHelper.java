/*
 * Static entry points that turn an ad request into an AdSlotConfig, ask AdManager2.getAdProvider()
 * for the matching loader, and wrap the caller's callback in a listener that checks it for null,
 * maps the loader's events onto it and, for some ad kinds, reloads with backup values on failure.
 * Feed, banner and splash-style loaders attach a lifecycle observer to a ComponentActivity and
 * free the loader on ON_DESTROY. Prompt dialogs and their callbacks are kept in three static maps
 * shared by showDialog and its destroy observer. Video requests fan out through small overloads
 * into loadRewardedVideo or loadFullScreenVideo.
 */
package app.base.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import adsdk.core.data.model.bean.AdSlotConfig;

import app.ads.bridge.AppHelper;

import app.ads.feed.AdRequest;
import app.ads.feed.RewardVideoListener;
import app.ads.feed.FullScreenVideoAdapter;
import app.ads.feed.AdResultCallback;
import app.ads.feed.NativeFeedListener;
import app.ads.feed.ResultCommand;
import app.ads.feed.PopupParams;
import app.ads.feed.AdListenerAdapter;
import app.ads.feed.FullScreenVideoListener;
import app.ads.feed.InteractionClickListener;
import app.ads.feed.FullInteractionCallback;
import app.ads.feed.DialogCallback;
import app.ads.feed.RewardVideoAdapter;

import app.ads2.AdController;
import app.ads2.AdManager2;
import app.ads2.FeedAdHolder;
import app.ads2.DrawAd;
import app.ads2.FullInteractionAdLoader;
import app.ads2.FullScreenAd;
import app.ads2.AdHolder;
import app.ads2.DialogHandler;
import app.ads2.BannerAd;
import app.ads2.PromptDialog;
import app.ads2.InterstitialAd;

import app.checkin.UserCenterViewModel;

import app.util3.DisplayUtil;
import app.util3.ViewUtils;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderHelper {
    private static final String TAG = "bmtxkl7";

    /**
     * Reusable prompt dialogs, keyed by the activity's full class name followed by the caller's
     * dialogKey; entries are dismissed and removed when an activity of that class is destroyed.
     */
    private static Map<String, PromptDialog> interactionDialogs = new HashMap<>();
    /**
     * Pending dialog callbacks, keyed by dialogKey plus config.hashCode(); an entry is removed as
     * soon as its dialog reports input or close, so each callback fires at most once.
     */
    private static Map<String, DialogCallback> dialogCallbacks = new HashMap<>();
    /**
     * Class names of activities that already have a destroy observer from showDialog; only the key
     * matters, the value is always an empty string.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    public static String getTag() {
        return TAG;
    }

    public static void loadFeed(Activity activity, ViewGroup adContainer, String adCode, AdListenerAdapter callback) {
        AdRequest request = new AdRequest();
        loadFeedWithParams(activity, request.setContainer(adContainer).setAdCode(adCode), callback);
    }

    /**
     * A null request yields a null container, so the single early return also covers a null
     * request and every later use of request is non-null.
     */
    public static void loadFeedWithParams(Activity activity, AdRequest request, AdListenerAdapter callback) {
        ViewGroup adContainer = request == null ? null : request.container();
        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }

        // With no ad code, the activity's simple class name is used as the slot code, so each
        // screen class gets its own slot.
        String adCode = request.getAdCode();
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        // Accepted width is the screen width minus 76dp; height 0 is passed so the loader decides
        // the height.
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity) - DisplayUtil.dp2px(activity, 76.0f), 0)
                .userId(AppHelper.getChannel())
                .build();

        BannerAd adLoader;
        // Both appId and appKey must be non-empty to pick the unified feed loader; if either is
        // missing the plain feed loader is used.
        if (!TextUtils.isEmpty(request.getAppId()) && !TextUtils.isEmpty(request.getAppKey())) {
            adLoader = AdManager2.getAdProvider().getUnifiedFeedLoader(slotConfig, activity);
        } else {
            adLoader = AdManager2.getAdProvider().getFeedLoader(slotConfig, activity);
        }

        // The listener is built before the null-loader check so that a missing loader goes through
        // the same onError override and can trigger the retry below.
        NativeFeedListener listener = new NativeFeedListener(callback) {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // On error the request is marked with backup channel and code and the whole method
                // runs again with the same request and callback; whether another retry happens
                // depends only on request.canRetry().
                if (request.canRetry()) {
                    // 使用备用渠道重试
                    request.setBackupUsed(false);
                    request.setBackupChannel("backup");
                    request.setBackupCode("backup");
                    loadFeedWithParams(activity, request, callback);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // Removing all views on click clears the whole container, including anything else
                // the caller put in it.
                if (request.shouldRemoveViews()) {
                    adContainer.removeAllViews();
                }
            }
        };
        // Reported as error 404 through the wrapping listener, so the callback sees it and a retry
        // may follow.
        if (adLoader == null) {
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // The layout is adjusted right after show is requested, without waiting for the ad to
        // arrive.
        adLoader.show(adContainer, listener, request.isCloseable());
        ViewUtils.adjustLayout(adContainer);
        // Only a ComponentActivity gets automatic cleanup; for any other Activity the loader is
        // never released here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before releasing so it cannot fire again for
                        // this loader.
                        source.getLifecycle().removeObserver(this);
                        adLoader.release();

                    }
                }
            });
        }
    }

    /**
     * 加载banner
     *
     * @param activity
     * @param adCode
     * @param adContainer
     * @param callback
     */
    public static void loadBanner(Activity activity, String adCode, ViewGroup adContainer, AdHolder.BannerAdListener callback) {

        // Banner slots use the full screen width and height 0; there is no null or finishing check
        // on the activity, unlike the feed path.
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity), 0)
                .userId(AppHelper.getChannel())
                .build();

        // The banner is served by the provider's splash loader; a null loader reports 404 and
        // returns before anything is shown or observed.
        AdHolder adLoader = AdManager2.getAdProvider().getSplashLoader(slotConfig, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        adLoader.show(adContainer, callback);
        // Same lifecycle pattern as the feed path: the loader is destroyed once, on ON_DESTROY,
        // and the observer detaches itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Returns the shared map itself, not a copy, so changes made by the caller affect showDialog's
     * reuse lookups.
     */
    public static Map getInteractionDialogs() {
        return interactionDialogs;
    }

    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    public static Map getActivityKeys() {
        return activityKeys;
    }


    public static void loadRewardedVideoByCode(Activity activity, String adCode, AdResultCallback callback) {
        AdRequest request = new AdRequest();
        request.setAdCode(adCode);
        loadRewardedVideo(activity, request, callback);
    }

    public static void loadFullScreenVideoByCode(Activity activity, String adCode, AdResultCallback callback) {
        AdRequest request = new AdRequest();
        request.setAdCode(adCode);
        loadFullScreenVideo(activity, request, callback);
    }

    /**
     * A mode of 5 sends the request to the full-screen path; any other mode goes to the rewarded
     * path.
     */
    public static void loadVideoAd(Activity activity, AdRequest request, AdResultCallback callback) {
        if (request.mode() == 5) {
            loadFullScreenVideo(activity, request, callback);
        } else {
            loadRewardedVideo(activity, request, callback);
        }
    }

    /**
     * horizontal selects the full-screen loader; otherwise the rewarded loader is used, each with
     * a fresh request carrying only the ad code.
     */
    public static void loadVideo(Activity activity, boolean horizontal, String adCode, AdResultCallback callback) {
        if (horizontal) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * Same rule as loadVideoAd: adType 5 goes to full-screen video, every other value to rewarded
     * video.
     */
    public static void loadVideoByType(Activity activity, int adType, String adCode, AdResultCallback callback) {
        loadVideo(activity, adType == 5, adCode, callback);
    }


    /**
     * Fire-and-forget: the listener given here ignores every event, so the caller learns nothing
     * about show, click, dismiss or failure.
     */
    public static void showInteractionAd(Activity activity, int adType, String adCode, boolean direct) {
        loadInteractionAd(activity, adType, adCode, direct, new AdController.AdInteractionListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int errorCode, String msg) {
            }
        });
    }

    // 始终以 true 调用，flag 参数不参与
    public static void showCustomAd(Activity activity, String adCode, boolean flag) {
        AdManager2.getSettingsManager().launchActivity(activity, adCode, true);
    }


    /**
     * A dialog is reused only when one is already stored under the activity class name followed by
     * the dialogKey. Otherwise a new provider is created. With an empty key a new dialog is made
     * every time and it is never stored.
     */
    public static void showDialog(Activity activity, String dialogKey, int adType, String config, DialogCallback callback) {
        // Reuse needs a non-empty key and an existing entry; both lookups build the key the same
        // way, as class name plus dialogKey.
        PromptDialog mPromptDialog = null;
        if (!TextUtils.isEmpty(dialogKey) && interactionDialogs.containsKey(activity.getClass().getName() + dialogKey)) {
            mPromptDialog = interactionDialogs.get(activity.getClass().getName() + dialogKey);
        } else {
            mPromptDialog = AppHelper.createAdProvider();
        }

        // Only keyed dialogs are stored and observed; an unkeyed dialog lives only for this call
        // and is dismissed in onDialogClose below.
        if (!TextUtils.isEmpty(dialogKey)) {
            String key = activity.getClass().getName() + dialogKey;
            if (!AdLoaderHelper.interactionDialogs.containsKey(key)) {
                AdLoaderHelper.interactionDialogs.put(key, mPromptDialog);
            }
            final String className = activity.getClass().getName();
            // The destroy observer is registered once per activity class name; later calls from
            // the same class find the name in activityKeys and skip registration.
            if (!activityKeys.containsKey(className)) {
                if (activity instanceof ComponentActivity) {
                    activityKeys.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                // Clearing the class name lets the next activity of this class
                                // register a fresh observer.
                                activityKeys.remove(className);
                                //移除该activity对应的记录
                                Iterator<Map.Entry<String, PromptDialog>> iterator = interactionDialogs.entrySet().iterator();
                                // Removal goes through the iterator, which avoids a
                                // ConcurrentModificationException while walking the map; every
                                // dialog whose key starts with the class name is dismissed and
                                // dropped.
                                while (true) {
                                    if (!iterator.hasNext()) break;
                                    Map.Entry<String, PromptDialog> entry = iterator.next();
                                    if (entry.getKey().startsWith(className)) {
                                        entry.getValue().dismiss();
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    });


                }
            }
        }

        // String concatenation turns a null dialogKey into "null", so a call with no key and
        // config "abc" uses the key "null96354", since "abc".hashCode() is 96354.
        String dialogCallbacksKey = dialogKey + config.hashCode();
        // If a callback is already waiting under the same key, the new callback is not stored and
        // only the first one will be told the result.
        if (callback != null && !dialogCallbacks.containsKey(dialogCallbacksKey)) {
            dialogCallbacks.put(dialogCallbacksKey, callback);
        }

        PromptDialog finalMPromptDialog1 = mPromptDialog;
        // The listener looks the callback up by key at event time rather than holding it, so
        // whichever event comes first consumes it and later events find nothing.
        mPromptDialog.show(activity, adType, config, new PromptDialog.PromptListener() {
            @Override
            public void onInput(String reportMsg, String config) {
                AppHelper.reportError(reportMsg);
                // Input is reported as an error message first, then the callback receives the
                // config text, with null turned into an empty string.
                if (dialogCallbacks.containsKey(dialogCallbacksKey)) {
                    dialogCallbacks.get(dialogCallbacksKey).onResult(TextUtils.isEmpty(config) ? "" : config);
                    dialogCallbacks.remove(dialogCallbacksKey);
                }
            }

            @Override
            public void onDialogClose() {
                // Closing without input resolves the waiting callback with an empty string.
                if (dialogCallbacks.containsKey(dialogCallbacksKey)) {
                    dialogCallbacks.get(dialogCallbacksKey).onResult("");
                    dialogCallbacks.remove(dialogCallbacksKey);
                }

                // Only dialogs without a key are dismissed here; keyed dialogs stay in
                // interactionDialogs for reuse until their activity is destroyed.
                if (TextUtils.isEmpty(dialogKey)) {
                    if (finalMPromptDialog1 != null) {
                        finalMPromptDialog1.dismiss();
                    }
                }
            }
        });
    }

    public static void showPopupWithCallback(Activity activity, String dialogKey, PopupParams params, DialogCallback callback) {
        showDialog(activity, dialogKey, params.getType(), params.toString(), callback);
    }

    public static void showPopup(Activity activity, PopupParams params) {
        showPopupWithCallback(activity, null, params, null);
    }

    /**
     * Uses 1022 as the width argument of the CPU view.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String cpuId, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAdWithId(activity, container, cpuId, 1022, callback);
    }

    public static void loadCpuAdWithId(Activity activity, ViewGroup container, String cpuId,
                                       int width, QfqAdLoader.QfqCpuAdCallback callback) {
        // A random UUID has 36 characters; dropping its four dashes leaves 32 hex digits and the
        // first 16 become the custom user id, so every call sends a new id.
        String userid = UUID.randomUUID().toString();
        userid = userid.replace("-", "").substring(0, 16);

        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam
                .Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userid)
                .build();
        // Load failures are passed on as error code 0 with the SDK message; impressions trigger
        // onAdShow; click, exit and content events are not forwarded.
        CpuAdView cpuAdView = new CpuAdView(activity, cpuId, width, requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void loadDataError(String msg) {
                        if (callback != null)
                            callback.onAdError(0, msg);
                    }

                    @Override
                    public void onAdImpression(String impressionAdNums) {
                        if (callback != null)
                            callback.onAdShow();
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void onContentImpression(String impressionAdNums) {
                    }

                    @Override
                    public void onContentClick() {

                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> contentStatus) {
                        if (contentStatus != null) {
                            Object type = contentStatus.get("type");
                            Object contentId = contentStatus.get("contentId");
                            Object act = contentStatus.get("act");
                            Object vDuration = contentStatus.get("vduration");
                            Object vProgress = contentStatus.get("vprogress");
                            Object webContentH = contentStatus.get("webContentH");
                            Object scrollY = contentStatus.get("webScroolY");
                            StringBuilder sb = new StringBuilder();
                            if (type instanceof String) {
                                sb.append("type = ").append(type);
                            }
                            if (contentId instanceof String) {
                                sb.append(",contentId = ").append(contentId);
                            }
                            if (act instanceof String) {
                                sb.append(",act =  ").append(act);
                            }
                            if (vDuration instanceof Integer) {
                                sb.append(",vduration =  ").append(vDuration);
                            }
                            if (vProgress instanceof Integer) {
                                sb.append(",vprogress = ").append(vProgress);
                            }
                            if (webContentH instanceof Integer) {
                                sb.append(", webContentH = ").append(webContentH);
                            }
                            if (scrollY instanceof Integer) {
                                sb.append(",webScroolY = ").append(scrollY);
                            }
                        }

                    }
                });

        // Data is requested before the view is attached; the container is then emptied so the CPU
        // view is its only child.
        cpuAdView.requestData();

        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 插屏
     *
     * @param activity
     * @param container
     * @param adCode
     * @param callback
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // The slot asks for a fixed 1080×1920 size and, unlike the other paths, sets no user id.
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // The loader comes from the provider's draw loader and is typed as InterstitialAd.
        InterstitialAd interstitialAd = AdManager2.getAdProvider().getDrawLoader(slotConfig, activity);
        // callback may be null, so it is checked on this early path and in the listener below.
        if (interstitialAd == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Ad errors reach callback.onError, clicks reach onClick, and load errors reported as
        // strings are not forwarded.
        interstitialAd.load(container, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdError(int code, String msg, String channel) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onLoadError(String code, String msg) {
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
        // The interstitial is destroyed on ON_DESTROY of a ComponentActivity; other activities get
        // no cleanup from this method.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        interstitialAd.destroy();
                    }
                }
            });
        }

    }

    /**
     * 全屏互动
     */
    public static void loadFullInteraction(Activity activity, AdRequest request, FullInteractionCallback callback) {
        // Every failure path, including a null activity or request, answers with onResponse(false)
        // so the caller always gets a single boolean outcome for these cases.
        if (activity == null || null == request) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        String adCode = request.getAdCode();

        AdSlotConfig slotConfigInit = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .build();
        // The full-screen interaction loader comes from the provider's splash video loader with a
        // 1080×1920 slot.
        FullInteractionAdLoader adLoader = AdManager2.getAdProvider().getSplashVideoLoader(slotConfigInit, activity);
        if (null == adLoader) {
            if (null != callback) {
                callback.onResponse(false);
            }
            return;
        }

        // The ad is loaded into request.container(); no lifecycle cleanup is attached here.
        adLoader.loadAd(request.container(), new FullInteractionAdLoader.FullInteractionAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            // Dismissal counts as success, onResponse(true); a failure counts as
            // onResponse(false); clicks are not forwarded.
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            @Override
            public void onAdFailed(int prior, String errCode, String errTAG, String msg) {
                if (null != callback) {
                    callback.onResponse(false);
                }
            }
        });
    }

    /**
     * 信息流广告
     *
     * @param activity       调用加载广告 的activity
     * @param adContainer    广告容器
     * @param width          所需宽度
     * @param height         所需高度
     * @param adCode         广告id
     * @param callback
     * @param isCloseable    点击后是否移除广告
     */
    public static void loadFeedAd(Activity activity, int adType, ViewGroup adContainer, boolean isCloseable, int width, int height,
                                  String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns silently, without calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A non-positive width falls back to screen width minus 76dp, the same width the feed path
        // uses.
        if (width <= 0) {
            width = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dp2px(activity, 76.0f);
        }
        // Integer division halves the width, so a width of 852 gives 426 and a width of 851 gives
        // 425.
        if (height <= 0) {
            height = width / 2;
        }
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        // Slot code falls back to the activity's simple class name when empty, as in
        // loadFeedWithParams.
        AdSlotConfig slotConfigInit = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AppHelper.getChannel())
                .build();

        //获取目标广告加载器
        DrawAd adLoader = AdManager2.getAdProvider().getPortraitLoader(slotConfigInit, activity);
        if (null == adLoader) {
            if (null != callback) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // showPortrait runs only inside the load callback, so showing always follows a completed
        // load; a null loader instead reports 404 "no adloader".
        adLoader.loadPortrait(() -> adLoader.showPortrait(new DrawAd.NativeAdListener() {
            @Override
            public <T> void onAdShow(T feedAdData) {
                // The container is made visible before the ad is bound so the bound view can be
                // measured and shown.
                if (adContainer.getVisibility() != View.VISIBLE) {
                    adContainer.setVisibility(View.VISIBLE);
                }
                // The ad data is cast to GMNativeAd, so the loader must deliver that type.
                // callback may be null on this path, so it is checked before it is called.
                ResultCommand.bindNativeAd(activity, adType, adContainer, (GMNativeAd) feedAdData, callback);
                if (callback != null) {
                    callback.onAdShow();
                }
                // A native-feed callback gets the generic onAdShow first and then a second call
                // carrying the raw ad data.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(feedAdData);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                // With isCloseable the whole container is emptied on click; the click is passed on
                // only to callbacks that also implement InteractionClickListener.
                if (isCloseable) {
                    adContainer.removeAllViews();
                }
                if (callback instanceof InteractionClickListener) {
                    ((InteractionClickListener) callback).onAdClick();
                }
            }
        }));

        // Runs right after loadPortrait returns, before the ad has been shown.
        ViewUtils.adjustLayout(adContainer);
    }

    /**
     * Width and height 0 make loadFeedAd fall back to its computed size, and the ad is always
     * closeable.
     */
    public static void loadFeedAdSimple(Activity activity, int adType, ViewGroup adContainer,
                                        String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, adType, adContainer, 0, 0, adCode, callback);
    }


    public static void loadFeedAdWithSize(Activity activity, int adType, ViewGroup adContainer, int width, int height,
                                          String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, adType, adContainer, true, width, height, adCode, callback);

    }

    /**
     * The padding value is passed as the height, so zero or negative padding falls back to half
     * the computed width.
     */
    public static void loadFeedAdAuto(Activity activity, int adType, ViewGroup adContainer,
                                      boolean isCloseable, int padding, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, adType, adContainer, isCloseable, 0, padding, adCode, callback);
    }

    /**
     * As in loadFeedAdAuto, padding fills the height slot, and this variant is always closeable.
     */
    public static void loadFeedAdWithInterval(Activity activity, int adType, ViewGroup adContainer, int padding,
                                              String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, adType, adContainer, 0, padding, adCode, callback);
    }

    public static void loadFeedAdWithDefaults(Activity activity, int adType, ViewGroup adContainer,
                                              boolean isCloseable, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, adType, adContainer, isCloseable, 0, 0, adCode, callback);
    }


    /**
     * ************************* 激励视频 ***********************
     */

    public static void loadRewardedVideo(Activity activity, AdRequest info, AdResultCallback callback) {
        // Null activity or request fails at once with onResponse(false, null).
        if (activity == null || info == null) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = info.getAdCode();

        AdSlotConfig slotConfigInit = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .orientation(info.orientationCode())
                .build();
        FullScreenAd adLoader;
        // With both appId and appKey set, the native loader is built with the key and id;
        // otherwise the unified loader is used with the slot only.
        if (!TextUtils.isEmpty(info.getAppId()) && !TextUtils.isEmpty(info.getAppKey())) {
            adLoader = AdManager2.getAdProvider().getNativeLoader(slotConfigInit, info.getAppKey(), info.getAppId(), activity);
        } else {
            adLoader = AdManager2.getAdProvider().getNativeUnifiedLoader(slotConfigInit, activity);
        }
        if (null == adLoader) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Success is reported when onDownloadStart fires, with the channel it gives; plain errors
        // and skips map to onResponse(false, null) and onVideoSkip.
        RewardVideoAdapter listener = new RewardVideoAdapter() {
            @Override
            public void onAdFailed(int errorCode, String errorMsg, String code, String channel) {
                super.onAdFailed(errorCode, errorMsg, code, channel);
                // A retry needs canRetry() and a non-empty code and channel from the failure; the
                // returned values become the backup code and channel for the next attempt,
                // otherwise the caller gets onResponse(false, null).
                if (info.canRetry() && !TextUtils.isEmpty(code) && !TextUtils.isEmpty(channel)) {
                    // 使用返回的备用参数重试
                    info.setBackupCode(code);
                    info.setBackupChannel(channel);
                    info.setBackupUsed(false);
                    loadRewardedVideo(activity, info, callback);
                } else if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (null != callback) {
                    callback.onResponse(false, null);
                }

            }

            @Override
            public void onDownloadStart(String channel) {
                super.onDownloadStart(channel);
                if (callback != null) {
                    callback.onResponse(true, channel);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String channel) {
                super.onAdShow(channel);
                // If the callback implements both listener types, the rewarded branch wins because
                // it is tested first.
                if (callback != null) {
                    // 第一种，奖励激励视频
                    if (callback instanceof RewardVideoListener) {
                        ((RewardVideoListener) callback).onVideoShow();
                    }
                    // 第二种，全屏激励视频
                    else if (callback instanceof FullScreenVideoListener) {
                        ((FullScreenVideoListener) callback).onVideoShow(channel);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        };

        // The closeable flag from the request is passed on to the loader's show call.
        adLoader.showNativeAd(listener, info.isCloseable());
    }


    /**
     * Full-screen video follows the rewarded flow but reports success on onAdReady and retries
     * with fixed "backup" values instead of ones from the failure.
     */
    public static void loadFullScreenVideo(Activity activity, AdRequest config, AdResultCallback callback) {
        if (activity == null || config == null) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = config.getAdCode();

        // playing() true asks for vertical video, false for horizontal.
        AdSlotConfig slotConfigInit = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .orientation(config.playing() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        FeedAdHolder mFullAdLoader;
        // With both appId and appKey set, the provider's reward video loader serves this
        // full-screen request; otherwise its full-screen loader does.
        if (!TextUtils.isEmpty(config.getAppId()) && !TextUtils.isEmpty(config.getAppKey())) {
            mFullAdLoader = AdManager2.getAdProvider().getRewardVideoLoader(slotConfigInit, activity);
        } else {
            mFullAdLoader = AdManager2.getAdProvider().getFullScreenLoader(slotConfigInit, activity);
        }
        if (null == mFullAdLoader) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }

        FullScreenVideoAdapter listener = new FullScreenVideoAdapter() {
            @Override
            public void onAdShow(String channel) {
                super.onAdShow(channel);
                if (callback != null) {
                    // 第一种，奖励激励视频
                    if (callback instanceof RewardVideoListener) {
                        ((RewardVideoListener) callback).onVideoShow();
                    }
                    // 第二种，全屏激励视频
                    else if (callback instanceof FullScreenVideoListener) {
                        ((FullScreenVideoListener) callback).onVideoShow(channel);
                    }
                }

            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // When canRetry() allows it, the same request is marked with "backup" values and
                // reloaded; otherwise the failure is reported once as onResponse(false, null).
                if (config.canRetry()) {
                    // 使用备用渠道重试
                    config.setBackupUsed(false);
                    config.setBackupChannel("backup");
                    config.setBackupCode("backup");
                    loadFullScreenVideo(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            // Success is reported as soon as the ad is ready, with the channel, before it is
            // shown.
            @Override
            public void onAdReady(String channel) {
                super.onAdReady(channel);
                if (callback != null) {
                    callback.onResponse(true, channel);
                }
            }
        };
        mFullAdLoader.loadAd(listener);
    }

    /**
     * 文本弹窗
     *
     * @param activity
     * @param adType
     * @param adCode
     * @param backupAdCode
     * @param number
     * @param unit
     * @param callback
     */
    public static void loadTextDialogVideo(Activity activity, int adType, String adCode, String backupAdCode,
                                           int number, String unit, AdResultCallback callback) {
        // Title type 1: the text fields go into a textInfo block and the two free texts are null.
        loadVideoWithDialog(activity, 1, adType, adCode, backupAdCode, number, unit, null, null, callback);
    }

    /**
     * 自定义 弹窗
     */
    public static void loadDialogVideo(Activity activity, int adType, String adCode, String text1, String text2, AdResultCallback callback) {
        // Title type 2: only text1 and text2 are used; backupAdCode, number and unit are left
        // empty.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, callback);
    }


    /**
     * @param activity        activity
     * @param titleTextType   弹窗的 title 类型（1 文本，2 自定义）
     * @param adType          广告类型
     * @param adCode          广告code
     * @param backupAdCode    文本弹窗的前置描述
     * @param number          数量
     * @param unit            单位
     * @param text1           文本1
     * @param text2           文本2
     * @param callback        回调
     */
    private static void loadVideoWithDialog(Activity activity, int titleTextType, int adType, String adCode, String backupAdCode,
                                            int number, String unit, String text1, String text2, AdResultCallback callback) {
        // Only the activity is checked; a null callback is allowed throughout.
        if (activity == null) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }

        // 分两种弹窗
        JsonObject jsonObject = new JsonObject();

        // 广告配置
        JsonObject adConfigJson = new JsonObject();

        // Every dialog config carries time 3 plus the ad type and code under adConfig.
        adConfigJson.addProperty("time", 3);
        adConfigJson.addProperty("adType", adType);
        adConfigJson.addProperty("adCode", adCode);

        jsonObject.add("adConfig", adConfigJson);

        // 第一种字段
        if (titleTextType == 1) {
            // backupAdCode is stored as preDesc, together with number and unit, only for title
            // type 1.
            JsonObject messageJson = new JsonObject();
            messageJson.addProperty("preDesc", backupAdCode);
            messageJson.addProperty("number", number);
            messageJson.addProperty("unit", unit);

            jsonObject.add("textInfo", messageJson);
        }

        // 第二种字段
        if (titleTextType == 2) {
            // Type 2 puts text1 and text2 at the top level; any other title type adds neither
            // block.
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }

        // 账户信息
        JsonObject accountJson = new JsonObject();
        // The coin balance is read from the shared user view model at call time, so it reflects
        // the balance when the dialog opens.
        int coin = UserCenterViewModel.getInstance().getCoin();
        // Float division converts coins to the amount shown: 12345 coins gives 1.2345.
        float money = coin / 10000.0F;
        // Locale.ENGLISH keeps the decimal point a dot; 12345 coins prints as "12345≈1.2元" because
        // %.1f keeps one decimal.
        accountJson.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, money));

        jsonObject.add("accountInfo", accountJson);

        // Each call creates a new dialog handler; it is not stored in interactionDialogs.
        DialogHandler dialogHandler = AppHelper.createDialogHandler();
        dialogHandler.show(activity, titleTextType, jsonObject.toString(), new DialogHandler.DialogListener() {
            @Override
            public void onDialogClose() {
                // Closing the dialog counts as success, so the callback gets onResponse(true,
                // null).
                dialogHandler.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onSelected(String msg) {
                // Choosing an option dismisses the dialog and reports onResponse(false, null),
                // whatever message it carries.
                dialogHandler.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * インタラクション広告をロード
     *
     * @param context  アクティビティを呼び出し
     * @param adType   広告タイプ
     * @param adCode   広告位ID
     * @param isDirect ページを直接開くかどうか
     */
    public static void loadInteractionAd(Activity context, int adType, String adCode, boolean isDirect, AdController.AdInteractionListener listener) {
        // In direct mode the page is opened at once and the listener is never called.
        if (isDirect) {
            AppHelper.openPage(context, adType, adCode);
        } else {
            // Otherwise a request holding only the ad code is built, so no appId or appKey is set
            // and the non-keyed loader is chosen.
            AdRequest info = new AdRequest();
            info.setAdCode(adCode);
            loadInteractionAdWithParams(context, adType, info, listener);
        }

    }

    /**
     * インタラクションローディング広告
     *
     * @param context  アクティビティを呼び出し
     * @param adType   広告タイプ
     * @param info     広告関連情報
     * @param listener コールバック情報
     */
    public static void loadInteractionAdWithParams(Activity context, int adType, AdRequest info, final AdController.AdInteractionListener listener) {
        // The slot carries only the code and the interaction type, with no size or user id.
        String mAdCode = info.getAdCode();
        AdSlotConfig slotConfigInit = new AdSlotConfig.Builder()
                .adCode(mAdCode)
                .interactionType(adType)
                .build();
        //获取目标广告加载器
        AdController mAdLoader;
        // Both appId and appKey non-empty select the provider's interstitial loader; otherwise its
        // banner loader is used.
        if (!TextUtils.isEmpty(info.getAppId()) && !TextUtils.isEmpty(info.getAppKey())) {
            mAdLoader = AdManager2.getAdProvider().getInterstitialLoader(slotConfigInit, context);
        } else {
            mAdLoader = AdManager2.getAdProvider().getBannerLoader(slotConfigInit, context);
        }
        // A missing loader is reported as 404 "no adloader" and nothing is loaded.
        if (mAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }

        // No container is passed; each event is forwarded to the caller's listener only when that
        // listener is non-null.
        mAdLoader.loadAd(null, new AdController.AdInteractionListener() {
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
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // 没有 appId 且 canRetry() 允许时换备用渠道重试，否则把错误回调给调用方
                if (TextUtils.isEmpty(info.getAppId()) && info.canRetry()) {
                    // The retry keeps the request's empty appId, so it goes back through the same
                    // loader choice with the new backup channel and code.
                    info.setBackupChannel("back_channel");
                    info.setBackupCode("error_channel");
                    loadInteractionAdWithParams(context, adType, info, listener);
                } else {
                    // Errors reach the caller only when no retry was started, so a retried failure
                    // reports through the next attempt's listener.
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }
            }
        });
    }
}

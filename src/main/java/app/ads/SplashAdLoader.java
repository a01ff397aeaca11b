/*
 * Loads a splash ad from up to two ad code IDs and shows one of them through the caller's
 * LoadCallback. loadAd shows the only configured ID directly. When both IDs are set, loadAds
 * starts a timer, then takes each ID's cached status or requests it, storing the outcome in
 * firstResult and secondResult. Each finished lookup calls dispatchResult, which waits until both
 * fields are set and then stops the timer. It shows the sole success or the higher eCPM (a random
 * pick on a tie) and reports both outcomes as a tracking event.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.AppHelper;
import app.ads.bridge.SensorsTracker;

import app.util5.StringDecoder;

import adsdk.core.data.model.bean.AdCacheInfo;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.EcpmResult;

import app.ads2.AdAdapter;
import app.ads2.AdLoader;
import app.ads2.AdManager2;
import app.ads2.FeedAdHolder;
import app.ads2.FullScreenAd;

/**
 * 开屏广告
 * 同时并发请求两个开屏ID，获取两个的缓存，取eCPM高的展示。
 */
public class SplashAdLoader implements AdAdapter {
    /**
     * Delay in milliseconds for the Runnable posted in startTimeout; after 10 s the timer is
     * stopped whether or not both lookups have returned.
     */
    private static final long FETCH_TIMEOUT = 10000;

    private final Activity activity;
    private final String firstCodeId;
    private final String secondCodeId;
    /**
     * Obtained from the shared CallbackKit factory in the constructor and used in this class only
     * through start and stop, as a load timer.
     */
    private final CallbackKit.CloseListeners.AdCloseListener timer;
    /**
     * Bound to the main looper, so the timeout Runnable runs on the UI thread whichever thread
     * calls startTimeout.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Stays null until its lookup ends; a failed lookup stores EcpmResult(false, null) instead,
     * which lets dispatchResult tell "not back yet" apart from "failed".
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;

    /**
     * Collects details of failed requests; it becomes the error message only when both lookups
     * fail.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    public SplashAdLoader(Activity activity, String adCodeId, String secondId) {
        this.activity = activity;
        this.firstCodeId = adCodeId;
        this.secondCodeId = secondId;
        this.timer = CallbackKit.CloseListeners.getInstance().createCloseListener(activity);
    }

    @Override
    public void showAd(LoadCallback callback) {
        // Delegates with autoShow false, so showing goes through the same load path as loadAd.
        loadAd(callback, false);
    }

    @Override
    public void loadAd(LoadCallback callback, boolean autoShow) {
        // With neither ID set nothing can be requested, so the error is reported at once and no
        // timer is started.
        if (TextUtils.isEmpty(firstCodeId) && TextUtils.isEmpty(secondCodeId)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // With only one ID set there is nothing to compare; that ad is shown directly with
        // isCacheShow false, skipping the timer and the eCPM lookups.
        if (TextUtils.isEmpty(firstCodeId)) {
            showSecondAd(false, callback, autoShow);
            return;
        }

        if (TextUtils.isEmpty(secondCodeId)) {
            showFirstAd(false, callback, autoShow);
            return;
        }

        loadAds(callback, autoShow);
    }

    /**
     * 展示第一个广告
     */
    private void showFirstAd(boolean isCacheShow, LoadCallback callback, boolean autoShow) {
        // Slot setup matches showSecondAd except for the code ID: a fixed 1080 x 1920 accepted
        // size and the app channel as user ID.
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(firstCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .build();

        FullScreenAd fullScreenAd = AdManager2.getAdProvider().getNativeUnifiedLoader(slotConfig, activity);

        // A null loader is reported as an error and nothing is shown.
        if (fullScreenAd == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // autoShow is passed through unchanged to the ad object.
        fullScreenAd.showNativeAd(new FullScreenAd.RewardAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                callback.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onRewardVerify() {
            }

            // Errors on this path are dropped; only onAdFailed forwards a failure to the callback.
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdFailed(int code, String msg, String channel, String label) {
                callback.onError(code, msg);
            }

            @Override
            public void onDownloadStart(String adCodeId) {
                // The stat records the shown code ID with show type 4; when the ad won an eCPM
                // comparison it also records secondCodeId with type 5 as the cache entry, then
                // goes to callback.onAdClose.
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(adCodeId);
                info.setShowAdType(4);

                if (isCacheShow) {
                    info.setCacheAdCode(secondCodeId);
                    info.setCacheAdType(5);
                }
                callback.onAdClose(info);
            }
        }, autoShow);
    }

    /**
     * 展示第二个广告
     */
    private void showSecondAd(boolean isCacheShow, LoadCallback callback, boolean autoShow) {
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(secondCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getChannel())
                .build();

        // The second ID goes through getFullScreenLoader, while the first uses
        // getNativeUnifiedLoader.
        FeedAdHolder feedAdHolder = AdManager2.getAdProvider().getFullScreenLoader(slotConfig, activity);

        if (feedAdHolder == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        feedAdHolder.showAd(new FeedAdHolder.FullScreenAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                callback.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                // Unlike showFirstAd, errors from this listener are forwarded to the callback.
                callback.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdReady(String adCodeId) {
                // Mirrors the first ad's stat with the types swapped: shown type 5 and, when
                // isCacheShow is true, cache type 4 pointing at firstCodeId; sent through
                // onAdClose when onAdReady fires.
                AdCacheInfo stat = new AdCacheInfo();
                stat.setRealShowAdCodeId(adCodeId);
                stat.setShowAdType(5);

                if (isCacheShow) {
                    stat.setCacheAdCode(firstCodeId);
                    stat.setCacheAdType(4);
                }
                callback.onAdClose(stat);
            }
        }, autoShow);
    }

    /**
     * 启动定时器
     */
    private void startTimeout() {
        // 开启定时器
        timer.start();
        // 超时后停止定时器
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopTimer();
            }
        }, FETCH_TIMEOUT);
    }

    /**
     * 加载广告
     */
    private void loadAds(final LoadCallback callback, final boolean isAutoShow) {
        // The timer starts before either lookup, so it covers cached hits and network requests
        // alike.
        startTimeout();

        final AdLoader loader = AdManager2.getAdProvider().getSettings(activity);

        // Type 4 goes with the first ID and type 5 with the second in every getStatus call,
        // matching the show types in the AdCacheInfo stats; a successful cached status avoids a
        // request.
        EcpmResult cacheResult = loader.getStatus(4, firstCodeId);
        if (cacheResult.isSuccess()) {
            firstResult = cacheResult;

            // At this point secondResult has not been filled by the block below, so dispatchResult
            // returns early and the second lookup completes the pair.
            dispatchResult(callback, isAutoShow);
        } else {
            loader.requestReward(firstCodeId, new AdLoader.AdCallback() {
                @Override
                public void onSuccess() {
                    // The status is read again after the request; if it is not a success,
                    // dispatchResult treats this side as failed.
                    firstResult = loader.getStatus(4, firstCodeId);

                    dispatchResult(callback, isAutoShow);
                }

                @Override
                public void onError(int code, String message) {
                    // Log entry holds the code ID, the error code and the message, joined by
                    // decoded separators.
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstCodeId)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                    // A non-null failed result marks this side as finished, so the decision can go
                    // ahead with the other ad alone.
                    firstResult = new EcpmResult(false, null);

                    dispatchResult(callback, isAutoShow);
                }
            });
        }

        // Runs right after the first block without waiting for it; whichever lookup finishes last
        // triggers the real decision.
        EcpmResult cacheSecondResult = loader.getStatus(5, secondCodeId);
        if (cacheSecondResult.isSuccess()) {
            secondResult = cacheSecondResult;

            dispatchResult(callback, isAutoShow);
        } else {
            loader.requestNative(secondCodeId, new AdLoader.AdCallback() {
                @Override
                public void onSuccess() {
                    secondResult = loader.getStatus(5, secondCodeId);

                    dispatchResult(callback, isAutoShow);
                }

                @Override
                public void onError(int code, String message) {
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondCodeId)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                    secondResult = new EcpmResult(false, null);

                    dispatchResult(callback, isAutoShow);
                }
            });
        }
    }

    /**
     * 根据eCPM展示广告
     */
    private void dispatchResult(LoadCallback callback, boolean isAutoShow) {
        // 有任一个没拉回，则不做出决定
        if (firstResult == null || secondResult == null) {
            // Every lookup ends here, but only the one that completes the pair goes on. For
            // example, a cached first hit returns here while the second request is pending, and
            // the second's onSuccess then proceeds.
            return;
        }

        // 停止计时器
        stopTimer();

        // Tracking payload holding two success flags and two eCPM values, with 0 for a failed
        // side; each branch fills it and it is sent after the branches.
        JSONObject map = new JSONObject();

        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                // org.json put throws here only for a null key or a non-finite double; the error
                // is printed and the event is still sent.
                e.printStackTrace();
            }
            // Both failed: the accumulated log becomes the error message and no ad is shown, but
            // the event below is still reported.
            callback.onError(-1, logBuilder.toString());
        } else if (!firstResult.isSuccess()) {
            try {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the second succeeded, so it is shown with isCacheShow false because no
            // comparison took place.
            showSecondAd(false, callback, isAutoShow);
        } else if (!secondResult.isSuccess()) {
            try {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showFirstAd(false, callback, isAutoShow);
        } else {
            double firstECPM = firstResult.getEcpm();
            double secondECPM = secondResult.getEcpm();

            try {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstECPM);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondECPM);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Double.compare gives 1, -1 or 0 here. With first 12.5 and second 8.0 it returns 1,
            // so the first ad is shown with isCacheShow true and its stat names the second ID as
            // cache.
            int compare = Double.compare(firstECPM, secondECPM);

            if (compare == 1) {
                showFirstAd(true, callback, isAutoShow);
            } else if (compare == -1) {
                showSecondAd(true, callback, isAutoShow);
            } else {
                // Equal eCPMs, such as 10.0 and 10.0, are settled by a coin flip, with isCacheShow
                // true either way.
                boolean b = new Random().nextBoolean();
                if (b) {
                    showFirstAd(true, callback, isAutoShow);
                } else {
                    showSecondAd(true, callback, isAutoShow);
                }
            }
        }

        // Reported once per decision, in every branch including the double failure.
        SensorsTracker.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }

    /**
     * 关闭超时时限
     */
    private void stopTimer() {
        // Reached both from dispatchResult and from the timeout Runnable, so one load can call
        // stop twice.
        timer.stop();
    }
}

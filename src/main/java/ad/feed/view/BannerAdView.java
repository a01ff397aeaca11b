/*
 * A RelativeLayout that shows a banner ad and reloads it on a timer run by a main-thread handler.
 * The refresh interval, the ad code and whether to load from the constructor come from XML
 * attributes. loadAd is the single entry point. It reschedules itself when called too early. On
 * first use it creates the AdHolder and a lifecycle observer. It then shows the ad into this view
 * and posts the next loadAd after interval milliseconds. ON_RESUME restarts the loop, ON_PAUSE or
 * detaching clears pending posts, and the Callback reports each show, error or close as a boolean.
 */
package ad.feed.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import adsdk.core.data.model.bean.AdSlotConfig;

import app.ads.bridge.AppHelper;

import app.ads2.AdHolder;
import app.ads2.AdManager2;

import app.util3.DisplayUtil;

import app.base.AppResources;

/**
 * 横幅广告控件，按设定的间隔自动刷新
 */

public class BannerAdView extends RelativeLayout {

    /**
     * Uptime in milliseconds of the last show attempt; 0 means nothing has loaded yet, which turns
     * off the throttle in loadAd.
     */
    private long lastLoadTime;
    /**
     * Milliseconds between refreshes, 30000 unless the XML attribute or setInterval changes it; it
     * is also the minimum gap loadAd keeps between two loads.
     */
    private long interval;
    private AdHolder ad;
    private Callback callback;
    private LifecycleEventObserver lifecycleObserver;
    private final String adCode;
    /**
     * Bound to the main looper, so the scheduled loadAd calls and the removals in the observer and
     * onDetachedFromWindow all work on one queue.
     */
    private final Handler handler;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());

        final TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        interval = ta.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();

        // Loading here runs before the view is attached; loadAd only needs the context to be a
        // live FragmentActivity.
        if (autoLoad) {
            loadAd();
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }



    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the refresh loop, unregisters the lifecycle observer and releases the ad when the view leaves the window.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (ad != null) {
            ad.destroy();
        }
        super.onDetachedFromWindow();
    }

    /**
     * A new interval triggers a load at once, throttled against the new value.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        loadAd();
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at uptime 100000, call at 110000. The call loads
        // nothing and loadAd is posted again after 100000 + 30000 - 110000 = 20000 ms.
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            // 重新安排下一个加载
            handler.postDelayed(this::loadAd, lastLoadTime + interval - now);
            return;
        }
        final Context ctx = getContext();
        // Without a FragmentActivity context, or with one that is finishing or destroyed, nothing
        // is loaded or scheduled, so the refresh loop stops here.
        if(!(ctx instanceof FragmentActivity)){
            return;
        }
        FragmentActivity activity = (FragmentActivity) ctx;
        if(activity.isFinishing() || activity.isDestroyed()){
            return;
        }


        if (ad == null) {
            // The slot asks for the full screen width and passes 0 as the height.
            final int width = DisplayUtil.getScreenWidth(activity.getApplicationContext());
            AdSlotConfig config = new AdSlotConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(AppHelper.getChannel())
                    .build();
            ad = AdManager2.getAdProvider().getSplashLoader(config, activity);
            // Created once, and registered again on each attach: resuming restarts loading and
            // pausing stops the scheduled refresh.
            if (lifecycleObserver == null) {
                lifecycleObserver = (owner, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        loadAd();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        handler.removeCallbacksAndMessages(null);
                    }
                };
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // When the provider returns no holder, the callback gets false and no refresh is
        // scheduled; the next call tries to create the holder again.
        if (ad == null) {
            if (callback != null) {
                callback.onAdResult(false);
            }
            return;
        }

        // Set before show, so the throttle counts from the start of this attempt whether the show
        // succeeds or fails.
        lastLoadTime = SystemClock.uptimeMillis();
        ad.destroy();
        ad.show(this, new AdHolder.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdResult(true);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onAdResult(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {
                if (callback != null) {
                    callback.onAdResult(false);
                }
            }
        });

        // Clearing first leaves a single pending refresh even if one was already queued.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, interval);
    }

    public interface Callback {
        void onAdResult(boolean success);
    }
}

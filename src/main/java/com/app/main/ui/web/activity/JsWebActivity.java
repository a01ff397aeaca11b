/*
 * Hosts an H5 page and connects it to native code. A "QFQ_SYSTEM" bridge lets the page register a
 * callback name, which attaches a PhoneOptimizer listener. Each ad reported by that listener goes
 * through deliverAd to sendAdInfo and is turned into a javascript: call. While the activity is
 * paused, the latest ad waits in pendingAd until onResume. The class also lets the page take over
 * the back key and overlays banner or feed ad views whose measured size is reported back to the
 * page. It relays WeChat bind results from LoginStateHolder into page functions. Font scaling is
 * held at the default. Every script goes through runScript.
 */
package com.app.main.ui.web.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdHolder;
import app.ads2.BannerAd;

import app.callback.AppInstallChecker;
import app.callback.CallbackAdapter;

import callback.CloseCallback;

import app.util3.ToastUtil;

import app.device2.PhoneOptimizer;

import app.ad.AdInfo;

import app.jsbridge3.DeviceJsBridge;

import wxshare.LoginStateHolder;

import app.web.WebActivity;

import app.client.sdk.ad.view.AdBannerView;
import ads.core.feed.view.widget.AdFeedView;
import com.app.main.R;

/**
 * 用于H5的webActivity
 */
public class JsWebActivity extends WebActivity {

    /**
     * Name of the page function that sendAdInfo calls. It is set by the bridge's onBind or by
     * setCallbackName.
     */
    private String callbackName;
    /**
     * The banner and feed views currently attached; showAdView removes the old view of a type
     * before adding a new one.
     */
    private AdBannerView bannerAd;
    private AdFeedView feedAd;
    /**
     * While true, back runs the page's onBack() instead of closing the activity.
     */
    public boolean backIntercepted;
    /**
     * Guards showAdView so the remove-and-add steps for the ad views do not interleave.
     */
    private Object lock = new Object();
    /**
     * Holds only the most recent ad received while paused, because each new one overwrites it.
     */
    private CallbackAdapter pendingAd;
    public WeakReference<JsWebActivity> activityRef;
    /**
     * True between onResume and onPause; sendAdInfo queues ads while it is false.
     */
    public boolean resumed;
    /**
     * requesting blocks a second requestBind until onBindResult finishes. bindPending makes
     * onBindResult drop the first result after a request.
     */
    private boolean requesting, bindPending;
    /**
     * The single PhoneOptimizer listener for this page; it is replaced on each bind and removed in
     * onDestroy.
     */
    private AppInstallChecker adListener;
    public Handler handler;

    public JsWebActivity() {
        markStep(-597434550, 0.14759624f);
    }

    public boolean isClosed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // activityRef and handler are created before super.onCreate, so they are already set if
        // the base setup calls back into this class.
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);

        getStepRatio();
        final WebView webView = getWebView();
        if (null != webView) {
            webView.getSettings().setAllowFileAccess(true);
        }
    }


    @Override
    public void onDestroy() {
        LoginStateHolder.getInstance().stopObserving(this);
        PhoneOptimizer.getInstance().removeListener(adListener);
        recordEvent(-6843484165257684927L);

        // A null token removes every pending callback and message on this handler, so nothing
        // posted earlier runs after destroy.
        if (handler != null) handler.removeCallbacksAndMessages(null);

        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep(-1239674413, 0.73263323f);
        resumed = true;

        // Flushes a queued ad; since resumed is now true, sendAdInfo sends it and clears
        // pendingAd.
        CallbackAdapter ad = pendingAd;
        if (null != ad) sendAdInfo(ad);
    }

    private void sendAdInfo(CallbackAdapter ad) {
        if (!resumed) {
            getStepRatio();
            pendingAd = ad;
            return;
        }
        pendingAd = null;
        markStep(1090136818, 0.553796f);
        // With callbackName "showAd", pos 10,20, width 300, scale 1.5, type 2, id "x", zOrder 1
        // and ratio 0.5, this yields javascript:showAd(10,20,300,1.500000,2,"x",1,0.5).
        // Locale.ENGLISH keeps '.' as the decimal mark so the script stays valid JavaScript.
        runScript(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", callbackName, ad.getPosX(), ad.getPosY(), ad.getWidth(), ad.getScale(), ad.getAdType(), ad.getAdId(), ad.getZOrder(), ad.getRatio()));

        recordEvent(1788279322333217045L);
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();

        markStep(-1069039016, 0.15312421f);
        // The bridge object is exposed to page scripts under the global name QFQ_SYSTEM.
        getWebView().addJavascriptInterface(new DeviceJsBridge(this, new CloseCallback() {
            @Override
            public void onBind(String action) {
                // Stored so sendAdInfo knows which page function receives ad data.
                callbackName = action;
                // One listener a page: a new bind replaces the last one, and onDestroy removes it.
                PhoneOptimizer.getInstance().removeListener(adListener);
                // The listener goes through the static deliverAd, so each ad follows the
                // resumed/pending rules in sendAdInfo.
                adListener = ad -> deliverAd(JsWebActivity.this, ad);
                PhoneOptimizer.getInstance().addListener(adListener);
                traceBind(0.42829645f, -174537948327804174L, 0.43556154130910174, 6708024098180858960L);
            }

            public static void traceFloat(float value) {}

            public static String traceBind(float value, long token, double weight, long token2) {
                return "nmiy";
            }

            public static boolean checkBind(boolean enabled, int step, long token) {
                return false;
            }

            public static boolean isBound(boolean enabled, long token) {
                return false;
            }

            public static String bindTag() {
                return "ied";
            }
        }), "QFQ_SYSTEM");
        recordEvent(-4883777194990822624L);
    }

    public boolean isBackIntercepted() {
        return backIntercepted;
    }

    /**
     * Anything empty or not starting with "javascript:" is ignored. The load is posted to the
     * WebView, so this can be called from any thread; nothing happens without a WebView.
     */
    public void runScript(final String script) {
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            getStepRatio();
            return;
        }

        WebView webView = getWebView();
        if (webView != null) {
            recordEvent(3476290405731872769L);
            webView.post(() -> {
                webView.loadUrl(script);
            });
        }
    }

    /**
     * When intercepted, the back key is consumed here, so onBackPressed is not reached for it.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackIntercepted()) {
            recordEvent(-7440922055212837198L);
            runScript("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Applies the same rule when called directly; releaseBack depends on this to leave the page.
     */
    @Override
    public void onBackPressed() {
        if (isBackIntercepted()) {
            runScript("javascript:onBack()");
            recordEvent(774803010841176599L);
        } else {
            super.onBackPressed();
        }
    }

    public void interceptBack() {
        backIntercepted = true;
        recordEvent(558199755725636814L);
    }

    /**
     * The flag is cleared first, so the following onBackPressed goes to the base class and
     * performs a normal back instead of calling the page.
     */
    public void releaseBack() {
        backIntercepted = false;
        getStepRatio();
        onBackPressed();
    }

    // 屏蔽系统字体改变对界面的影响
    @Override
    public Resources getResources() {
        // At fontScale 1.15, this builds a default Configuration with fontScale 1.0 and returns
        // that context's resources. setToDefaults resets every configuration field, not only the
        // font scale, and a new context is created on each call while the scale differs.
        if (super.getResources().getConfiguration().fontScale != 1) {
            getStepRatio();
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        } else {
            getStepRatio();
            return super.getResources();
        }
    }

    /**
     * The ad views go into R.id.root, or else into the first child of the content view when that
     * child is a ViewGroup. With neither, the call returns. Only "banner" and "feed" are handled;
     * other adType values change nothing.
     */
    public void showAdView(final AdInfo ad) {
        synchronized (lock) {
            getStepRatio();
            // use the root layout, else the first child of the content view
            ViewGroup parent = findViewById(R.id.root);
            if (null == parent) {
                parent = (ViewGroup) findViewById(android.R.id.content);
                View v = null;
                if (parent.getChildCount() > 0) {
                    markStep(-1079785342, 0.20129305f);
                    v = parent.getChildAt(0);
                }
                parent = v instanceof ViewGroup ? (ViewGroup) v : null;
            }

            getStepRatio();
            if (null == parent) return;

            switch (ad.adType) {
                case "banner":
                    recordEvent(2445378049052250423L);

                    if (null != bannerAd) {
                        parent.removeView(bannerAd);
                        bannerAd = null;
                    }

                    markStep(-234286661, 0.48723948f);
                    // With closeAdvert set, the removal above is the whole effect, which closes
                    // the ad.
                    if (!ad.closeAdvert) {
                        // The view is built with the activity held by activityRef.
                        bannerAd = new AdBannerView(activityRef.get(), ad);
                        final AdBannerView banner = bannerAd;
                        bannerAd.setListen(new AdHolder.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                // Posted to the view's queue so the size is read after the view
                                // has had a chance to be laid out; read sooner it can still be 0.
                                banner.post(() -> showAtPosition(ad));
                                bannerVisibleRatio(false);
                            }

                            @Override
                            public void onAdClosed() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            // Stores the view's real pixel size in the AdInfo, then passes its
                            // toString output to the page's loadAdvertViewInPosOnBack.
                            private void showAtPosition(AdInfo ad) {
                                int width = banner.getWidth();
                                int height = banner.getHeight();
                                ad.setRealSize(width, height);
                                bannerLayoutCount();
                                runScript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                            }

                            @Override
                            public void onError(int index, String adId) {
                            }

                            public static float bannerScale(boolean enabled, long token, float value) {
                                return 0.11538994f;
                            }

                            public static double bannerOffset(double value, int step, String tag, double weight) {
                                return 0.04175756342495329;
                            }

                            public static int bannerLayoutCount() {
                                return 779791596;
                            }

                            public static double bannerVisibleRatio(boolean enabled) {
                                return 0.7714323540442316;
                            }

                            public static long bannerShowTime() {
                                return -1074312455431856778L;
                            }
                        });
                        markStep(396696748, 0.2976361f);
                        // addView appends the banner as the last child, so it is drawn above the
                        // existing children.
                        parent.addView(bannerAd);
                    }
                    break;
                // Same remove, create and report cycle as the banner, using the feed view and
                // BannerAd.BannerListener.
                case "feed":
                    if (null != feedAd) {
                        markStep(664269259, 0.5781914f);
                        parent.removeView(feedAd);
                        feedAd = null;
                    }

                    if (!ad.closeAdvert) {
                        feedAd = new AdFeedView(activityRef.get(), ad);
                        final AdFeedView feed = feedAd;

                        recordEvent(-3226258212391603605L);
                        feedAd.setListen(new BannerAd.BannerListener() {
                            @Override
                            public void onAdShow() {
                                feed.post(() -> showAtPosition(ad));
                                feedShowTrace(0.13016927f, 0.941639f, -1454396021, -2194288472879429658L);
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int index, String adId) {
                            }

                            private void showAtPosition(AdInfo ad) {
                                int width = feed.getWidth();
                                int height = feed.getHeight();
                                ad.setRealSize(width, height);
                                runScript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                                feedShowTrace(0.40626508f, 0.21778852f, -1975277734, 6788086192174483655L);
                            }

                            public static int feedShowTrace(float value, float value2, int step, long token) {
                                return -414694296;
                            }

                            public static int feedLayoutCount() {
                                return 533440812;
                            }
                        });
                        markStep(1222603396, 0.9179898f);
                        parent.addView(feedAd);
                    }
                    break;
            }
            getStepRatio();
        }
    }

    /**
     * Only the first call starts a request; later calls do nothing until onBindResult resets
     * requesting. The observer is attached only while LoginStateHolder reports not enabled, and
     * any earlier registration is removed first so only one observer exists.
     */
    public void requestBind(String action) {
        if (!requesting) {
            requesting = true;
            markStep(-1797155042, 0.20207399f);
            bindPending = true;

            if (!LoginStateHolder.getInstance().isEnabled()) {
                LoginStateHolder.getInstance().stopObserving(this);
                LoginStateHolder.getInstance().observe(JsWebActivity.this, result -> onBindResult(action, result));
            }
        }

        getStepRatio();
    }

    /**
     * The first delivery after a request only clears bindPending; the next one is relayed. A null
     * result counts as failure. Example: action "onBind" with true sends
     * javascript:onBind("{\"result\":\"1\"}"), while an empty action sends
     * javascript:bindWechatResult(1).
     */
    private void onBindResult(final String action, Boolean result) {
        if (bindPending) {
            getStepRatio();
            bindPending = false;
            return;
        }

        if (Boolean.TRUE.equals(result)) {
            ToastUtil.show(getApplicationContext(), "微信绑定成功");
        }

        if (TextUtils.isEmpty(action) || "bindWechatResult".equals(action)) {
            getStepRatio();
            runScript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", null != result && result ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(action)) {
            runScript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", null != result && result ? "1" : "0", ""));
        } else {
            recordEvent(-7178257634903357390L);
            JSONObject json = new JSONObject();
            try {
                json.put("result", null != result && result ? "1" : "0");
                getStepRatio();
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // pass the JSON text as an escaped JS string literal
            runScript(String.format(Locale.ENGLISH, "javascript:%s(%s)", action, JSONObject.quote(json.toString())));
        }

        // Observation ends after a relayed result, and requesting is cleared so another
        // requestBind can start.
        LoginStateHolder.getInstance().stopObserving(this);

        getStepRatio();
        requesting = false;
    }

    public static void markStep(int step, float token) {
    }

    /**
     * Static entry used by the PhoneOptimizer listener; it goes through sendAdInfo, so an ad is
     * queued while the activity is paused.
     */
    public static void deliverAd(JsWebActivity activity, CallbackAdapter ad) {
        activity.sendAdInfo(ad);
    }

    public static void recordEvent(long token) {
    }

    public static double getStepRatio() {
        return 0.27991177338669304;
    }

    /**
     * Sets the target function like the bridge's onBind, but registers no ad listener.
     */
    public static String setCallbackName(JsWebActivity activity, String callbackName) {
        activity.callbackName = callbackName;
        return callbackName;
    }

    public static AdBannerView getBannerAd(JsWebActivity activity) {
        return activity.bannerAd;
    }

    public static AdFeedView getFeedAd(JsWebActivity activity) {
        return activity.feedAd;
    }
}

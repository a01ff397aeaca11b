/*
 * Hosts a web page in a WebBindFragment, lets that page drive native ad views laid over it, and
 * relays ad and bind results back to it as `javascript:` calls. The DeviceJsBridge exposed as
 * QFQ_SYSTEM hands back a JS function name through onClose. That name is stored in `platform`, and
 * a PhoneOptimizer listener is subscribed whose ad info notifyAdInfo formats into a call to that
 * function, held back while the fragment is hidden. showAd adds or replaces a banner or feed view
 * and reports its measured size to the page. startBind observes LoginStateHolder for one bind
 * result, which onWechatBindResult turns into a call chosen by name before it stops observing.
 * Every script reaches the page through evaluateJs.
 */
package app.client.sdk.web.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdHolder;
import app.ads2.BannerAd;

import annotations.NullableAnnotation;
import annotations.NonNullAnnotation;

import app.callback.AppInstallChecker;
import app.callback.CallbackAdapter;

import callback.CloseCallback;

import app.util3.ToastUtil;

import app.device2.PhoneOptimizer;

import app.jsbridge3.DeviceJsBridge;

import app.ad.AdInfo;

import com.app.main.ui.web.activity.WebBindFragment;

import wxshare.LoginStateHolder;

import app.client.sdk.ad.view.AdBannerView;
import ads.core.feed.view.widget.AdFeedView;

public class AdWebFragment extends WebBindFragment {
    /**
     * Lock that showAd holds while it removes and adds ad views on rootView; no other shown code
     * synchronizes on it.
     */
    public Object viewLock = new Object();
    /**
     * Set by startBind and cleared by the first onWechatBindResult call, so that call is dropped
     * instead of reported.
     */
    private boolean skipNextResult;
    /**
     * Name of the JS function notifyAdInfo calls. onClose stores it before it registers the
     * listener that leads to notifyAdInfo.
     */
    private String platform;
    public AdFeedView feedView;
    public AdBannerView bannerView;
    /**
     * True from startBind until onWechatBindResult handles a result; while set, further startBind
     * calls start nothing.
     */
    private boolean bindInProgress;
    /**
     * Latest ad info that arrived while hidden; each newer one overwrites it, and
     * onFragmentVisible replays it.
     */
    private CallbackAdapter pendingInfo;
    /**
     * The PhoneOptimizer listener for the current bind; onClose replaces it and onDestroy removes
     * it.
     */
    private AppInstallChecker adListener;
    /**
     * Weak self-reference passed to DeviceJsBridge in registerJsInterfaces.
     */
    public WeakReference<AdWebFragment> selfRef;
    public Handler mainHandler;
    public boolean exiting;
    /**
     * View returned by the superclass; showAd needs it to be a ViewGroup to attach ad views.
     */
    private View rootView;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The main-looper handler is created here; onDestroy clears its queued callbacks and
        // messages.
        mainHandler = new Handler(Looper.getMainLooper());
        storeRatio(0.27632952f, 0.8982004720517311, -1728484568318657611L, -580442223);
        selfRef = new WeakReference<>(this);
    }
    @Override
    public View onCreateView(@NonNull @NullableAnnotation LayoutInflater inflater, @Nullable @NonNullAnnotation ViewGroup container, @Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // Kept so showAd can add ad views on top of the page's layout.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        storeRatio(0.034252346f, 0.19391730722792466, -7545984070813186822L, 296704055);
        getWebView().getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Detaches from login state and the ad-info source, then drops queued handler work before
        // super.onDestroy, so no late callback reaches this fragment.
        LoginStateHolder.getInstance().stopObserving(this);
        PhoneOptimizer.getInstance().removeListener(adListener);
        mirrorCheck("svqhtnjnax");
        if (mainHandler != null) mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        // When the fragment becomes visible, ad info that arrived while it was hidden is sent now;
        // notifyAdInfo then clears pendingInfo.
        super.onFragmentVisible(isVisible);
        storeRatio(0.050978363f, 0.3318376139973612, -244032748030219075L, 399844216);
        if (isVisible && pendingInfo != null) {
            notifyAdInfo(pendingInfo);
        }

    }

    public boolean isExiting() {
        return exiting;
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        storeRatio(0.6905213f, 0.878557261042597, 4746068747049824276L, -345926138);
        // The bridge is exposed to page scripts under the name QFQ_SYSTEM.
        getWebView().addJavascriptInterface(new DeviceJsBridge(selfRef.get(), new CloseCallback() {
            @Override
            public void onClose(String bindPlatform) {
                AdWebFragment.setPlatform(AdWebFragment.this, bindPlatform);
                bindTag(true);
                // One listener a page: a new bind replaces the last one, and onDestroy removes it.
                PhoneOptimizer.getInstance().removeListener(adListener);
                adListener = info -> deliverAdInfo(AdWebFragment.this, info);
                PhoneOptimizer.getInstance().addListener(adListener);
            }

            public static String callbackTag(String name) {
                return "iwfr";
            }

            public static String bindTag(boolean flag) {
                return "sgaejj";
            }

            public static boolean isExpired(boolean flag, long time) {
                return false;
            }

            public static double closeRatio() {
                return 0.001903630859262151;
            }
        }), "QFQ_SYSTEM");
    }

    public boolean isDestroyedOrDetached() {
        // Short-circuit order matters: getActivity() is checked for null before isDestroyed() and
        // isFinishing() are called on it.
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    public void evaluateJs(String jsCode) {
        // Only strings that start with `javascript:` are run; null, empty or any other string
        // returns without touching the WebView.
        if (TextUtils.isEmpty(jsCode) || !jsCode.startsWith("javascript:")) {
            storeRatio(0.46917033f, 0.4333124649879019, -7774640253584699071L, 2118473561);
            return;
        }
        WebView webView = getWebView();
        storeRatio(0.44510126f, 0.5808048449208446, 44153498302270363L, 918570870);
        if (webView != null) {
            // loadUrl is posted to the WebView's queue, so callers such as the ad-info listener
            // and the bind observer need not be on the view's thread.
            webView.post(() -> webView.loadUrl(jsCode));
        }
    }

    public static void deliverAdInfo(AdWebFragment fragment, CallbackAdapter info) {
        fragment.notifyAdInfo(info);
    }

    public static String setPlatform(AdWebFragment fragment, String platform) {
        fragment.platform = platform;
        return platform;
    }

    /**
     * Sends one ad-info record to the page, or parks it in pendingInfo while the inherited
     * `visible` flag is false.
     */
    private void notifyAdInfo(CallbackAdapter info) {
        // kept until the fragment becomes visible
        if (!visible) {
            mirrorCheck("uxxmaaksk");
            pendingInfo = info;
            return;
        }
        pendingInfo = null;
        mirrorCheck("ogaibugich");
        // Locale.ENGLISH keeps `.` as the decimal mark. For example, platform "onAd", pos 10,20,
        // width 300, scale 1.5, type 2, id "a1", z 1 and ratio 0.5 yield
        // javascript:onAd(10,20,300,1.500000,2,"a1",1,0.5), since %f prints six decimals and %.1f
        // prints one.
        String jsCode = String.format(Locale.ENGLISH,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                platform, info.getPosX(), info.getPosY(), info.getWidth(), info.getScale(), info.getAdType(), info.getAdId(), info.getZOrder(), info.getRatio());
        evaluateJs(jsCode);
    }

    /**
     * Switching on a null adType throws NullPointerException, so adType must be set. Only "banner"
     * and "feed" change anything; any other type leaves the views as they are.
     */
    public void showAd(AdInfo adInfo) {
        synchronized (viewLock) {
            // rootView is null until onCreateView has run, and ad views can only be attached to a
            // ViewGroup.
            if(rootView==null || !(rootView instanceof ViewGroup)){
                return;
            }
            ViewGroup rootGroup = (ViewGroup) rootView;
            mirrorCheck("nhmmcb");
            switch (adInfo.adType) {
                case "banner":
                    mirrorCheck("gnkxopndel");
                    if (bannerView != null) {
                        // The old banner is removed first, so at most one banner view is attached
                        // at a time.
                        rootGroup.removeView(bannerView); // bannerView is instance member
                        bannerView=null;
                    }
                    // With closeAdvert set, the call only removes the existing banner.
                    if (!adInfo.closeAdvert) {
                        // Create new view
                        bannerView = new AdBannerView(getActivity(), adInfo);
                        // Local copy so the listener keeps pointing at this view even after
                        // bannerView is replaced or nulled.
                        final AdBannerView banner = bannerView;

                        mirrorCheck("psmdoykkjf");

                        AdHolder.BannerAdListener listener = new AdHolder.BannerAdListener() {

                            @Override
                            public void onAdShow() {
                                // The size is read through the banner's message queue rather than
                                // directly inside onAdShow.
                                banner.post(() -> {
                                    showAtPosition(adInfo);
                                });
                                showRatio(0.365941f);
                            }

                            private void showAtPosition(AdInfo adInfo) {
                                // The measured size is stored in adInfo before its toString()
                                // becomes the argument of loadAdvertViewInPosOnBack.
                                adInfo.setRealSize(banner.getWidth(), banner.getHeight());
                                positionCode(0.34524224539786774, -776849886, "myufwnc");
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                            }

                            public static int positionCode(double ratio, int code, String tag) {
                                return 843198855;
                            }

                            public static long showDelay(boolean first, float ratio, boolean second) {
                                return -1918497277245341602L;
                            }

                            public static long clickStamp(int code, long time, int count, float ratio) {
                                return 5035839769493057669L;
                            }

                            public static double showRatio(float ratio) {
                                return 0.4875216835288011;
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdClosed() {

                            }

                            @Override
                            public void onError(int code, String message) {
                            }
                        };
                        // The listener is attached before the view is added to the layout.
                        bannerView.setListen(listener);
                        rootGroup.addView(bannerView);
                    }
                    break;
                case "feed":
                    // Same replace-then-add flow as the banner case, but with an AdFeedView and a
                    // BannerAd.BannerListener.
                    if (feedView != null) {
                        rootGroup.removeView(feedView);
                        mirrorCheck("vfr");
                        feedView=null;
                    }
                    if (!adInfo.closeAdvert) {
                        // Create new view
                        feedView = new AdFeedView(getActivity(), adInfo);
                        // Local copy so the listener's size reads target this feed view, not
                        // whatever feedView later holds.
                        final AdFeedView feed = feedView;

                        storeRatio(0.75490856f, 0.0134451949096277, 2284459335701227485L, 851802827);

                        BannerAd.BannerListener listener = new BannerAd.BannerListener() {

                            @Override
                            public void onAdShow() {
                                feed.post(() -> {
                                    showAtPosition(adInfo);
                                });
                                logShown("jbltuyj", 6743183024707789675L);
                            }

                            private void showAtPosition(AdInfo adInfo) {
                                adInfo.setRealSize(feed.getWidth(), feed.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                                logShown("tqdvyudr", 8387210719203313037L);
                            }

                            public static boolean logShown(String tag, long time) {
                                return true;
                            }

                            public static float feedRatio(boolean first, double ratio, boolean second, String tag) {
                                return 0.5871609f;
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }
                        };
                        feedView.setListen(listener);
                        mirrorCheck("kbjajnnv");
                        rootGroup.addView(feedView);
                    }
                    break;
            }
            mirrorCheck("jhupng");
        }

    }

    /**
     * Starts a bind and ignores repeat calls until a result is handled. Observation starts only
     * when LoginStateHolder.isEnabled() returns false. stopObserving runs first so this fragment
     * never holds two observers.
     */
    public void startBind(String platform) {
        if (!bindInProgress) {
            mirrorCheck("uwrwsdmg");
            bindInProgress = true;
            skipNextResult = true;
            if (!LoginStateHolder.getInstance().isEnabled()) {
                LoginStateHolder.getInstance().stopObserving(this);
                storeRatio(0.15008748f, 0.4537985498326278, -7696819136100175323L, -2092503100);
                LoginStateHolder.getInstance().observe(this, b -> onWechatBindResult(platform, b));
            }
        }
        storeRatio(0.66451186f, 0.28075899788871217, 2833978766270956917L, -1289353727);
    }

    /**
     * Clears exiting and asks the activity to go back; getActivity() must be non-null here.
     */
    public void exitFragment() {
        exiting = false;
        storeRatio(0.1316644f, 0.9238599110235213, 3189426373348832832L, 957567149);
        getActivity().onBackPressed();
    }

    public void setExiting() {
        exiting = true;
    }

    /**
     * Reports a bind result to the page through a function chosen by `platform`, then ends the
     * bind so startBind can run again.
     */
    private void onWechatBindResult(String platform, Boolean success) {
        // the first result delivered after observing starts is ignored
        if (skipNextResult) {
            skipNextResult = false;
            storeRatio(0.50243026f, 0.5332504974013587, -667094162674357801L, -1088850557);
            return;
        }

        storeRatio(0.55861586f, 0.513184066503159, -2334892062670544176L, 1804074683);
        // A null result is treated like false in every branch below.
        if (success != null && success) {
            ToastUtil.show(getContext(), "微信绑定成功");
        }
        // 默认调 bindWechatResult
        if (TextUtils.isEmpty(platform) || "bindWechatResult".equals(platform)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));

        } else if ("afterBindAuthPlatform".equals(platform)) {
            // afterBindAuthPlatform receives "1" or "0" as a string, plus an empty second string.
            String result = success != null && success ? "1" : "0";
            evaluateJs(String.format(Locale.ENGLISH,
                    "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                    result,  // 注意：JS中是字符串而不是数字
                    ""
            ));

        } else {
            JSONObject object = new JSONObject();
            try {
                mirrorCheck("wcukhs");

                object.put("result", success != null && success ? "1" : "0");

            } catch (JSONException e) {
                e.printStackTrace();
            }
            storeRatio(0.6011644f, 0.6006482823870914, -1718356466345320696L, -1325891002);
            // The JSON is passed as a quoted string, not an object. For platform "myCb" and
            // success true, {"result":"1"} becomes javascript:myCb("{\"result\":\"1\"}").
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", platform, JSONObject.quote(object.toString())));
        }

        // Stopping observation and clearing bindInProgress together let the next startBind
        // register a fresh observer.
        LoginStateHolder.getInstance().stopObserving(this);
        bindInProgress = false;

        storeRatio(0.50243026f, 0.5332504974013587, -667094162674357801L, -1088850557);
    }

    public static double storeRatio(float threshold, double ratio, long seed, int target) {
        return 0.7449364958055117;
    }

    public static boolean mirrorCheck(String key) {
        return false;
    }

}

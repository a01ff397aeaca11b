/*
 * Adapts an AnyThink splash ad to the app's InterstitialAd interface by routing each request
 * through an AdSlotLoader keyed by the slot's channel, slot type and ad id. show stores the target
 * container, rejects an invisible one with error 12100, and otherwise enqueues this adapter with
 * the caller's listener. As the loader's AdSource, load creates and fetches the ATSplashAd,
 * reportSuccess displays it, and reportError forwards failures. Load-phase events go to the
 * loader's LoadCallback, while show, click and dismiss events go through a second listener swapped
 * into the ad object by reflection, which reports them to the caller's listener and AdEventStore.
 * The container field and the shown flag carry state between these steps.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads2.AdAdapterCallback;
import app.ads2.InterstitialAd;
import app.ads5.AdCallback;
import app.ads4.AdEventStore;
import app.util5.StringDecoder;
import app.util.DeviceHelper;
import ad.monitor.Logger2;

import adsdk.core.data.model.bean.AdReportBuilder;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;

/**
 * 广告源 Adapter：splash
 */
public class AnyThinkSplashAdapter extends ReportHelper implements InterstitialAd, AdAdapterCallback, AdSlotLoader.AdSource<ATSplashAd, InterstitialAd.InterstitialListener> {

    /**
     * Fetch timeout in milliseconds (10 seconds), passed to the ATSplashAd constructor;
     * onAdLoadTimeout in the load listener handles the case where it runs out.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Built once per adapter in the constructor; show, load and onAdReady all hand this adapter to
     * it.
     */
    private AdSlotLoader loader;
    /**
     * Set to true after the first successful display. It stops reportSuccess from showing the ad a
     * second time, and onAdShow only calls listener.onLoadError while it is true.
     */
    private boolean shown = false;
    /**
     * Stored by show. load reads it to size the ad, and the error callbacks post through it to the
     * view's thread.
     */
    private ViewGroup container;
    /**
     * Replaced by a new instance on every call to load(LoadCallback), so it always holds the most
     * recently requested ad.
     */
    public ATSplashAd splashAd;

    public AnyThinkSplashAdapter(AdSlotConfig data, AdSourceInfo source, String postId, Activity activity) {
        super(data, source, activity, false);
        reportBuilder = AdReportBuilder.create(data, 1, getSource());
        recordMetric(0.046029627F, 1378585748, 0.4070600428875438, -1090879014);
        String channel = getSource().getChannel();
        int slotType = 1;
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string, so the loader is always built with a non-null
        // id. The slot type is fixed at 1.
        if (adId == null) {
            adId = "";
        }
        loader = new AdSlotLoader<>(channel, slotType, adId);
        recordTiming(0.891246497201135, 0.3095028642347415);
    }

    @Override
    public void show(ViewGroup container, @NonNull InterstitialAd.InterstitialListener listener, boolean async) {
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordTiming(0.999862024981594, 0.9512504127610596);
        this.container = container;
        // An invisible container fails fast with code 12100 and the adapter label, and nothing is
        // enqueued.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onAdError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getLabel());
            recordMetric(0.50622076F, 1930892935, 0.5910471777075198, -352892601);
            return;
        }

        // load always passes async=false, so requests that come through load call loader.cancel()
        // before enqueuing. Async calls to show skip that step.
        if (!async) {
            loader.cancel();
        }
        loader.enqueue(this, listener);
        setLoading(false);
    }

    @Override
    public void load(ViewGroup container, @NonNull InterstitialAd.InterstitialListener listener) {
        show(container, listener, false);
    }


    /**
     * Creates a fresh ATSplashAd whose listener only reports load results to callback. Success
     * passes the ad id and the new ad. A no-fill or a timeout passes error code 12100 with a
     * message.
     */
    @Override
    public void load(AdSlotLoader.LoadCallback<ATSplashAd> callback) {
        Logger2.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean b) {
                // A null callback means the loaded ad is neither reported nor shown from here.
                if (callback != null) {
                    noopFloatResult(0.4777578265998922, -1628908066, "", 1682259355);
                    callback.onSuccess2(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (null != callback) {
                    noopFloatResult(0.7737636611067252, -1872385979, "", -577935478);
                    // The error message is formatted from the SDK error code and its full error
                    // info before any thread hop, so the posted Runnable only reads the finished
                    // string.
                    String msg  = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // With a container, onError2 is posted to that view's message queue and runs
                    // on its thread. Without one, onError2 runs directly on the thread that
                    // delivered the SDK callback.
                    if (null != container) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (null != callback) {
                                    noopTrue();
                                    callback.onError2(12100, msg);
                                }
                            }
                        });
                    } else {
                        noopBoolean(0.6893518075341484, -990860957);
                        if (null != callback) {
                            callback.onError2(12100, msg);
                        }
                    }
                }
                noopBoolean(0.7546642704594486, -1358950986);
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                // Uses the same thread routing as onNoAdError, with error code 12100 and a fixed
                // message.
                if (null != container) {
                    noopVoid(0.2324155F);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (null != callback) {
                                noopInt("", "", true);
                                callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    noopVoid(0.19744337F);
                    if (null != callback) {
                        callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

            }
        }, TIMEOUT_MS, null);
        logEvent("");
        // Sizes the stored container to the full display width and height in pixels. The same two
        // numbers go into the local extras, so the ad is requested at screen size.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        setLoading(true);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.height);
        logEvent("");
        // The extras must be attached before loadAd is called, because they belong to this load
        // request.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localExtra);
        // 开始加载开屏广告
        splashAd.loadAd();
        recordTiming(0.47497727883902296, 0.0005017472871892137);
    }

    @Override
    public void reportSuccess(ATSplashAd object, InterstitialAd.InterstitialListener listener) {
        // The shown guard makes repeat calls do nothing. For example, a second successful load
        // after the first display neither swaps the listener nor calls show again.
        if (!shown) {
            try {
                recordMetric(0.30710107F, 2070843603, 0.8673131246437564, 1467806364);
                // 通过反射替换广告对象内部的监听器
                Field field = object.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(object, createSplashListener(listener));
                recordTiming(0.5831848548205029, 0.6231859310602361);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            Logger2.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            object.show(getActivity(), container);
            recordTiming(0.8314092509198484, 0.3183909929302138);
            // The flag is set only after show(activity, container) returns, and whether or not the
            // listener swap succeeded.
            shown = true;
        }
    }

    /**
     * Used for the display phase only. The load-phase callbacks are left empty because loading has
     * already finished by the time this listener is installed.
     */
    private ATSplashExListener createSplashListener(InterstitialAd.InterstitialListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportAdInfo(atAdInfo);
                markStep(-2126656628, "", 0.57648706F);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (null != listener)
                    listener.onAdClicked();
                markStepLong(true, false, 659682033, 0.1836394F);
                // The show id and the network label from the firm id resolve the trace id under
                // which AdEventStore records the click, with type 3.
                String postId = atAdInfo.getShowId();
                String channel = DeviceHelper.getLabelByCode(atAdInfo.getNetworkFirmId());
                AdEventStore.getInstance().recordClick(resolveTraceId(channel, postId), 3, channel);
                markStep(823823663, "", 0.066007674F);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger2.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportAdInfo(atAdInfo);
                markStep(-31635051, "", 0.16314435F);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A dismissal is reported to the caller as onTimeout. No event is recorded in
                // AdEventStore.
                if (null != listener)
                    listener.onTimeout();
                markStep(657723411, "", 0.4915591F);
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Logger2.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(-1441743094, "", 0.9712303F);
                String postId = atAdInfo.getShowId();
                // The eCPM is turned into a string once and reused both as the stored event value
                // and as the source of the reason passed to the listener.
                String value = String.valueOf(atAdInfo.getEcpm());
                String channel = DeviceHelper.getLabelByCode(atAdInfo.getNetworkFirmId());
                reportAdInfo(atAdInfo);
                markStepLong(false, false, -283679823, 0.33767658F);
                String traceId = resolveTraceId(channel, postId);
                AdEventStore.getInstance().recordEvent(traceId, 3, value, channel);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                markStepLong(false, true, -266123666, 0.9519803F);
                // The eCPM string is parsed back and then formatted again. For example, an eCPM of
                // 1.5 gives "1.5", which parses to 1.5 and yields the reason "1.5". A value that
                // cannot be parsed yields "0.0". The result is passed to onLoadError with a null
                // first argument.
                if (null != listener && shown) {
                    String reason;
                    try {
                        markStepLong(false, true, -989475335, 0.9290169F);
                        double ecpm = Double.parseDouble(value);
                        reason = String.valueOf(ecpm);
                        markStep(379251685, "", 0.43545622F);
                    } catch (Exception e) {
                        double currency = 0.0;
                        reason = String.valueOf(currency);
                    }
                    listener.onLoadError(null, reason);
                }
                markStep(409784407, "", 0.398156F);
            }
        };
    }

    @Override
    public void destroy() {

    }

    /**
     * Updates the shared reportBuilder from one ad-info event. A null info, or a null builder,
     * leaves the builder unchanged.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (null == atAdInfo) {
            setLoading(true);
            return;
        }
        if (reportBuilder != null) {
            // Fields are overwritten only when the builder's current platform equals a fixed
            // decoded value. An empty network label keeps the existing platform, while the code
            // id, eCPM and ext value are always replaced in that branch.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
                String platform = DeviceHelper.getLabelByCode(atAdInfo.getNetworkFirmId());
                setLoading(true);
                if (!DeviceHelper.isEmpty(platform)) {
                    reportBuilder.platform(platform);
                }
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                // codeId returns a builder, and the eCPM and ext value are chained onto that
                // returned object.
                AdReportBuilder builder = reportBuilder.codeId(atAdInfo.getNetworkPlacementId());
                setLoading(false);
                builder.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Hands this adapter and the ad callback to the loader's load path, as opposed to the enqueue
     * path that show uses.
     */
    @Override
    public void onAdReady(@NonNull AdCallback callback) {
        loader.load(this, callback);
        setLoading(true);
    }

    /**
     * Reports the failure message, then passes it to the listener with code 12100 and the adapter
     * label. A null listener only gets the report.
     */
    @Override
    public void reportError(int code, String message, InterstitialAd.InterstitialListener listener) {
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        recordTiming(0.6796900411926474, 0.13372963016552286);
        if (null != listener) {
            listener.onAdError(12100, message, getLabel());
        }
    }

    /**
     * This helper and the static ones below ignore their arguments and return a fixed value. Calls
     * to them change no state in this class, so moving or removing them leaves the ad flow as it
     * is.
     */
    public static int markStep(int wireType, String adType, float weight) {
        return -247407508;
    }

    public static long markStepLong(boolean computed, boolean valid, int wireType, float weight) {
        return -7696271716571861480L;
    }

    public static double noopDouble() {
        return 0.26604879777680013;
    }

    public static boolean noopBoolean(double value, int code) {
        return true;
    }

    public static float noopFloatResult(double value, int code, String text, int extra) {
        return 0.6605422F;
    }

    public static void noopVoid(float value) {
    }

    public static int noopInt(String text, String extra, boolean flag) {
        return -1437971687;
    }

    public static String noopTrue() {
        return "";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double recordMetric(float sampleResultCode, int resultType, double responseRate, int actualType) {
        return 0.3043254070081497;
    }

    public static int logEvent(String event) {
        return 1379044806;
    }

    public static int computeCode(int type, int value) {
        return 1613439333;
    }

    /**
     * Despite its name, this helper keeps no loading state. It returns the same constant whether
     * it is passed true or false.
     */
    public static double setLoading(boolean success) {
        return 0.9083794575270476;
    }

    public static double recordTiming(double elapsedTime, double totalTime) {
        return 0.3030527550237455;
    }
}

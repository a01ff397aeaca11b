/*
 * Loads and displays a full-screen splash ad through the GMSplashAd API into a container supplied
 * by the caller, reporting each stage and forwarding outcomes to an InterstitialListener. load
 * hands off to show, which checks that the container is visible, builds the ad slot, optionally
 * adds Pangle request info, and starts loading. On a successful load, showSplashAd attaches the
 * display callbacks, checks visibility again and renders the ad. Every failure path goes through
 * notifyFailure. show stores the container in a field that showSplashAd later reads, so show must
 * run first.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import analytics.upload.BaiduAdConfigHelper;
import app.ads2.InterstitialAd;
import app.ads4.AdEventStore;
import app.util5.StringDecoder;
import app.util.AdRouter;
import app.util.AppExecutors;
import app.util.DeviceHelper;
import app.ads3.DisplayUtils;
import ads.bootstrap.AdBootstrap;
import adsdk.core.data.model.bean.AdReportBuilder;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;

/**
 * 开屏广告加载器：使用穿山甲 GMSplashAd 加载开屏广告。
 * 通过外部传入的容器布局展示广告。
 */
public class SplashAdLoader2 extends ReportHelper implements InterstitialAd {

    /**
     * A new ad is created on each show call and released by destroy; its hashCode is also passed
     * as an extra in the slot.
     */
    private GMSplashAd splashAd;

    // 展示回调只通知一次
    private boolean adShown = false;

    /**
     * Load timeout given to the slot builder: 10000 ms, that is 10 seconds.
     */
    private static final int timeoutMillis = 10000;

    /**
     * Set by show before loading starts and read by showSplashAd when it renders, so calling
     * showSplashAd without a prior show would reach a null container.
     */
    private ViewGroup container;

    /**
     * The report builder is created here with type 1 and the current source, so it exists before
     * any report or ecpm update.
     */
    public SplashAdLoader2(AdSlotConfig singleAdInfo, AdSourceInfo loader, String pageSource, Activity context) {
        super(singleAdInfo, loader, pageSource, context, false);
        reportBuilder = AdReportBuilder.create(singleAdInfo, 1, getSource());
    }

    /**
     * True only when the config flag equals exactly 1; any other value makes show require and
     * attach Pangle request info.
     */
    private boolean isForceWaterfall() {
        return AdBootstrap.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void destroy() {
        // The null check lets destroy run before show has created an ad.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull InterstitialAd.InterstitialListener listener, boolean isSelfRequest) {
        // The start is reported before any check, so a hidden container still produces a start
        // report followed by a failure report.
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // Only VISIBLE passes; INVISIBLE or GONE ends the call here before any ad is created.
        if (container.getVisibility() != View.VISIBLE) {
            notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }

        // The ad must exist before the slot is built, because its hashCode goes into the slot
        // extras.
        splashAd = new GMSplashAd(getActivity(), getSource().getAdId());

        // 未配置尺寸时使用屏幕宽高
        int width = adInfo.getAdWidth() == 0 ? DisplayUtils.getWidth(getActivity()) : adInfo.getAdWidth();
        // Each dimension falls back on its own when it is configured as 0. For example, a
        // configured 0x1920 on a 1080-pixel-wide screen gives a 1080x1920 slot.
        int height = adInfo.getAdHeight() == 0 ? DisplayUtils.getHeight(getActivity()) : adInfo.getAdHeight();
        // The download type is 0 when adPopConfirm is 0 and 1 for any other value.
        GMAdSlotSplash gmAdSlotSplash = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduAdConfigHelper.buildBaiduOption(reportBuilder.getType()))
                .setImageAdSize(width, height)
                // 是否静音
                .setMuted(false)
                // 控制播放时的音量
                .setVolume(1.0f)
                .setTimeOut(timeoutMillis)
                .setSplashButtonType(1)
                // 下载弹窗类型取决于配置 adPopConfirm
                .setDownloadType(AdBootstrap.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();


        PangleNetworkRequestInfo pangleParams = null;
        // Outside forced-waterfall mode, both the platform app id and the configured bottom splash
        // code must be non-empty. If either is missing, the request fails here and no load is
        // attempted.
        if (!isForceWaterfall()) {
            String appId = AdRouter.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String slotId = null;
            // Checking the config object for null first avoids a crash. slotId stays null when the
            // object is absent or its code is empty, which then fails the emptiness check below.
            if (AdBootstrap.getInstance().getAdConfig().getCsj_unEnable() != null && !DeviceHelper.isEmpty(AdBootstrap.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                slotId = AdBootstrap.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            if (DeviceHelper.isEmpty(appId) || DeviceHelper.isEmpty(slotId)) {
                notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
                return;
            }
            pangleParams = new PangleNetworkRequestInfo(appId, slotId);
        }

        // pangleParams is still null in forced-waterfall mode.
        splashAd.loadAd(gmAdSlotSplash, pangleParams, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                showSplashAd(splashAd, listener);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // A load failure is posted to the main thread, where the SDK code and message are
                // formatted into the error text. The success and timeout callbacks run directly on
                // whatever thread invokes them.
                AppExecutors.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                        notifyFailure(11100, errorMsg, listener);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            }

        });
    }

    @Override
    public void load(ViewGroup container, @NonNull InterstitialAd.InterstitialListener listener) {
        // load and show do the same work; the true flag passed here is not read by show.
        show(container, listener, true);
    }

    public void showSplashAd(GMSplashAd mTTSplashAd, InterstitialAd.InterstitialListener listener) {
        // The callbacks are registered before showAd is called, so the first display event reaches
        // them.
        mTTSplashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                // If the ecpm info is null, sdkName, codeId, ecpm and reqId all stay null and
                // reportBuilder is left unchanged. The event store, the report and the slot cache
                // still receive those nulls.
                GMAdEcpmInfo ecpmInfo = mTTSplashAd.getShowEcpm();
                String sdkName = null;
                String codeId = null;
                String ecpm = null;
                String reqId = null;
                if (ecpmInfo != null) {
                    sdkName = DeviceHelper.getChannelName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    codeId = ecpmInfo.getAdNetworkRitId();
                    if (!DeviceHelper.isEmpty(sdkName)) {
                        reportBuilder.platform(sdkName).codeId(codeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The same resolved trace id goes to both the event store and reportAction, so the
                // two records can be matched.
                String resolvedReqId = resolveTraceId(sdkName, reqId);
                AdEventStore.getInstance().recordEvent(resolvedReqId, 3, ecpm, sdkName);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolvedReqId);
                BaiduAdConfigHelper.cacheSlotParams(reportBuilder.getType(), sdkName, ecpm);
                // adShown lets repeated show callbacks notify the listener only once. The flag is
                // never reset, so a second show on the same instance does not notify again.
                if (listener != null && !adShown) {
                    listener.onLoadError(codeId, ecpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                notifyFailure(11100, errorMsg, listener);
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo ecpmInfo = mTTSplashAd.getShowEcpm();
                String sdkName = null;
                String reqId = null;
                if (ecpmInfo != null) {
                    sdkName = DeviceHelper.getChannelName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    reqId = ecpmInfo.getRequestId();
                }
                // The click id is resolved the same way as the impression id, so recordClick is
                // keyed to match the recorded show event.
                String resolvedReqId = resolveTraceId(sdkName, reqId);
                AdEventStore.getInstance().recordClick(resolvedReqId, 3, sdkName);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdBootstrap.getInstance().reportEvent(sdkName, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });

        // Both window visibility and view visibility are checked again, because the container may
        // have been hidden or detached while the ad was loading.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        mTTSplashAd.showAd(container);
    }


    /**
     * This is the shared failure path: it reports the message, then, if a listener is present,
     * calls onAdError with the fixed code 11100 and getLabel().
     */
    public void notifyFailure(int errorCode, String errorMsg, InterstitialAd.InterstitialListener listener) {
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onAdError(11100, errorMsg, getLabel());
        }
    }
}

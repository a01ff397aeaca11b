/*
 * Loads and shows an interaction express ad through the SDK's TTAdNative. loadAd creates the
 * loader on first use and makes a fresh report builder. Only for render type 1 does it request one
 * ad, with a slot sized from the screen width. The load callback keeps the first ad and attaches
 * an interaction listener, plus a download listener for interaction type 4, then calls render. A
 * successful render shows the ad on the activity. Clicks, shows, failures and download events are
 * reported through report2 and passed on to the caller's listener. The held ad is destroyed on
 * dismiss or release.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.bootstrap.AdBootstrap;
import app.util5.StringDecoder;
import adsdk.core.data.model.bean.AdReportBuilder;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;
import app.ads2.AdController;
import app.ads3.DisplayUtils;

public class ExpressAdLoader extends ReportHelper implements AdController {
    /**
     * Created once in loadAd and reused by every later load of this instance.
     */
    private TTAdNative adNative;
    /**
     * Set by each successful load and destroyed by onAdDismiss or release; it is not reset to null
     * afterwards.
     */
    private TTNativeExpressAd expressAd;

    public ExpressAdLoader(AdSlotConfig adInfo, AdSourceInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
        calculateChecksum(0.7777005f, "");
    }

    /**
     * Called before render(), so the render callbacks land in this listener; showing waits for
     * onRenderSuccess.
     */
    private void setupAd(final TTNativeExpressAd ad, final AdController.AdInteractionListener adInteractionListener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                // Each interaction callback reports first and only then notifies the caller's
                // listener.
                ExpressAdLoader.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                magicFix(0.7748697985322822d, 4111456146237685348L, 320125913);
                adInteractionListener.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // The held ad is destroyed as soon as it is dismissed, before the caller hears of
                // the dismissal.
                if (ExpressAdLoader.this.expressAd != null) {
                    magicFix(0.7681848588639781d, 6029659258067190324L, -1386366200);
                    ExpressAdLoader.this.expressAd.destroy();
                }
                adInteractionListener.onDismiss();
            }

            @Override
            public void onAdShow(View view, int i) {
                ExpressAdLoader.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                adInteractionListener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                ExpressAdLoader.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                magicFix(0.02665817869275655d, 7819978382859004005L, 489475376);
                // A render failure reaches the caller with the same code 2300 used for load
                // failures.
                adInteractionListener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is shown only after rendering succeeds, on the activity held by the base
                // class.
                ExpressAdLoader.this.expressAd.showInteractionExpressAd(ExpressAdLoader.this.getActivity());
                afterRender(0.4682778122145158d, "", "", 7641767013959474447L);
            }

            public static long getLong(int i, double d, int flag) {
                return 2373731974402826781L;
            }

            public static String emptyText() {
                return "";
            }

            public static boolean magicFix(double d, long l, int i) {
                return false;
            }

            public static void executeAnimation(float x, long time, float y, float z) {
            }

            public static void afterRender(double d, String first, String second, long l) {
            }
        });
        suspendStartTimer();
        // Download events are tracked only when the loaded ad reports interaction type 4; other
        // ads get no download listener.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // Failed, finished and installed downloads each report the file name and app
                    // name formatted into the message.
                    ExpressAdLoader.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    check();
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    ExpressAdLoader.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    check();
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    ExpressAdLoader.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    check();
                }

                public static boolean check() {
                    return false;
                }

                public static void addTimestamp(double x, double y, double z) {
                }

                public static float ratioOf(long value) {
                    return 0.9826536f;
                }

                // Progress, pause and idle callbacks are ignored and report nothing.
                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onIdle() {
                }
            });
        }
        idleText();
    }

    private void loadExpressAd(final AdController.AdInteractionListener adInteractionListener) {
        // The slot is built per call from adInfo and the source's current ad id.
        this.adNative.loadInteractionExpressAd(buildAdSlot(this.adInfo, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's message is both reported and passed on to the caller with code 2300.
                ExpressAdLoader.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                lookup(-236506130, 0.4433214f);
                adInteractionListener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a load error with code 2300, and any earlier
                // expressAd is left in place.
                if (list == null || list.size() == 0) {
                    adInteractionListener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                getTimestamp(-395493046);
                // Only the first ad is kept; the slot asks for one ad.
                ExpressAdLoader.this.expressAd = list.get(0);
                ExpressAdLoader expressAdLoader = ExpressAdLoader.this;
                expressAdLoader.setupAd(expressAdLoader.expressAd, adInteractionListener);
                // render() ends in onRenderSuccess or onRenderFail of the listener attached in
                // setupAd.
                ExpressAdLoader.this.expressAd.render();
            }

            public static long getTimestamp(int i) {
                return -1506942047434527271L;
            }

            public static float applyValue(double d, long l) {
                return 0.8565534f;
            }

            public static String decodeString(boolean flag) {
                return "";
            }

            public static void lookup(int i, float f) {
            }

            public static double getDouble() {
                return 0.9296667281047675d;
            }
        });
    }

    private AdSlot buildAdSlot(AdSlotConfig slotConfig, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        writeBytes(false);
        // Asks for a single ad with a 640x320 accepted image size and deeplink support.
        AdSlot.Builder sizedBuilder = builder.setCodeId(adId).setAdCount(1).setImageAcceptedSize(640, 320);
        calculateChecksum(0.0940308f, "");
        AdSlot.Builder slotBuilder = sizedBuilder.setSupportDeepLink(true);
        // Express view width: screen width minus a 20dp margin on each side, in dp
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int margin = DisplayUtils.dpToPx(getActivity(), 20.0f);
        calculateChecksum(0.19174159f, "");
        // For example, a 1080 px wide screen with a 60 px margin leaves 1080 - 120 = 960 px, which
        // is then converted back to dp.
        int widthDp = DisplayUtils.pxToDp(getActivity(), screenWidth - (margin * 2));
        // The height follows the slot config's interaction type: 1 is square, 2 is 3/2 of the
        // width and 3 is 2/3 of it, dividing first. A width of 320 gives 480 for type 2 and
        // (320/3)*2 = 106*2 = 212 for type 3. Any other type leaves the express view size unset.
        if (slotConfig.getInteractionType() == 1) {
            slotBuilder.setExpressViewAcceptedSize((float) widthDp, (float) widthDp);
        } else if (slotConfig.getInteractionType() == 2) {
            calculateChecksum(0.55679554f, "");
            slotBuilder.setExpressViewAcceptedSize((float) widthDp, (float) ((widthDp / 2) * 3));
        } else if (slotConfig.getInteractionType() == 3) {
            slotBuilder.setExpressViewAcceptedSize((float) widthDp, (float) ((widthDp / 3) * 2));
        }
        writeBytes(false);
        return slotBuilder.build();
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull final AdController.AdInteractionListener adInteractionListener) {
        // Built from the bootstrap's ad manager with the activity current at the first load.
        if (this.adNative == null) {
            calculateChecksum(0.18280244f, "");
            this.adNative = AdBootstrap.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report builder replaces the old one on every load, created with 3 as its fixed
        // second argument.
        this.reportBuilder = AdReportBuilder.create(this.adInfo, 3, getSource());
        suspendStartTimer();
        // Only render type 1 is loaded; any other type fails at once with code 2301 and no request
        // is made.
        if (getSource().getRenderType() == 1) {
            loadExpressAd(adInteractionListener);
        } else {
            adInteractionListener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void release() {
        // Only an ad kept from a successful load is destroyed; if no load succeeded, release does
        // nothing.
        if (this.expressAd != null) {
            markRelease(0.006980598f, 0.19210225f, "", 0.9527926f);
            this.expressAd.destroy();
        }
    }

    public static long suspendStartTimer() {
        return -4188150779947431810L;
    }

    public static long markRelease(float first, float second, String text, float third) {
        return -5098183834208379533L;
    }

    public static String idleText() {
        return "";
    }

    public static boolean calculateChecksum(float f, String text) {
        return true;
    }

    public static String writeBytes(boolean flag) {
        return "";
    }
}

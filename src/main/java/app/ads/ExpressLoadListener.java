/*
 * Receives the result of an express request started by BannerAdVendorA.loadExpressAd and prepares
 * the first returned ad. It stores the ad in the vendor and attaches the dislike and interaction
 * listeners, plus a download listener for download ads, then calls render. Display happens later
 * in ExpressInteractionListener.onRenderSuccess. It also holds the vendor, BannerListener and
 * container that the other helpers in the package reach through it.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads2.BannerAd.BannerListener;
import app.util5.StringDecoder;

/**
 * 广告加载监听器
 */
public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    public final BannerAdVendorA vendor;
    public final BannerListener callback;
    public final ViewGroup container;

    public ExpressLoadListener(BannerAdVendorA vendor, BannerListener callback, ViewGroup container) {
        this.vendor = vendor;
        this.callback = callback;
        this.container = container;
    }

    @Override
    public void onError(int code, String msg) {
        // SDK errors are reported with the SDK message, but the listener always gets code 2000
        // rather than the SDK's code.
        vendor.report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        callback.onError(2000, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads == null || ads.size() <= 0) {
            vendor.report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(2000, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Only the first ad is used. It is stored before the listeners are attached so the helpers
        // can read it through getExpressAd.
        BannerAdVendorA.setExpressAd(vendor, ads.get(0));
        
        // 设置拒绝回调
        Context ctx = container.getContext();
        // The dislike dialog needs an Activity; with any other context type no dislike callback is
        // set.
        if (ctx instanceof Activity) {
            BannerAdVendorA.getExpressAd(vendor).setDislikeCallback((Activity) ctx, new DislikeCallback(this));
        }

        BannerAdVendorA.getExpressAd(vendor).setExpressInteractionListener(new ExpressInteractionListener(this));

        if (BannerAdVendorA.getExpressAd(vendor).getInteractionType() == 4) {
            BannerAdVendorA.getExpressAd(vendor).setDownloadListener(new AppDownloadListener(this));
        }

        // The listeners are attached before render so that its success or failure callbacks have a
        // receiver.
        BannerAdVendorA.getExpressAd(vendor).render();
    }
}

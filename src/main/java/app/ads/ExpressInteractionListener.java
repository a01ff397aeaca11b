/*
 * Handles click and render events of a loaded express ad, reports them through the vendor and
 * forwards them to the BannerListener held by the ExpressLoadListener. After a successful render
 * the view replaces the container's contents at once. When the container's tag is a RenderTag, the
 * same steps run later through DelayedRenderTask and UiThreadShowTask. The SDK's onAdShow does
 * nothing; the listener's onAdShow is called only after the view is placed.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import adsdk.core.data.model.popup.pack.RenderTag;
import analytics.upload.DelayTask;
import app.util5.StringDecoder;

/**
 * 模板广告交互监听器
 */
public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressLoadListener loadListener;

    public ExpressInteractionListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int eventCode) {
        loadListener.vendor.report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        loadListener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int eventCode) {
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        // A render failure is reported and reaches the listener as error 2000.
        loadListener.vendor.report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        loadListener.callback.onError(2000, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // The cast requires any tag on the container to be a RenderTag; a tag of another type
        // throws ClassCastException.
        RenderTag tag = (RenderTag) loadListener.container.getTag();

        if (tag != null) {
            // 存在延迟渲染需求
            long delayTime = tag.delay * 1000L;
            
            DelayTask uiHandler = BannerAdVendorA.getUiHandler(loadListener.vendor);
            
            uiHandler.schedule(new DelayedRenderTask(this, view), delayTime);
        } else {
            // 直接渲染
            loadListener.container.removeAllViews();
            loadListener.container.addView(view);
            loadListener.vendor.report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
            
            loadListener.callback.onAdShow();
            loadListener.vendor.handleCode(loadListener.vendor.getSource().getChannel(), 0);
        }
    }
}

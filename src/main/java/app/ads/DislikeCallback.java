/*
 * Clears the express ad's container when the user picks a dislike option, which removes the ad
 * from view. Cancel and show are ignored, and the callback is registered only when the container's
 * context is an Activity.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**
 * 内部拒绝回调
 */
public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressLoadListener loadListener;

    public DislikeCallback(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onSelected(int index, String option, boolean enforce) {
        loadListener.container.removeAllViews();
    }

    @Override public void onCancel() { }
    @Override public void onShow() { }
}

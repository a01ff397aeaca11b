// Stand-in for the GroMore ad SDK (not served by any registry): a large-picture native ad with no creative or dislike, shown once placed.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.List;

public class GMNativeAd {
    private final View view;
    private final Handler main = new Handler(Looper.getMainLooper());
    private GMNativeAdListener listener;

    GMNativeAd(Context context) { view = new View(context); }

    public void setNativeAdListener(GMNativeAdListener listener) { this.listener = listener; }

    public GMAdEcpmInfo getShowEcpm() { return null; }
    public GMAdEcpmInfo getBestEcpm() { return null; }
    public boolean isExpressAd() { return false; }
    public int getAdImageMode() { return 3; }
    public int getInteractionType() { return 3; }
    public String getTitle() { return ""; }
    public String getDescription() { return ""; }
    public String getSource() { return ""; }
    public String getActionText() { return ""; }
    public String getIconUrl() { return null; }
    public String getImageUrl() { return null; }
    public List<String> getImageList() { return null; }
    public boolean hasDislike() { return false; }
    public GMAdDislike getDislikeDialog(Activity activity) { return null; }
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) { }
    public View getExpressView() { return view; }

    public void render() {
        main.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) ((GMNativeExpressAdListener) listener).onRenderSuccess(view.getWidth(), view.getHeight());
            shownIn(view);
        });
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) { main.post(() -> shownIn(container)); }

    private void shownIn(View placed) { if (listener != null && placed.getParent() != null) listener.onAdShow(); }
}

// Stand-in for the GroMore ad SDK (not served by any registry): base of the app's custom native network adapters (the stand-in mediates none, so what they report goes nowhere).
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * Only the image mode is stored here: the title, image and other setters keep nothing and
 * getActivity gives null, whereas the SDK's class keeps these values for mediation to read.
 */
public abstract class GMCustomNativeAd {
    private int adImageMode;

    public abstract GMAdConstant.AdIsReadyStatus isReadyStatus();

    public void render() { }
    public View getExpressView() { return null; }
    public boolean hasDislike() { return false; }
    public void registerViewForInteraction(ViewGroup container, List<View> views, List<View> clickViews, GMViewBinder binder) { }
    public void onPause() { }
    public void onResume() { }
    public void onDestroy() { }
    public Activity getActivity() { return null; }
    public int getAdImageMode() { return adImageMode; }
    public void setAdImageMode(int mode) { adImageMode = mode; }
    public void setNativeAdAppInfo(GMNativeAdAppInfo info) { }
    public void setTitle(String title) { }
    public void setDescription(String description) { }
    public void setActionText(String text) { }
    public void setIconUrl(String url) { }
    public void setImageUrl(String url) { }
    public void setImageWidth(int width) { }
    public void setImageHeight(int height) { }
    public void setImageList(List<String> urls) { }
    public void setStarRating(double rating) { }
    public void setSource(String source) { }
    public void setInteractionType(int type) { }
    public void callNativeAdShow() { }
    public void callNativeAdClick() { }
    public void callNativeRenderSuccess(float width, float height) { }
    public void callNativeRenderFail(View view, String message, int code) { }
    public void callNativeVideoStart() { }
    public void callNativeVideoPause() { }
    public void callNativeVideoResume() { }
    public void callNativeVideoCompleted() { }
    public void callNativeVideoError(GMCustomAdError error) { }
}

/*
 * Loads one banner ad from the SDK and places it in a ViewGroup supplied by the caller. With
 * render type 0 it builds the layout itself from a feed ad; with render type 1 the SDK renders an
 * express template. load creates the native loader once, starts a fresh report builder, then
 * branches. The feed path inflates one of three layouts by image mode and wires clicks and
 * impressions to the BannerListener. The express path hands off to ExpressLoadListener and its
 * helper classes, which reach this instance's feedAd, expressAd and uiHandler only through the
 * static accessors at the bottom.
 */
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads2.BannerAd;
import adsdk.core.data.R;
import adsdk.core.data.model.bean.AdReportBuilder;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;
import ads.bootstrap.AdBootstrap;
import analytics.upload.DelayTask;
import app.util5.StringDecoder;
import app.ads3.DisplayUtils;
import app.checkin.ImageLoader;

/**
 * 广告供应商 A 的广告实现 (Native/Banner 聚合实现)
 */
public class BannerAdVendorA extends ReportHelper implements BannerAd {

    /**
     * Image modes reported by the feed ad choose the layout: 2 and 3 share the large-picture
     * layout, 4 uses the three-image group and 5 the video layout. Any other mode fails the load.
     */
    private static final int MODE_PIC = 2;
    private static final int MODE_LARGE_PIC = 3;
    private static final int MODE_GROUP_PIC = 4;
    private static final int MODE_VIDEO_STYLE = 5;

    /**
     * Created lazily on the first load and reused by later loads on the same instance.
     */
    private TTAdNative adNative;
    /**
     * Set by ExpressLoadListener when an express ad arrives; destroyed in release.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Holds the first ad of the latest feed load and is read again through getFeedAd at each step
     * of building the view.
     */
    private TTFeedAd feedAd;
    /**
     * Schedules the delayed express display used when the container's tag is a RenderTag.
     */
    private DelayTask uiHandler;

    public BannerAdVendorA(AdSlotConfig config, AdSourceInfo source, Activity activity) {
        super(config, source, activity, false);
        uiHandler = new DelayTask();
    }

    @Override
    public void load(ViewGroup root, @NonNull BannerListener listener) {
        // Without an initialised ad manager no loader can be created, so the listener gets error
        // 2000 and nothing is requested.
        if (AdBootstrap.getInstance().getAdManager() == null) {
            listener.onError(2000, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        if (adNative == null) {
            adNative = AdBootstrap.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new report builder for each load ties later reports to the current ad info and source.
        reportBuilder = AdReportBuilder.create(adInfo, 0, getSource());

        // Render type 0 is the self-rendered feed ad and 1 is the express template. Any other
        // value returns without calling the listener.
        if (getSource().getRenderType() == 0) {
            // 自渲染逻辑
            loadFeedAd(root, listener);
        } else {
            // 模板渲染逻辑
            if (getSource().getRenderType() == 1) {
                loadExpressAd(root, listener);
            }
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerListener listener, boolean recycle) {
        // Showing always starts a fresh load into the given container.
        load(container, listener);
    }

    @Override
    public void release() {
        // Does nothing if no express ad has been loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * 加载视频/图文 (自渲染)
     */
    private void loadFeedAd(ViewGroup root, BannerListener listener) {
        AdSlot slot = buildAdSlot(adInfo, getSource().getAdId());
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // SDK load errors are reported with the SDK message and passed on with the SDK's
                // own code; the empty-result case below uses 2000 instead.
                report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
                listener.onError(code, msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as a failure: it is reported, then the listener gets
                // error 2000.
                if (ads == null || ads.size() <= 0) {
                    report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }

                // Only the first ad is used even if more arrive. It is stored so the view code and
                // the later callbacks all read the same instance.
                setFeedAd(BannerAdVendorA.this, ads.get(0));
                
                // 根据图片模式选择布局
                int mode = getFeedAd(BannerAdVendorA.this).getImageMode();
                if (mode == MODE_PIC || mode == MODE_LARGE_PIC) {
                    // 大图
                    View view = LayoutInflater.from(getActivity())
                            .inflate(R.layout.qfq_listitem_ad_large_pic, null);
                    TextView title = view.findViewById(R.id.tv_listitem_ad_title);
                    TextView desc = view.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView logo = view.findViewById(R.id.iv_listitem_image);
                    ImageView iconLogo = view.findViewById(R.id.adDefaultIcon);
                    
                    // Gives the image the slot width and a width-based height before the view is
                    // attached; adjustHeight shows the numbers.
                    adjustHeight(logo);
                    root.addView(view);

                    title.setText(getFeedAd(BannerAdVendorA.this).getTitle());
                    desc.setText(getFeedAd(BannerAdVendorA.this).getDescription());
                    iconLogo.setImageBitmap(getFeedAd(BannerAdVendorA.this).getAdLogo());

                    // Only the first image is shown. An empty list, a null entry or an invalid
                    // image leaves the ImageView as inflated.
                    if (getFeedAd(BannerAdVendorA.this).getImageList() != null && !getFeedAd(BannerAdVendorA.this).getImageList().isEmpty()) {
                        TTImage img = getFeedAd(BannerAdVendorA.this).getImageList().get(0);
                        if (img != null && img.isValid()) {
                            ImageLoader.loadImage(getActivity(), logo, img.getImageUrl());
                        }
                    }

                    // The whole inflated item is registered, so a tap anywhere on it counts as a
                    // click.
                    registerAdInteraction(view, getFeedAd(BannerAdVendorA.this), listener);
                    
                } else if (mode == MODE_GROUP_PIC) {
                    // 组图
                    View view = LayoutInflater.from(getActivity())
                            .inflate(R.layout.qfq_listitem_ad_group_pic, null);
                    root.addView(view);
                    
                    TextView title = view.findViewById(R.id.tv_listitem_ad_title);
                    TextView desc = view.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView logo1 = view.findViewById(R.id.iv_listitem_image1);
                    ImageView logo2 = view.findViewById(R.id.iv_listitem_image2);
                    ImageView logo3 = view.findViewById(R.id.iv_listitem_image3);
                    ImageView iconLogo = view.findViewById(R.id.adDefaultIcon);
                    
                    LinearLayout groupLayout = view.findViewById(R.id.layout_image_group);

                    title.setText(getFeedAd(BannerAdVendorA.this).getTitle());
                    desc.setText(getFeedAd(BannerAdVendorA.this).getDescription());
                    iconLogo.setImageBitmap(getFeedAd(BannerAdVendorA.this).getAdLogo());

                    // All three images load only when at least three exist. With fewer, none are
                    // loaded and all three slots stay as inflated.
                    if (getFeedAd(BannerAdVendorA.this).getImageList() != null && getFeedAd(BannerAdVendorA.this).getImageList().size() >= 3) {
                        TTImage img1 = getFeedAd(BannerAdVendorA.this).getImageList().get(0);
                        TTImage img2 = getFeedAd(BannerAdVendorA.this).getImageList().get(1);
                        TTImage img3 = getFeedAd(BannerAdVendorA.this).getImageList().get(2);
                        
                        if (img1 != null && img1.isValid()) ImageLoader.loadImage(getActivity(), logo1, img1.getImageUrl());
                        if (img2 != null && img2.isValid()) ImageLoader.loadImage(getActivity(), logo2, img2.getImageUrl());
                        if (img3 != null && img3.isValid()) ImageLoader.loadImage(getActivity(), logo3, img3.getImageUrl());
                    }
                    
                    // The height is fitted to the whole image row, not to each image.
                    adjustHeight(groupLayout);
                    registerAdInteraction(view, getFeedAd(BannerAdVendorA.this), listener);

                } else if (mode == MODE_VIDEO_STYLE) {
                    // 视频
                    View view = LayoutInflater.from(getActivity())
                            .inflate(R.layout.qfq_listitem_ad_large_video, null);
                    TextView title = view.findViewById(R.id.tv_listitem_ad_title);
                    TextView desc = view.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView iconLogo = view.findViewById(R.id.adDefaultIcon);
                    FrameLayout videoContainer = view.findViewById(R.id.iv_listitem_video);
                    
                    adjustHeight(videoContainer);
                    root.addView(view);

                    title.setText(getFeedAd(BannerAdVendorA.this).getTitle());
                    desc.setText(getFeedAd(BannerAdVendorA.this).getDescription());
                    iconLogo.setImageBitmap(getFeedAd(BannerAdVendorA.this).getAdLogo());
                    
                    // Video playback events are only reported; none of them reach the
                    // BannerListener.
                    getFeedAd(BannerAdVendorA.this).setVideoAdListener(new TTFeedAd.VideoAdListener() {
                        @Override
                        public void onVideoLoad(TTFeedAd feedAd) {
                            report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                        }
                        @Override public void onVideoError(int code, int extra) {
                            report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        @Override public void onVideoAdStartPlay(TTFeedAd feedAd) {
                            report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                        }
                        @Override public void onVideoAdPaused(TTFeedAd feedAd) {
                            report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                        }
                        @Override public void onVideoAdContinuePlay(TTFeedAd feedAd) {
                            report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                        }
                        @Override public void onProgressUpdate(long current, long total) { }
                        @Override public void onVideoAdComplete(TTFeedAd feedAd) {
                            report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                        }
                    });

                    // The SDK supplies the video view. It is added only when it has no parent,
                    // because adding a view that already has one throws IllegalStateException.
                    View adView = getFeedAd(BannerAdVendorA.this).getAdView();
                    if (adView != null && adView.getParent() == null) {
                        videoContainer.removeAllViews();
                        videoContainer.addView(adView);
                    }
                    
                    registerAdInteraction(view, getFeedAd(BannerAdVendorA.this), listener);
                } else {
                    // An unknown image mode yields error 2000 even though the ad is already stored
                    // in feedAd.
                    listener.onError(2000, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 加载模板广告 (Express)
     */
    private void loadExpressAd(ViewGroup root, BannerListener listener) {
        AdSlot slot = buildAdSlot(adInfo, getSource().getAdId());
        // Rendering and display continue asynchronously in ExpressLoadListener, which receives
        // this vendor, the listener and the target container.
        adNative.loadNativeExpressAd(slot, new ExpressLoadListener(this, listener, root));
    }

    /**
     * 构建广告位参数
     */
    private AdSlot buildAdSlot(AdSlotConfig config, String adSlotCode) {
        AdSlot.Builder builder = new AdSlot.Builder();
        // Every request asks for one ad with a 640 by 320 image.
        AdSlot.Builder slotBuilder = builder
                .setCodeId(adSlotCode)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);

        slotBuilder = slotBuilder.setSupportDeepLink(true);

        // Only express templates get an accepted view size: the configured width converted from px
        // to dp, with 0 as the height.
        if (getSource().getRenderType() == 1) {
            slotBuilder.setExpressViewAcceptedSize(
                    DisplayUtils.pxToDp(getActivity(), config.getAdWidth()), 0.0F);
        }
        return slotBuilder.build();
    }

    /**
     * 调整宽高比
     */
    private void adjustHeight(View view) {
        // Precondition: the view must already have layout params, as children of an inflated
        // layout do; otherwise this throws NullPointerException.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The ratio gives roughly 16:9. For example, an ad width of 720 px gives 720 / 1.78 =
        // 404.49, which is truncated to 404 px.
        double ratio = 1.78;
        params.width = adInfo.getAdWidth();
        params.height = (int) (params.width / ratio);
        view.setLayoutParams(params);
    }

    /**
     * 注册交互（非Express模板）
     */
    private void registerAdInteraction(View view, TTNativeAd nativeAd, BannerListener listener) {
        // The same one-item list serves as both the clickable and the creative view lists.
        List<View> clickable = new ArrayList<>();
        clickable.add(view);
        
        // The cast requires the inflated root view to be a ViewGroup.
        nativeAd.registerViewForInteraction((ViewGroup) view, clickable, clickable, 
            new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
                    report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                }
                
                @Override
                public void onAdClicked(View view, TTNativeAd nativeAd) {
                    // A click reaches the listener only when the SDK passes a non-null ad.
                    if (nativeAd != null) {
                        report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow(TTNativeAd nativeAd) {
                    // Reports the impression, notifies the listener, then calls handleCode with
                    // the source channel and 0, in the same order as the express display path.
                    report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                    listener.onAdShow();
                    handleCode(getSource().getChannel(), 0);
                }
            });

        // Ads with interaction type 4 get the activity for app downloads; the express path
        // attaches an AppDownloadListener for the same type.
        if (nativeAd.getInteractionType() == 4) {
            nativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    // Getters/Setters
    public static TTFeedAd getFeedAd(BannerAdVendorA v) { return v.feedAd; }
    /**
     * These static accessors let ExpressLoadListener, ExpressInteractionListener and the render
     * tasks read and write this instance's private state; each setter returns the value it
     * assigned.
     */
    public static TTFeedAd setFeedAd(BannerAdVendorA v, TTFeedAd ad) { return v.feedAd = ad; }
    public static TTNativeExpressAd getExpressAd(BannerAdVendorA v) { return v.expressAd; }
    public static TTNativeExpressAd setExpressAd(BannerAdVendorA v, TTNativeExpressAd ad) { return v.expressAd = ad; }
    public static DelayTask getUiHandler(BannerAdVendorA v) { return v.uiHandler; }
    /**
     * fitViewHeight and registerInteraction expose the private helpers unchanged.
     */
    public static void fitViewHeight(BannerAdVendorA v, View view) { v.adjustHeight(view); }
    public static void registerInteraction(BannerAdVendorA v, View view, TTNativeAd ad, BannerListener l) { v.registerAdInteraction(view, ad, l); }
}

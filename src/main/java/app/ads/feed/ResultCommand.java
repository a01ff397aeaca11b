/*
 * Binds a non-express native feed ad from the GM ad SDK into a host ViewGroup, picking a layout by
 * the ad's image mode. bindNativeAd is the only public entry: it calls prepareContainer to find or
 * inflate a tagged container, then one of bindPicAd, bindVideoAd or bindGroupAd. Each collects
 * tagged child views into a holder, shows or hides mode-specific areas and builds a GMViewBinder
 * from the views' ids. All three finish in bindCommonViews, which wires dislike handling,
 * registers click views with the ad and fills in text, icon and action label. Views are located by
 * string-resource tags rather than by id throughout.
 */
package app.ads.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.checkin.ImageLoader;

import app.base.AppResources;
import app.base.BaseApplication;
import app.util3.DisplayUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * All members are static, and the nested holders have private constructors, so no instances of
 * these types are created outside this class.
 */
public class ResultCommand {
    /**
     * Constant flag: returns false on every call and reads no state.
     */
    public static boolean isDebugEnabled() {
        return false;
    }

    /**
     * Returns the same fixed literal on every call.
     */
    public static String tagMarker() {
        return "eaceptjr";
    }

    /**
     * Per-binding bag of the views found by tag in the ad container; any field stays null when the
     * layout has no view with the matching tag, and the bind methods check most of them before
     * use.
     */
    public static class AdViewHolder {
        public View actionView;
        public View dislikeView;
        public ImageView iconView;
        public ViewGroup logoLayout;
        public TextView descriptionView; // 描述视图
        /**
         * Filled by bindPicAd and bindGroupAd with the binder they pass on; bindVideoAd builds its
         * binder inline and leaves this field null.
         */
        public GMViewBinder binder;

        public TextView sourceView;
        public TextView titleView;

        /**
         * Subclasses add mode-specific views; bindCommonViews uses instanceof on the holder to
         * decide which of those extra views become clickable.
         */
        private AdViewHolder() {}
    }

    /**
     * Holder for small, large and vertical picture modes; mainImage receives the ad's single image
     * URL after binding.
     */
    public static class ImagePicAdViewHolder extends AdViewHolder {
        public ImageView mainImage; // 大图

        private ImagePicAdViewHolder() {}
    }

    /**
     * Holder for the three-image group mode; the three views are filled in order from the first
     * three entries of the ad's image list.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViewHolder() {}
    }

    /**
     * Holder for video modes; mediaView is the container whose id is passed to the binder as the
     * media view.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout mediaView;

        private VideoAdViewHolder() {}
    }

    /**
     * 准备容器布局
     */
    private static int prepareContainer(Activity activity, ViewGroup parent, int tagStringId, int layoutToAdd) {
        // 检查是否存在通用标签
        View containerView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_type_all));
        // The shared "all types" tag is checked first and wins whenever a view carries it, so one
        // generic layout can serve every image mode; the returned id tells the bind methods which
        // tag to search for.
        int actualTagId = AppResources.string.qfq_tag_gm_native_type_all;
        
        // Only when no generic view exists does the mode-specific tag get used, e.g. a container
        // with a view tagged for the large picture mode returns that tag's id for mode 3.
        if (containerView == null) {
            // 尝试获取指定标签的视图
            actualTagId = tagStringId;
            containerView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(actualTagId));
        }
        
        // 如果容器视图不存在，添加新的布局
        if (containerView == null) {
            // Neither tag is present, so the parent is emptied and the mode's layout inflated; the
            // bind methods then look the container up by the returned tag and call methods on it,
            // so the inflated layout needs a view carrying that tag.
            parent.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
            View newView = inflater.inflate(layoutToAdd, parent, false);
            parent.addView(newView);
        } else if (!(containerView instanceof TTNativeAdView)) {
            // 处理不是TTNativeAdView的情况
            parent.removeView(containerView);
            
            // The found view may have been hidden by a previous dislike; it is made visible again
            // before being moved into the wrapper.
            containerView.setVisibility(View.VISIBLE);
            // Clearing the inner tag leaves the wrapper as the only view holding it, so later
            // lookups return the TTNativeAdView that registerView casts to ViewGroup.
            containerView.setTag(null);
            
            // 创建新的TTNativeAdView包装现有视图
            TTNativeAdView wrapperView = new TTNativeAdView(activity);
            // On a second call with the same parent, the tagged view is already this wrapper, so
            // neither branch runs and no second wrapper is added.
            wrapperView.addView(containerView);
            
            // The wrapper takes over the same tag id that was matched, so the id returned below
            // still finds it.
            wrapperView.setTag(BaseApplication.instance.getResources().getString(actualTagId));
            parent.addView(wrapperView);
        }
        
        // Returned id is either the shared "all types" tag or the caller's mode-specific tag,
        // never the layout id.
        return actualTagId;
    }

    /**
     * 绑定小图/大图/竖版图片广告布局
     */
    private static void bindPicAd(Activity activity, int layoutId, @NonNull View parent,
                                  int actualTagId, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // Fresh holder for each call; nothing from earlier bindings is reused apart from what the
        // views themselves keep.
        ImagePicAdViewHolder holder = new ImagePicAdViewHolder();
        
        // 获取广告容器视图
        View adContainer = parent.findViewWithTag(BaseApplication.instance.getResources().getString(actualTagId));
        View tempView;
        // 设置标题视图
        tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        // Each lookup runs inside the tagged container only; a missing tag leaves the field null,
        // and a tagged view of the wrong class fails at the cast.
        holder.titleView = (TextView) tempView;

        // 设置来源视图
        tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.sourceView = (TextView) tempView;

        // 设置描述文本视图
        tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        holder.descriptionView = (TextView) tempView;

        // 设置主图片视图
        tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        holder.mainImage = (ImageView) tempView;

        // 设置图标视图
        tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.iconView = (ImageView) tempView;

        // 设置交互按钮视图
        tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        // Kept as a plain View so that a Button, a TextView or any other view can serve as the
        // action; bindCommonViews sets text only on TextView types.
        holder.actionView = tempView;

        // 设置Logo容器
        tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        holder.logoLayout = (ViewGroup) tempView;

        // 设置不喜欢视图
        tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        holder.dislikeView = tempView;

        // 隐藏组图和视频区域
        if ((tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content)))
                != null) {
            // The generic layout can hold group and video areas as well; hiding them keeps only
            // the picture parts visible in picture modes.
            tempView.setVisibility(View.GONE);
        }
        if ((tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video))) != null) {
            tempView.setVisibility(View.GONE);
        }

        // 获取视图绑定器
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        
        // Each id is passed to the binder only when the view exists, so a layout without a title
        // or source still builds a valid binder.
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        
        // 处理主图片视图
        if (holder.mainImage != null) {
            // The main image is forced visible because an earlier video or group binding on the
            // same generic layout sets it to GONE.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        
        if (holder.actionView != null) {
            builder.callToActionId(holder.actionView.getId());
        }
        
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        
        if (holder.logoLayout != null) {
            // Clearing the logo container removes children left from an earlier binding of the
            // same view, and bringToFront raises it above its siblings.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // Kept on the holder and also passed straight into bindCommonViews, which uses it for
        // registerView.
        GMViewBinder viewBinder = builder.build();
        holder.binder = viewBinder;

        // 绑定广告数据到视图
        bindCommonViews(activity, parent, actualTagId, holder, ad, viewBinder, callback);

        // The main image loads only after bindCommonViews has registered the views; with no image
        // URL the main image keeps whatever it last showed.
        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(activity, ad.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * 绑定通用广告视图
     */
    private static void bindCommonViews(Activity activity, View parent, int actualTagId, AdViewHolder holder,
                                        GMNativeAd ad, GMViewBinder viewBinder, QfqAdLoader.QfqFeedCallback callback) {
        String dislikeStr = "bindData dislike: " + ad.hasDislike();
        
        // When the ad offers dislike, the dislike view is shown and given a click handler;
        // otherwise it is hidden so stale handlers from a reused layout stay out of sight.
        if (ad.hasDislike()) {
            // 显示不喜欢按钮并设置点击事件
            if (holder.dislikeView != null) {
                // 获取广告不喜欢对话框
                GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                // The dialog is fetched once per binding, before any click, and the same instance
                // is reused on every tap of the dislike view.
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // If the ad returned no dialog, a tap does nothing.
                        if (dislikeDialog != null) {
                            // 显示对话框，并设置监听
                            dislikeDialog.showDislikeDialog();
                            // The callback is attached after the dialog is shown, and on every
                            // click a new callback replaces the previous one.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }
                                
                                @Override
                                public void onSelected(int position, String value) {
                                    // 选择了不喜欢选项后：
                                    // 1. 隐藏广告视图
                                    if (parent != null) {
                                        // Selecting a reason hides the whole parent the ad was
                                        // bound into, not just the tagged container, so the host
                                        // must make it visible again before binding another ad
                                        // there.
                                        parent.setVisibility(View.GONE);
                                    }
                                    
                                    // 2. 通知回调
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        // Only the native-feed callback subtype is told about the
                                        // dislike; other callback types get no notice.
                                        QfqAdLoader.QfqNativeFeedCallback bannerCallback = (QfqAdLoader.QfqNativeFeedCallback) callback;
                                        bannerCallback.onDislike();
                                    }
                                }
                                
                                @Override
                                public void onCancel() {
                                }
                                
                                @Override
                                public void onRefuse() {
                                }
                            });
                        }
                    }
                });
            }
        } else {
            // This branch only hides the view; a click listener set by an earlier binding stays
            // attached.
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }
        
        // 可点击视图
        List<View> clickViews = new ArrayList<>();
        // The parent comes first, so a tap anywhere in the host container counts as an ad click,
        // alongside the specific text and image views added after it.
        clickViews.add(parent);
        
        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }
        
        // Title and description are added without a null check, unlike source and icon.
        clickViews.add(holder.titleView);
        clickViews.add(holder.descriptionView);
        
        if (holder.iconView != null) {
            clickViews.add(holder.iconView);
        }
        
        // 根据视图类型添加特定元素到可点击视图
        if (holder instanceof ImagePicAdViewHolder) {
            // The holder's runtime type decides the extra click targets: the main image for
            // picture modes, the media container for video, and the three images for group.
            ImagePicAdViewHolder imageHolder = (ImagePicAdViewHolder) holder;
            clickViews.add(imageHolder.mainImage);
        } else if (holder instanceof VideoAdViewHolder) {
            VideoAdViewHolder videoHolder = (VideoAdViewHolder) holder;
            clickViews.add(videoHolder.mediaView);
        } else if (holder instanceof GroupAdViewHolder) {
            GroupAdViewHolder groupHolder = (GroupAdViewHolder) holder;
            clickViews.add(groupHolder.groupImage1);
            clickViews.add(groupHolder.groupImage2);
            clickViews.add(groupHolder.groupImage3);
        }
        
        // 创意视图：CTA按钮
        List<View> creativeViews = new ArrayList<>();
        // The action view is registered as the only creative view, separate from the general click
        // views.
        creativeViews.add(holder.actionView);
        
        // 最终注册视图到广告对象
        View mergeTagView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(actualTagId));
        // The container is looked up again by the same tag the bind methods used and forced
        // visible, undoing a hide from an earlier dislike on this view.
        mergeTagView.setVisibility(View.VISIBLE);
        // Registration must happen before the text and icon are filled in below; the tagged
        // container is cast to ViewGroup, which prepareContainer ensures by wrapping it in
        // TTNativeAdView when needed.
        ad.registerView((ViewGroup) mergeTagView, clickViews, creativeViews, viewBinder);

        // 绑定标题
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        
        // 绑定描述
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        
        // 绑定来源信息
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed placeholder label, so the source view
            // never shows blank text.
            String source = TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource();
            holder.sourceView.setText(source);
        }
        
        // 加载图标
        String iconUrl = ad.getIconUrl();
        
        // A null icon URL skips loading and leaves the icon view as it was; an empty string is
        // still passed through.
        if (iconUrl != null) {
            ImageLoader.loadImage(activity, iconUrl, holder.iconView);
        }
        
        // 绑定CTA按钮
        if (holder.actionView != null) {
            // Interaction types 2 and 3 share the details label, 4 the download label, 5 the call
            // label, and every other value hides the action view.
            switch (ad.getInteractionType()) {
                case 2:
                case 3: // 查看详情
                    holder.actionView.setVisibility(View.VISIBLE);
                    // Button extends TextView, so this branch and the next set the same text; a
                    // non-TextView action view only becomes visible and gets no text.
                    if (holder.actionView instanceof Button) {
                        ((Button) holder.actionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (holder.actionView instanceof TextView) {
                        ((TextView) holder.actionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                case 4: // 立即下载
                    holder.actionView.setVisibility(View.VISIBLE);
                    if (holder.actionView instanceof Button) {
                        ((Button) holder.actionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (holder.actionView instanceof TextView) {
                        ((TextView) holder.actionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 5: // 立即拨打
                    holder.actionView.setVisibility(View.VISIBLE);
                    // Type 5 always uses its fixed label and ignores the ad's own action text,
                    // unlike types 2 to 4.
                    if (holder.actionView instanceof Button) {
                        ((Button) holder.actionView).setText("立即拨打");
                    } else if (holder.actionView instanceof TextView) {
                        ((TextView) holder.actionView).setText("立即拨打");
                    }
                    break;
                default:
                    // Any other interaction type hides the action view, even though it stays
                    // registered as a creative view.
                    holder.actionView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * 绑定广告
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup container, GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // 空值和有效性检查
        if (ad == null || ad.isExpressAd() || container == null) {
            // A null ad or container returns quietly, and so does an express ad, which this manual
            // layout binding does not handle.
            return;
        }
        
        String modeStr = "bindingNativeAd: " + ad.getAdImageMode();
        
        // 根据不同的广告图片模式选择不同的布局
        int imageMode = ad.getAdImageMode();
        // Unknown image modes fall to the default branch, so the container is neither prepared nor
        // bound and keeps whatever it showed before.
        switch (imageMode) {
            case 4: // 组图模式
                // The container is prepared before the bind call because the bind methods look up
                // and use the view with the returned tag.
                int groupTagId = prepareContainer(activity, container, 
                        AppResources.string.qfq_tag_gm_native_type_group, 
                        AppResources.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, container, groupTagId, ad, callback);
                break;
                
            case 16: // 竖图
                int verticalTagId = prepareContainer(activity, container, 
                        AppResources.string.qfq_tag_gm_native_type_vertical, 
                        AppResources.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, layoutId, container, verticalTagId, ad, callback);
                break;
                
            case 3: // 大图模式
                int largeTagId = prepareContainer(activity, container, 
                        AppResources.string.qfq_tag_gm_native_type_large, 
                        AppResources.layout.qfq_ad_large_pic);
                bindPicAd(activity, layoutId, container, largeTagId, ad, callback);
                break;
                
            case 2: // 小图模式
                int smallTagId = prepareContainer(activity, container, 
                        AppResources.string.qfq_tag_gm_native_type_small, 
                        AppResources.layout.qfq_ad_small_pic);
                bindPicAd(activity, layoutId, container, smallTagId, ad, callback);
                break;
                
            case 5:
            case 15: // 视频
                // Modes 5 and 15 both take the video path, with the large video layout as fallback
                // when no tagged container exists.
                int videoTagId = prepareContainer(activity, container, 
                        AppResources.string.qfq_tag_gm_native_type_video, 
                        AppResources.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, container, videoTagId, ad, callback);
                break;
                
            default:
                break;
        }
    }

    /**
     * 绑定视频广告布局
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View parent,
                                    int actualTagId, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // Like the picture path, a new holder is built for each binding.
        VideoAdViewHolder holder = new VideoAdViewHolder();
        
        // 获取广告容器视图
        View adContainer = parent.findViewWithTag(BaseApplication.instance.getResources().getString(actualTagId));
        View tempView;
        
        // 隐藏主图视图（视频广告不需要）
        if ((tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage))) != null) {
            // The main image and group areas of a shared generic layout are hidden so only the
            // video area shows.
            tempView.setVisibility(View.GONE);
        }
        
        // 隐藏组图视图
        if ((tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content))) != null) {
            tempView.setVisibility(View.GONE);
        }
        
        // 通用布局中没有视频视图时，插入TTMediaView
        if (AppResources.string.qfq_tag_gm_native_type_all == actualTagId) {
            // Only the generic layout may lack a video area; the dedicated video layout is not
            // patched here.
            View returnUrlView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
            // The media view is inserted only once; on later bindings the video-tagged view is
            // found and this block is skipped.
            if (returnUrlView == null) {
                tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
                ViewGroup mainContent = (ViewGroup) tempView;
                LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
                // Inflating with mainContent as root but attachToRoot false gives the view layout
                // params from that parent without adding it yet; it is attached at the end of the
                // block.
                TTMediaView mediaView = (TTMediaView) inflater.inflate(AppResources.layout.qfq_ad_tt_video, mainContent, false);
                
                // 高度为(屏幕宽度 - 76dp) / 2
                int screenWidth = DisplayUtil.getScreenWidth(activity);
                int paddingPx = DisplayUtil.dp2px(activity, 76.0F);
                // Height is half of screen width minus 76dp, e.g. a 1080 px wide screen where 76dp
                // gives 228 px yields (1080 - 228) / 2 = 426 px; the width fills the parent.
                int mediaHeight = (screenWidth - paddingPx) / 2;
                
                // 设置MediaView的布局参数
                ViewGroup.LayoutParams layoutParams = mediaView.getLayoutParams();
                // Without layout params the inserted view keeps its inflated size and the computed
                // height is not applied.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT; // 设置宽度为填充父容器
                    layoutParams.height = mediaHeight;  // 设置高度
                    mediaView.setLayoutParams(layoutParams); // 应用布局参数
                }
                
                // 将TTMediaView添加到内容区域中
                mainContent.addView(mediaView);
            }
        }

        // 绑定标题视图
        tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.titleView = (TextView) tempView;

        // 绑定来源视图  
        tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.sourceView = (TextView) tempView;
        

        // 绑定描述文本视图
        tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        holder.descriptionView = (TextView) tempView;

        // 绑定图标视图
        tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.iconView = (ImageView) tempView;

        // 绑定交互按钮
        tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        holder.actionView = tempView;

        // 绑定Logo容器
        tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        holder.logoLayout = (ViewGroup) tempView;
        
        // 绑定视频视图
        tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        // This lookup runs after the insertion above, so in the generic layout it can return the
        // newly added media view if that view carries the video tag; otherwise it stays null and
        // no media id is bound.
        holder.mediaView = (FrameLayout) tempView;

        // 绑定不喜欢按钮
        tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        holder.dislikeView = tempView;

        // 设置广告视图绑定器
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        
        // The media container is forced visible because a picture or group binding on the same
        // generic layout hides the video area.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        
        if (holder.actionView != null) {
            builder.callToActionId(holder.actionView.getId());
        }
        
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // 绑定视频广告数据到视图
        bindCommonViews(activity, parent, actualTagId, holder, ad, builder.build(), callback);
    }

   /**
    * Binds the three-image mode; it fills three image views from the ad's image list after the
    * shared registration is done.
    */
   private static void bindGroupAd(Activity activity, int layoutId, @NonNull View parent,
                            int actualTagId, @NonNull GMNativeAd ad,  QfqAdLoader.QfqFeedCallback callback) {
        GroupAdViewHolder holder = new GroupAdViewHolder();

        View adContainer = parent.findViewWithTag(BaseApplication.instance.getResources().getString(actualTagId));
        View tempView;

        // In the generic layout the group area may have been hidden by an earlier picture or video
        // binding, so it is shown again here; dedicated group layouts skip this step.
        if (AppResources.string.qfq_tag_gm_native_type_all == actualTagId) {
            // 通用布局时显示组图内容区域
            tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            tempView.setVisibility(View.VISIBLE);
        }

        // 隐藏主图和视频视图
        if ((tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage))) != null) {
            // Main image and video areas are hidden so the group images replace them.
            tempView.setVisibility(View.GONE);
        }
        if ((tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video))) != null) {
            tempView.setVisibility(View.GONE);
        }

        // 设置组图广告相关视图
        holder.titleView = (TextView) adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));

        holder.sourceView = (TextView) adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));

        holder.descriptionView = (TextView) adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = (ImageView) adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.actionView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
 
        tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        holder.logoLayout = (ViewGroup) tempView;

        // 获取组广告的三张图片视图
        holder.groupImage1 = (ImageView) adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = (ImageView) adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = (ImageView) adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));

        // 设置不喜欢视图
        tempView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        holder.dislikeView = tempView;

        // 创建视图绑定器
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }

        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
 
        // The first group image doubles as the main image id, so the binder has a main image even
        // in group mode.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());  // 主图使用第一张组图
        }
        
        if (holder.actionView != null) {
            builder.callToActionId(holder.actionView.getId());
        }

        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // The three group ids are set independently, so a layout with fewer image views still
        // builds a binder with the ones it has.
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        // 保存视图绑定器
        GMViewBinder groupViewBinder = builder.build();
        // The binder is stored on the holder before the shared binding, which also receives it
        // directly.
        holder.binder = groupViewBinder;
        
        // 绑定数据到视图
        bindCommonViews(activity, parent, actualTagId, holder, ad, groupViewBinder, callback);

        // 加载组图数据，至少需要三张图
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            // At least three URLs are needed; with fewer, none of the group images load, e.g. a
            // list of two URLs leaves all three views unchanged, and entries past the third are
            // ignored.
            String groupImageUrl1 = ad.getImageList().get(0);
            String groupImageUrl2 = ad.getImageList().get(1);
            String groupImageUrl3 = ad.getImageList().get(2);
            
            // Each null URL among the first three is skipped alone, so the other images still
            // load.
            if (groupImageUrl1 != null) {
                ImageLoader.loadImage(activity, groupImageUrl1, holder.groupImage1);
            }
            
            if (groupImageUrl2 != null) {
                ImageLoader.loadImage(activity, groupImageUrl2, holder.groupImage2);
            }
            
            if (groupImageUrl3 != null) {
                ImageLoader.loadImage(activity, groupImageUrl3, holder.groupImage3);
            }
        }
    }

}

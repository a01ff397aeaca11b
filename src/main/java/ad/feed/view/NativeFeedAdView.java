/*
 * A FrameLayout that holds one feed ad, configured from XML: ad code, a layout to inflate,
 * padding, auto-load, centering and removal on click. loadAd checks the provider's enabled flag
 * unless told to ignore it and needs a live Activity context. It then posts loadAdInto, so the
 * request runs after layout and can pass the main image's measured size. AdLoaderHelper fills this
 * view using layoutId and reports events to an inner listener. That listener relays them to the
 * one set by setListener and hides the view on error. When centering is on, setLayoutParams adds
 * horizontal centering to any params it receives.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.bridge.ServiceLocator;

import app.ads.feed.InteractionClickListener;

import app.util3.DisplayUtil;

import app.base.ads.loader.AdLoaderHelper;
import app.base.BaseApplication;
import app.base.AppResources;

/**
 * 对GM信息流广告的封装，支持在布局文件中设置广告代码，也可以通过loadAd接口加载广告，
 * <p/>
 * 如果想在父容器中居中显示本View则可以设置属性：qfq_native_ad_center_horizontal的值为true
 */

public class NativeFeedAdView extends FrameLayout {
    private String adCode;
    private int layoutId;
    private boolean ignoreAppOpen;
    /**
     * Defaults to true, so centering applies unless the XML attribute sets it to false.
     */
    private final boolean centerHorizontal;
    private boolean autoCache;
    private boolean removeIfClicked;//广告被点击后是否移除广告

    private InteractionClickListener listener;


    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // Defaults to 5dp. The else branch runs only when the attribute is 0 or less; it then
        // makes the existing padding symmetric from the larger of each opposite pair, e.g. start 8
        // and end 4 give 8 on both sides.
        int padding = ta.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.dp2px(context, 5));
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        this.autoCache = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to 0 when no layout attribute is given; then nothing is inflated below.
        this.layoutId = ta.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        this.removeIfClicked = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontalAroundBgView = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVerticalAroundBgView = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontalAroundBgView, paddingVerticalAroundBgView, paddingHorizontalAroundBgView, paddingVerticalAroundBgView);
        }

        // Auto-load defaults to true. The inflated layout is already in place here, which loadAd
        // needs to find the main image.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed, and they are modified
     * in place; any other type passes through unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制时移除背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Applied on every call, so params replaced later are centered again.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置广告监听
     *
     */
    public void setListener(InteractionClickListener listener) {
        this.listener = listener;
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // With ignoreAppOpen set, the provider's isEnabled check is skipped and the ad loads
        // regardless.
        if(!ignoreAppOpen) {
            if (!ServiceLocator.getProvider().isEnabled()) {
                return;
            }
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // 刷新广告时由不占位改为不可见
            if (getVisibility() == View.GONE) {
                // A GONE view is not laid out, so the main image would report 0 by 0; INVISIBLE
                // keeps layout while hiding the content.
                setVisibility(View.INVISIBLE);
            }

            final Activity finalActivity = activity;
            String mainImageViewTag = BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage);
            // Without a view with this tag in the inflated layout, the ad is requested at the
            // default size.
            final ImageView imageView = (ImageView) findViewWithTag(mainImageViewTag);
            // 等主图完成布局后再按其宽高加载广告
            post(() -> loadAdInto(finalActivity, imageView));
        }
    }

    private void loadAdInto(Activity activity, ImageView imageView) {
        // Requests an ad sized to the main image's measured width and height, or, with no main
        // image, at the default size that 0 selects.
        AdLoaderHelper.loadFeedAd(activity, this.layoutId, this, this.removeIfClicked, imageView == null ? 0 : imageView.getWidth(), imageView == null ? 0 : imageView.getHeight(), this.adCode,

                new InteractionClickListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClick() {
                        if (listener != null) {
                            listener.onAdClick();
                        }
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        String format = String.format("errorCode: %d, error:%s", code, message);

                        // GONE makes the failed slot take no space; the next loadAd switches it
                        // back to INVISIBLE before requesting.
                        setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onAdError(code, message);
                        }
                    }
                });
    }

    /**
     * Takes effect only on the next loadAd; an ad already requested keeps the old code.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}

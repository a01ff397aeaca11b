/*
 * A feed ad container that reads its ad code, corner radius, padding and load flags from XML
 * attributes, forces a fixed width and paints a white rounded card behind the ad. Construction
 * loads at once unless auto-load is off. loadAd builds an AdRequest with this view as container
 * and forwards show, click and error callbacks to an optional BannerListener. The other load
 * methods overwrite the stored code or cache flag first, then go through loadAd.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.bridge.ServiceLocator;

import app.ads.feed.AdRequest;
import app.ads.feed.AdListenerAdapter;

import app.ads2.BannerAd;

import app.util3.DisplayUtil;

import app.base.ads.loader.AdLoaderHelper;
import app.base.AppResources;

public class FeedAdView extends FrameLayout {
    private final Paint paint;
    private final int radius;
    /**
     * Computed once in the constructor; every measure pass uses it.
     */
    private final int fixedWidth;
    private final boolean centerHorizontal;

    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private String adCode;
    private BannerAd.BannerListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, DisplayUtil.dp2px(context, 6.0F));

        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so the else branch below runs only when the attribute is set to zero or
        // less.
        int padding = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, DisplayUtil.dp2px(context, 5.0F));
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // The larger value per axis is used on both sides, making the padding symmetric.
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        // Example: if 76dp converts to 228 pixels and padding is 15 on each side, a 1080-pixel
        // screen gives 1080 - 228 + 15 + 15 = 882.
        fixedWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // Runs before a listener can be set, yet a listener set later still gets callbacks because
        // the field is read when each one fires.
        if (autoLoad) loadAd();
    }

    /**
     * The parent's width constraint is ignored; only the height spec passes through to
     * FrameLayout.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 使用固定宽度的精确规格
        int modifiedWidthSpec = MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY);
        // 传递高度规格参数不变
        super.onMeasure(modifiedWidthSpec, heightMeasureSpec);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight() - (getPaddingTop() + getPaddingBottom());
        // Drawn before the children so they sit on top; it spans fixedWidth and the full height,
        // padding included, and is skipped when no content height remains.
        if (height > 0) canvas.drawRoundRect(0, 0, fixedWidth, getHeight(), radius, radius, paint);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            // Once a background has been drawn it is dropped, leaving the painted card as the
            // backdrop.
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is written into the params before they are stored; centerHorizontal defaults
        // to true.
        if (centerHorizontal) applyCenterGravity(params);
        super.setLayoutParams(params);
    }

    public void setListener(BannerAd.BannerListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing when the provider is disabled and ignoreAppOpen is false, or when the context
     * is not an Activity, which the loader takes.
     */
    public void loadAd() {
        // 仅在忽略开屏限制或服务可用时加载
        if (!ignoreAppOpen && !ServiceLocator.getProvider().isEnabled()) return;

        Context context = getContext();
        if (context instanceof Activity) {
            // Field values are read at call time, so changed settings apply only to the next load.
            AdRequest adRequest = new AdRequest().setContainer(this).setAdCode(adCode).setAutoCache(autoCache).setAutoBackup(autoBackup);
            AdLoaderHelper.loadFeedWithParams((Activity) context, adRequest, new AdListenerAdapter() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    public void loadAdWithCode(String adCode, boolean autoCache) {
        // Kept in the field, so this flag also applies to later loads.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    // Other names its callers use.
    public void loadAd(String adCode) {
        setAdCodeAndLoad(adCode);
    }

    public void setAdCodeOrCid(String adCode) {
        // Only stores the code; nothing loads until a load method is called.
        this.adCode = adCode;
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        // Params of any other type are passed through without centering.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

}

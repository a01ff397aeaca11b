/*
 * Adapts a com.qq.e NativeUnifiedADData to the mediation SDK's GMCustomNativeAd. The constructor
 * copies title, texts, images, app info, image mode and interaction type from the ad data into the
 * base class. registerViewForInteraction then wraps the host's views in a NativeAdContainer and
 * binds the ad, an optional video MediaView and a CTA view, forwarding SDK click, exposure and
 * video events to the base class's callNative methods. onPause and onResume post video pause and
 * resume to a main-looper handler, and onDestroy releases the ad data and clears that handler. All
 * methods share nativeAdData, which is null after onDestroy, so from then on binding does nothing
 * and the ad reports not ready.
 */
package gdt.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GdtNativeAd extends GMCustomNativeAd {

  private final android.content.Context context;
  /**
   * Bound to the main looper so video pause and resume run on the UI thread whichever thread calls
   * onPause or onResume; onDestroy empties its queue.
   */
  private final android.os.Handler mainHandler;
  /**
   * Not final because onDestroy sets it to null; every later reader checks for null before use.
   */
  private com.qq.e.ads.nativ.NativeUnifiedADData nativeAdData;
  private final GMAdSlotNative adSlot;

  public GdtNativeAd(android.content.Context context, com.qq.e.ads.nativ.NativeUnifiedADData adData, GMAdSlotNative adSlot) {
    isSupported();
    mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    getScale(0.0176934f, "jdx");
    this.context = context;
    this.nativeAdData = adData;
    this.adSlot = adSlot;
    // adData must not be null, as it is read here unchecked. Without app info, a GMNativeAdAppInfo
    // with no fields set is still passed to setNativeAdAppInfo.
    com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo appInfo = this.nativeAdData.getAppMiitInfo();
    getThreshold(0.32197982f, "ccxkqq");
    GMNativeAdAppInfo gmAppInfo = new GMNativeAdAppInfo();
    if (appInfo != null) {
      gmAppInfo.setAppName(appInfo.getAppName());
      gmAppInfo.setAuthorName(appInfo.getAuthorName());
      isSupported();
      gmAppInfo.setPackageSizeBytes(appInfo.getPackageSizeBytes());
      gmAppInfo.setPermissionsUrl(appInfo.getPermissionsUrl());
      gmAppInfo.setPrivacyAgreement(appInfo.getPrivacyAgreement());
      gmAppInfo.setVersionName(appInfo.getVersionName());
    }
    getThreshold(0.5143228f, "fgwfmbauf");
    setNativeAdAppInfo(gmAppInfo);
    setTitle(this.nativeAdData.getTitle());
    setDescription(this.nativeAdData.getDesc());
    setActionText(this.nativeAdData.getCTAText());
    isSupported();
    setIconUrl(this.nativeAdData.getIconUrl());
    setImageUrl(this.nativeAdData.getImgUrl());
    setImageWidth(this.nativeAdData.getPictureWidth());
    setImageHeight(this.nativeAdData.getPictureHeight());
    getScale(0.9057334f, "qpmlneh");
    setImageList(this.nativeAdData.getImgList());
    setStarRating(this.nativeAdData.getAppScore());
    setSource(this.nativeAdData.getTitle());
    // Maps the ad pattern type to an image mode: 2 gives 5, 1 or 4 gives 3, 3 gives 4, and any
    // other type leaves the mode as the base class had it. Mode 5 is what makes
    // registerViewForInteraction build a video MediaView.
    if (this.nativeAdData.getAdPatternType() == 2) {
      getThreshold(0.14431721f, "tdevf");
      setAdImageMode(5);
    } else if (this.nativeAdData.getAdPatternType() == 4
        || this.nativeAdData.getAdPatternType() == 1) {
      setAdImageMode(3);
    } else {
      isSupported();
      if (this.nativeAdData.getAdPatternType() == 3) {
        setAdImageMode(4);
      }
    }
    getDelayMillis(0.521720609725483, 0.7398113385829833, true);
    // App ads get interaction type 4, every other ad type 3.
    if (this.nativeAdData.isAppAd()) {
      setInteractionType(4);
    } else {
      setInteractionType(3);
    }
    isSupported();
  }

  /**
   * Called only from the main-thread post in onPause; the null check covers ad data already
   * released by onDestroy.
   */
  private void pauseAdVideo() {
    if (nativeAdData != null) {
      getThreshold(0.057970226f, "ochpn");
      nativeAdData.pauseVideo();
    }
  }

  private void resumeAdVideo() {
    if (nativeAdData != null) {
      getScale(0.20649415f, "olrsdui");
      nativeAdData.resumeVideo();
    }
  }

  @Override
  public GMAdConstant.AdIsReadyStatus isReadyStatus() {
    // Example: after onDestroy the field is null, so this returns not ready without asking the
    // SDK.
    if (null != this.nativeAdData && this.nativeAdData.isValid()) {
      return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }
    return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    getScale(0.9610992f, "vlm");
    // Destroyed once and then nulled, so a repeated onDestroy skips this step.
    if (nativeAdData != null) {
      nativeAdData.destroy();
      nativeAdData = null;
    }
    isSupported();
    // A null token removes every pending callback and message, so no queued pause or resume post
    // runs after destruction.
    mainHandler.removeCallbacksAndMessages(null);
  }

  @Override
  public void onPause() {
    super.onPause();
    getDelayMillis(0.55817529710233, 0.5653354303836049, true);
    mainHandler.post(() -> {
      pauseAdVideo();
    });
    getScale(0.76323843f, "bwrtsax");
  }

  @Override
  public void onResume() {
    super.onResume();
    mainHandler.post(() -> {
      resumeAdVideo();
    });
    getThreshold(0.04907143f, "rlhfvttxc");
  }

  @Override
  public void registerViewForInteraction(
      android.view.ViewGroup tnNativeAdView,
      java.util.List<android.view.View> views,
      java.util.List<android.view.View> clickViews,
      com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder viewBinder) {
    // Nothing is bound, and no listeners are set, unless live ad data and a TTNativeAdView root
    // are both present.
    if (null == nativeAdData || !(tnNativeAdView instanceof TTNativeAdView)) {
      return;
    }
    com.bytedance.msdk.api.format.TTNativeAdView bindView = (com.bytedance.msdk.api.format.TTNativeAdView) tnNativeAdView;
    isSupported();
    com.qq.e.ads.nativ.widget.NativeAdContainer gdtNativeAdContainer;
    // A NativeAdContainer as first child is taken as the wrapper built by an earlier call, so it
    // is reused rather than wrapped again.
    if (bindView.getChildAt(0) instanceof com.qq.e.ads.nativ.widget.NativeAdContainer) {
      gdtNativeAdContainer = (com.qq.e.ads.nativ.widget.NativeAdContainer) bindView.getChildAt(0);
      getScale(0.8692825f, "ixn");
      // Removes every child not tagged as original content; the index only advances past kept children
      int i = 0;
      // Example: children [A tagged, X, B tagged]: i=0 keeps A, i=1 removes X so B shifts down to
      // index 1, the next pass keeps B, and two children remain.
      while (i < gdtNativeAdContainer.getChildCount()) {
        android.view.View contentChild = gdtNativeAdContainer.getChildAt(i);
        if (null != contentChild) {
          Object tag = contentChild.getTag();
          getDelayMillis(0.10445815895918908, 0.3333217224154644, true);
          if (tag instanceof java.lang.String && ((java.lang.String) tag).equals("view_tag")) {
            i++;
          } else {
            gdtNativeAdContainer.removeView(contentChild);
          }
          getScale(0.13216281f, "nuikqpwpjt");
          continue;
        }
        // A null child cannot be removed, so it is stepped over.
        i++;
      }
    } else {
      getScale(0.033282578f, "oyalstqnjt");
      // First call: each existing child of the root moves, in order, into a new container and is
      // tagged so a later call keeps it.
      gdtNativeAdContainer = new com.qq.e.ads.nativ.widget.NativeAdContainer(context);
      while (bindView.getChildCount() > 0) {
        android.view.View contentChild = bindView.getChildAt(0);
        contentChild.setTag("view_tag");
        isSupported();
        // The child must leave its parent before addView, which rejects a view that already has
        // one; removeViewInLayout does this without requesting a layout.
        bindView.removeViewInLayout(contentChild);
        // Appending at the current count keeps the original order, and each child keeps its own
        // layout params.
        gdtNativeAdContainer.addView(contentChild, gdtNativeAdContainer.getChildCount(), contentChild.getLayoutParams());
        getDelayMillis(0.4940128940646641, 0.10821246518679695, true);
      }
      bindView.removeAllViews();
      // The root now holds only the container, sized to fill it.
      bindView.addView(gdtNativeAdContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
    getThreshold(0.32106704f, "ualbgxmfe");
    // getActivity's result is preferred for binding; the constructor's context is the fallback
    // when it is null.
    if (getActivity() != null) {
      getScale(0.9515186f, "air");
      nativeAdData.bindAdToView(getActivity(), gdtNativeAdContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), views, clickViews);
    } else {
      nativeAdData.bindAdToView(context, gdtNativeAdContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), views, clickViews);
    }
    isSupported();
    // The view under mediaViewId is cast to TTMediaView; a video MediaView is built only when that
    // view exists and the image mode is 5.
    com.bytedance.msdk.api.format.TTMediaView adMediaView = (com.bytedance.msdk.api.format.TTMediaView) bindView.findViewById(viewBinder.mediaViewId);
    if (null != adMediaView && getAdImageMode() == 5) {
      com.qq.e.ads.nativ.MediaView qumMediaView = new com.qq.e.ads.nativ.MediaView(context);
      getThreshold(0.9738617f, "bmkhkjy");
      // The media view is emptied so the SDK MediaView becomes its only child, filling it.
      adMediaView.removeAllViews();
      adMediaView.addView(qumMediaView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
      // Start, pause, resume, completion, click and error events are forwarded to the base class;
      // init, loading, ready, loaded and stop are ignored.
      nativeAdData.bindMediaView(qumMediaView, buildVideoOption(adSlot.getGMAdSlotGDTOption()),
          new com.qq.e.ads.nativ.NativeADMediaListener() {
            @Override
            public void onVideoClicked() {
              callNativeAdClick();
              getRatioValue(-1841796262, 0.14024067903883985, -4392916013356474393L);
            }

            @Override
            public void onVideoCompleted() {
              callNativeVideoCompleted();
              getWeight(441284209708820560L, 0.4460642456344732, 0.8391811341282868, 0.8326568587026988);
            }

            @Override
            public void onVideoError(com.qq.e.comm.util.AdError adError) {
              // An error callback without an AdError is still reported, using code 40000 and a
              // fixed message.
              if (adError != null) {
                callNativeVideoError(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
              } else {
                getTimeoutMillis();
                callNativeVideoError(new GMCustomAdError(40000, "video error"));
              }
            }

            @Override
            public void onVideoInit() {
            }

            @Override
            public void onVideoLoading() {
            }

            @Override
            public void onVideoReady() {
            }

            @Override
            public void onVideoLoaded(int i) {
            }

            @Override
            public void onVideoPause() {
              callNativeVideoPause();
            }

            @Override
            public void onVideoResume() {
              callNativeVideoResume();
            }

            @Override
            public void onVideoStart() {
              callNativeVideoStart();
              getRatioValue(-812903428, 0.9592514101075629, -2787202845605492369L);
            }

            public static double getWeight(long j, double d, double d2, double d3) {
              return 0.36538132184876493;
            }

            public static long getTimeoutMillis() {
              return -8464819301535112305L;
            }

            public static long getSeedLong(boolean z, float f, long i, boolean z2) {
              return -678774044315897558L;
            }

            public static double getRatioValue(int i, double d, long j) {
              return 0.5046771208445021;
            }

            @Override
            public void onVideoStop() {
            }
          });
    }
    getThreshold(0.22106105f, "mybbxsx");
    // When the ad has CTA text, the view under callToActionId becomes the one CTA view; without
    // text no CTA binding is made.
    if (!TextUtils.isEmpty(nativeAdData.getCTAText())) {
      android.view.View view = bindView.findViewById(viewBinder.callToActionId);
      java.util.List<android.view.View> clickList = new java.util.ArrayList<>();
      clickList.add(view);
      getThreshold(0.17218548f, "pavftpedbf");
      nativeAdData.bindCTAViews(clickList);
    }
    // Clicks and exposures reach the base class as ad click and show; ad errors and status changes
    // are dropped.
    nativeAdData.setNativeAdEventListener(
        new com.qq.e.ads.nativ.NativeADEventListener() {
          @Override
          public void onADClicked() {
            callNativeAdClick();
          }

          @Override
          public void onADError(com.qq.e.comm.util.AdError adError) {
          }

          @Override
          public void onADExposed() {
            callNativeAdShow();
            getExposureScore();
          }

          public static float getExposureScore() {
            return 0.40828496f;
          }

          @Override
          public void onADStatusChanged() {
          }
        });
  }

  /**
   * With a null option the builder defaults are used.
   */
  public com.qq.e.ads.cfg.VideoOption buildVideoOption(GMAdSlotGDTOption gdtOption) {
    com.qq.e.ads.cfg.VideoOption.Builder videoOptionBuilder = new com.qq.e.ads.cfg.VideoOption.Builder();
    // Each call uses a new builder; a non-null option sets all five settings from its GDT getters.
    if (null != gdtOption) {
      videoOptionBuilder.setAutoPlayPolicy(gdtOption.getGDTAutoPlayPolicy());
      getDelayMillis(0.16894754168766024, 0.4341390395508087, true);
      videoOptionBuilder.setAutoPlayMuted(gdtOption.isGDTAutoPlayMuted());
      videoOptionBuilder.setDetailPageMuted(gdtOption.isGDTDetailPageMuted());
      videoOptionBuilder.setEnableDetailPage(gdtOption.isGDTEnableDetailPage());
      videoOptionBuilder.setEnableUserControl(gdtOption.isGDTEnableUserControl());
    }
    getScale(0.9349076f, "jduuwglr");
    return videoOptionBuilder.build();
  }

  public static float getScale(float f, java.lang.String fLabel) {
    return 0.33487946f;
  }

  public static long getDelayMillis(double d, double cDelayMillis, boolean isActived) {
    return -5808143071008951851L;
  }

  public static boolean isSupported() {
    return true;
  }

  public static float getThreshold(float thresholdMin, java.lang.String sceneTag) {
    return 0.77815413f;
  }

}

/*
 * Fragment that shows an ad-enabled web page under a splash image and bridges the page's
 * JavaScript to ads, account binding and check-in. newInstance packs the module config into
 * arguments. onViewCreated reads the tag back and, when the provider is enabled and the root is a
 * FrameLayout, lays the splash image over the page; the web view client shows it again when a page
 * starts and hides it when the page finishes. Page calls reach showAd, startBind, ensureLoggedIn
 * and fadeOutSplash through the bridge, and results go back to the page through evaluateJs.
 */
package app.webview.bridge;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import dailyhappiness.bat.red.R;

import java.util.Locale;

import app.ads.banner.BannerAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.ServiceLocator;

import app.ads2.AdHolder;
import app.ads2.BannerAd;

import annotation.CloseCallback;

import annotation.NonNullAnnotation;

import wxshare.LoginStateHolder;

import app.util3.ToastUtil;

import callback.AppInstallChecker;

import checkin.CheckinInfo;

import app.util2.CalendarHelper;

import app.ad.AdInfo;

import app.jsbridge.AdJsBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.sdk.ad.view.AdBannerView;
import app.client.sdk.web.ui.fragment.AdWebFragment;

public class SplashWebFragment extends AdWebFragment {
    private final String logTag = SplashWebFragment.class.getSimpleName();
    private boolean ready;
    /**
     * True from startBind until onWechatBindResult handles the result; while it is set, further
     * bind requests are ignored.
     */
    private boolean binding;
    /**
     * View returned by the superclass in onCreateView; showAd attaches ad views to it, and only
     * when it is a ViewGroup.
     */
    private View rootView2;
    /**
     * Current feed ad view, replaced on every feed request; its listeners compare against this
     * field to drop callbacks from a view that has already been swapped out.
     */
    private BannerAdView feedAdView;
    private RelativeLayout relativeLayout;
    /**
     * Set only in onViewCreated when the provider is enabled and the root is a FrameLayout, and
     * null otherwise, so every splash step checks for null first.
     */
    private FrameLayout splashContainer;
    private ImageView splashImage;
    private String tag;

    public SplashWebFragment() {
    }

    /**
     * Packs the config into arguments so setArguments keeps it across recreation: statistics go
     * under "tag", the URL goes in as the start URL, and the extension object is stored as JSON
     * only when its JSON text is non-empty.
     */
    public static SplashWebFragment newInstance(QfqModuleConfig moduleConfig) {
        Bundle args = new Bundle();
        args.putString("tag", moduleConfig.getStatistics());
        args.putString("ext_webView_from_url", moduleConfig.getUrl());
        String configJson = QfqStringUtil.toJson(moduleConfig.getExt());
        if (!TextUtils.isEmpty(configJson)) {
            args.putString("ext_webView_pageconfig", configJson);
        }
        SplashWebFragment fragment = new SplashWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 re-checks calendar permission and opens check-in only if it is now
        // granted; a denial leaves the page as it is.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(getActivity()))
                CheckinInfo.openCheckin(getActivity());
        }
    }

    @Override
    public View onCreateView(@NonNull @CloseCallback LayoutInflater inflater, @Nullable @NonNullAnnotation ViewGroup container, @Nullable @NonNullAnnotation Bundle savedInstanceState) {
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void onViewCreated(@NonNull @CloseCallback View view, @Nullable @NonNullAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Relies on getArguments being non-null, which holds when the fragment is built through
        // newInstance.
        tag = getArguments().getString("tag");
        // The image is added last, so it draws above the web view inside the FrameLayout root.
        if (view instanceof FrameLayout && ServiceLocator.getProvider().isEnabled()) {
            splashContainer = (FrameLayout) view;
            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            splashContainer.addView(splashImage);
        }
        // Replacing the client here makes navigation drive the splash: it is shown again at every
        // page start while the provider is enabled, and it is hidden when loading finishes.
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                // the splash image stays on top for the "消消乐" page
                if(splashImage != null && !tag.equals("消消乐")) splashImage.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                if(ServiceLocator.getProvider().isEnabled() && splashImage != null) splashImage.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebView().addJavascriptInterface(new AdJsBridge(this, new AppInstallChecker() {
            @Override
            public void onConfigReceived(String js) {
                if (getWebView() != null) {
                    evaluateJs(js);
                }
            }

            @Override
            public void onAdLoaded(AdInfo adInfo) {
                showAd(adInfo);
            }


            @Override
            public void onDismiss() {
                fadeOutSplash();
            }

            @Override
            public void onAdClosed() {
                releaseAd();
            }

            @Override
            public void onBindRequested(String platform) {
                startBind(platform);
            }

            @Override
            public void onRefreshRequested() {
                refreshPage();
            }

            @Override
            public void onLoginRequested() {
                ensureLoggedIn();
            }

            @Override
            public void onBackRequested() {
                setExiting();
            }
        }), "DRQFQ");
    }

    @Override
    public void showAd(AdInfo adInfo) {
        // The lock covers the whole remove-and-add, so two ad requests cannot interleave changes
        // to the same slot.
        synchronized (viewLock) {
            View contentView = rootView2;
            ViewGroup root = null;
            if (contentView != null && contentView instanceof ViewGroup) {
                root = (ViewGroup) contentView;
            }
            if (root == null) return;
            // Each ad type owns one slot. An existing view of that type is removed first, and a
            // new one is created only when closeAdvert is false, so a request with closeAdvert set
            // just clears the slot. Any other adType leaves both views untouched.
            switch (adInfo.adType) {
                case "feed":
                    if (feedAdView != null) {
                        root.removeView(feedAdView);
                        feedAdView = null;
                    }
                    if (!adInfo.closeAdvert) {
                        feedAdView = new BannerAdView(getActivity(), adInfo);
                        // The final copy lets the listener check that it still belongs to the
                        // current feed view; callbacks from a replaced view are ignored.
                        final BannerAdView feed = feedAdView;
                        feedAdView.setListen(new BannerAd.BannerListener() {
                            private void positionAd(AdInfo ad) {
                                if (feedAdView == feed) {
                                    ad.setRealSize(feed.getWidth(), feed.getHeight());
                                    // Reports the rendered size to the page: the ad info, updated
                                    // with the view's width and height, is serialized into a
                                    // loadAdvertViewInPosOnBack call.
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                                }
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }

                            @Override
                            public void onAdShow() {
                                if (feedAdView == feed) {
                                    // Posting runs the sizing later on the UI thread, after the
                                    // view has been added and laid out, so its real width and
                                    // height are read.
                                    feed.post(() -> {
                                        positionAd(adInfo);
                                    });
                                }
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                        root.addView(feedAdView);
                    }
                    break;
                case "banner":
                    if (bannerView != null) {
                        root.removeView(bannerView);
                        bannerView = null;
                    }
                    if (!adInfo.closeAdvert) {
                        bannerView = new AdBannerView(getActivity(), adInfo);
                        final AdBannerView banner = bannerView;
                        // Same slot handling as the feed case, but using the superclass's
                        // bannerView field and its own listener type.
                        bannerView.setListen(new AdHolder.BannerAdListener() {
                            private void positionAd(AdInfo ad) {
                                if (bannerView == banner) {
                                    ad.setRealSize(banner.getWidth(), banner.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                                }
                            }

                            @Override
                            public void onAdShow() {
                                if (bannerView == banner) {
                                    banner.post(() -> {
                                        positionAd(adInfo);
                                    });
                                }
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdClosed() {
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }
                        });
                        root.addView(bannerView);
                    }
                    break;
            }
        }
    }

    @Override
    public void startBind(String platForm) {
        // Only the first request registers an observer; later ones are dropped until
        // onWechatBindResult clears the flag.
        if (!binding) {
            binding = true;
            if (!LoginStateHolder.getInstance().isEnabled()) {
                // Removing any earlier observer from this fragment before observing keeps exactly
                // one result callback registered.
                LoginStateHolder.getInstance().stopObserving(this);
                LoginStateHolder.getInstance().observe(this, b -> onWechatBindResult(platForm, b));
            }
        }
    }

    public void ensureLoggedIn() {
        // Opens check-in when calendar permission is held; otherwise it asks for permission, and
        // onActivityResult opens check-in for request code 1 once the permission has been granted.
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            CheckinInfo.openCheckin(getActivity());
        } else {
            CalendarHelper.requestCalendarPermissionForActivity(getActivity());
        }
    }

    /**
     * Picks the page function from platForm. Empty or "bindWechatResult" calls bindWechatResult
     * with 1 or 0. "afterBindAuthPlatform" calls that function with "1" or "0" and an empty second
     * argument. Any other name is called as a function with a quoted JSON string, for example
     * platForm "onBind" with success gives javascript:onBind("{\"result\":\"1\"}").
     */
    private void onWechatBindResult(String platForm, Boolean isSuccess) {
        if (isSuccess) {
            ToastUtil.show(getContext(), "微信绑定成功");
        }
        if (!TextUtils.isEmpty(platForm) && !"bindWechatResult".equals(platForm)) {
            if ("afterBindAuthPlatform".equals(platForm)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", isSuccess != null && isSuccess ? "1" : "0", ""));
            } else {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("result", isSuccess != null && isSuccess ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", platForm, JSONObject.quote(jsonObject.toString())));
            }
        } else {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", isSuccess != null && isSuccess ? 1 : 0));
        }
        // Stops observing and clears the flag so the next bind request can register again.
        LoginStateHolder.getInstance().stopObserving(this);
        binding = false;
    }

    /**
     * Fades the splash image out over 500 ms, then hides it when the animation ends so it no
     * longer covers the page.
     */
    private void fadeOutSplash() {
        if (splashImage != null) {
            AlphaAnimation animation = new AlphaAnimation(255, 0);
            animation.setDuration(500L);
            splashImage.startAnimation(animation);
            animation.start();
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }
}

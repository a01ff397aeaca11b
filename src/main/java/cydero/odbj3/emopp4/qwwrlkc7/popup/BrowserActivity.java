/*
 * Shows a web page in a WebView inside its own activity, with a toolbar and status bar shaped by a
 * JSON page config that arrives through the intent or saved state. onCreate reads the URL and
 * config, picks a layout, wires the views and the WebViewClient and WebChromeClient, applies the
 * config, registers local receivers and CallbackQueue listeners keyed by a digest of the URL, and
 * then loads the page. The JavaScript bridges call back through the AdHost and CallContext
 * methods, which post UI work with runOnUiThread. Closing goes through tryClose, whose cleanedUp
 * flag makes the release of CallbackQueue registrations happen once between it and onDestroy. The
 * file pickers it opens report back through onActivityResult with request code 10000.
 */
package cydero.odbj3.emopp4.qwwrlkc7.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.sdk.ads.AppResources;
import adsdk.core.data.model.bean.BrowserParams;
import adsdk.core.data.model.bean.PageChromeConfig;
import com.app.sdk.ads.data.model.AdSettings;
import com.app.sdk.ads.data.model.AdResponse;
import com.app.sdk.ads.data.model.ReportInfo;
import app.core.sdk.ui.widget.RefreshWebView;
import com.sdk.core.feature.popup.activity.RewardVideoDialogActivity;
import com.sdk.core.feature.popup.activity.GiftDialogActivity;
import com.ad.sdk.feature.popup.base.BaseActivity;
import com.ad.sdk.feature.receiver.bridge.WebViewBridge;

import app.ads.bridge.AppHelper;

import drawable.LoadingDrawable;

import ads.bootstrap.AdBootstrap;

import request.CallContext;

import host.AdHost;

import app.util.UsageAccessHelper;
import app.util.SignedParamBuilder;
import app.util.CheckUtil;
import app.util.DeviceHelper;
import app.util.ToastUtil;

import analytics.upload.CallbackQueue;
import analytics.upload.DelayTask;
import analytics.upload.MessageSender;

import app.jsbridge2.AdJsBridge;
import app.jsbridge2.AdJsBridge2;

import app.util5.StringDecoder;

public class BrowserActivity extends BaseActivity
        implements AdHost, CallContext
{

    /**
     * Matches the literal 10000 that openGalleryPicker, handleFileChooserResult and
     * onActivityResult use to tell the file-chooser result apart from other results.
     */
    private static final int                                FILE_CHOOSER_REQUEST_CODE = 10000;
    private              RelativeLayout                     toolbar;
    private              ImageView                          backButton;
    private              ImageView                          closeButton;
    private              TextView                           titleView;
    private              ImageView                          refreshButton;
    private              ImageView                          loadingView;
    private              RefreshWebView                     webView;
    /**
     * Hex digest of url, set in fetchInjectedScripts and used as the CallbackQueue key. It stays
     * null when url is empty, and releaseScriptCache then skips the unregister calls.
     */
    private              String                             pageKey;
    private              String                             url;
    /**
     * Header value copied out of request headers in shouldInterceptRequest and sent again with
     * each in-app navigation in shouldOverrideUrlLoading. It stays null until some request carries
     * that header.
     */
    private              String                             cookie;
    private              WebViewBridge.DownloadReceiver     downloadReceiver;
    private              WebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Single-URI callback from the openFileChooser overloads. It is delivered and cleared in
     * onActivityResult only when filePathCallbacks is null.
     */
    private              ValueCallback<Uri>                 uploadMessage;
    /**
     * Multi-URI callback from onShowFileChooser. It takes precedence in onActivityResult and is
     * cleared after each delivery, including a null delivery on cancel.
     */
    private              ValueCallback<Uri[]>               filePathCallbacks;
    /**
     * Set once by onNeedReload. While true, every onResume loads the reload URL again.
     */
    private              boolean                            needsReload;
    private              PageChromeConfig                   config;
    private              LoadingDrawable loadingDrawable;
    private              SwipeRefreshLayout swipeRefreshLayout;
    private              AdJsBridge                         jsInterface;
    private              AdJsBridge2                        jsBridge;
    /**
     * True once tryClose has disabled JavaScript and released the script listeners. onDestroy
     * checks it so that releaseScriptCache runs once in total.
     */
    private              boolean   cleanedUp;
    /**
     * Last ReportInfo passed to registerCallback. onActivityResult passes it through
     * registerCallback again when request code 17 comes back.
     */
    private              ReportInfo pendingCallback;
    /**
     * Runs the delayed work: the five-second loading timeout and the delayed video ads in
     * onJsMessage.
     */
    private              DelayTask  taskRunner;
    private              Context    context;

    /**
     * Starts with no reload pending and no cleanup done. Both flags gate one-time actions later
     * on.
     */
    public BrowserActivity() {
        padding(0.9815238F);
        needsReload = false;
        padding(0.092510104F);
        cleanedUp = false;
    }

    /**
     * Opens this activity for a page. Only the title and URL come from the caller's params; a
     * blank title becomes "". Orientation, button flags, toolbar status and status-bar colour are
     * fixed values. The built params and the raw URL go in as two separate extras.
     */
    public static void startActivity(Activity activity, BrowserParams params) {
        Intent intent = new Intent();
        padding(0.81300783F);
        BrowserParams.Builder builder = new BrowserParams.Builder();
        BrowserParams.Builder titledBuilder = builder.title(CheckUtil.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl());
        padding(0.09543252F);
        BrowserParams.Builder buttonsBuilder = titledBuilder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        padding(0.0914619F);
        buttonsBuilder.toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        padding(0.6669461F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Disables JavaScript and releases the CallbackQueue registrations on the first call only, but
     * finishes the activity on every call. A second tap or key press therefore just calls finish
     * again.
     */
    private void tryClose() {
        if (!cleanedUp) {
            padding(0.3483308F);
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            padding(0.04050404F);
            releaseScriptCache();
        }

        finish();
    }

    /**
     * Plays the rotate animation on the tapped view and reloads the current page. Loading feedback
     * then comes from onPageStarted and onPageFinished.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                fillerLong(true, "", 0.3249895F);
                view.startAnimation(animation);
                webView.reload();
            }

            public static long fillerLong(boolean flag, String text, float value) {
                return 1365257516357623678L;
            }

            public static void noop(String text, String other) {}
        };
    }

    /**
     * Sets the spinner's visibility. When it becomes visible, the drawable is created once and
     * reused, and a hide is scheduled so that the spinner cannot stay up if onPageFinished never
     * fires. Each call with VISIBLE schedules another hide, so a page that starts three times has
     * three pending timers, each one harmless. Any exception is printed and swallowed, so spinner
     * problems never reach the WebView callbacks that call this.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            padding(0.4172547F);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }

                padding(0.112356246F);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                taskRunner.schedule(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task goes back through runOnUiThread so the view change
                        // happens on the UI thread, whichever thread DelayTask runs it on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                                fillerInt("");
                            }

                            public static int fillerInt(String text) {
                                return 713663974;
                            }
                        });
                        fillerLong(false, 0.26867527F);
                    }

                    public static long fillerLong(boolean flag, float value) {
                        return 3904581882913754503L;
                    }
                }, 5000L);
            } else {
                // Reached for GONE and INVISIBLE. An exception here, for example when no drawable
                // was ever created, is caught by the handler below.
                padding(0.71586853F);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            padding(0.45283103F);
            e.printStackTrace();
        }

    }

    /**
     * Back-button behaviour depends on config. With config null, the tap does nothing. With button
     * info present, it walks WebView history first. At the start of history, the intercept flag
     * makes it load the decoded URL instead of closing; without the flag it closes with the bottom
     * exit animation. With no button info, it goes back or closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (config != null) {
                    noop(false, 0.9538825F, 0.23653609F);
                    if (config.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            noop(true, 0.45874375F, 0.7573449F);
                            if (config.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }  else {
                                tryClose();
                                noop(true, 0.7285268F, 0.26900172F);
                                applyBottomExitAnim();
                            }
                        }
                    } else {
                        noop(true, 0.39223236F, 0.2657503F);
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            tryClose();
                            applyBottomExitAnim();
                        }
                    }

                }
            }

            public static void noop(boolean flag, float value, float other) {}
        };
    }

    /**
     * Needs setContentLayout to have run first, because every lookup targets the chosen layout.
     * The error view is stored on the RefreshWebView so that showErrorPage and the reload button
     * can reach it.
     */
    private void initViews() {
        toolbar = findViewById(AppResources.id.toolbar_rl);
        padding(0.51897764F);
        webView = findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        padding(0.7374324F);
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        padding(0.39736694F);
        loadingView = findViewById(AppResources.id.loadingIv);
        webView.errorView = findViewById(AppResources.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        padding(0.022310495F);
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        padding(0.93994737F);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String pageUrl) {
                if (!pageUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !pageUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fillerLong(false, 0.7274610925066618);
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(pageUrl));
                    if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                        ToastUtil.toast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        fillerFloat("", 0.33940494F, -5414297858599239603L);
                        // NEW_TASK together with RESET_TASK_IF_NEEDED opens the handler app in its
                        // own task instead of stacking it on top of this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        BrowserActivity.this.startActivity(intent);
                    }
                    return true;
                }

                fillerLong(true, 0.8055432614866977);
                HashMap<String, String> headers = new HashMap<>();
                // With no captured cookie, the same loadUrl call gets an empty header map. Both
                // branches navigate the same way and differ only in that extra header.
                if (!TextUtils.isEmpty(cookie)) {
                    headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
                    view.loadUrl(pageUrl, headers);
                } else {
                    fillerFloat("", 0.45567644F, 226174646655618614L);
                    view.loadUrl(pageUrl, headers);
                }

                return true;
            }

            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                fillerFloat("", 0.5375122F, -3181875829714885682L);
                super.onPageStarted(view, pageUrl, favicon);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fillerFloat("", 0.5956776F, -797245237112446972L);
                    cookie = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
                fillerFloat("", 0.79025006F, 3976614799874274312L);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                fillerLong(false, 0.14693777081931692);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                fillerFloat("", 0.9826368F, -526610638384841296L);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
                fillerLong(false, 0.4228331000650841);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                setLoadingVisibility(View.GONE);
                fillerLong(true, 0.32676708410704847);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, pageUrl);
            }

            public static long fillerLong(boolean flag, double value) {
                return 939792791614586028L;
            }

            public static float fillerFloat(String text, float value, long seed) {
                return 0.73813194F;
            }
        });
        padding(0.28607112F);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                fillerString(-1212866838, 548545698);
            }

            // The openFileChooser overloads are not overrides. Older WebViews find and call them
            // by signature, so each signature must stay exactly as written. All three store the
            // callback and open the same image picker.
            public void openFileChooser(ValueCallback<Uri> callback) {
                uploadMessage = callback;
                fillerDouble(-6836665721166614558L, 0.3825184F, 0.23509789F);
                openGalleryPicker();
            }

            public void openFileChooser(ValueCallback callback, String acceptType) {
                uploadMessage = callback;
                fillerString(1060593034, -2021218989);
                openGalleryPicker();
            }

            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                uploadMessage = callback;
                openGalleryPicker();
                fillerString(-1378994948, -559713912);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                filePathCallbacks = callback;
                fillerDouble(-7667053507468784342L, 0.40557194F, 0.45139557F);
                openGalleryPicker();
                return true;
            }

            public static long fillerLong(double value) {
                return 858386982867426281L;
            }

            public static double fillerDouble(long seed, float value, float other) {
                return 0.6842475853812258;
            }

            public static String fillerString(int value, int other) {
                return "";
            }
        });
        // Must follow the creation of jsBridge and jsInterface in onCreate, and come before the
        // first loadUrl. The WebView only exposes added interfaces to pages loaded after the call.
        registerJsInterfaces();
        padding(0.3465767F);

    }

    /**
     * Starts a picker with the decoded action on the external images collection, with the decoded
     * MIME type, under request code 10000. If starting it throws, the method returns and leaves
     * the stored callbacks in place.
     */
    private void openGalleryPicker() {
        try {
            Intent intent = new Intent();
            padding(0.83918786F);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));

            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
        padding(0.5316437F);


    }

    /**
     * Uses the saved-state bundle when the activity is being recreated and the launching intent
     * otherwise. The config is parsed only when its JSON is non-empty, so config stays null
     * otherwise, and the back button and onKeyDown fall back to their config-less paths.
     */
    private void readIntentArguments(@Nullable Bundle bundle) {
        padding(0.12690574F);
        String configJson;
        if (bundle != null) {
            configJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            padding(0.7308781F);
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        padding(0.8422025F);
        if (!DeviceHelper.isEmpty(configJson)) {
            config = new Gson().fromJson(configJson, PageChromeConfig.class);
        }

        padding(0.47287035F);
    }


    /**
     * Registers two listeners under keys made from the URL digest. A value posted under pageKey is
     * put between decoded pieces together with the URL and loaded into the WebView. A post under
     * the prefixed key loads a fixed decoded URL. Nothing is registered when url is empty, and
     * pageKey then stays null.
     */
    private void fetchInjectedScripts() {
        if (!DeviceHelper.isEmpty(url)) {
            padding(0.4060197F);
            pageKey = SignedParamBuilder.digestHex(url);
            CallbackQueue.getInstance().register(pageKey, new CallbackQueue.Listener() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noop();
                }

                public static long fillerLong() {
                    return 8606180928303472106L;
                }

                public static long mixLong(long seed) {
                    return -1306996275355013901L;
                }

                public static double fillerDouble(String text, String other, long seed, int count) {
                    return 0.6274189308527993;
                }

                public static void noop() {}

                public static int fillerInt(int count, double value) {
                    return -1463384592;
                }
            });
            padding(0.58340394F);
            CallbackQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey,
                    new CallbackQueue.Listener() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static void noop(double value, long seed) {}
            });
        }
    }

    /**
     * Chooses the layout once in onCreate: the second layout when the config has a toolbar
     * section. Configs that arrive later through onConfigReceived are applied to whichever layout
     * was chosen here.
     */
    private void setContentLayout() {
        if (config != null && config.getToolbar() != null) {
            padding(0.8877681F);
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }

        padding(0.13800848F);
    }

    /**
     * Closes through tryClose, then sets the bottom exit animation. The animation has to follow
     * finish to apply to this close.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tryClose();
                applyBottomExitAnim();
                fillerLong(0.5739044240390375);
            }

            public static int fillerInt(long seed, double value, double other, String text) {
                return 1578687002;
            }

            public static long mixLong(long seed, long other, int count) {
                return -6623991287254276452L;
            }

            public static long fillerLong(double value) {
                return -1177751031492049438L;
            }
        };
    }

    /**
     * Both receivers are inner instances of one WebViewBridge, built from the WebView and
     * jsInterface, so it needs initViews to have run. LocalBroadcastManager delivers only
     * broadcasts sent inside this process. onDestroy unregisters each receiver that was created.
     */
    private void registerReceivers() {
        WebViewBridge bridge = new WebViewBridge(webView, jsInterface);
        downloadReceiver = bridge.new DownloadReceiver();
        padding(0.73605174F);
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = bridge.new WxShareResultReceiver();
        padding(0.49658817F);
        filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter);
        padding(0.1540336F);
    }

    /**
     * The first page loads without the cookie header. Only later navigations that pass through
     * shouldOverrideUrlLoading carry it.
     */
    private void loadUrl2() {
        webView.loadUrl(url);
        padding(0.6585896F);
    }

    /**
     * Called from onCreate, so the slide-in and fade-out pair applies to the transition that is
     * opening this activity.
     */
    private void applyEnterTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
        padding(0.4132746F);
    }

    /**
     * Posts null under the prefixed key while the listeners are still registered, then unregisters
     * both keys. The post happens even when pageKey is null; Java string joining then gives the
     * decoded prefix followed by "null", and the unregister block is skipped.
     */
    private void releaseScriptCache() {
        CallbackQueue.getInstance().post(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, null);
        padding(0.546819F);
        if (pageKey != null && !DeviceHelper.isEmpty(url)) {
            CallbackQueue.getInstance().unregister(pageKey);
            CallbackQueue.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey);
        }

        padding(0.9811507F);
    }

    /**
     * Reload button on the network error view. onPageStarted hides that view again once the reload
     * begins.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
                fillerDouble(true, "");
            }

            public static double fillerDouble(boolean flag, String text) {
                return 0.39552323179329385;
            }
        };
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && filePathCallbacks != null) {
            Uri[] uris = null;
            if (resultCode == -1 && data != null) {
                padding(0.3398131F);
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    padding(0.31648588F);

                    for (int index = 0; index < clipData.getItemCount(); ++index) {
                        uris[index] = clipData.getItemAt(index).getUri();
                    }
                }

                padding(0.97414756F);
                if (dataString != null) {
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            }

            padding(0.6281072F);
            filePathCallbacks.onReceiveValue(uris);
            filePathCallbacks = null;
        } else {
            padding(0.7527968F);
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        padding(0.15596873F);
        if (requestCode == 10000) {
            if (uploadMessage == null && filePathCallbacks == null) {
                return;
            }
            Uri uri = data != null && resultCode == -1 ? data.getData() : null;

            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(uri);
                padding(0.006286919F);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            registerCallback(pendingCallback);
        }

        padding(0.8522545F);


    }


    @Override
    public void onBackPressed() {
        tryClose();
        padding(0.4882499F);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        context = this;
        padding(0.15233606F);
        jsInterface = new AdJsBridge(this);
        jsBridge = new AdJsBridge2(this);
        taskRunner = new DelayTask();
        readIntentArguments(bundle);
        if (DeviceHelper.isEmpty(url)) {
            finish();
            padding(0.20257008F);
        } else {
            applyEnterTransition();
            padding(0.9386239F);
            setContentLayout();
            initViews();
            applyToolbarConfig(config);
            padding(0.98646283F);
            if (bundle != null && AdBootstrap.getInstance().getToken() == null) finish();

            padding(0.6747864F);
            registerReceivers();
            fetchInjectedScripts();
            loadUrl2();
            padding(0.16010582F);
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            padding(0.2623703F);
            ViewParent parent = webView.getParent();
            if (parent != null) ((ViewGroup) parent).removeView(webView);

            padding(0.584391F);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            padding(0.35343844F);
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            padding(0.9660352F);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        padding(0.55695045F);
        if (!cleanedUp) releaseScriptCache();

        super.onDestroy();
        padding(0.55737615F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (config != null) {
            padding(0.02139026F);
            if (config.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                    padding(0.24593258F);
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }

                padding(0.8319346F);
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }

                padding(0.58724004F);
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    tryClose();
                    applyBottomExitAnim();
                    return true;
                }
            }
        }

        padding(0.86969817F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            padding(0.3859834F);
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        padding(0.63032067F);


    }

    /**
     * Keeps the info so that onActivityResult can send it again through this method when request
     * code 17 returns, and then asks UsageAccessHelper to prompt with it.
     */
    public void registerCallback(ReportInfo info) {
        pendingCallback = info;
        padding(0.08526331F);
        UsageAccessHelper.promptAccess(info, this);
    }

    @Override
    public void onJsMessage(int type, String message) {
        if (type == 1) {
            padding(0.4020903F);
            if (!DeviceHelper.isEmpty(message)) {
                try {
                    JSONObject object = new JSONObject(message);
                    AdSettings settings = new AdSettings();
                    padding(0.45388496F);
                    settings.jsonToObject(object);
                    if (!DeviceHelper.isEmpty(message)) {
                        Intent intent = new Intent();
                        padding(0.0018932223F);
                        intent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}), settings);
                        intent.setClass(this, RewardVideoDialogActivity.class);
                        startActivity(intent);
                    }

                    padding(0.97255015F);
                    taskRunner.schedule(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge2 bridge = jsBridge;
                            AdSettings.AdConfig2 adConfig = settings.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            fillerInt(-4927236569751595556L, "", 0.3404545812642127);
                        }

                        public static int fillerInt(long seed, String text, double value) {
                            return 1996090145;
                        }

                        public static void noop(String text, String other, double value, float ratio) {}

                        public static double fillerDouble(String text, float value, int count) {
                            return 0.7380273091429127;
                        }
                    }, settings.adConfig.time * 1000);
                } catch (Exception e) {
                    padding(0.0532946F);
                }
            }
        } else {
            padding(0.07556772F);
            if (type == 2 && !DeviceHelper.isEmpty(message)) {
                try {
                    padding(0.7080258F);
                    JSONObject object = new JSONObject(message);
                    AdResponse response = new AdResponse();
                    response.jsonToObject(object);
                    padding(0.28057885F);
                    if (!DeviceHelper.isEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}), response);
                        intent.setClass(this, GiftDialogActivity.class);
                        padding(0.6259856F);
                        startActivity(intent);
                    }

                    taskRunner.schedule(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge2 bridge = jsBridge;
                            AdResponse.AdConfig2 adConfig = response.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }

                        public static double fillerDouble(String text, double value, boolean flag) {
                            return 0.8539980567376733;
                        }

                        public static void noop() {}
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                padding(0.6614736F);
            }
        }

    }

    @Override
    public void onConfigReceived(String json) {
        if (DeviceHelper.isEmpty(json)) {
            padding(0.6985135F);
        } else {
            config = new Gson().fromJson(json, PageChromeConfig.class);
            padding(0.06877267F);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyToolbarConfig(config);
                    fillerFloat(0.46317650438057867, 0.7487496F, 2691758270740700824L, -9001861543021962226L);
                }

                public static float fillerFloat(double value, float ratio, long seed, long other) {
                    return 0.83116335F;
                }

                public static long fillerLong(String text) {
                    return -62929842385222980L;
                }
            });
            padding(0.061825693F);
        }

    }

    @Override
    public void evaluateScript(String name, String data) {
        MessageSender.sendMessage(webView, name, data);
        padding(0.41772217F);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void evaluateJsWithValue(String name, int value) {
        String script = StringDecoder.decode(new byte[]{}, new byte[]{})
                + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        padding(0.62621534F);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.getWebView().loadUrl(script);
                fillerFloat();
            }

            public static float fillerFloat() {
                return 0.9261287F;
            }
        });
    }

    /**
     * Exposes the two bridge objects to page JavaScript under two decoded names. Both must be
     * non-null when this runs.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));

        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));

        padding(0.42339253F);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onPageReady() {
        MessageSender.sendReady(webView);
        padding(0.61412144F);
    }

    /**
     * Has two branches that match the two layouts. The toolbar branch sets the background colour,
     * falling back to the SDK colour when it is empty, along with the title and the status-bar
     * colour, and marks unwanted buttons INVISIBLE so they keep their space. The other branch
     * either makes the status bar see-through and pushes the toolbar down, or colours it and
     * resets the margin, and marks unwanted buttons GONE. A bad colour string, or a toolbar whose
     * parent is not a FrameLayout, throws; the remaining steps are skipped and the error is
     * printed.
     */
    public void applyToolbarConfig(PageChromeConfig pageConfig) {
        if (pageConfig != null) {
            try {
                padding(0.55202675F);
                if (pageConfig.getToolbar() != null) {
                    if (DeviceHelper.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));

                    if (!DeviceHelper.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        padding(0.07379657F);
                        titleView.setVisibility(View.VISIBLE);
                    } else
                        titleView.setVisibility(View.GONE);

                    padding(0.036118925F);
                    if (DeviceHelper.isEmpty(pageConfig.getToolbar().getToolbarBgColor()))
                        DeviceHelper.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    else
                        DeviceHelper.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);

                    if (pageConfig.getButtonInfo() != null) {
                        padding(0.7864643F);
                        if (pageConfig.getButtonInfo().isHasBack())
                            backButton.setVisibility(View.VISIBLE);
                        else
                            backButton.setVisibility(View.INVISIBLE);

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            padding(0.7868224F);
                            closeButton.setVisibility(View.VISIBLE);
                        } else closeButton.setVisibility(View.INVISIBLE);
                        padding(0.4101689F);
                        if (pageConfig.getButtonInfo().isHasRefresh())
                            refreshButton.setVisibility(View.VISIBLE);
                        else refreshButton.setVisibility(View.INVISIBLE);

                        padding(0.328569F);
                        if (swipeRefreshLayout != null) webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                } else {
                    padding(0.42199773F);

                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            padding(0.32552123F);
                            DeviceHelper.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                            int topMargin;
                            // On a notched screen the toolbar is pushed below the cutout inset;
                            // otherwise it is pushed below the status-bar height. Either way it
                            // stays clear of the see-through bar.
                            if (AppHelper.hasNotch(this)) {
                                topMargin = AppHelper.getInsetHeight(this);
                            } else {
                                topMargin = AppHelper.getStatusBarHeight(this);
                            }

                            padding(0.39545715F);
                            layoutParams.topMargin = topMargin;
                            toolbar.setLayoutParams(layoutParams);
                            padding(0.9487135F);
                        } else {
                            if (!DeviceHelper.isEmpty(pageConfig.getStatusbar().getStatusbarColor()))
                                DeviceHelper.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);

                            padding(0.14518255F);
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbar.setLayoutParams(layoutParams);
                        }
                    }

                    padding(0.99708027F);
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack())
                            backButton.setVisibility(View.VISIBLE);
                        else
                            backButton.setVisibility(View.GONE);

                        padding(0.48628134F);
                        if (pageConfig.getButtonInfo().isHasClose())
                            closeButton.setVisibility(View.VISIBLE);
                        else
                            closeButton.setVisibility(View.GONE);

                        padding(0.9176534F);
                        if (pageConfig.getButtonInfo().isHasRefresh())
                            refreshButton.setVisibility(View.VISIBLE);
                        else refreshButton.setVisibility(View.GONE);

                        if (swipeRefreshLayout != null) {
                            padding(0.06347197F);

                            // Pull-to-refresh is turned on only in the status-bar branch. Its
                            // refresh loads the decoded URL, and onPageFinished stops the
                            // indicator afterwards.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        fillerString(0.48502302F, 7292534479422646269L, 7720478198531689300L);
                                    }

                                    public static String fillerString(float value, long seed, long other) {
                                        return "";
                                    }
                                });
                            } else {
                                padding(0.83460206F);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                padding(0.74910474F);
                e.printStackTrace();
            }
        }

        padding(0.43520528F);
    }

    @Override
    public void onNeedReload() {
        if (!needsReload) {

            padding(0.60057735F);
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fillerLong(0.8157562756975962, "", -676045057, 0.05364396111991521);
                }

                public static long fillerLong(double value, String text, int count, double other) {
                    return 2824366129122097818L;
                }
            });
        }
        padding(0.07968724F);
    }

    @Override
    public void onPageRefresh() {
        MessageSender.sendStatus(webView);
        padding(0.17896527F);
    }

    // Always returns an empty string; its calls have no effect.
    public static String padding(float value) {
        return "";
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivityRef() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }


}

/*
 * Shows a web page in a Tencent X5 TbsRefreshWebView inside an activity whose toolbar, status bar
 * and buttons follow a PageChromeConfig parsed from JSON. onCreate reads the URL and config from
 * saved state or the launching intent, picks a layout, binds views and WebView clients, registers
 * two local broadcast receivers and CallbackQueue listeners keyed by the URL digest, then loads
 * the URL. Pages reach back through two JavaScript bridges, which call this activity through the
 * CallContext and AdHost methods to open ad dialogs, push new config, send messages or run script
 * URLs. The temPause flag makes exitPage and onDestroy release the CallbackQueue entries only
 * once, and the static accessors let the anonymous listeners reach private state.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.sdk.app.R;
import adsdk.core.data.model.bean.BrowserParams;
import adsdk.core.data.model.bean.PageChromeConfig;
import com.app.sdk.ads.data.model.AdSettings;
import com.app.sdk.ads.data.model.AdResponse;
import com.app.sdk.ads.data.model.ReportInfo;
import app.core.sdk.ui.widget.TbsRefreshWebView;
import app.core.sdk.ui.widget.NetworkErrorView;
import com.sdk.core.feature.popup.activity.RewardVideoDialogActivity;
import com.sdk.core.feature.popup.activity.GiftDialogActivity;
import com.ad.sdk.feature.popup.base.BaseActivity;
import com.ad.sdk.feature.receiver.bridge.WebViewBridge;

import app.ads.bridge.AppHelper;

import drawable.LoadingDrawable;

import ads.bootstrap.AdBootstrap;

import host.AdHost;

import call.CallContext;

import app.util.SignedParamBuilder;
import app.util.UsageAccessHelper;
import app.util.CheckUtil;
import app.util.DeviceHelper;
import app.util.ToastUtil;

import analytics.upload.CallbackQueue;
import analytics.upload.DelayTask;
import analytics.upload.MessageSender;

import app.jsbridge2.AdJsBridge;

import app.jsbridge2.AdJsBridge2;

public class BrowserActivity2 extends BaseActivity implements CallContext, AdHost {

    /**
     * Created from a WebViewBridge in registerReceivers and unregistered in onDestroy; it stays
     * null if onCreate ends early, which is why onDestroy checks it.
     */
    private WebViewBridge.DownloadReceiver downloadReceiver;
    /**
     * Request code shared by openImagePicker and onActivityResult; results with any other code
     * never reach the upload callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Multi-URI callback from onShowFileChooser; it is answered once in handleFileChooserResult
     * and then set to null, so a later result cannot reach it twice.
     */
    private ValueCallback<Uri[]> mUploadMessage;
    /**
     * Single-URI callback from the openFileChooser overloads; onActivityResult answers it only
     * when mUploadMessage is null.
     */
    private ValueCallback<Uri> uploadMsg;
    private TbsRefreshWebView webview;
    private ImageView closeBtn, backBtn, refreshBtn;
    private TextView titleTv;
    private ReportInfo reportInfo;
    /**
     * urlMd5 is SignedParamBuilder.digestHex(url), the key under which loadPageContent adds
     * listeners and releaseCallbacks removes them, so both must see the same url.
     */
    private String url,urlMd5;
    /**
     * One DelayTask serves both the loading-indicator timeout and the delayed ad calls in
     * handleAdEvent.
     */
    private DelayTask mDetectDelayTask;
    /**
     * Set by the first onReady call; from then on every onResume loads a script URL into the page.
     */
    private boolean isInit = false;
    /**
     * Set by the first exitPage call so that releaseCallbacks runs there and not again in
     * onDestroy.
     */
    private boolean temPause = false;
    private Context mContext;
    private RelativeLayout layoutToolBar;
    /**
     * Null when no config was passed, which selects the default layout and makes the back button
     * and onKeyDown skip their custom handling; onConfigReceived can replace it at runtime.
     */
    private PageChromeConfig pageChromeConfig;
    private AdJsBridge mJsBridge;
    private AdJsBridge2 mJsBridge2;
    private LoadingDrawable loadingDrawable;
    private ImageView mLoadingIv;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    private SwipeRefreshLayout swipelayout;
    /**
     * Header value captured from page requests in shouldInterceptRequest and sent again on
     * navigations in shouldOverrideUrlLoading.
     */
    private String mExtraHeader;

    /**
     * Stores the info and prompts for usage access; onActivityResult calls this again with the
     * stored info when request code 17 returns.
     */
    public void bindReportInfo(ReportInfo info) {
        reportInfo = info;
        UsageAccessHelper.promptAccess(info, this);
    }

    /**
     * Wraps the caller's title and URL in fixed chrome settings: orientation 1, back button only,
     * no refresh or close, toolbar status 1. A blank title becomes the empty string. The built
     * params and the raw URL go into the intent under keys from StringDecoder.decode.
     */
    public static void startActivity(Activity activity, BrowserParams params) {
        Intent intent = new Intent();
        BrowserParams.Builder b = new BrowserParams.Builder();
        b.title(CheckUtil.isBlank(params.getTitle())?"":params.getTitle()).url(params.getUrl())
                .orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}), b.build());
        intent.putExtra(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity2.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mJsBridge = new AdJsBridge(this);
        mJsBridge2 = new AdJsBridge2(this);
        mDetectDelayTask = new DelayTask();
        // Must run first: an empty url finishes the activity before any layout is set or receiver
        // registered.
        readIntentArgs(savedInstanceState);
        if (DeviceHelper.isEmpty(url)) {
            finish();
            return;
        }
        applyEnterTransition();
        // The layout has to be set before bindViews, whose findViewById calls depend on it.
        applyLayoutMode();
        bindViews();
        // Applied after bindViews because applyPageConfig writes to the toolbar and button views.
        applyPageConfig(pageChromeConfig);
        // A restored instance is finished when AdBootstrap holds no second token.
        if (savedInstanceState != null && AdBootstrap.getInstance().getToken2() == null) {
            finish();
        }
        // Registered after bindViews because WebViewBridge is built around the webview.
        registerReceivers();
        // Listeners are added before loadInitialUrl starts the first load.
        loadPageContent();
        loadInitialUrl();
    }

    /**
     * Saved state takes precedence over the intent, so a recreated activity uses its saved config
     * and URL. The config JSON is parsed with Gson only when non-empty; otherwise pageChromeConfig
     * stays null.
     */
    private void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceHelper.isEmpty(configJson)) {
            pageChromeConfig = new Gson().fromJson(configJson, PageChromeConfig.class);
        }
    }

    private void applyLayoutMode() {
        // Only a config with a toolbar section selects the second layout; a null config or one
        // without a toolbar uses the default.
        if (pageChromeConfig != null && pageChromeConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Besides finding views, this wires both WebView clients and the JS interfaces, so it must run
     * before any page loads. Pull-to-refresh starts disabled; only applyPageConfig turns it on.
     */
    private void bindViews() {
        layoutToolBar = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webview = (TbsRefreshWebView) findViewById(R.id.tbsWebview);
        swipelayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webview.setSwipeRefreshLayout(swipelayout, false);
        backBtn = (ImageView) findViewById(R.id.back_iv);
        closeBtn = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshBtn = (ImageView) findViewById(R.id.refresh_iv);
        mLoadingIv = (ImageView) findViewById(R.id.loadingIv);
        // The error view is stored in the webview's own field so showErrorPage can show it and
        // onPageStarted can hide it.
        webview.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backBtn.setOnClickListener(createBackListener());
        closeBtn.setOnClickListener(createCloseListener());
        refreshBtn.setOnClickListener(createReloadListener());
        webview.errorView.reloadButton.setOnClickListener(createRetryListener());

        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Page end hides the loading image and stops the swipe spinner, so a
                // pull-to-refresh also ends here.
                applyLoadingVisibility(View.GONE);
                getSwipeLayoutOf(BrowserActivity2.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // Hiding the error view on every start means a retry or reload that succeeds
                // leaves no stale error page.
                applyLoadingVisibility(View.VISIBLE);
                webviewOf(BrowserActivity2.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // When any request carries the header named by the decoded key, its value is kept,
                // so later navigations can send it again.
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setExtraHeader(BrowserActivity2.this, headers.get(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // URLs that start with neither decoded prefix are handed to another app through an
                // intent with a decoded action; a toast shows when no app resolves it. Returning
                // true in both cases keeps the WebView from loading them itself.
                if (!url.startsWith(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.toast(BrowserActivity2.this, app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // The two branches differ only in the map: with a stored header it holds one
                // entry, otherwise it is empty. Returning true because the load was issued
                // manually.
                Map<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(getExtraHeader(BrowserActivity2.this))) {
                    headers.put(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}), getExtraHeader(BrowserActivity2.this));
                    view.loadUrl(url, headers);
                } else {
                    view.loadUrl(url, headers);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Request-based error callback; shows the error page with the error code and
                // failing URL.
                webviewOf(BrowserActivity2.this).showErrorPage(getContextOf(BrowserActivity2.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older code-based error callback, routed to the same showErrorPage so both
                // WebView API levels give the same error page.
                webviewOf(BrowserActivity2.this).showErrorPage(getContextOf(BrowserActivity2.this), errorCode, failingUrl);
            }
        });

        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadCallback(BrowserActivity2.this, uploadMsg);
                launchPicker(BrowserActivity2.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setUploadCallback(BrowserActivity2.this, uploadMsg);
                launchPicker(BrowserActivity2.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadCallback(BrowserActivity2.this, uploadMsg);
                launchPicker(BrowserActivity2.this);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Stores the multi-URI callback; returning true tells the WebView that this
                // callback will be answered from onActivityResult.
                mUploadMessage = filePathCallback;
                launchPicker(BrowserActivity2.this);
                return true;
            }
        });
        // JS interfaces are added before loadInitialUrl, so the first page already sees both
        // bridges.
        registerJsInterfaces();
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one WebViewBridge bound to this webview and
        // mJsBridge. LocalBroadcastManager delivers only broadcasts sent inside this process, each
        // filtered by a decoded action.
        WebViewBridge webViewBridge = new WebViewBridge(webview, mJsBridge);
        downloadReceiver = webViewBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = webViewBridge.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter2);
    }

    private void loadPageContent() {
        if (!DeviceHelper.isEmpty(url)) {
            // The key depends only on url, so releaseCallbacks computes the same entries to
            // remove.
            urlMd5 = SignedParamBuilder.digestHex(url);
            // When HTML arrives for this key, a script URL is built as decoded prefix + html +
            // decoded middle + url + decoded suffix and loaded into the page.
            CallbackQueue.getInstance().addListener(urlMd5, new CallbackQueue.Listener() {
                @Override
                public void onResult(String html) {
                    webviewOf(BrowserActivity2.this).loadUrl(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}) + html + app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrlOf(BrowserActivity2.this) + app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            // Second listener, keyed by a decoded prefix plus urlMd5, loads a fixed script URL
            // whenever any result arrives.
            CallbackQueue.getInstance().addListener(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}) + urlMd5, new CallbackQueue.Listener() {
                @Override
                public void onResult(String info) {
                    webviewOf(BrowserActivity2.this).loadUrl(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        webview.loadUrl(url);
    }

    /**
     * Branches on the view's resulting visibility. The drawable is created once and reused. Each
     * VISIBLE call posts another timeout, and runOnUiThread keeps the view change on the main
     * thread whichever thread DelayTask uses. Any exception is printed and swallowed.
     */
    private void applyLoadingVisibility(int visibility) {
        try {
            mLoadingIv.setVisibility(visibility);
            if (mLoadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                mLoadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator again after five seconds at the latest
                mDetectDelayTask.postDelayed(new Runnable() {
                    public void run() {
                        BrowserActivity2.this.runOnUiThread(new Runnable() {
                            public void run() {
                                applyLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void releaseCallbacks() {
        // The prefixed entry is cleared on every call; both entries are removed only when a digest
        // exists and url is non-empty.
        CallbackQueue.getInstance().clearEntry(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}) + urlMd5, null);
        if (urlMd5 != null && !DeviceHelper.isEmpty(url)) {
            CallbackQueue.getInstance().removeEntry(urlMd5);
            CallbackQueue.getInstance().removeEntry(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}) + urlMd5);
        }

    }

    /**
     * Spins the refresh button once and reloads the current page.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(getContextOf(BrowserActivity2.this), R.anim.qfq_360_anim_rotate));
                webviewOf(BrowserActivity2.this).reload();

            }
        };
    }

    /**
     * Does nothing when no config is set. With button info: history back first, then either hand
     * the press to the page via a script URL when back interception is on, or exit. Without button
     * info: history back, else exit. finishWithExitAnim and applyBottomExitAnimOf make the same
     * call, so both exits look the same.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                if (getPageConfigOf(BrowserActivity2.this) != null) {
                    if (getPageConfigOf(BrowserActivity2.this).getButtonInfo() != null) {
                        if (webviewOf(BrowserActivity2.this).canGoBack()) {
                            webviewOf(BrowserActivity2.this).goBack();
                        } else {
                            if (getPageConfigOf(BrowserActivity2.this).getButtonInfo().isHasInterceptBackBtn()) {
                                webviewOf(BrowserActivity2.this).loadUrl(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitPageOf(BrowserActivity2.this);
                                finishWithExitAnim(BrowserActivity2.this);
                            }
                        }
                    } else {
                        if (webviewOf(BrowserActivity2.this).canGoBack()) {
                            webviewOf(BrowserActivity2.this).goBack();
                        } else {
                            exitPageOf(BrowserActivity2.this);
                            applyBottomExitAnimOf(BrowserActivity2.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * Retry on the network-error view reloads the page; onPageStarted then hides the error view.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                webviewOf(BrowserActivity2.this).reload();
            }
        };
    }

    /**
     * Close exits at once, ignoring WebView history and any back interception.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                exitPageOf(BrowserActivity2.this);
                dismissWithExitAnim(BrowserActivity2.this);
            }
        };
    }

    /**
     * On the first call JavaScript is turned off so the page stops reaching the bridges, and the
     * CallbackQueue entries are released; later calls only finish again.
     */
    private void exitPage() {
        if (!temPause) {
            temPause = true;
            webviewOf(BrowserActivity2.this).getSettings().setJavaScriptEnabled(false);
            releaseCallbacks();
        }
        finish();
    }

    /**
     * Opens the ad dialog for the given event type and schedules its video ad.
     */
    @Override
    public void handleAdEvent(int type, String params) {
        // Type 1 parses params into AdSettings, opens RewardVideoDialogActivity with it, and after
        // adConfig.time seconds asks the second bridge to show a video ad; time 3 gives a 3000 ms
        // delay. Any exception, including a JSON parse failure, is swallowed, so no dialog and no
        // ad follow.
        if (type == 1) {
            if (!DeviceHelper.isEmpty(params)) {
                try {
                    JSONObject json = new JSONObject(params);
                    AdSettings settings = new AdSettings();
                    settings.jsonToObject(json);
                    if (!DeviceHelper.isEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}), settings);
                        intent.setClass(this, RewardVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    mDetectDelayTask.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridgeOf(BrowserActivity2.this).showVideoAdWithType(settings.adConfig.adType, settings.adConfig.adCode, null);
                        }
                    }, settings.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (type == 2) {
            // Type 2 works like type 1 but with AdResponse and GiftDialogActivity. Any other type
            // is ignored.
            if (!DeviceHelper.isEmpty(params)) {
                try {
                    JSONObject json = new JSONObject(params);
                    AdResponse response = new AdResponse();
                    response.jsonToObject(json);
                    if (!DeviceHelper.isEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    mDetectDelayTask.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridgeOf(BrowserActivity2.this).showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public void onConfigReceived(String cfg) {
        // Empty config is ignored. Parsing happens on the calling thread; the view changes run on
        // the UI thread, and the runnable reads the field, so the latest config received wins.
        if (DeviceHelper.isEmpty(cfg)) return;
        pageChromeConfig = new Gson().fromJson(cfg, PageChromeConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageChromeConfig);
            }
        });

    }

    @Override
    public void sendMessage(String content, String callbackId) {
        // Delivers the content and callback id to the page through MessageSender on the current
        // webview.
        MessageSender.sendMessage(webview, content, callbackId);
    }

    @Override
    public void onSendDefault() {
        MessageSender.sendDefault(webview);
    }

    @Override
    public void onReady() {
        // Only the first call loads the decoded script URL; setting isInit also makes each later
        // onResume load one.
        if (!isInit) {
            isInit = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webviewOf(BrowserActivity2.this).loadUrl(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onStatusRequest() {
        MessageSender.sendStatus(webview);
    }

    /**
     * Two modes. With a toolbar section, the toolbar and status bar take the toolbar color, or a
     * resource color when empty, hidden buttons become INVISIBLE so they keep their space, and
     * pull-to-refresh stays off. Without one, the status bar section sets style and toolbar
     * margin, hidden buttons become GONE, and pull-to-refresh follows hasPullToRefresh. A null
     * config changes nothing. Any exception ends the method early with the rest unapplied.
     */
    public void applyPageConfig(PageChromeConfig cfg) {
        if (cfg != null) {
            try {
                if (cfg.getToolbar() != null) {
                    if (DeviceHelper.isEmpty(cfg.getToolbar().getToolbarBgColor())) {
                        layoutToolBar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on an unparsable string; the catch below then
                        // skips the title, status bar and button steps.
                        layoutToolBar.setBackgroundColor(Color.parseColor(cfg.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceHelper.isEmpty(cfg.getToolbar().getTitle())) {
                        titleTv.setText(cfg.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (DeviceHelper.isEmpty(cfg.getToolbar().getToolbarBgColor())) {
                        // With no toolbar color, the status bar gets a decoded default color.
                        DeviceHelper.setStatusBarStyle(this, false, app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceHelper.setStatusBarStyle(this, false, cfg.getToolbar().getToolbarBgColor(), false);
                    }
                    if (cfg.getButtonInfo() != null) {
                        if (cfg.getButtonInfo().isHasBack()) {
                            backBtn.setVisibility(View.VISIBLE);
                        } else {
                            backBtn.setVisibility(View.INVISIBLE);
                        }
                        if (cfg.getButtonInfo().isHasClose()) {
                            closeBtn.setVisibility(View.VISIBLE);
                        } else {
                            closeBtn.setVisibility(View.INVISIBLE);
                        }
                        if (cfg.getButtonInfo().isHasRefresh()) {
                            refreshBtn.setVisibility(View.VISIBLE);
                        } else {
                            refreshBtn.setVisibility(View.INVISIBLE);
                        }
                        if (swipelayout != null) {
                            webview.setSwipeRefreshLayout(swipelayout, false);
                        }
                    }
                } else {
                    if (cfg.getStatusbar() != null) {
                        if (cfg.getStatusbar().isPenetrable()) {
                            // Penetrable status bar: the content draws under it, so the toolbar
                            // moves down by the notch inset on notched devices, or by the status
                            // bar height otherwise.
                            DeviceHelper.setStatusBarStyle(this, true, null, cfg.getStatusbar().isDark());
                            // The cast requires the toolbar's parent in this layout to be a
                            // FrameLayout; otherwise the exception is caught below and the rest is
                            // skipped.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) layoutToolBar.getLayoutParams();
                            layoutParams.topMargin = AppHelper.hasNotch(this) ? AppHelper.getInsetHeight(this) : AppHelper.getStatusBarHeight(this);
                            layoutToolBar.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceHelper.isEmpty(cfg.getStatusbar().getStatusbarColor())) {
                                DeviceHelper.setStatusBarStyle(this, false, cfg.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) layoutToolBar.getLayoutParams();
                            // A solid status bar needs no offset, so any earlier penetrable margin
                            // is reset to zero.
                            layoutParams.topMargin = 0;
                            layoutToolBar.setLayoutParams(layoutParams);
                        }
                    }
                    if (cfg.getButtonInfo() != null) {
                        if (cfg.getButtonInfo().isHasBack()) {
                            backBtn.setVisibility(View.VISIBLE);
                        } else {
                            backBtn.setVisibility(View.GONE);
                        }
                        if (cfg.getButtonInfo().isHasClose()) {
                            closeBtn.setVisibility(View.VISIBLE);
                        } else {
                            closeBtn.setVisibility(View.GONE);
                        }
                        if (cfg.getButtonInfo().isHasRefresh()) {
                            refreshBtn.setVisibility(View.VISIBLE);
                        } else {
                            refreshBtn.setVisibility(View.GONE);
                        }
                        if (swipelayout != null) {
                            if (cfg.getButtonInfo().hasPullToRefresh()) {
                                webview.setSwipeRefreshLayout(swipelayout, true);
                                // Each pull loads a decoded script URL; onPageFinished stops the
                                // spinner.
                                swipelayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webviewOf(BrowserActivity2.this).loadUrl(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webview.setSwipeRefreshLayout(swipelayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Opens a picker through an intent with a decoded action on the external images URI with a
     * decoded type. The result comes back to onActivityResult under FILE_CHOOSER_REQUEST_CODE.
     * Exceptions from startActivityForResult are swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Answers the multi-URI callback only. Multiple picks come through ClipData; a data
        // string, when present, replaces them with one URI, so 3 clip items plus a data string
        // give a one-element array. Cancelled or empty results pass null. The callback is cleared
        // after answering.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && mUploadMessage != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
            }
            mUploadMessage.onReceiveValue(results);
            mUploadMessage = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With no pending callback the result is dropped. The multi-URI callback takes precedence;
        // the single-URI callback gets data.getData() or null on cancel, then is cleared.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMsg == null && mUploadMessage == null) {
                return;
            }
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (mUploadMessage != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMsg != null) {
                uploadMsg.onReceiveValue(result);
                uploadMsg = null;
            }
        } else if (requestCode == 17) {
            bindReportInfo(reportInfo);
        }
    }

    /**
     * The bridges are exposed under decoded names, which page scripts use to reach them.
     */
    public void registerJsInterfaces() {
        webview.addJavascriptInterface(mJsBridge2, app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webview.addJavascriptInterface(mJsBridge, app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void callJs(String name, int value) {
        // Builds a script URL with the name and value between three decoded pieces: name "foo" and
        // value 2 give prefix + "foo" + middle + "2" + suffix. The load runs on the UI thread
        // because callers can be on other threads.
        final String infoStr = app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}) + name + app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}) + value + app.util5.StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(infoStr);
            }
        });
    }

    public WebView getWebView() {
        return webview;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipelayout;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Custom handling only when button info exists. Back interception is checked before
        // history, so with it on every back press goes to the page. Otherwise history back, then
        // exit with the bottom animation.
        if (pageChromeConfig != null && pageChromeConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageChromeConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webview.loadUrl(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webview.canGoBack()) {
                webview.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                applyBottomExitAnim();
                return true;
            }
        }
        // Without a config, the default handling takes the back key and reaches onBackPressed,
        // which exits.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // The webview is detached from its parent before destroy, and JavaScript is turned off, so
        // no bridge calls run during teardown.
        if (webview != null) {
            ViewParent parent = webview.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webview);
            }
            webview.stopLoading();
            webview.getSettings().setJavaScriptEnabled(false);
            webview.clearHistory();
            webview.clearView();
            webview.removeAllViews();
            webview.destroy();
        }
        // Receivers are unregistered only if registration happened, matching the early finish in
        // onCreate.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Skips releaseCallbacks when exitPage has already run it.
        if (!temPause) {
            releaseCallbacks();
        }
        super.onDestroy();
    }


    @Override
    public void onResume() {
        super.onResume();
        if (webview != null) {
            // Resumes the webview; after the first onReady, each resume also loads a decoded
            // script URL into the page.
            webview.onResume();
            if (isInit) {
                webview.loadUrl(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    @Override
    public void onBackPressed() {
        // Exits directly, without WebView history and without the bottom exit animation.
        exitPage();
    }

    /**
     * The static accessors below let the anonymous listeners read and write private members
     * through the instance passed in.
     */
    public static Context getContextOf(BrowserActivity2 activity2) {
        return activity2.mContext;
    }

    public static SwipeRefreshLayout getSwipeLayoutOf(BrowserActivity2 activity2) {
        return activity2.swipelayout;
    }

    public static TbsRefreshWebView webviewOf(BrowserActivity2 activity2) {
        return activity2.webview;
    }

    public static String getUrlOf(BrowserActivity2 activity2) {
        return activity2.url;
    }

    public static void setLoadingState(BrowserActivity2 activity2, int state) {
        activity2.applyLoadingVisibility(state);
    }

    public static PageChromeConfig getPageConfigOf(BrowserActivity2 activity2) {
        return activity2.pageChromeConfig;
    }

    public static void exitPageOf(BrowserActivity2 activity2) {
        activity2.exitPage();
    }

    /**
     * Same call as finishWithExitAnim and applyBottomExitAnimOf.
     */
    public static void dismissWithExitAnim(BrowserActivity2 activity2) {
        activity2.applyBottomExitAnim();
    }

    public static void finishWithExitAnim(BrowserActivity2 activity2) {
        activity2.applyBottomExitAnim();
    }

    public static void applyBottomExitAnimOf(BrowserActivity2 activity2) {
        activity2.applyBottomExitAnim();
    }

    public static void launchPicker(BrowserActivity2 activity2) {
        activity2.openImagePicker();
    }

    public static AdJsBridge2 getJsBridgeOf(BrowserActivity2 activity2) {
        return activity2.mJsBridge2;
    }

    /**
     * Sets the multi-URI callback on the given activity and returns it unchanged.
     */
    public static ValueCallback setFilePathCallback(BrowserActivity2 activity2, ValueCallback callback) {
        activity2.mUploadMessage = callback;
        return callback;
    }

    /**
     * Sets the single-URI callback that the openFileChooser overloads use.
     */
    public static ValueCallback setUploadCallback(BrowserActivity2 activity2, ValueCallback callback) {
        activity2.uploadMsg = callback;
        return callback;
    }

    /**
     * Stores the header value captured in shouldInterceptRequest and returns it unchanged.
     */
    public static String setExtraHeader(BrowserActivity2 activity2, String header) {
        activity2.mExtraHeader = header;
        return header;
    }

    public static String getExtraHeader(BrowserActivity2 activity2) {
        return activity2.mExtraHeader;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}

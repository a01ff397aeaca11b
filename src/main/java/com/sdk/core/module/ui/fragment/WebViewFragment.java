/*
 * Shows a web page in an X5 web view with a toolbar, pull-to-refresh, a loading indicator and an
 * error view, and acts as the host that both JS bridge objects call back into. onCreate reads the
 * page address and a JSON page config from the fragment arguments and saves the address in MMKV.
 * onCreateView then builds the bridges and the delay handler, binds views and web clients, applies
 * the config, registers local broadcast receivers and queue listeners keyed by a digest of the
 * address, and finally loads the page once a current user exists. The url, config, resumed and
 * reloadCount fields are shared by the loading, reload and lifecycle paths. onDestroy removes the
 * queue entries and unregisters the receivers that onCreateView registered.
 */
package com.sdk.core.module.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.sdk.core.AppResources;
import adsdk.core.data.model.bean.PageChromeConfig;
import adsdk.core.data.model.bean.UserInfo;
import com.app.sdk.ads.data.model.AdResponse;
import com.app.sdk.ads.data.model.AdSettings;
import com.app.sdk.ads.data.model.ReportInfo;
import app.core.sdk.ui.widget.TbsRefreshWebView;
import com.sdk.core.feature.popup.activity.GiftDialogActivity;
import com.sdk.core.feature.popup.activity.RewardVideoDialogActivity;
import com.ad.sdk.feature.receiver.bridge.WebViewBridge;

import app.ads.bridge.AppHelper;
import app.ads2.AccountService;
import app.ads2.AdManager2;
import app.jsbridge2.AdJsBridge;
import app.jsbridge2.AdJsBridge2;
import app.util.DeviceHelper;
import app.util.SignedParamBuilder;
import app.util.ToastUtil;
import util.UrlConstants;
import app.util.UsageAccessHelper;

import ads.bootstrap.AdBootstrap;

import analytics.upload.CallbackQueue;
import analytics.upload.DelayTask;
import analytics.upload.MessageSender;

import drawable.LoadingDrawable;

import call.CallContext;

import app.util5.StringDecoder;

import host.AdHost;

/**
 * 浏览器页面
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements AdHost, CallContext
{
    //腾讯X5浏览器
    private TbsRefreshWebView webView;
    //页面地址的摘要，用作回调的键
    private String resolvedUrl;

    //页面配置
    private PageChromeConfig config;
    /**
     * Report info last passed to setJsCallback; it is kept so that a result with request code 17
     * in onActivityResult can run the access prompt again with the same value.
     */
    private ReportInfo jsCallback;
    //关闭按钮
    private ImageView closeButton;
    //返回按钮
    private ImageView backButton;
    //刷新按钮
    private ImageView refreshButton;
    //延时任务
    private DelayTask handler;
    //标题栏
    private TextView titleView;
    //上下文
    private Activity activity;
    //加载图片
    private ImageView loadingView;
    //导航条
    private RelativeLayout toolbar;
    //是否已经加载页面
    private boolean pageLoaded;
    //请求头
    private String requestHeader;
    //页面地址
    private String url;
    //js交互对象
    private AdJsBridge jsObject;
    //js交互对象
    private AdJsBridge2 jsBridge;
    //下拉刷新
    private SwipeRefreshLayout swipeRefresh;
    //加载动画
    private LoadingDrawable loadingDrawable;
    //文件上传
    private ValueCallback<Uri> fileCallback;
    //文件上传
    private ValueCallback<Uri[]> filePathCallback;
    //文件返回
    private static final int FILE_CHOOSER_REQUEST = 10000;
    //下载回调
    private WebViewBridge.DownloadReceiver downloadReceiver;
    //是否已经显示
    private boolean resumed;
    //微信分享
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;
    //缓存加载地址的键
    private static final String cacheKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Only forwards to the superclass; the visibility hint changes no state in this fragment.
     */
    @Override
    public void setUserVisibleHint(boolean isVisible) {
        super.setUserVisibleHint(isVisible);
    }

    //关闭页面的事件监听器
    private View.OnClickListener closeClickListener()
    {
        return new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Finishes the whole host activity, so anything else that activity shows closes
                // together with this page.
                activity.finish();
            }
        };
    }

    //刷新页面的事件监听器
    private View.OnClickListener refreshClickListener() {

        return new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // Spins the tapped button once with the rotate animation while the current page
                // reloads; the animation is visual only and does not track the load.
                Animation animation = AnimationUtils.loadAnimation(activity, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    //重新加载页面的事件监听器
    private View.OnClickListener reloadClickListener()
    {
        return new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // Used by the network error view; the reload triggers onPageStarted, which hides
                // the error view again on the X5 client path.
                webView.reload();
            }
        };
    }

    //返回按钮的事件监听器，点击不做处理
    private View.OnClickListener backClickListener()
    {
        return new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            }
        };
    }

    //设置加载loading
    private void loadingState(int state)
    {
        // Exceptions are printed and swallowed, so a failure here does not propagate into the web
        // client callbacks that call this method.
        try
        {
            // The requested visibility is applied first and then read back, so VISIBLE takes the
            // start branch while GONE or INVISIBLE takes the stop branch.
            loadingView.setVisibility(state);
            if (loadingView.getVisibility() == View.VISIBLE)
            {
                // The drawable is created on the first show and reused for every later load.
                if (loadingDrawable == null)
                {
                    //设置加载图片
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //5秒后隐藏加载loading
                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // The delayed task switches to the UI thread through the activity because
                        // view changes must run on the main thread.
                        activity.runOnUiThread(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                loadingState(View.GONE);
                            }
                        });
                    }
                }, 5000);
            }
            else
            {
                if (loadingDrawable != null)
                {
                    loadingDrawable.stop();
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    //注册下载和分享的广播
    private void registerReceivers()
    {
        // Both receivers are inner instances of one bridge built from the web view and the first
        // JS bridge object; they are registered on the activity's LocalBroadcastManager, and
        // onDestroy unregisters them there.
        WebViewBridge viewBridge = new WebViewBridge(webView, jsObject);
        //下载完成的回调
        downloadReceiver = viewBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        // The action comes from a decoded constant; only local broadcasts with exactly that action
        // reach the download receiver.
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        //微信分享的回调
        wxShareReceiver = viewBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        // The share receiver listens for its own decoded action in a separate filter, so the two
        // broadcasts never cross.
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    //向页面发送默认消息
    @Override
    public void onDefaultAction()
    {
        MessageSender.sendDefault(webView);
    }

    //加载地址
    private void loadPageUrls()
    {
        // Nothing is registered for an empty address, and resolvedUrl then stays null, which
        // clearServerCache checks before removing entries.
        if (!DeviceHelper.isEmpty(url))
        {
            // The hex digest of the address is the key both listeners share; two fragments showing
            // the same address therefore register under the same key.
            resolvedUrl = SignedParamBuilder.digestHex(url);
            // When a result arrives under the digest key, a URL is assembled from a decoded
            // prefix, the posted data, a decoded separator, the page address and a decoded suffix,
            // and that URL is loaded into the web view.
            CallbackQueue.getInstance().addListener(resolvedUrl, new CallbackQueue.Listener()
            {
                @Override
                public void onResult(String postData)
                {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    postData + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second listener uses the digest behind a decoded prefix as its key; it ignores
            // the posted data and loads a fixed decoded URL.
            CallbackQueue.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl,
                    new CallbackQueue.Listener()
                    {
                        @Override
                        public void onResult(String postData)
                        {
                            webView.loadUrl(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                    });
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent, so the root layout parameters are not applied here; the
        // fragment manager attaches the returned view.
        return  inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    //初始化控件和浏览器设置
    private void bindViews(View rootView)
    {
        // Every view field is looked up before any listener or client is attached, because the
        // callbacks below read these fields.
        toolbar = rootView.findViewById(AppResources.id.toolbar_rl);
        webView = rootView.findViewById(AppResources.id.tbsWebview);
        backButton = rootView.findViewById(AppResources.id.back_iv);
        closeButton = rootView.findViewById(AppResources.id.close_iv);
        titleView = rootView.findViewById(AppResources.id.title_tv);
        refreshButton = rootView.findViewById(AppResources.id.refresh_iv);
        loadingView = rootView.findViewById(AppResources.id.loadingIv);
        swipeRefresh = rootView.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig enables it only when the page config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);


        // The error view and its reload button are stored on the web view itself, so showErrorPage
        // in the error callbacks can display them.
        webView.errorView = rootView.findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(AppResources.id.reloadPageBtn);
        backButton.setOnClickListener(backClickListener());
        closeButton.setOnClickListener(closeClickListener());
        refreshButton.setOnClickListener(refreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(reloadClickListener());
        //android 7.1及以下通过反射给内部的系统WebView设置WebViewClient
        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isVirtualEnvironment())
        {
            try
            {
                // Reads a private field of the web view class by a decoded name and casts it to
                // the platform WebView; if the field is missing or of another type, the exception
                // is swallowed and no client is installed on this path.
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView rawWebView = (android.webkit.WebView) field.get(webView);
                // This client handles only URL overrides and page finish, so on this path the
                // indicator is not shown at page start and load errors do not open the error page.
                rawWebView.setWebViewClient(new android.webkit.WebViewClient()
                {
                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url)
                    {
                        //匹配的链接在当前页面加载，其他链接交给系统处理
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                                url.startsWith(StringDecoder.decode(new byte[]{},
                                        new byte[]{})))
                        {
                            // Headers start empty and get the captured value under a decoded name
                            // only when requestHeader is already set; both branches then load the
                            // URL through the same overload.
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            // 带上拦截到的请求头
                            if (!TextUtils.isEmpty(requestHeader))
                            {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestHeader);
                                webView.loadUrl(url, extraHeaders);
                            }
                            else
                            {
                                webView.loadUrl(url, extraHeaders);
                            }
                        }
                        else
                        {
                            // Other URLs go to whatever activity handles an intent with a decoded
                            // action and the URL as data; the new-task flag starts it in its own
                            // task.
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), Uri.parse(url));
                            // Checking resolveActivity first avoids ActivityNotFoundException;
                            // with no handler, a decoded message is toasted instead.
                            if (intent.resolveActivity(activity.getPackageManager()) != null)
                            {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            else
                            {
                                ToastUtil.toast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        // Returning true tells the web view not to load the URL itself, because
                        // matching URLs were already loaded explicitly above.
                        return true;
                    }

                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url)
                    {
                        // Hides the indicator and stops any pull-to-refresh spinner when the page
                        // finishes.
                        loadingState(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
            }
            catch (Exception e)
            {
            }
        }
        else
        {
            // The default path sets the X5 client directly, which also captures request headers
            // and shows the error page on failures.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient()
            {
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url)
                {
                    //匹配的链接在当前页面加载，其他链接交给系统处理
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    {
                        // Same header rule as the platform client: the captured header is added
                        // under a decoded name only when one has been seen.
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        // 带上拦截到的请求头
                        if (!TextUtils.isEmpty(requestHeader))
                        {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestHeader);
                            view.loadUrl(url, extraHeaders);
                        }
                        else
                        {
                            view.loadUrl(url, extraHeaders);
                        }
                    }
                    else
                    {
                        // Non-matching URLs leave the web view for an external activity, or
                        // produce a decoded toast when nothing resolves the intent.
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) != null)
                        {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        else
                        {
                            ToastUtil.toast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return true;
                    }
                    // Both branches return true, so the web view never navigates on its own;
                    // matching URLs are loaded through the loadUrl calls above.
                    return true;
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon)
                {
                    // Each page start shows the loading indicator and hides an earlier error view,
                    // so a reload after an error clears it.
                    loadingState(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url)
                {
                    loadingState(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(view, url);
                }


                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webview, SslErrorHandler sslErrorHandler, SslError error)
                {
                    //证书错误交由默认处理
                    super.onReceivedSslError(webview, sslErrorHandler, error);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error)
                {
                    super.onReceivedError(view, request, error);
                    // The request form passes the error code and the request URL, and the older
                    // form below passes the failing URL; both end in showErrorPage with the
                    // activity.
                    webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl)
                {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceResponse errorResponse)
                {
                    // HTTP error responses go only to super, so a 4xx or 5xx page is shown as
                    // served and is not replaced by the error page.
                    super.onReceivedHttpError(webView, request, errorResponse);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request)
                {
                    request.getUrl().toString();
                    // Any request the page makes, sub-resources included, is checked for a header
                    // named by a decoded constant; the last value seen is kept in requestHeader
                    // and attached to later overridden navigations.
                    Map<String, String> header = request.getRequestHeaders();
                    if (header.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    {
                        requestHeader = header.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The request is never replaced here; super decides the response.
                    return super.shouldInterceptRequest(webView, request);
                }
            });
        }

        // The three legacy openFileChooser forms store the single-URI callback, and
        // onShowFileChooser stores the array callback; each opens the same picker, and
        // onActivityResult answers whichever callback is set.
        webView.setWebChromeClient(new WebChromeClient()
        {
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture)
            {
                fileCallback = valueCallback;
                openFilePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback)
            {
                fileCallback = valueCallback;
                openFilePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType)
            {
                fileCallback = valueCallback;
                openFilePicker();
            }

            //For Android 5.0+
            @Override
            public boolean onShowFileChooser(
                    com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback,
                    FileChooserParams fileChooserParams)
            {
                // Returning true takes ownership of the callback; handleFilePickerResult answers
                // it and clears it.
                filePathCallback = valueCallback;
                openFilePicker();
                return true;
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }
        });
        // The JS interfaces are added after the clients are set and before any page load, so the
        // first loaded page can reach them.
        registerJsInterfaces();
    }

    //打开本地系统照片管理
    private void openFilePicker()
    {
        try
        {
            Intent intent = new Intent();
            // Builds an intent with a decoded action aimed at external image content with a
            // decoded type; the result returns to onActivityResult under FILE_CHOOSER_REQUEST.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST);
        }
        catch (Exception e)
        {

        }
    }

    //5.0以上使用filePathCallback回调返回选中的文件
    @TargetApi(21)
    private void handleFilePickerResult(int requestCode, int resultCode, Intent intent)
    {
        // Runs only for the file request while an array callback is pending; any other result is
        // ignored.
        if (requestCode == FILE_CHOOSER_REQUEST && filePathCallback != null)
        {
            // results stays null on cancel or missing data, and null is what the page then
            // receives.
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null)
            {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Multiple picks arrive as ClipData with one URI per item; for example, three
                // items give a three-element array.
                if (clipData != null)
                {
                    //获取回调
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++)
                    {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A data string, when present, replaces the ClipData array, so if both exist the
                // page receives only that single URI.
                if (dataString != null)
                {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            //返回选中的图片本地地址
            filePathCallback.onReceiveValue(results);
            // Cleared after answering so the same callback cannot receive a second value.
            filePathCallback = null;
        }
    }

    //移除页面地址对应的回调
    private void clearServerCache()
    {
        // Mirrors loadPageUrls: entries exist only when the digest was computed from a non-empty
        // address.
        if (resolvedUrl != null && !DeviceHelper.isEmpty(url))
        {
            CallbackQueue.getInstance().removeEntry(resolvedUrl);
            // Removes both keys that loadPageUrls registered, the plain digest and the prefixed
            // one.
            CallbackQueue.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    //注册js桥
    public void registerJsInterfaces()
    {
        // Each bridge object is exposed to page scripts under its own decoded name; both objects
        // must already exist, as onCreateView ensures.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsObject, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //加载配置文件的具体实现
    public void applyConfig(PageChromeConfig config)
    {
        // A null config skips all styling, leaving pull-to-refresh disabled and the refresh button
        // as laid out.
        if (config != null)
        {
            try
            {
                // applyStatusBar reads the config field, not this parameter; when called from
                // onCreateView the two are the same object.
                applyStatusBar();
                // The cast assumes the toolbar sits in a FrameLayout; any other parent throws
                // ClassCastException, which the catch below prints, skipping the remaining setup.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                //判断是否有刘海屏
                if (AppHelper.hasNotch(activity))
                {
                    //刘海屏通知栏
                    params.topMargin = AppHelper.getInsetHeight(activity);
                }
                else
                {
                    //其他设置状态栏高度
                    params.topMargin = AppHelper.getStatusBarHeight(activity);
                }
                // The top margin pushes the toolbar below the notch inset or the status bar
                // height, so the system bar does not cover it.
                toolbar.setLayoutParams(params);

                // Without button info, the refresh button and pull-to-refresh keep the defaults
                // set in bindViews.
                if (config.getButtonInfo() != null)
                {
                    if (config.getButtonInfo().isHasRefresh())
                    {
                        refreshButton.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        refreshButton.setVisibility(View.GONE);
                    }

                    // The refresh button visibility is already applied when this early return
                    // skips only the pull-to-refresh setup.
                    if (swipeRefresh == null)
                    {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh())
                    {
                        // When enabled, each pull loads a fixed decoded URL rather than calling
                        // reload; onPageFinished stops the spinner.
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        //添加刷新监听
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
                        {
                            @Override
                            public void onRefresh()
                            {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    }
                    else
                    {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }

                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    //加载状态栏
    public void applyStatusBar()
    {
        // Only the dark flag from the statusbar config is used; without a config or statusbar
        // entry, the status bar is left unchanged.
        if (config != null)
        {
            if (config.getStatusbar() != null)
            {
                //保持和h5配置一致
                DeviceHelper.setStatusBarStyle(getActivity(), true, null,
                        config.getStatusbar().isDark());
            }
        }
    }

    //返回x5浏览器
    public com.tencent.smtt.sdk.WebView getWebView()
    {
        return webView;
    }

    //返回x5刷新浏览器
    public SwipeRefreshLayout getSwipeRefreshLayout()
    {
        return swipeRefresh;
    }

    //设置js回调
    public void setJsCallback(ReportInfo jsCall)
    {
        // The value is stored before prompting so that onActivityResult with code 17 can call this
        // method again with it.
        jsCallback = jsCall;
        UsageAccessHelper.promptAccess(jsCall, this);
    }

    //刷新页面
    public void reloadPage()
    {
        if (webView != null)
        {
            // Loads a fixed decoded URL rather than reloading the current page, and does nothing
            // before onCreateView has created the web view.
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //webview多次加载次数
    private int reloadCount;

    //多次加载重试地址
    public void refreshPage()
    {
        // The counter grows on every call, even while not resumed; for example, two calls before
        // resume leave it at 2 with no load, and the first onPageResumed then loads the decoded
        // URL once.
        reloadCount += 1;
        if (webView != null && resumed)
        {
            if (reloadCount > 0)
            {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    //加载完成
    @Override
    public void onPageResumed()
    {
        // The body runs only on the first call, because resumed never returns to false; the load
        // goes through runOnUiThread so the web view is touched on the main thread whichever
        // thread calls this.
        if (!resumed)
        {
            resumed = true;
            if (reloadCount > 0)
            {
                getActivity().runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    //js回调处理
    @Override
    public void handleAdEvent(int adType, String postData)
    {
        // Type 1 opens the reward video dialog with parsed AdSettings and type 2 opens the gift
        // dialog with a parsed AdResponse; empty data or any other type does nothing.
        switch (adType)
        {
            case 1:
                if (!DeviceHelper.isEmpty(postData))
                {
                    try
                    {
                        // A JSON error before startActivity skips everything; an exception after
                        // it, such as a null adConfig, leaves the dialog open but posts no delayed
                        // ad.
                        JSONObject jsonObject = new JSONObject(postData);
                        AdSettings settings = new AdSettings();
                        settings.jsonToObject(jsonObject);
                        if (!DeviceHelper.isEmpty(postData))
                        {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), settings);
                            intent.setClass(getActivity(), RewardVideoDialogActivity.class);
                            startActivity(intent);
                        }
                        // The video ad is requested through the second bridge after adConfig.time
                        // seconds; for example, time 3 gives a 3000 ms delay on the shared
                        // handler.
                        handler.postDelayed(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                jsBridge.showVideoAdWithType(settings.adConfig.adType, settings.adConfig.adCode, null);
                            }
                        }, settings.adConfig.time * 1000);
                    }
                    catch (Exception e)
                    {

                    }
                }
                break;
            case 2:
                if (!DeviceHelper.isEmpty(postData))
                {
                    try
                    {
                        JSONObject jsonObject = new JSONObject(postData);
                        AdResponse response = new AdResponse();
                        response.jsonToObject(jsonObject);
                        if (!DeviceHelper.isEmpty(postData))
                        {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), response);
                            intent.setClass(getActivity(), GiftDialogActivity.class);
                            startActivity(intent);
                        }

                        // Same timing rule for the gift path: the ad described by the response's
                        // adConfig is shown time * 1000 ms after the dialog starts.
                        handler.postDelayed(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                jsBridge.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                            }
                        }, response.adConfig.time * 1000);
                    }
                    catch (Exception e)
                    {

                    }
                }
                break;
            default:
                break;
        }
    }


    //加载到html
    @Override
    public void loadScript(String message,int code)
    {
        // The URL is built as decoded prefix, message, decoded separator, code and decoded suffix,
        // then loaded on the UI thread; for example, message m with code 0 gives prefix + m +
        // separator + 0 + suffix.
        final String finalScript = StringDecoder.decode(new byte[]{}, new byte[]{})
                + message + StringDecoder.decode(new byte[]{}, new byte[]{})+code+ StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                getWebView().loadUrl(finalScript);
            }
        });
    }

    @Override
    public void dispatchMessage(String type, String data)
    {
        MessageSender.sendMessage(webView,type,data);
    }

    @Override
    public Activity currentActivity()
    {
        return activity;
    }

    @Override
    public Fragment getFragment()
    {
        return null;
    }

    @Override
    public Activity getCallActivity()
    {
        return null;
    }

    @Override
    public void onStatusChanged() {
        MessageSender.sendStatus(webView);
    }

    @Override
    public void onEvent(String name) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; that reference then serves
        // listeners, receivers, dialogs and toasts for the fragment's lifetime.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args;
        String pageConfig = null;
        // Both branches read the same two arguments, so a restored fragment takes its address and
        // config from its arguments, not from saved state; getArguments must be non-null here.
        if (savedInstanceState != null)
        {
            //内存紧张可能会被清理掉，重新拉起时会执行此方法
            args = getArguments();
            pageConfig = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            args = getArguments();
            pageConfig = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceHelper.isEmpty(url))
        {
            // A non-empty address is persisted under cacheKey, and resolveLoadUrl reads it back
            // when the page has no config.
            MMKV.defaultMMKV().encode(cacheKey, url);
        }

        if (!DeviceHelper.isEmpty(pageConfig))
        {
            // config stays null when the argument is empty, which makes loadPage fall back to
            // resolveLoadUrl.
            config = new Gson().fromJson(pageConfig, PageChromeConfig.class);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges and the handler are created before bindViews, because bindViews registers
        // the bridges and loadingState posts on the handler.
        jsObject = new AdJsBridge(this);
        jsBridge = new AdJsBridge2(this);
        jsBridge.setPage(this);
        handler = new DelayTask();
        View rootView = inflateLayout(inflater);
        bindViews(rootView);
        applyConfig(config);
        // A restore without a second token finishes the activity, but the setup below still runs
        // for the returned view.
        if (savedInstanceState != null&&AdBootstrap.getInstance().getToken2() == null)
        {
            activity.finish();
        }
        registerReceivers();
        loadPageUrls();
        // The page load comes last, after the receivers and queue listeners are registered.
        loadConfig();
        return rootView;
    }

    //用户信息就绪后加载页面
    private void loadConfig()
    {
        // With no current user, the load waits for a user refresh; if that refresh fails, this
        // path never loads the page.
        if (AdManager2.getAdManager().currentUser() == null)
        {
            AdManager2.getAdManager().refreshUser(new AccountService.UserCallback()
            {
                @Override
                public void onSuccess(UserInfo user, String rsp)
                {
                    loadPage();
                }

                @Override
                public void onError(String msg)
                {
                }
            });
        }
        else
        {
            loadPage();
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // The web view is resumed and paused only after onPageResumed has set resumed, so earlier
        // lifecycle calls leave it untouched.
        if (resumed)
        {
            if (webView != null)
            {
                webView.onResume();
            }
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        if (resumed)
        {
            if (webView != null)
            {
                webView.onPause();
            }
        }
    }

    private void loadPage()
    {
        // pageLoaded prevents a second load, for example when the user refresh succeeds after
        // another path already loaded; loadNewPage clears it to allow a new load.
        if (pageLoaded)
        {
            return;
        }
        // Without a page config the address comes from resolveLoadUrl, meaning the cached MMKV
        // value or a default; with a config, the url field is loaded directly.
        if (config == null)
        {
            webView.loadUrl(resolveLoadUrl());
        }
        else
        {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    //使用新的地址和配置重新加载页面
    public void loadNewPage(String pageUrl, String pageConfig)
    {
        // Both arguments must be non-empty and the config must parse, otherwise a decoded message
        // is toasted; a null parse result has already replaced the config field by then.
        if (!TextUtils.isEmpty(pageUrl) && !TextUtils.isEmpty(pageConfig))
        {
            config = new Gson().fromJson(pageConfig, PageChromeConfig.class);
            if (config == null)
            {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            // On success the retry count resets, the new address is cached and pageLoaded is
            // cleared so loadPage loads again; the digest keys from loadPageUrls still belong to
            // the first address.
            reloadCount = 0;
            url = pageUrl;
            MMKV.defaultMMKV().encode(cacheKey, url);
            pageLoaded = false;
            loadPage();
            return;
        }
        Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    private String resolveLoadUrl()
    {
        MMKV mmkv = MMKV.defaultMMKV();
        // A cached non-empty address always wins; otherwise the default page URL is used, or its
        // SSL bypass variant when the bootstrap config exists and sets that flag.
        String localUrl = mmkv.decodeString(cacheKey);
        if (!DeviceHelper.isEmpty(localUrl))
        {
            return localUrl;
        }
        String resultUrl = UrlConstants.DEFAULT_PAGE_URL;
        if (AdBootstrap.getInstance().sdkConfig != null && AdBootstrap.getInstance().sdkConfig.isSslBypassed())
        {
            resultUrl = UrlConstants.SSL_BYPASS_PAGE_URL;
        }

        return resultUrl;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The array callback has priority and goes to handleFilePickerResult; otherwise the legacy
        // callback receives the data URI on RESULT_OK, or null, and is then cleared.
        if (requestCode == FILE_CHOOSER_REQUEST)
        {
            if (fileCallback == null && filePathCallback == null)
            {
                return;
            }

            Uri result = data == null || resultCode != Activity.RESULT_OK ? null
                    : data.getData();
            if (filePathCallback != null)
            {
                handleFilePickerResult(requestCode, resultCode, data);
            }
            else if (fileCallback != null)
            {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        }
        else if (requestCode == 17)
        {
            // Request code 17 runs the access prompt again with the stored report info.
            setJsCallback(jsCallback);
        }
    }

    @Override
    public void onDestroy() {
        // Queue entries are removed first; both receivers are then unregistered from the same
        // activity's LocalBroadcastManager used for registration.
        clearServerCache();
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroy();
    }
}

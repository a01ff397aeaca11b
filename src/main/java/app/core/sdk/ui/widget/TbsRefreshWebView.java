/*
 * The same pull-to-refresh WebView as RefreshWebView, built on the smtt WebView classes instead of
 * the platform ones. Construction applies fixed settings and routes every download to
 * DownloadHelper. onScrollChanged enables the attached SwipeRefreshLayout only at the top of the
 * page. showErrorPage fills errorView for failures of the original URL. Callers must call
 * setSwipeRefreshLayout and assign errorView before the features that use them.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.core.sdk.AppResources;

import web.CallbackAdapter;

import app.util5.StringDecoder;

import app.util.NetUtil;
import util.DownloadHelper;

/**
 * 支持配置下拉刷新的   X5 WebView
 * <ul>
 * <li>下载请求交给 DownloadHelper 处理</li>
 * </ul>
 */
public class TbsRefreshWebView extends WebView implements CallbackAdapter {

    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged does nothing while it is null.
     */
    private SwipeRefreshLayout swipeLayout;
    private boolean refreshEnabled;

    /**
     * Assigned by the caller; showErrorPage uses it without a null check, so it must be set before
     * an error is reported.
     */
    public NetworkErrorView errorView;

    public TbsRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        configureSettings();

    }

    /**
     * 初始化默认设置
     */
    private void configureSettings() {
        WebSettings settings = getSettings();

        settings.setJavaScriptEnabled(true); //支持js
        settings.setUseWideViewPort(true); //将图片调整到适合webview的大小
        settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小

        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true); //支持自动加载图片
        settings.setDomStorageEnabled(true); // 促进缓存，支持localStorage
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);//不支持缩放
        settings.setDisplayZoomControls(false); // 隐藏webview缩放按钮
        settings.setCacheMode(WebSettings.LOAD_DEFAULT); // 根据cache-control决定是否从网络上取数据。
        settings.setMixedContentMode(1); // 不允许http和https混合
        settings.setBlockNetworkImage(false); // 不阻止加载网络图片

        setupDownload();

    }

    /**
     * 监听 downloads
     */
    private void setupDownload() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String ua, String disposition, String contentType,
                                        long contentLength) {
                // Passes only the URL, with this view's context, to DownloadHelper; the other
                // download details are not used.
                DownloadHelper.open(getContext(), url);

            }

        });

    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null == swipeLayout) {
            return;

        }

        // At scrollY 0 a downward pull refreshes; anywhere lower the layout is disabled so the
        // pull scrolls the page instead. For example, scrollY 50 disables it.
        if (getScrollY() == 0 && refreshEnabled)
            swipeLayout.setEnabled(true);
        else
            swipeLayout.setEnabled(false);

    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout mSwipeLayout, boolean refreshEnabled) {
        this.swipeLayout = mSwipeLayout;
        this.refreshEnabled = refreshEnabled;
        // Applied at once rather than waiting for the next scroll event.
        mSwipeLayout.setEnabled(refreshEnabled);

    }

    @Override
    public void postLoad(final String url) {
        // Queues loadUrl on the view's message queue, so it runs later on the UI thread after the
        // current message.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);

            }

        });

    }

    @Override
    public void loadUrlNow(String url) {
        // Loads immediately in the caller's thread, unlike postLoad.
        loadUrl(url);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Only an error for the page's original URL is shown, so failed sub-resources don't cover
        // the page.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;

        }

        // A missing connection overrides the error code and shows the error image.
        if (!NetUtil.isConnected(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(
                    context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        else {
            // 仅处理特定的错误码
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                // While connected, only these four codes show the view; any other code leaves
                // errorView unchanged.
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(
                        context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

        }

    }

    public TbsRefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Same settings and download listener as the two-argument constructor.
        configureSettings();

    }
}

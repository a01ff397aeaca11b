package com.app.main.ui.web.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.app.main.R;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.common.base.QfqBaseFragment;

/**
 * A web page tab: loads the url of its ext_webView_from_url argument, with the JS bridges its
 * subclasses register. While "exiting" the page keeps the back key for itself.
 */
public class WebBindFragment extends QfqBaseFragment {
    private WebView webView;
    private boolean exiting;

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_web_bind_fragment;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        webView = findViewById(R.id.web_bind_view);
        // These are set before loadUrl so the first page load already has them.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Interfaces are registered before loadUrl so page scripts find them on the first load.
        registerJsInterfaces();
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * This is an empty hook; subclasses add their bridges here.
     */
    public void registerJsInterfaces() {
    }

    public void evaluateJs(String script) {
        if (webView != null && !TextUtils.isEmpty(script)) {
            // Posted to the view's thread. The prefix is added only when missing: "f()" becomes
            // "javascript:f()".
            webView.post(() -> webView.loadUrl(script.startsWith("javascript:") ? script : "javascript:" + script));
        }
    }

    public void refreshPage() {
        if (webView != null) {
            webView.reload();
        }
    }

    public boolean isExiting() {
        return exiting;
    }

    public void setExiting() {
        exiting = true;
    }

    /** The page gives the back key back and leaves. */
    public void releaseAd() {
        // Cleared before the back press so the page no longer keeps the key and the activity can
        // leave.
        exiting = false;
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }
}

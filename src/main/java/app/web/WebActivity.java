package app.web;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import adsdk.core.data.model.bean.PageChromeConfig;
import app.util.DeviceHelper;
import dailyhappiness.bat.red.R;

/**
 * The app's web page: a WebView showing the url passed as ext_webView_from_url, with the JS
 * bridges its subclasses register. The page config (ext_webView_pageconfig, JSON of
 * PageChromeConfig) sets the status bar, the toolbar (colour, title) and its buttons (back, close,
 * refresh, pull to refresh); without one the page has no toolbar.
 */
public class WebActivity extends AppCompatActivity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        webView = findViewById(R.id.web_view);
        // The pages and the bridges registered below need JavaScript and DOM storage.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        String pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
        applyConfig(TextUtils.isEmpty(pageConfig) ? null : new Gson().fromJson(pageConfig, PageChromeConfig.class));
        // Bridges are added before loadUrl, so the first page load already sees them.
        registerJsInterfaces();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    private void applyConfig(PageChromeConfig config) {
        View toolbar = findViewById(R.id.toolbar_rl);
        SwipeRefreshLayout refreshLayout = findViewById(R.id.swiperefreshlayout);
        // Listeners are set even for buttons that end up hidden.
        findViewById(R.id.back_iv).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.close_iv).setOnClickListener(v -> finish());
        findViewById(R.id.refresh_iv).setOnClickListener(v -> webView.reload());
        refreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            // The spinner stops at once, not when the reload finishes.
            refreshLayout.setRefreshing(false);
        });
        PageChromeConfig.QfqButtonInfo buttons = config == null ? null : config.getButtonInfo();
        // Pull to refresh stays off unless the button info asks for it, and also when there is no
        // config.
        refreshLayout.setEnabled(buttons != null && buttons.hasPullToRefresh());
        if (config == null) {
            return;
        }
        if (config.getStatusbar() != null) {
            DeviceHelper.setStatusBar(this, config.getStatusbar().isPenetrable(),
                    config.getStatusbar().getStatusbarColor(), config.getStatusbar().isDark());
        }
        PageChromeConfig.QfqToolbar bar = config.getToolbar();
        // The toolbar shows when the config has a toolbar or button info.
        toolbar.setVisibility(bar != null || buttons != null ? View.VISIBLE : View.GONE);
        if (bar != null) {
            ((TextView) findViewById(R.id.title_tv)).setText(bar.getTitle());
            if (!TextUtils.isEmpty(bar.getToolbarBgColor())) {
                // Expects forms like "#RRGGBB" or "#AARRGGBB"; an empty colour keeps the layout's
                // background.
                toolbar.setBackgroundColor(Color.parseColor(bar.getToolbarBgColor()));
            }
        }
        // With no button info, back stays shown while close and refresh are hidden.
        findViewById(R.id.back_iv).setVisibility(buttons == null || buttons.isHasBack() ? View.VISIBLE : View.GONE);
        findViewById(R.id.close_iv).setVisibility(buttons != null && buttons.isHasClose() ? View.VISIBLE : View.GONE);
        findViewById(R.id.refresh_iv).setVisibility(buttons != null && buttons.isHasRefresh() ? View.VISIBLE : View.GONE);
    }

    /** Back goes back in the page first. */
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Runs in onCreate after the config is applied and before the url loads.
     */
    public void registerJsInterfaces() {
    }
}

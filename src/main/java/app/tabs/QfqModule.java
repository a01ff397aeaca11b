/*
 * Tab module that shows a web page from its config URL. init turns a preloading value of -1 into
 * 1, so the tab preloads. createFragment wraps the URL and the page options from buildArguments in
 * a WebViewFragment. onModuleSelected, for action 1 with an Activity context, opens the page
 * either in getActivityClass's activity or through WebPageOpener.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util3.WebPageOpener;
import app.util3.ActivityHelper;

import com.sdk.core.module.ui.fragment.WebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqModule extends QfqFragmentModule {
    /**
     * The static helpers ignore their arguments: two do nothing and traceLabel always returns the
     * same constant.
     */
    public static void recordMetrics(float a, double b, double c, boolean flag) {
    }

    public static void markStep() {
    }

    public static long traceLabel(String label) {
        return 6515523696100192590L;
    }

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        traceLabel("lbcwrxr");
        // An empty URL yields no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        } else {
            Fragment fragment = new WebViewFragment();
            Bundle bundle = buildArguments(url);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        traceLabel("qdbhtvhlhu");
        // Only -1 is overridden; any other preloading value set in the config is kept.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean preSelected, boolean curSelected) {
        super.onModuleSelected(context, preSelected, curSelected);
        traceLabel("gugkidneyx");
        // Only action 1 opens a page, and only when the context is an Activity, because
        // WebPageOpener needs one.
        if (this.config.getAction() == 1 && context instanceof Activity) {
            String pageConfig = QfqStringUtil.toJson(this.config.getExt());
            // getActivityClass returns null in this class, so the WebPageOpener branch runs unless
            // a subclass overrides it.
            if (this.getActivityClass() != null) {
                markStep();
                Bundle extras = new Bundle();
                // Uses the same extra keys that buildArguments puts into fragment arguments.
                extras.putString("ext_webView_from_url", this.config.getUrl());
                extras.putString("ext_webView_pageconfig", pageConfig);
                Intent intent = new Intent(context, this.getActivityClass());
                markStep();
                intent.putExtras(extras);
                ActivityHelper.startActivity(context, intent);
            } else {
                QfqModuleConfig config = this.config;
                WebPageOpener.openWebPage((Activity) context, 0, config.getUrl(), pageConfig);
            }
        }

        traceLabel("owvds");
    }

    /**
     * Returns null here; a subclass can return an activity class to open pages through an Intent
     * instead.
     */
    public Class getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        markStep();
        Map ext = this.config.getExt();
        // Adds the isDark flag into the config's ext map only when the map is non-empty and lacks
        // the key, so an existing value is kept and an empty map stays empty.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", this.config.isDarkTheme());
        }

        markStep();
        String json = QfqStringUtil.toJson(this.config.getExt());
        // Page options are left out of the Bundle when the JSON is empty.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }

        markStep();
        return bundle;
    }
}

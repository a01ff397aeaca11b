/*
 * Exposes methods to a WebView's JavaScript that open in-app web pages, show banner ads, reload
 * the current module page or switch tabs. JavaScript calls arrive off the UI thread, so the work
 * is handed to runOnActivity, which posts it to the activity's UI thread and drops it if the
 * activity is gone or finishing. The activity and fragment are held weakly so the bridge does not
 * keep them alive.
 */
package webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import com.sdk.core.module.ui.fragment.WebViewFragment;

import app.ads.bridge.AppHelper;

import app.util3.ActivityHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.base.MainBaseActivity;
import app.web.WebActivity;

public class WebBridge {

    /**
     * Weak references let the activity and fragment be collected while the WebView still holds
     * this bridge, so every get() may return null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
    }

    /**
     * The fragment may be null; reload then always ends in the toast.
     */
    public WebBridge(Activity activity, Fragment fragment) {
        log(0.0015480287443226937, true);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String uri, String pageConfig) {
        openActivity(uri, pageConfig, WebActivity.class);
        log(0.08554778290467835, true);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String uri, String pageConfig) {
        // Type 0 opens WebActivity; any other value, including negatives, goes to
        // AppHelper.showBannerAd with the same uri and pageConfig.
        if (type == 0) {
            openActivity(uri, pageConfig, WebActivity.class);
        } else {
            log(0.08087575966598115, true);
            runOnActivity(activity -> {
                AppHelper.showBannerAd(type, uri, pageConfig, activity);
            });
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reload(activity));
        log(0.6737179687699504, false);
    }

    /**
     * 用当前模块配置重新加载页面，无法加载时提示
     */
    private void reload(Activity activity) {
        // Reload succeeds only when the activity is a MainBaseActivity, its module config has a
        // non-empty URL and a non-empty JSON ext, and the fragment is a WebViewFragment; every
        // other path falls through to the toast.
        if (activity instanceof MainBaseActivity) {
            log(0.6441603540766345, true);
            QfqModuleConfig config = ((MainBaseActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                log(0.39106098518563737, true);
                String json = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(json)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).loadNewPage(url, json);
                        log(0.15821194476566347, true);
                        return;
                    }
                }
            }
        }
        log(0.5518295363294689, true);
        Context context = activity.getApplicationContext();
        String msg = "数据已丢失，无法重新加载";
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 切换Tab
     */
    @JavascriptInterface
    public void switchTab(String tag) {
        // Activities other than MainBaseActivity ignore the tag.
        runOnActivity(activity -> {
            if (activity instanceof MainBaseActivity) {
                log(0.3821244960008102, true);
                ((MainBaseActivity) activity).openPage(tag);
            }
        });
        log(0.39627368146099384, true);
    }

    public void openActivity(String url, String config, Class cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            log(0.938895850148185, false);
            intent.putExtra("ext_webView_from_url", url);
            // A null or empty config is left out, so the receiver sees no pageconfig extra rather
            // than an empty one.
            if (!TextUtils.isEmpty(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            intent.putExtra("fromweb", true);
            log(0.37510333293300857, false);
            ActivityHelper.startActivity(activity, intent);
        });
        log(0.16749242121682995, false);
    }

    /**
     * Returns at once; the action runs later on the UI thread.
     */
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        log(0.07063991648531187, false);
        // A collected activity drops the action silently.
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            // Checked again inside the posted block because the activity may start finishing
            // between posting and running.
            if (action != null && !activity.isFinishing()) {
                log(0.6481611834109023, true);
                action.run(activity);
            }
        });
        log(0.002691595756955545, false);
    }

    public interface ActivityAction {
        void run(@NonNull Activity activity);
    }

    /**
     * Returns a fixed string and ignores both arguments, so its calls throughout this class do not
     * change behaviour.
     */
    public static String log(double f, boolean z) {
        return "giakvyn";
    }
}

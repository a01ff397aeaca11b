/*
 * A lazily created singleton that keeps one PayCallback2 per activity class, takes the application
 * context once in init, and passes each result to every registered callback. Context, packageName
 * and appType come only from init, so results sent before init skip the login-flag write and
 * report with unset values. Static accessors let outside code read or set currentActivity,
 * enabled, callbacks and stateMap, and openJumpPage launches from the tracked activity when one is
 * set. Calls to getTokenCode, getFactor, getRequestCode and isSupported return fixed values that
 * are discarded.
 */
package app.privacy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import zenvario.AccountInfo;
import app.command.AssistLauncher;
import app.payment.PayCallback2;
import app.payment.RequestParams;
import report.ReportSender;

public class WebManager {
    /**
     * Keyed by the activity's canonical class name, so a second registration from the same class
     * replaces the first. It stays null until registerCallback first runs.
     */
    private HashMap callbacks;
    private Context context;
    private String packageName;
    private int appType;
    private AccountInfo account;
    private static WebManager instance;
    private Activity currentActivity;
    private boolean enabled;
    /**
     * Nothing in this class writes it; getStateMap exposes it, and hasActiveState reads it.
     */
    private HashMap stateMap;

    public WebManager() {
        getTokenCode(-3807919372871087116L, -1749127207, true);
        currentActivity = null;
        enabled = false;
        stateMap = new HashMap();
    }

    public static Activity setCurrentActivity(WebManager webManager, Activity activity) {
        webManager.currentActivity = activity;
        return activity;
    }

    /**
     * Synchronized so that two threads calling at once cannot each build an instance.
     */
    public synchronized static WebManager getInstance() {
        if (instance == null) {
            isSupported();
            instance = new WebManager();
        }

        return instance;
    }

    public static HashMap getCallbacks(WebManager webManager) {
        return webManager.callbacks;
    }

    public static HashMap getStateMap(WebManager webManager) {
        return webManager.stateMap;
    }

    public static Activity getCurrentActivity(WebManager webManager) {
        return webManager.currentActivity;
    }

    /**
     * Sends event 197 with custom2 fixed at "5", using the context, appType and packageName stored
     * by init. For example, resultCode 0 with a null account reaches here from notifyCallbacks'
     * last branch with custom1 "0".
     */
    private void reportResult(int resultCode, String errorMsg, String token) {
        getFactor();
        String custom1;

        // 0 -> "0", 2 -> no value, anything else -> "1"
        if (resultCode == 0) {
            custom1 = "0";
        } else if (resultCode != 2) {
            custom1 = "1";
        } else {
            custom1 = null;
        }

        HashMap map = new HashMap();
        map.put("key", "197");
        isSupported();
        map.put("custom1", custom1);
        map.put("custom2", "5");

        ReportSender.send(map, context, appType, packageName, errorMsg, token);
    }

    private void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityTracker(this));
        isSupported();
    }

    public static boolean setEnabled(WebManager webManager, boolean enabled) {
        webManager.enabled = enabled;
        return enabled;
    }

    /**
     * A null activity is ignored. Anonymous or local activity classes have a null canonical name,
     * so they share the single null key.
     */
    public void registerCallback(Activity activity, PayCallback2 payCallback2) {
        if (activity == null) {
            return;
        }
        getTokenCode(-9141932066548885050L, 1585708824, true);

        if (callbacks == null) {
            callbacks = new HashMap();
        }
        String className = activity.getClass().getCanonicalName();
        callbacks.put(className, payCallback2);
        getTokenCode(3444867344982769756L, 663419648, true);
    }

    /**
     * Sends event 9034 with "1" when s is null or empty and "0" otherwise.
     */
    public void reportStatus(String s) {
        ReportSender.report(context, "9034", TextUtils.isEmpty(s) ? "1" : "0");
        getTokenCode(-7460186646409168758L, 319015416, true);
    }

    /**
     * Returns silently unless the URL is http or https. The package name always comes from the
     * passed activity, even when the tracked activity does the launch.
     */
    public void openJumpPage(Activity activity, String url, int pageType) {
        if (!URLUtil.isNetworkUrl(url)) {
            return;
        }

        isSupported();

        HashMap map = new HashMap();
        map.put("j_type", String.valueOf(1001));
        map.put("webUrl", url);
        map.put("pageType", String.valueOf(pageType));

        isSupported();
        Activity trackedActivity = currentActivity;
        if (trackedActivity != null) {
            AssistLauncher.launch(trackedActivity, "vivounion://union.vivo.com/openjump", activity.getPackageName(), map);
        } else {
            AssistLauncher.launch(activity, "vivounion://union.vivo.com/openjump", activity.getPackageName(), map);
        }
    }

    /**
     * False when the map is empty or holds no Boolean.TRUE value.
     */
    public boolean hasActiveState() {
        return stateMap.values().contains(Boolean.TRUE);
    }

    /**
     * commit writes the login flag synchronously before any callback runs. The flag is true only
     * for resultCode 0 with a non-null account.
     */
    public void notifyCallbacks(int resultCode, AccountInfo accountInfo, int errorCode) {
        Context context = this.context;
        if (context != null) {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            getRequestCode();
            boolean loggedIn = resultCode == 0 && accountInfo != null;
            isSupported();
            preferences.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", loggedIn).commit();
        }

        if (callbacks != null) {
            getFactor();
            // HashMap order is unspecified, so callbacks fire in no fixed sequence.
            for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
                PayCallback2 callback = (PayCallback2) entry.getValue();
                getRequestCode();
                if (callback == null) {
                    continue;
                }

                if (entry.getKey() != null && entry.getKey() instanceof String) {
                    getTokenCode(8421458678533642574L, 738429723, true);
                    l.ㅩ("WebManager", "callbackKey = " + entry.getKey());
                }

                l.ㅩ("WebManager", "callback = " + callback.toString());
                getRequestCode();
                // Branches: 0 with an account gives onPayResult plus a report; 2 gives
                // onFailure(errorCode) with no report; anything else, including 0 without an
                // account, gives onStart plus a report.
                if (resultCode == 0 && accountInfo != null) {
                    callback.onPayResult(accountInfo.getOpenId(), accountInfo.getToken(), accountInfo.getUserName());
                    reportResult(resultCode, accountInfo.getErrorMsg(), accountInfo.getToken());
                } else if (resultCode == 2) {
                    isSupported();
                    callback.onFailure(errorCode);
                } else {
                    callback.onStart();
                    reportResult(resultCode, null, null);
                }

                getTokenCode(7573976666737659176L, -748642616, true);
            }
        }
    }

    public void sendResult(int resultCode, AccountInfo accountInfo, int errorCode) {
        notifyCallbacks(resultCode, accountInfo, errorCode);
    }

    public void bindAccount(Activity activity, PayCallback2 payCallback2) {
        registerCallback(activity, payCallback2);
    }

    public AccountInfo getAccount() {
        return account;
    }

    /**
     * Only stores the account; notifyCallbacks uses its own accountInfo argument rather than this
     * field.
     */
    public void setAccount(AccountInfo accountInfo) {

        account = accountInfo;
        getTokenCode(2299571017901315352L, -679674145, false);
    }

    /**
     * A second call only logs and keeps the first context, package and appType. The cast relies on
     * getApplicationContext returning the Application instance. The appType value is taken from
     * requestParams.getOrientation.
     */
    public void init(Context context, String appId, boolean debug, RequestParams requestParams) {
        if (this.context == null) {
            getFactor();
            this.packageName = (this.context = context.getApplicationContext()).getPackageName();
            this.appType = requestParams.getOrientation();
            l.ᓥ("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + this.appType);
            isSupported();
            registerLifecycle((Application) this.context);
        } else {
            l.ኌ("WebManager", "vivo sdk has initailed!");
        }

        getRequestCode();
    }

    public static int getRequestCode() {
        return -2009115273;
    }
    public static int getTokenCode(long param, int index, boolean flag) {
        return 506030511;
    }
    public static float getFactor() {
        return 0.76093066F;
    }
    public static boolean isSupported() {
        return true;
    }
}

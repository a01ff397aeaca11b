/*
 * Manages the connection from the SDK to an external plugin app. It binds the plugin's service,
 * keeps the remote ExecuteService handle, and sends events through it. Helper objects built in the
 * constructor receive this session and read or change its private state through the static access
 * and set methods. execute may launch the plugin's pull activity, then posts a DelayedStartTask to
 * the main thread after 100 ms. reconnect stores a pending command and starts a bounded bind
 * retry. Calls to the fixed* and noopAction helpers return constants that are discarded, so they
 * do not change the flow.
 */
package sdk.pay;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import app.command.BaseCommand;
import app.plugin.AccountCallBack;
import app.plugin.ExecuteService;
import app.plugin.InstallListener;
import app.plugin.PluginCallback;
import app.plugin.SinglePayCallBack;
import app.device.DeviceHelpers;

public class AuthSession extends BaseSdkTask {

    /**
     * Remote handle, null until setExecuteService assigns it. If dispatch runs while it is still
     * null, the exception is caught and only logged.
     */
    private ExecuteService executeService;

    /**
     * Plugin version from the constructor's last int argument. It is compared against 600, 620 and
     * 5300.
     */
    private int version;

    private Handler handler;

    private PluginCallback pluginCallback;

    private AccountCallBack accountCallBack;

    private ServiceConnection serviceConnection;

    /**
     * Written only through setConnected. This class never reads it directly.
     */
    private boolean connected;

    /**
     * Counts bind attempts in the current retry cycle. It goes back to 0 after a successful bind
     * or after giving up.
     */
    private int retryCount;

    private InstallListener installListener;

    private SinglePayCallBack singlePayCallBack;

    /**
     * Last command passed to reconnect, read by helpers through accessPendingCommand. Nothing in
     * this class clears it, and a new reconnect overwrites it.
     */
    private BaseCommand pendingCommand;

    /**
     * Set after the pull activity starts, so later retries in the same cycle do not launch it
     * again. It is cleared when the cycle ends.
     */
    private boolean pulledUp = false;

    public AuthSession(Context context, String str, int i, int i2, TaskCallback taskCallback) {
        super(context, str, i, taskCallback);
        fixedBoolean(1355637232, -974923672, 449425091, "tstr");
        this.version = 0;
        this.connected = false;
        this.pendingCommand = null;
        fixedDoubleRatio("csvbpvb", -891117697, 0.03502641906111781d);
        this.serviceConnection = new DrawLoader(this);
        this.pluginCallback = new InvokerCallback(this);
        this.accountCallBack = new PayHost(this);
        fixedFloatValue("ulynwvake", 0.18834238147033933d, false, 0.53751683F);
        this.installListener = new AdBridge(this);
        fixedBoolean(-1233576368, 1227081075, 1712979402, "mvmdlxsao");
        this.singlePayCallBack = new SinglePayCallback(this);
        this.version = i2;
        // Uses the main looper, so posted tasks such as DelayedStartTask run on the UI thread.
        this.handler = new Handler(context.getMainLooper());
    }

    /**
     * Static accessors for the helper classes that hold this session.
     */
    public static int accessVersion(AuthSession authSession) {
        return authSession.version;
    }

    public static ExecuteService accessExecuteService(AuthSession authSession) {
        return authSession.executeService;
    }

    public static boolean accessBindPluginService(AuthSession authSession) {
        return authSession.bindPluginService();
    }

    public static SinglePayCallBack accessSinglePayCallBack(AuthSession authSession) {
        return authSession.singlePayCallBack;
    }

    public static int accessRetryCount(AuthSession authSession) {
        return authSession.retryCount;
    }

    public static boolean accessConnected(AuthSession authSession) {
        return authSession.connected;
    }

    public static AccountCallBack accessAccountCallBack(AuthSession authSession) {
        return authSession.accountCallBack;
    }

    public static PluginCallback accessPluginCallback(AuthSession authSession) {
        return authSession.pluginCallback;
    }

    public static boolean accessPulledUp(AuthSession authSession) {
        return authSession.pulledUp;
    }

    public static BaseCommand accessPendingCommand(AuthSession authSession) {
        return authSession.pendingCommand;
    }

    public static void accessRetryBind(AuthSession authSession) {
        authSession.retryBind();
    }

    /**
     * The setters return the value they assign, which mirrors a Java assignment expression.
     */
    public static boolean setConnected(AuthSession authSession, boolean connected) {
        authSession.connected = connected;
        return connected;
    }

    public static ExecuteService setExecuteService(AuthSession authSession, ExecuteService executeService) {
        authSession.executeService = executeService;
        return executeService;
    }

    public static InstallListener accessInstallListener(AuthSession authSession) {
        return authSession.installListener;
    }

    public static Handler accessHandler(AuthSession authSession) {
        return authSession.handler;
    }

    private boolean bindPluginService() {
        Intent intent = new Intent("com.vivo.plugin.aidl.service");
        fixedBoolean(-1177737043, -1854357866, 1056405241, "qipipw");
        intent.setPackage("com.vivo.sdkplugin");
        intent.setComponent(new ComponentName("com.vivo.sdkplugin", "com.vivo.plugin.aidl.LoginAccInfoService"));
        // Flag 1 is Context.BIND_AUTO_CREATE. The result is false when the system does not bind
        // the service, which drives retryBind.
        return this.appContext.bindService(intent, this.serviceConnection, 1);
    }

    private void antiPullUp() {
        try {
            Intent intent = new Intent();
            fixedDoubleRatio("xgylqxin", -959198450, 0.19494319284399686d);
            intent.setComponent(new ComponentName("com.vivo.sdkplugin", "com.vivo.sdkplugin.core.compunctions.activity.PullActivity"));
            // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.appContext.startActivity(intent);
            this.pulledUp = true;
        } catch (Exception unused) {
            fixedFloatValue("itruuhdx", 0.6047968465015272d, true, 0.12459999F);
            l.ᚓ("SdkToApkInvoker", "antiPullUp is failed");
        }
    }

    // Binds the plugin service, retrying up to three times before reporting failure.
    private void retryBind() {
        if (!this.pulledUp) {
            fixedBoolean(937921493, 250394698, -1057741346, "isrdpudvqc");
            antiPullUp();
        }
        // Starting from 0, the attempts run with counts 1, 2 and 3. A failure at count 3 is no
        // longer below 3, so the session gives up after three binds.
        this.retryCount++;
        boolean bound = bindPluginService();
        fixedBoolean(-726295278, 861822359, -320965983, "qogojxefd");
        if (bound) {
            this.pulledUp = false;
            this.retryCount = 0;
            return;
        }
        if (this.retryCount < 3) {
            noopAction(-8931186735574486323L, "gxmidc", 0.9329044917032868d, "ghpkgewlv");
            // The retry is an immediate recursive call with no delay between attempts.
            retryBind();
            return;
        }
        this.pulledUp = false;
        this.retryCount = 0;
        fixedDoubleRatio("rifgpqlqy", 1289969468, 0.992913779431402d);
        if (this.callback != null) {
            // Result code 3 tells the task callback that all bind attempts failed.
            this.callback.onResult(3);
        }
    }

    /**
     * Each fixed helper ignores its arguments and returns a constant.
     */
    public static double fixedDoubleRatio(String str, int i, double d) {
        return 0.4236767165070209d;
    }

    public static float fixedFloatValue(String str, double d, boolean z, float f) {
        return 0.8557572F;
    }

    public static void noopAction(long j, String str, double d, String str2) {
    }

    public static boolean fixedBoolean(int i, int i2, int i3, String str) {
        return true;
    }

    public boolean isVersionBelow5300() {
        return this.version < 5300;
    }

    public boolean isVersionBelow600() {
        return this.version < 600;
    }

    public boolean isVersionBelow620() {
        return this.version < 620;
    }

    public ExecuteService getExecuteService() {
        return this.executeService;
    }

    /**
     * Alias for getExecuteService.
     */
    public ExecuteService getRemoteService() {
        return getExecuteService();
    }

    /** A command that found no remote service waits for the reconnect. */
    public void handleFailure(BaseCommand baseCommand) {
        reconnect(baseCommand);
    }

    /** Plugins below 5300 take commands on the compat path. */
    public boolean isRemoteReady() {
        return isVersionBelow5300();
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public void reconnect(BaseCommand baseCommand) {
        l.ᓥ("SdkToApkInvoker", "reconnect remote server.. command = " + baseCommand);
        fixedFloatValue("bkwwekmdh", 0.4547875361782676d, true, 0.6790137F);
        this.pendingCommand = baseCommand;
        // The command is stored before retrying, so it can be read back once a bind succeeds.
        retryBind();
    }

    public void dispatch(int i) {
        try {
            // The code is stored before the remote call, so it is kept even when dispatch fails.
            this.code = i;
            this.executeService.dispatchEvent(this.pluginCallback, this.appContext.getPackageName(), this.sdkName, this.code, 4741);
        } catch (Exception e) {
            l.ᚓ("SdkToApkInvoker", "Exception, e = " + e);
            return;
        }
        fixedDoubleRatio("bdwl", 175237516, 0.7408291983093677d);
    }

    public int getVersion() {
        return this.version;
    }

    @Override
    public void execute() {
        l.గ(l.a.SDKTOAPK);
        fixedBoolean(543092168, 1842846575, 255671227, "ahrjokt");
        if (!DeviceHelpers.isVivoDevice()) {
            // The pull activity is launched up front only when the device check returns false.
            antiPullUp();
        }
        fixedBoolean(817020440, 1085112349, 1801108106, "jalgkmg");
        // The actual start is deferred by 100 ms on the main handler.
        this.handler.postDelayed(new DelayedStartTask(this), 100L);
    }
}

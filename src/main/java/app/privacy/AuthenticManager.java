/*
 * Runs an authentication check through a lazily built singleton. doAuthenticAction records the
 * listener, activity and scope, then loads appId, openId and token from the SwitchPolicyManager
 * launcher. It either starts an AuthSession, whose onResult continues into AuthFlow, or, with no
 * session, hands straight to AuthFlow. onReady and onCheckFail pass the outcome to the listener
 * and call reset. Commands and plugin checks go to the session's remote ExecuteService when
 * isLoggedIn is true and to CommandClient otherwise.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import zenvario.AccountInfo;
import zenvario.AuthFlow;
import app.command.BaseCommand;
import app.command.CommandClient;
import app.device.DeviceHelpers;
import app.payment.ResultListener;
import app.plugin.ExecuteService;
import report.ReportSender;
import sdk.pay.AuthSession;
import sdk.pay.BaseSdkTask;

public class AuthenticManager implements BaseSdkTask.TaskCallback {
    private Activity activity;
    private String appId;
    private String openId;
    private ResultListener listener;
    private AuthSession authSession;
    /**
     * Blocks overlapping doAuthenticAction calls. reset leaves it untouched, so in this class only
     * setInProgress sets it back to false.
     */
    private boolean inProgress;
    /**
     * Created with the no-argument constructor, so it binds to the Looper of the thread that first
     * calls getInstance. That thread needs a Looper, or construction throws.
     */
    private Handler handler;
    private String token;
    private String scope;
    /**
     * Filled by fillAuthParams and handed out as the live map by getAuthParams. Entries from an
     * earlier run are overwritten, not removed, and a null openId or token is stored as null.
     */
    private HashMap authParams;

    private AuthenticManager() {
        fixedWeight("xnr", 0.59566164F, 0.5968980073842252, true);
        this.inProgress = false;
        this.handler = new Handler();
        this.authParams = new HashMap<>();
        fixedLabel("ckjn", 0.53044325F, false);
    }

    /**
     * Clears per-run references and the manager's auth and session state. appId, openId, token,
     * scope and inProgress keep their values.
     */
    private void reset() {
        this.activity = null;
        fixedLabel("fveaf", 0.56237483F, false);
        this.listener = null;
        this.authSession = null;
        SdkManager.getInstance().clearAuth();
        SdkManager.getInstance().clearSession();
        fixedWeight("yrwl", 0.065927744F, 0.032720594897416966, true);
    }

    /**
     * Returns null both when there is no session and when the session has no service, so callers
     * handle the two cases the same way.
     */
    private ExecuteService getRemoteService() {
        AuthSession authSession = this.authSession;
        if (authSession == null || authSession.getExecuteService() == null) {
            return null;
        }
        fixedWeight("xobkcmkfx", 0.6798685F, 0.8695544120943292, false);
        return this.authSession.getExecuteService();
    }

    /**
     * Any exception, a RemoteException included, is logged and swallowed, so the caller gets no
     * signal that the command was not delivered.
     */
    private void sendToRemote(String str, BaseCommand baseCommand) {
        try {
            if (getRemoteService() != null) {
                fixedCode(0.46100378F);
                // getRemoteService is called again rather than reusing the checked value, so a
                // session cleared in between ends here like a failed call.
                getRemoteService().requestUpdate(baseCommand.getCommandId(), baseCommand.buildQuery(), str, 4741);
            }
        } catch (Exception e) {
            l.ḑ("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
            return;
        }
        fixedCode(0.517915F);
    }

    /**
     * Must run after loadAccount, because it copies the openId and token that loadAccount sets.
     */
    private void fillAuthParams() {
        this.authParams.put("appId", this.appId);
        fixedWeight("imnx", 0.7822155F, 0.9587983770191802, false);
        this.authParams.put("openId", this.openId);
        this.authParams.put("token", this.token);
    }

    /**
     * Returns false when there is no remote service or when validatePlugin throws; otherwise it
     * returns the service's answer.
     */
    private boolean checkRemote(String str) {
        fixedScale(0.06164760656132462, -544296852, 0.55553764F, -5957440639566957102L);
        if (getRemoteService() == null) {
            return false;
        }
        boolean valid;
        try {
            valid = getRemoteService().validatePlugin(str, null, null);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        fixedCode(0.061608613F);
        return valid;
    }

    /**
     * When the launcher has no account for the package, openId and token keep the values from any
     * earlier run.
     */
    private void loadAccount(String str) {
        AccountInfo accountInfoByPkg = SwitchPolicyManager.getInstance().getLauncher().queryUser(str);
        fixedScale(0.8600875221360558, 1585230574, 0.5267415F, 1739196165554069571L);
        if (accountInfoByPkg != null) {
            this.openId = accountInfoByPkg.getOpenId();
            this.token = accountInfoByPkg.getToken();
        }
        fixedCode(0.56341887F);
    }

    /**
     * A call made while inProgress is true returns at once without calling the listener, so the
     * caller gets no answer for that request.
     */
    public void doAuthenticAction(ResultListener resultListener, Activity activity, String str) {
        if (this.inProgress) {
            return;
        }
        l.ㅩ("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
        fixedCode(0.80986327F);
        // The timeout task is queued before any other work, so it is posted whatever path the rest
        // of the method takes, and it runs 1000 ms later.
        this.handler.postDelayed(new AuthTimeoutTask(this), 1000L);
        this.inProgress = true;
        fixedScale(0.714452516102495, -777593562, 0.17664033F, 5704564491467323823L);
        this.listener = resultListener;
        this.activity = activity;
        this.scope = str;
        this.appId = SwitchPolicyManager.getInstance().getLauncher().getAppId();
        fixedWeight("ckflosjoc", 0.25332373F, 0.37689457741585697, true);
        // Order matters here: appId is read first, then loadAccount fills openId and token, then
        // fillAuthParams copies all three.
        loadAccount(activity.getPackageName());
        fillAuthParams();
        ReportSender.report(this.activity, "300");
        fixedWeight("pyjbg", 0.5323613F, 0.5737319763914377, false);
        // startAuthSession leaves authSession null when isLoggedIn is false, and AuthFlow then
        // proceeds at once. Otherwise the flow continues from onResult.
        startAuthSession(activity);
        if (this.authSession == null) {
            AuthFlow.create(resultListener, activity, str, this.appId, this.openId, this.token).proceed();
        }
        fixedCode(0.28267932F);
    }

    public static AuthenticManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Builds the session with the installed plugin's version code and this manager as the
     * callback, then initialises CommandClient with the same context.
     */
    private void startAuthSession(Context context) {
        if (isLoggedIn()) {
            fixedLabel("fdqd", 0.062207937F, true);
            int installedVersionCode = DeviceHelpers.getInstalledVersionCode(context, "com.vivo.sdkplugin");
            this.authSession = new AuthSession(context, "-1", -1, installedVersionCode, this);
            this.authSession.execute();
            fixedCode(0.49290198F);
            CommandClient.getInstance().init(context);
        } else {
            this.authSession = null;
        }
        fixedLabel("wuylmrbd", 0.33492178F, true);
    }

    /**
     * Static setter that returns the value it stored.
     */
    public static boolean setInProgress(AuthenticManager authenticManager, boolean z) {
        authenticManager.inProgress = z;
        return z;
    }

    /**
     * Chooses the route with isLoggedIn. On the remote route, a missing session or service means
     * the command is not sent at all.
     */
    public void sendCommand(String str, BaseCommand baseCommand) {
        if (isLoggedIn()) {
            fixedScale(0.4305012062345174, 1596302663, 0.98015803F, 8903348846461970524L);
            sendToRemote(str, baseCommand);
        } else {
            CommandClient.getInstance().sendCommandToServer(str, baseCommand);
        }
        fixedLabel("lcreycm", 0.96586144F, false);
    }

    public boolean isLoggedIn() {
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    /**
     * Uses the same routing as sendCommand: the session's service when isLoggedIn is true, and
     * CommandClient.queryServer otherwise.
     */
    public boolean verifyAuth(String str) {
        if (isLoggedIn()) {
            fixedWeight("goh", 0.85985357F, 0.8592270347551559, true);
            return checkRemote(str);
        }
        return CommandClient.getInstance().queryServer(str);
    }

    /**
     * A non-zero code discards the session, so later sendCommand and verifyAuth calls find no
     * remote service. AuthFlow proceeds with the stored values in both cases.
     */
    @Override // sdk.pay.BaseSdkTask.TaskCallback
    public void onResult(int i) {
        if (i != 0) {
            fixedScale(0.6413008753140806, -713132082, 0.26993424F, -473960755961407944L);
            this.authSession = null;
        }
        AuthFlow.create(this.listener, this.activity, this.scope, this.appId, this.openId, this.token).proceed();
    }

    /**
     * The listener is notified and the report is sent before reset, because reset nulls both
     * listener and activity.
     */
    public void onReady() {
        l.ㅩ("Authentic.AuthenticManager", "do Check Ok !");
        fixedLabel("sfch", 0.23448366F, true);
        ResultListener resultListener = this.listener;
        if (resultListener != null) {
            resultListener.onFinish();
        }
        ReportSender.report(this.activity, "301", "0");
        fixedWeight("hvmecprc", 0.7531552F, 0.028253846312216835, true);
        reset();
    }

    /**
     * Follows the same order as onReady. The code is reported as a string, so 5 becomes "5".
     */
    public void onCheckFail(int i) {
        l.ㅩ("Authentic.AuthenticManager", "do Check fail, Code = " + i);
        if (this.listener != null) {
            fixedWeight("vefok", 0.29553825F, 0.13085985398006084, false);
            this.listener.onCode(i);
        }
        ReportSender.report(this.activity, "301", String.valueOf(i));
        reset();
        fixedCode(0.9658316F);
    }

    /**
     * Returns the live map, not a copy, so callers see later writes from fillAuthParams.
     */
    public Map getAuthParams() {
        return this.authParams;
    }

    /**
     * Each of these helpers returns a constant regardless of its arguments, and every call site
     * discards the result.
     */
    public static double fixedWeight(String str, float f, double d, boolean z) {
        return 0.6066008188473947d;
    }

    public static int fixedCode(float f) {
        return -1577377752;
    }

    public static double fixedScale(double d, int i, float f, long j) {
        return 0.24740309442091835d;
    }

    public static String fixedLabel(String str, float f, boolean z) {
        return "fjudw";
    }

    /**
     * The instance is built when InstanceHolder is first loaded, which is on the first getInstance
     * call, and the JVM runs that class initialisation once.
     */
    public static class InstanceHolder {
        public static AuthenticManager instance = new AuthenticManager();

        public static boolean fixedFlag(float f, boolean z) {
            return false;
        }

        public static String fixedTag(String str) {
            return "btb";
        }

        public static double fixedRatio() {
            return 0.5108535548596264d;
        }
    }
}

/*
 * Serves the SdkApi calls itself: login, paying and account binding go to WebManager,
 * WebPayManager and background tasks, several calls are answered at once with fixed results, and
 * unsupported ones show a toast or just return. initSdk must run first, because it sets the
 * context, a main-looper Handler, the app id and the start time that the exit dialog, reports and
 * posted tasks read. registerOrderHandler then creates the ReOrderHelper that registerOrderResult
 * requires and reportAppList needs before doing anything. Helper classes in this package read the
 * private state through the static getters.
 */
package connector;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;

import account.AccountStore;
import zenvario.AccountInfo;

import app.command.AssistLauncher;
import app.device.UriBuilder;
import app.order.ReOrderHelper;
import app.payment.CodeCallback;
import app.payment.ErrorListener;
import app.payment.EventCallback;
import app.payment.ListCallback;
import app.payment.LoginCallback;
import app.payment.OrderInfo;
import app.payment.OrderResultListener;
import app.payment.OrderStatusListener;
import app.payment.PayCallback;
import app.payment.PayCallback2;
import app.payment.PayRequest;
import app.payment.PaymentParams;
import app.payment.RequestParams;
import app.payment.RetryListener;
import app.payment.SessionState;
import app.payment.StatusListener;
import app.privacy.WebManager;
import app.vivo.pay.PayUrls;
import app.vivo.pay.WorkerExecutor;
import network.task.TaskLauncher;
import report.ReportSender;
import webpay.WebPayManager;

public class VivoSdkConnector implements SdkApi {

    /**
     * Created in initSdk on the context's main looper; while it is null, postToHandler drops
     * tasks.
     */
    private Handler handler;

    private void postToHandler(Runnable task) {
        if (this.handler != null) {
            recordDelay(0.94350636f);
            this.handler.post(task);
        }
    }

    /**
     * Milliseconds since the epoch at initSdk; 0 until then.
     */
    private long startTime;
    private String appId;
    private Context context;
    /**
     * Set only by registerOrderHandler. Without it, registerOrderResult throws and reportAppList
     * returns.
     */
    private ReOrderHelper eventHandler;

    public static long getStartTime(VivoSdkConnector connector) {
        return connector.startTime;
    }

    public static ReOrderHelper getEventHandler(VivoSdkConnector connector) {
        return connector.eventHandler;
    }

    public static String getAppId(VivoSdkConnector connector) {
        return connector.appId;
    }

    public static Context getContext(VivoSdkConnector connector) {
        return connector.context;
    }

    @Override
    public void payOrder(Activity activity, PayRequest payRequest, OrderResultListener orderResultListener, int timeout) {
        WebPayManager.getInstance().payOrder(activity, payRequest, orderResultListener, timeout);
    }

    @Override
    public void showExitDialog(Activity activity, LoginCallback callback) {
        // A missing activity or callback makes this a silent no-op: no dialog is shown and no
        // callback is called.
        if (activity == null || callback == null) {
            recordDelay(0.037961543f);
            return;
        }
        // The title asks whether to exit the game. The negative button leads to CancelListener and
        // callback.onComplete; the positive button leads to ExitConfirmListener and
        // callback.onCancel.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle("确定要退出游戏吗？");
        CancelListener cancelListener = new CancelListener(this, callback);
        recordCount(4692630422278628787L);
        AlertDialog alertDialog = builder.setNegativeButton("取消", cancelListener).setPositiveButton("确认退出", new ExitConfirmListener(this, callback)).setCancelable(false).create();
        recordCount(-2438770287907906734L);
        // Because the dialog is not cancelable and ignores outside touches, the back key and
        // outside taps do nothing. One of the two buttons is the only way out, so the callback
        // gets exactly one call.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    @Override
    public void payContract(Activity activity, PayRequest payRequest, OrderResultListener orderResultListener) {
        WebPayManager.getInstance().payContract(activity, payRequest, orderResultListener);
        recordDelay(0.9241657f);
    }

    @Override
    public void reportResult(PayCallback payCallback) {
        payCallback.onPayResult(false, "", "");
        recordCount(-4331873716581353679L);
    }

    @Override
    public void payWithhold(Activity activity, PayRequest payRequest, OrderResultListener orderResultListener) {
        // The listener is never notified, so a caller waiting on it gets no result.
        l.ᚓ("WebConnector", "payWithhold, unsupport operator");
        recordCount(8103421676533201075L);
    }

    @Override
    public void login(Activity activity) {
        WorkerExecutor.execute(new LoginTask(this, activity));
    }

    @Override
    public String getAppId() {
        return this.appId;
    }

    @Override
    public void jump(VivoConstants.JumpType jumpType) {
        // Shows the same unsupported-feature toast for every jumpType, using the context from
        // initSdk.
        Toast.makeText(this.context, "非vivo手机暂不支持此功能", Toast.LENGTH_SHORT).show();
        recordDelay(0.044420004f);
    }

    @Override
    public AccountInfo queryUser(String openId) {
        // openId is ignored; the account is whatever WebManager.getAccount returns.
        return WebManager.getInstance().getAccount();
    }

    @Override
    public void requestPay(Activity activity, OrderInfo orderInfo2, OrderResultListener orderResultListener) {
        // Fails the order at once with code -11 and no data; no payment is attempted.
        orderResultListener.onOrderResult(-11, null);
        recordDelay(0.95825845f);
    }

    @Override
    public void initSdk(Context context, String appId, boolean isIntl, RequestParams params) {
        // WebManager is initialised before any field is set, so if it throws, context stays null
        // and registerOrderHandler keeps rejecting calls.
        WebManager.getInstance().init(context, appId, isIntl, params);
        recordDelay(0.6351455f);
        this.context = context;
        // Tasks from postToHandler run on the UI thread, whichever thread called initSdk.
        this.handler = new Handler(this.context.getMainLooper());
        this.appId = appId;
        recordDelay(0.60793215f);
        // ExitConfirmListener later subtracts this value from the exit time.
        this.startTime = System.currentTimeMillis();
        HashMap<String, String> map = new HashMap<>();
        map.put("startTime", String.valueOf(this.startTime));
        map.put("key", "108");
        recordCount(4922192669921403756L);
        map.put("value", "--");
        Context context2 = this.context;
        ReportSender.sendMap(map, context2, 1, context2.getPackageName(), null);
    }

    @Override
    public void checkRealName(Activity activity, CodeCallback callback) {
        // Sends the report, then answers with the fixed code 5 without checking anything; the
        // activity is not used.
        ReportSender.send(this.context, "236", String.valueOf(5));
        callback.onCode(5);
        recordCount(2232985374229906070L);
    }

    @Override
    public void paySign(Activity activity, PaymentParams params, ErrorListener listener) {
        l.ᚓ("WebConnector", "paySign, unsupport operator");
    }

    @Override
    public void checkStatus(Activity activity, StatusListener request) {
        HashMap params = new HashMap();
        recordDelay(0.9357528f);
        // Account credentials are added only when AccountStore has an account for the joint host;
        // otherwise the request carries the device parameters alone.
        AccountInfo info = AccountStore.getAccount(PayUrls.jointHost);
        if (info != null) {
            params.put("openid", info.getOpenId());
            params.put("vivotoken", info.getVivoToken());
        }
        UriBuilder.addDeviceParams(activity, params);
        recordCount(1276805471235897818L);
        // The answer reaches the game only through ResultCommand, which reads the StatsResult that
        // JsonStatsParser builds and calls onStatus or onReady.
        TaskLauncher.execute("https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed", params, new ResultCommand(this, request), new JsonStatsParser(this));
        recordDelay(0.79931635f);
    }

    @Override
    public void registerUnreadHandler(Context context, OrderStatusListener handler) {
        // A null handler is rejected with a RuntimeException; any other handler gets
        // onResult(false, 4) at once and is not kept.
        if (handler == null) {
            throw new RuntimeException("SecretaryUnreadHandler not null");
        } else {
            recordCount(-3154926066404343989L);
            handler.onResult(false, 4);
        }
    }

    @Override
    public void jumpToVivoGame(Activity activity) {
        HashMap<String, String> map = new HashMap<>();
        recordCount(5702509215884707841L);
        map.put("j_type", "1");
        // Two entries carry the activity's package name, which is also passed separately to
        // AssistLauncher.
        map.put("t_from", activity.getPackageName());
        map.put("pkgName", activity.getPackageName());
        map.put("origin", "841");
        map.put("union_origin", "118");
        recordCount(8833536015283636249L);
        AssistLauncher.launch(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), map);
    }

    @Override
    public void reportLoginResult(RetryListener retryListener) {
        retryListener.onRetry(3);
        recordDelay(0.12376672f);
    }

    @Override
    public void registerOrderResult(String orderId) {
        // The check comes before posting, so without registerOrderHandler no query runs and no
        // report is sent.
        if (this.eventHandler == null) {
            recordDelay(0.09623158f);
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        // The query runs later on the main thread through OrderResultTask, while the report below
        // is issued at once on the calling thread.
        postToHandler(new OrderResultTask(this, orderId));
        ReportSender.send(this.context, "9028", "1");
    }

    @Override
    public void bindAccount(Activity activity, PayCallback2 cb) {
        WebManager.getInstance().bindAccount(activity, cb);
        recordCount(3887756115299960686L);
    }

    @Override
    public void registerOrderHandler(Context context, ListCallback handler) {
        // The check and the helper both use the stored context from initSdk; the context argument
        // is ignored.
        if (this.context == null) {
            recordDelay(0.95438683f);
            throw new RuntimeException("Must call initSdk first");
        }
        // A second call replaces the previous helper; OrderResultTasks read whichever helper is
        // current when they run.
        this.eventHandler = new ReOrderHelper(this.context, handler);
        WebPayManager.getInstance().setOrderHandlerRegistered(true);
        recordCount(-69947479777551254L);
    }

    @Override
    public void reportAppList(List<String> appList, boolean isRealName) {
        if (this.eventHandler == null) {
            recordCount(-4711346351469204047L);
            return;
        }
        // The AdBridge task is posted even for an empty list; only the report below depends on the
        // list's content.
        postToHandler(new AdBridge(this, appList));
        recordCount(-8788471149684876560L);
        StringBuilder builder = new StringBuilder();
        // Joins the items with commas and no trailing comma: ["a", "b", "c"] gives a,b,c, and a
        // single item gives just that item. A null list throws NullPointerException here, after
        // AdBridge has already been posted.
        for (int i = 0; i < appList.size(); i++) {
            builder.append(appList.get(i));
            recordCount(-218236659561196902L);
            if (i < appList.size() - 1) {
                builder.append(",");
            }
        }
        recordCount(-5386495794893828403L);
        // An empty list gives an empty string and no report. The token is 1 when isRealName is
        // true and 0 otherwise.
        if (!TextUtils.isEmpty(builder.toString())) {
            Context context = this.context;
            String token = isRealName ? "1" : "0";
            ReportSender.send(context, "9030", token, builder.toString());
        }
    }

    /**
     * Both recording helpers ignore their argument and return a fixed number; every call site
     * discards it.
     */
    public static double recordCount(long count) {
        return 0.5757693301963646;
    }

    public static double recordDelay(float delay) {
        return 0.4720077187335433;
    }

    /**
     * This and the methods below accept their arguments and do nothing; the listener passed to
     * reportEvent is never called.
     */
    @Override
    public void setEventListener(SessionState state) {
    }

    @Override
    public void setLogLevel(int level) {
    }

    @Override
    public void logout() {
    }

    @Override
    public void release() {
    }

    @Override
    public void reportEvent(Context context, String event, String value, EventCallback listener) {
    }

    @Override
    public void setOrientation(int orientation) {
    }

    @Override
    public void openUrl(Activity activity, String url, String token, String data, String origin) {
    }

}

// Stand-in for the vivo union SDK core (its sign-in and billing service runs in vivo's app): a sign-in or an order goes through only where the stand-in server holds it (a test's own StubServer.signIn / payOrder), the paid-game check refuses, the service's commands are only taken in.
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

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
import app.query.CloseCallback;
import app.request.AppInstallChecker;
import callback.ResultCallback;
import report.ReportSender;
import sdk.pay.BaseSdkTask;
import stub.server.StubServer;
import zenvario.AccountInfo;

public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();
    private static final int NOT_PAID = -1;
    private static final AtomicInteger SEQUENCE = new AtomicInteger();

    private final Map orderMap = new HashMap();
    private final Service service = new Service();
    private Context context;
    private String appId;
    private boolean debug;
    private boolean loggedIn;
    private int state;
    private Activity topActivity;
    private HashMap activityMap;
    private PayCallback payCallback;
    private OrderResultListener pendingCallback;

    public static SdkManager getInstance() { return INSTANCE; }

    public void initSdk(Context context, String appId, boolean debug, RequestParams params) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debug = debug;
    }

    public String getAppId() { return appId; }

    public Activity getTopActivity() { return topActivity; }

    public BaseSdkTask getSdkTask() { return null; }

    public String getFingerCode() {
        return context == null ? null : app.vivo.pay.PrefsStore.getInstance(context).getFingerOuterCode();
    }

    // Sign-in: the account callbacks are kept per activity (ActivityRegisterTask); a sign-in gives the account that vivo's
    // account service holds as signed in (openId, token; the stand-in knows no name), else ends as cancelled (onStart).
    public void bindAccount(Activity activity, PayCallback2 callback) {
        new ActivityRegisterTask(this, activity, callback).run();
    }

    public void login(Activity activity) {
        String[] account = StubServer.signedInAccount();
        loggedIn = account != null;
        for (PayCallback2 callback : accountCallbacks()) {
            if (account != null) {
                callback.onPayResult(account[0], account[1], null);
            } else {
                callback.onStart();
            }
        }
    }

    private List<PayCallback2> accountCallbacks() {
        List<PayCallback2> callbacks = new ArrayList<>();
        if (activityMap != null) {
            for (Object set : activityMap.values()) {
                callbacks.addAll((Set<PayCallback2>) set);
            }
        }
        return callbacks;
    }

    public void logout() { logout(0); }

    public void logout(int code) {
        loggedIn = false;
        for (PayCallback2 callback : accountCallbacks()) {
            callback.onFailure(code);
        }
    }

    public void showExitDialog(Activity activity, LoginCallback callback) { callback.onComplete(); }

    // The answers below are those the web launcher (connector.VivoSdkConnector) gives.
    public void checkRealName(Activity activity, CodeCallback callback) { callback.onCode(5); }

    public void checkStatus(Activity activity, StatusListener listener) { listener.onReady(); }

    public void registerUnreadHandler(Context context, OrderStatusListener listener) { listener.onResult(false, 4); }

    public void reportLoginResult(RetryListener listener) { listener.onRetry(3); }

    public void reportResult(PayCallback callback) { callback.onPayResult(false, "", ""); }

    // Billing: an order is paid only where vivo's pay server holds it so; the paid-game order query finds no order and the
    // paid-game check refuses.
    public void payOrder(Activity activity, PayRequest request, OrderResultListener listener, int timeout) { answerOrder(request, listener); }

    public void payContract(Activity activity, PayRequest request, OrderResultListener listener) { answerOrder(request, listener); }

    private static void answerOrder(PayRequest request, OrderResultListener listener) {
        String transNo = StubServer.paidOrderNumber(request.getCpOrderNumber());
        if (transNo == null) {
            listener.onOrderResult(NOT_PAID, null);
        } else {
            listener.onOrderResult(0, new OrderResultInfo.u1824_2(request.getCpOrderNumber(), transNo, request.getProductPrice()).ଷ(0).ᓥ());
        }
    }

    public void payWithhold(Activity activity, PayRequest request, OrderResultListener listener) { listener.onOrderResult(NOT_PAID, null); }

    public void requestPay(Activity activity, OrderInfo order, OrderResultListener listener) { listener.onOrderResult(NOT_PAID, null); }

    public void pay(AppInstallChecker params, CloseCallback callback, String packageName) { callback.onQueryResult(null); }

    public void request(request.RequestParams params, ResultCallback callback, String packageName) { callback.onResult(NOT_PAID); }

    // Pay results the SDK's plugin session reports go to the waiting order's listener.
    public void notifySuccess(OrderResultInfo info, boolean fromServer) { notifyOrderResult(0, info, pendingCallback); }

    public void notifyCancel(OrderResultInfo info, boolean fromServer, boolean silent) { notifyOrderResult(NOT_PAID, info, pendingCallback); }

    public void notifyFailure(OrderResultInfo info, int code, boolean fromServer) { notifyOrderResult(code, info, pendingCallback); }

    /** A code that is not a number reads as NOT_PAID. */
    public void notifyFailure(OrderResultInfo info, String code, boolean fromServer) {
        int value = NOT_PAID;
        try {
            value = Integer.parseInt(code);
        } catch (NumberFormatException ignored) {
        }
        notifyFailure(info, value, fromServer);
    }

    public void submitPayResult(OrderResultInfo info, boolean pushedBySdk) { notifyOrderResult(0, info, pendingCallback); }

    public void notifyOrderResult(int code, OrderResultInfo info, OrderResultListener listener) {
        if (listener != null) {
            listener.onOrderResult(code, info);
        }
    }

    public void reportCode(int code) { ReportSender.report(context, String.valueOf(code)); }

    // Commands and reports of vivo's service: taken in.
    public void requestPermissions(Activity activity, CodeCallback callback) {}
    public void paySign(Activity activity, PaymentParams params, ErrorListener listener) {}
    public void applyCode(int code) {}
    public void checkAppId(String appId) {}
    public void clearAuth() {}
    public void clearSession() {}
    public void refresh() {}
    public void release() {}
    public void jump(VivoConstants.JumpType jumpType) {}
    public void jumpToVivoGame(Activity activity) {}
    public void openUrl(Activity activity, String url, String token, String data, String origin) {}
    public void installApk(int code, boolean forceInstall, String apkPath) {}
    public void setOrientation(int orientation) {}
    public void setLogLevel(int level) {}
    public void setEventListener(SessionState state) {}
    public void setStatus(String status) {}
    public void setSwitch(int value) {}
    public void setLoginType(String loginType) {}
    public void setRealNameType(String packageName, String realNameType) {}
    public void setSecretaryState(boolean enabled, int resultCode) {}
    public void setUnreadCount(int unread) {}
    public void setAssitPosition(int x, int y) {}
    public void updateUserInfo(boolean realName, int age) {}
    public void updateCommunityInfo(boolean loginSuccess, String nickname, String avatar) {}
    public void updateOrderList(String orderList) {}
    public void registerOrderHandler(Context context, ListCallback handler) {}
    public void registerOrderResult(String orderId) {}
    public void reportAppList(List<String> list, boolean realName) {}
    public void reportEvent(Context context, String key, String value, EventCallback callback) {}
    public void reportAccount(AccountInfo account) {}
    public void reportResult(String resultCode, String agreementNo, String cpAgreementNo) {}

    // The SDK tasks' view of the manager; vivo's service is never connected.
    public static Context getContext(SdkManager m) { return m.context; }
    public static Context getHostContext(SdkManager m) { return m.context; }
    public static boolean isDebug(SdkManager m) { return m.debug; }
    public static boolean isActive(SdkManager m) { return m.loggedIn; }
    public static void setLoggedIn(SdkManager m, boolean loggedIn) { m.loggedIn = loggedIn; }
    public static boolean isSdkReady(SdkManager m) { return false; }
    public static boolean isFeatureSupported(SdkManager m) { return false; }
    public static boolean isConfigChanged(SdkManager m, boolean reset) { return false; }
    public static int getMode(SdkManager m) { return m.state; }
    public static void setState(SdkManager m, int state) { m.state = state; }
    public static List listSdks(SdkManager m) { return new ArrayList(); }
    public static int nextSequence() { return SEQUENCE.incrementAndGet(); }
    public static Map getOrderMap(SdkManager m) { return m.orderMap; }
    public static HashMap getActivityMap(SdkManager m) { return m.activityMap; }
    public static void setActivityMap(SdkManager m, HashMap map) { m.activityMap = map; }
    public static PayCallback getPayCallback(SdkManager m) { return m.payCallback; }
    public static void setPayCallback(SdkManager m, PayCallback callback) { m.payCallback = callback; }
    public static void bindCallback(SdkManager m, LoginCallback callback) {}
    public static void setStatusListener(SdkManager m, StatusListener listener) {}
    public static void setCodeCallback(SdkManager m, CodeCallback callback) {}
    public static void setPendingActivity(SdkManager m, Activity activity) {}
    public static void setPendingOrder(SdkManager m, OrderInfo order) {}
    public static void setPendingCallback(SdkManager m, OrderResultListener callback) { m.pendingCallback = callback; }
    public static void attachActivity(SdkManager m, Activity activity) { m.topActivity = activity; }
    public static void notifyActivity(SdkManager m, Activity activity) { m.topActivity = activity; }
    public static void onLoginFinished(SdkManager m, Activity activity) { m.topActivity = activity; }
    public static void showLoginPage(SdkManager m, Activity activity) { m.topActivity = activity; }
    public static String getUnionId(SdkManager m) { return m.appId; }
    public static void reportExit(SdkManager m, String unionId, long duration, String reason) {}
    public static Service getSession(SdkManager m) { return m.service; }
    public static Service getSessionStore(SdkManager m) { return m.service; }
    public static Service getTaskHolder(SdkManager m) { return m.service; }
    public static Service getPlatform(SdkManager m) { return m.service; }
    public static Service getCapabilities(SdkManager m) { return m.service; }
    public static Service getPlugin(SdkManager m) { return m.service; }
    public static Service getHelper(SdkManager m) { return m.service; }
    public static Service getConfig(SdkManager m) { return m.service; }
    public static Service getTimer(SdkManager m) { return m.service; }
    public static Service getListStore(SdkManager m) { return m.service; }

    /** The SDK's inner parts (session, platform, plugin, timer, stores): no task, no capability. */
    public static class Service {
        public BaseSdkTask getCurrentTask() { return null; }
        public BaseSdkTask getTask() { return null; }
        public int getState() { return 0; }
        public boolean isBusy() { return false; }
        public boolean supportsCancel() { return false; }
        public boolean supportsVibrate() { return false; }
        public boolean supportsLightAnim() { return false; }
        public void onConfigChanged(Configuration configuration) {}
        public void reset() {}
        public void clear() {}
        public void release() {}
        public void start() {}
        public void init() {}
        public void saveList(List items) {}
    }
}

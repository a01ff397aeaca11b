/*
 * Contract the game calls for login, payment, order tracking, reporting and account actions.
 * SdkDelegate implements it by forwarding calls to the SdkManager singleton, and queryUser to
 * LogoutManager. VivoSdkConnector serves the calls itself through WebManager, WebPayManager and
 * direct reports, and answers some with fixed results. Results of longer work come back through
 * the listener or callback argument, not through a return value.
 */
package connector;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import zenvario.AccountInfo;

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

public interface SdkApi {
    /**
     * Both implementations shown pass timeout on unchanged.
     */
    void payOrder(Activity activity, PayRequest payRequest, OrderResultListener orderResultListener, int timeout);
    void showExitDialog(Activity activity, LoginCallback callback);
    void payContract(Activity activity, PayRequest payRequest, OrderResultListener orderResultListener);
    void reportResult(PayCallback payCallback);
    void payWithhold(Activity activity, PayRequest payRequest, OrderResultListener orderResultListener);
    void setEventListener(SessionState sessionState);
    void setLogLevel(int level);
    void login(Activity activity);
    String getAppId();
    void logout();
    void jump(VivoConstants.JumpType jumpType);
    /**
     * SdkDelegate uses openId for the lookup; VivoSdkConnector ignores it.
     */
    AccountInfo queryUser(String openId);
    void requestPay(Activity activity, OrderInfo orderInfo2, OrderResultListener orderResultListener);
    void release();
    /**
     * VivoSdkConnector.initSdk stores the context, app id and start time that its later calls use,
     * so there it must come first.
     */
    void initSdk(Context context, String appId, boolean debug, RequestParams params);
    void checkRealName(Activity activity, CodeCallback callback);
    void paySign(Activity activity, PaymentParams params, ErrorListener listener);
    void reportEvent(Context context, String event, String value, EventCallback simpleCallback);
    void checkStatus(Activity activity, StatusListener listener);
    void setOrientation(int orientation);
    void openUrl(Activity activity, String url, String token, String data, String origin);
    void registerUnreadHandler(Context context, OrderStatusListener orderStatusListener);
    void jumpToVivoGame(Activity activity);
    void reportLoginResult(RetryListener retryListener);
    void registerOrderResult(String orderId);
    void bindAccount(Activity activity, PayCallback2 payCallback2);
    /**
     * In VivoSdkConnector, this must follow initSdk and precede registerOrderResult and
     * reportAppList.
     */
    void registerOrderHandler(Context context, ListCallback mOrderEventHandler);
    void reportAppList(List<String> list, boolean isRealName);
}

/*
 * Implements SdkApi by forwarding each call, with its arguments unchanged, to the SdkManager
 * singleton; queryUser alone goes to LogoutManager instead. The singleton is fetched with
 * getInstance on every call instead of being held in a field. This class therefore keeps no state
 * and checks nothing: null arguments, call order and threading are left to SdkManager. After many
 * of the forwards it calls markCalled, which does not affect the result.
 */
package connector;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import zenvario.AccountInfo;
import zenvario.LogoutManager;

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
import app.privacy.SdkManager;

public class SdkDelegate implements SdkApi {
    @Override
    public void payOrder(Activity activity, PayRequest request, OrderResultListener listener, int timeout) {
        SdkManager.getInstance().payOrder(activity, request, listener, timeout);
        // markCalled runs only after the forward returns; if SdkManager throws, the exception
        // reaches the caller and markCalled is skipped.
        markCalled();
    }

    @Override
    public void showExitDialog(Activity activity, LoginCallback callback) {
        // Unlike VivoSdkConnector, this forward makes no null check on activity or callback.
        SdkManager.getInstance().showExitDialog(activity, callback);
    }

    @Override
    public void payContract(Activity activity, PayRequest payRequest, OrderResultListener orderResultListener) {
        SdkManager.getInstance().payContract(activity, payRequest, orderResultListener);
        markCalled();
    }

    @Override
    public void reportResult(PayCallback payCallback) {
        SdkManager.getInstance().reportResult(payCallback);
        markCalled();
    }

    @Override
    public void payWithhold(Activity activity, PayRequest payRequest, OrderResultListener orderResultListener) {
        SdkManager.getInstance().payWithhold(activity, payRequest, orderResultListener);
        markCalled();
    }

    @Override
    public void setEventListener(SessionState sessionState) {
        SdkManager.getInstance().setEventListener(sessionState);
    }

    @Override
    public void setLogLevel(int level) {
        SdkManager.getInstance().setLogLevel(level);
    }

    @Override
    public void login(Activity activity) {
        SdkManager.getInstance().login(activity);
        markCalled();
    }

    @Override
    public String getAppId() {
        // Returns whatever SdkManager reports, read fresh on each call because nothing is cached
        // here.
        return SdkManager.getInstance().getAppId();
    }

    @Override
    public void logout() {
        SdkManager.getInstance().logout();
        markCalled();
    }

    @Override
    public void jump(VivoConstants.JumpType jumpType) {
        SdkManager.getInstance().jump(jumpType);
        markCalled();
    }

    @Override
    public AccountInfo queryUser(String openId) {
        // The lookup key is openId exactly as given; the result for an unknown id is whatever
        // queryAccount returns.
        return LogoutManager.getInstance().queryAccount(openId);
    }

    @Override
    public void requestPay(Activity activity, OrderInfo orderInfo2, OrderResultListener orderResultListener) {
        SdkManager.getInstance().requestPay(activity, orderInfo2, orderResultListener);
        markCalled();
    }

    @Override
    public void release() {
        SdkManager.getInstance().release();
        markCalled();
    }

    @Override
    public void initSdk(Context context, String appId, boolean debug, RequestParams params) {
        // The flag named debug here is forwarded as is; VivoSdkConnector receives the same
        // argument under the name isIntl.
        SdkManager.getInstance().initSdk(context, appId, debug, params);
        markCalled();
    }

    @Override
    public void checkRealName(Activity activity, CodeCallback callback) {
        // This forward has no markCalled call, but it behaves the same as the ones that do,
        // because markCalled has no side effect.
        SdkManager.getInstance().checkRealName(activity, callback);
    }

    @Override
    public void paySign(Activity activity, PaymentParams params, ErrorListener listener) {
        SdkManager.getInstance().paySign(activity, params, listener);
        markCalled();
    }

    @Override
    public void reportEvent(Context context, String event, String value, EventCallback simpleCallback) {
        SdkManager.getInstance().reportEvent(context, event, value, simpleCallback);
        markCalled();
    }

    @Override
    public void checkStatus(Activity activity, StatusListener listener) {
        SdkManager.getInstance().checkStatus(activity, listener);
        markCalled();
    }

    @Override
    public void setOrientation(int orientation) {
        SdkManager.getInstance().setOrientation(orientation);
    }

    @Override
    public void openUrl(Activity activity, String url, String token, String data, String origin) {
        SdkManager.getInstance().openUrl(activity, url, token, data, origin);
        markCalled();
    }

    @Override
    public void registerUnreadHandler(Context context, OrderStatusListener orderStatusListener) {
        SdkManager.getInstance().registerUnreadHandler(context, orderStatusListener);
    }

    @Override
    public void jumpToVivoGame(Activity activity) {
        SdkManager.getInstance().jumpToVivoGame(activity);
        markCalled();
    }

    @Override
    public void reportLoginResult(RetryListener retryListener) {
        SdkManager.getInstance().reportLoginResult(retryListener);
        markCalled();
    }

    @Override
    public void registerOrderResult(String orderId) {
        // The order id is passed straight on; the check that VivoSdkConnector makes for a
        // registered handler is not done here.
        SdkManager.getInstance().registerOrderResult(orderId);
    }

    @Override
    public void bindAccount(Activity activity, PayCallback2 payCallback2) {
        SdkManager.getInstance().bindAccount(activity, payCallback2);
    }

    @Override
    public void registerOrderHandler(Context context, ListCallback mOrderEventHandler) {
        // The handler goes to SdkManager as is; this class keeps no reference to it.
        SdkManager.getInstance().registerOrderHandler(context, mOrderEventHandler);
    }

    @Override
    public void reportAppList(List<String> list, boolean isRealName) {
        // Unlike VivoSdkConnector, no empty-list or handler check is made here.
        SdkManager.getInstance().reportAppList(list, isRealName);
    }

    /**
     * Ignores everything and returns true; every caller discards the result.
     */
    public static boolean markCalled() {
        return true;
    }
}

/*
 * Runs one payment at a time. It builds a cashier URL from a PayRequest plus stored account data,
 * opens it through WebManager, and later delivers a single result to the listener. startPay or
 * startDirectPay resets state and records the order; onPayResult may store a result. finishPay
 * then hands the stored result, or a -1 result if none arrived, to the callback, reports it and
 * resets. reopenCashier opens the same URL again, and each reopen makes one later finishPay call
 * return without effect.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

import zenvario.AccountInfo;

import app.device.DeviceHelpers;
import app.device.UriBuilder;

import app.payment.OrderResultListener;
import app.payment.PayRequest;

import app.privacy.WebManager;

import app.webview2.CookieSync;

import report.ReportSender;

public class PayManager {

    private static PayManager instance;

    private String cashierUrl;
    private boolean paying;
    private PayRequest orderInfo;
    private boolean hasAccessLose;
    private UserInfo userInfo;
    private OrderResultInfo orderResult;
    private OrderResultListener callback;
    private int skipFinish;

    /**
     * Created on the first call under the class lock and returned on every later call, so user
     * info and the access-loss flag persist across payments.
     */
    public static synchronized PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }

    private void reportPayResult(Context context, int result, String payId) {
        String[] params = {"1", String.valueOf(result), payId};
        ReportSender.report(context, "199", params);
    }

    private void reportStart(Context appContext) {
        ReportSender.report(appContext, "198", "1");
    }

    /**
     * Clears only per-payment state. callback, userInfo and hasAccessLose survive, which is why
     * clearUserInfo nulls userInfo separately.
     */
    private void reset() {
        paying = false;
        orderResult = null;
        cashierUrl = null;
        orderInfo = null;
        skipFinish = 0;
    }

    public void clearUserInfo() {
        reset();
        this.userInfo = null;
    }

    /**
     * Adds nothing when no user is set, so the cashier URL then carries no openid, extuid or
     * token.
     */
    private void putUserInfo(Map<String, String> urlParams) {
        if (urlParams != null && userInfo != null) {
            urlParams.put("openid", userInfo.getOpenId());
            urlParams.put("extuid", userInfo.getExtUid());
            urlParams.put("token", userInfo.getToken());
        }
    }

    public void setHasAccessLose(boolean hasAccessLose) {
        this.hasAccessLose = hasAccessLose;
    }

    public void setUserInfo(AccountInfo accInfo) {
        if (accInfo == null) {
            return;
        }
        // Both openId and extUid receive the account's user id here, while setUserInfoFromJson
        // takes all three values from CookieSync.parseOpenInfo.
        this.userInfo = new UserInfo(accInfo.getUserId(), accInfo.getUserId(), accInfo.getAccessToken());
        WebManager.getInstance().setAccount(accInfo);
    }

    public void setUserInfoFromJson(String jsonStr) {
        this.userInfo = CookieSync.parseOpenInfo(jsonStr);
    }

    public boolean isPaying() {
        return paying;
    }

    /**
     * Stores the outcome without notifying the listener; delivery waits for finishPay, and a later
     * call overwrites an earlier one. Calls made before any start method are dropped by this
     * guard.
     */
    public void onPayResult(int code, String cpOrderNumber, String transNo) {
        if (orderInfo == null || callback == null) {
            return;
        }
        l.ㅩ("PayManager",
                "onPayResult, result=" + code + "" + cpOrderNumber + "" + transNo);
        OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2();
        orderResult = builder.㿧(transNo).
                㔿(cpOrderNumber).
                ڥ(orderInfo.getProductPrice()).
                ଷ(code).
                ᓥ();
    }

    /**
     * Expects orderInfo and callback to have been set by a start method since the last reset,
     * because both are used here without checks.
     */
    public void finishPay(Context context) {
        // each reopened cashier page swallows one finish
        if (skipFinish > 0) {
            // Example: after two reopenCashier calls skipFinish is 2, so the first two finishPay
            // calls only count it down to 0 and the third delivers the result.
            skipFinish--;
            return;
        }
        // No onPayResult arrived for this order, so a result with code -1 is built from the
        // order's own transNo, cpOrderNumber and price.
        if (orderResult == null) {
            OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2();
            orderResult = builder.㿧(orderInfo.getTransNo()).
                    㔿(orderInfo.getCpOrderNumber()).
                    ڥ(orderInfo.getProductPrice()).
                    ଷ(-1).
                    ᓥ();
        }

        callback.onOrderResult(orderResult.ᓥ(), orderResult);
        reportPayResult(context, orderResult.ᓥ(), orderInfo.getTransNo());
        l.ㅩ("PayManager",
                "onPayFinished, result=" + orderResult.ᓥ() + "" + orderResult.ḑ());
        // Reset runs after the callback and the report so that both still see orderInfo;
        // afterwards isPaying returns false.
        reset();
    }

    public void reopenCashier(Activity activity) {
        // Does nothing once finishPay has cleared the URL and order, so skipFinish only grows
        // while a payment is open.
        if (!TextUtils.isEmpty(cashierUrl) && orderInfo != null) {
            skipFinish++;
            WebManager.getInstance().openJumpPage(activity, cashierUrl, 1);
        }
    }

    public void startPay(Activity activity, PayRequest request, OrderResultListener listener) {
        // Resetting first discards any result, URL or skip count left from an earlier payment
        // before this order is recorded.
        reset();
        callback = listener;
        orderInfo = request;
        ReportSender.prepareRequest(activity, request);
        Map<String, String> urlParams = request.toMap();
        urlParams.put("isDirectPay", "0");
        urlParams.put("orderAmount", request.getProductPrice());
        urlParams.put("productDesc", request.getProductDes());
        urlParams.put("signMethod", "");
        //没有transNo，则由SDK推送
        if (TextUtils.isEmpty(request.getTransNo())) {
            urlParams.put("pushBySdk", "1");
        } else {
            urlParams.put("pushBySdk", "0");
        }
        putUserInfo(urlParams);
        urlParams.put("sdkVersion", DeviceHelpers.getSdkVersion(activity));
        urlParams.put("apkVersion", "apk_default");
        // Sends the value setHasAccessLose last stored, which defaults to false, as 1 or 0.
        urlParams.put("hasAccessLose", hasAccessLose ? "1" : "0");
        Map<String, String> extraParams = request.getExtraParams();
        // A subPkgName extra overrides packageName; startDirectPay has no such step.
        if (extraParams != null && extraParams.containsKey("subPkgName")) {
            urlParams.put("packageName", extraParams.get("subPkgName"));
        }
        // The URL is kept so that reopenCashier can open the same page again.
        cashierUrl = UriBuilder.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", urlParams);

        // paying stays true until finishPay delivers a result and resets.
        paying = true;
        WebManager.getInstance().openJumpPage(activity, cashierUrl, 1);
        reportStart(activity.getApplicationContext());
    }


    /**
     * Follows the same flow as startPay, but sends isDirectPay=1 and the given payChannel as a
     * decimal string.
     */
    public void startDirectPay(Activity activity, PayRequest request,
                               OrderResultListener listener, int payChannel) {
        reset();
        callback = listener;
        orderInfo = request;
        ReportSender.prepareRequest(activity, request);

        Map<String, String> urlParams = request.toMap();
        urlParams.put("isDirectPay", "1");
        urlParams.put("payChannel", String.valueOf(payChannel));
        urlParams.put("orderAmount", request.getProductPrice());
        urlParams.put("productDesc", request.getProductDes());
        urlParams.put("signMethod", "");
        //没有transNo，则由SDK推送
        if (TextUtils.isEmpty(request.getTransNo())) {
            urlParams.put("pushBySdk", "1");
        } else {
            urlParams.put("pushBySdk", "0");
        }
        putUserInfo(urlParams);
        urlParams.put("sdkVersion", DeviceHelpers.getSdkVersion(activity));
        urlParams.put("apkVersion", "apk_default");
        urlParams.put("hasAccessLose", hasAccessLose ? "1" : "0");
        cashierUrl = UriBuilder.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", urlParams);

        paying = true;
        WebManager.getInstance().openJumpPage(activity, cashierUrl, 1);
        reportStart(activity.getApplicationContext());
    }
}

/*
 * Runs an Alipay account authorization and reports one success-or-failure result to an AdCallback.
 * Both entry points first need the Alipay app id and pid, which preloadAd fetches from the backend
 * before re-entering whichever entry point was called, as chosen by the shared signFlow flag.
 * loadAd takes the signed path: it builds a sorted, URL-encoded parameter string, gets a signature
 * for it from the backend, runs AuthTask on a worker thread and hands the result to a main-thread
 * Handler. showAd takes the OpenAuthTask path with a fixed authorization URL. An auth code from
 * either path goes to the backend through bindAlipay, and finishCallback delivers the single
 * outcome.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.AdLoader;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper  implements AdLoader {
    private final String TAG = AlipayAuthHelper.class.getSimpleName();
    /**
     * Alipay platform app id returned by the backend. It stays empty until preloadAd succeeds, and
     * while it is empty both loadAd and showAd fetch it instead of authorizing.
     */
    private String appId;
    private String pid;//独立的授权pid
    /**
     * Set through setSdkInfo. Every network step returns early without calling back while it is
     * null.
     */
    private QfqSdkInfo info;

    /**
     * Holds the caller's callback until finishCallback uses it once and clears it, so later
     * results from the same run are dropped.
     */
    private AdCallback callback;


    /**
     * Builds the fixed field set for the signed authorization request. Its only caller passes
     * isSignFlow true, so sign_type is RSA2 here. When the backend gave no pid, a fixed literal is
     * sent in its place.
     */
    private Map<String, String> buildAuthParams(String orderId, boolean isSignFlow) {
        Map<String, String> authInfoMap = new HashMap<>();
        authInfoMap.put("app_id", appId);
        authInfoMap.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);//android 独立授权的PID信息
        authInfoMap.put("apiname", "com.alipay.account.auth");
        authInfoMap.put("method", "alipay.open.auth.sdk.code.get");
        authInfoMap.put("app_name", "mc");
        authInfoMap.put("biz_type", "openservice");
        authInfoMap.put("product_id", "APP_FAST_LOGIN");
        authInfoMap.put("scope", "kuaijie");
        authInfoMap.put("target_id", orderId);//商户自定义参数
        authInfoMap.put("halfScreenAuth", "true");
        authInfoMap.put("auth_type", "AUTHACCOUNT");
        authInfoMap.put("sign_type", isSignFlow ? "RSA2" : "RSA");
        return authInfoMap;
    }


    @Override
    public void setSdkInfo(QfqSdkInfo info) {
        this.info = info;
    }

    @Override
    public void loadAd(Activity activity, String appId, int exit, AdCallback callback) {
        // Set before any network call so that preloadAd's response comes back to loadAd rather
        // than showAd.
        signFlow = true;
        this.callback = callback;
        if (TextUtils.isEmpty(this.appId)) {
            // The appId argument is the host app's id sent to the backend, not the Alipay id kept
            // in this.appId.
            preloadAd(activity, appId, exit);
        } else {
            startSignAuth(activity, callback);
        }
    }

    @Override
    public void showAd(Activity activity, String appId, int exit, AdCallback callback) {
        this.callback = callback;
        signFlow = false;
        if (TextUtils.isEmpty(this.appId)) {
            preloadAd(activity, appId, exit);
        } else {
            Map<String, String> params = new HashMap<>();
            // The URL is built from the fetched Alipay app id, while bizId below uses the caller's
            // appId argument.
            String url = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + this.appId
                    + "&scope=auth_user&state=init";
            params.put("url", url);
            String bizId = "qfq_alipay_" + appId;
            boolean compareVersion = false;
            new OpenAuthTask(activity).execute(bizId, OpenAuthTask.BizType.AccountAuth, params,
                    (resultCode, resultInfo, result) -> onAuthResult(activity, resultCode, resultInfo, result),
                    compareVersion);
        }
    }

    /**
     * Takes the first 15 characters of a ten-digit MMddHHmmss stamp followed by a random int in
     * decimal. For example, stamp 0315142233 and random 123456789 give 031514223312345. A negative
     * random puts its minus sign among the last five characters.
     */
    private static String generateOrderId() {
        // 获取当前日期和时间，精确到秒
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String timestamp = dateFormat.format(new Date());
        Random random = new Random();
        int randomNumber = random.nextInt();
        return (timestamp + randomNumber).substring(0, 15);
    }

    /**
     * Holds the unsigned query string from startSignAuth, then the same string with the signature
     * appended. The worker thread reads this field when it runs.
     */
    private String orderInfo;

    /**
     * Shared between the two entry points and preloadAd's response, which re-dispatches on it.
     */
    private boolean signFlow;
    private static Runnable signRunnable;
    private static Handler handler;

    /**
     * 加签名认证
     */
    public void startSignAuth(Activity activity, AdCallback callback) {
        // These guards return without ever calling the callback.
        if (info == null) {
            return;
        }
        QfqNetworkLoader qfqNetworkLoader = info.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            return;
        }

        String orderId = generateOrderId();
        Map<String, String> params = buildAuthParams(orderId, true);
        // The backend signs exactly this sorted, encoded string, so any change to buildAuthParams
        // or buildQueryString changes what gets signed.
        orderInfo = buildQueryString(params);

        JSONObject jsonObject = new JSONObject();
        try {
            // Here _appid comes from the SDK info, unlike preloadAd, which sends the caller's
            // appId argument.
            jsonObject.put("_appid", info.getAppId());
            jsonObject.put("content", orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        qfqNetworkLoader.postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {

            @Override
            public void onErrorResponse(String msg) {
                finishCallback(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    // A null response or a non-zero status becomes an error through
                    // onErrorResponse. A missing model makes optString throw below, which lands in
                    // the catch with the same outcome.
                    if (response == null || response.optInt("status") != 0) {
                        onErrorResponse("");
                        return;
                    }
                    JSONObject model = response.optJSONObject("model");
                    String sign = model.optString("sign");
                    if (!TextUtils.isEmpty(sign)) {
                        // The signature is appended without URL encoding, as the last parameter
                        // after the sorted fields.
                        orderInfo = orderInfo + "&sign=" + sign;
                        // The runnable is static but rebuilt on each call. It keeps the Activity
                        // from this call and reads this helper's orderInfo field when it runs.
                            signRunnable = () -> {
                                AuthTask authTask = new AuthTask(activity);
                                Map<String, String> result = authTask.authV2(orderInfo, true);

                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;
                                handler.sendMessage(msg);
                            };
                        // AuthTask.authV2 blocks, so it runs on a plain thread and returns its map
                        // through the main-thread handler.
                        new Thread(signRunnable).start();
                    } else {
                        finishCallback(false, "支付宝签名为空");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
        // The handler is static but recreated on each call. Its handleMessage keeps the
        // Activity from this call for bindAlipay. It is assigned after the network request
        // starts, so it exists before the worker thread can post to it.
        //初始化主线程handler
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Map<String, String> map = (Map<String, String>) msg.obj;
                    // An empty or absent resultStatus ends handling with no callback at all.
                    String resultStatus = map.get("resultStatus");
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String result = map.get("result");
                        if (resultStatus.equals("9000")) {//返回码为9000则授权成功
                            String[] results = splitAuthParams(result);
                            String authCode = "", resultCode = "";
                            for (String r : results) {
                                // Matches by substring, not by key. So "result_code" is tested
                                // first. A pair with no value yields an empty string.
                                if (r.contains("result_code")) {
                                    resultCode = r.split("=", -1)[1];
                                } else if (r.contains("auth_code")) {//auth_code为用于换取access_token和userId的授权码。
                                    authCode = r.split("=", -1)[1];
                                }
                            }
                            // Success needs both resultStatus 9000 and a result_code of exactly
                            // 200. A missing result_code stays empty and reports a system error.
                            if (resultCode.equals("200")) {
                                bindAlipay(activity, authCode);
                            } else {
                                finishCallback(false, "系统异常");
                            }
                        } else {
                            // 6001 reports a user cancel, and every other status reports a system
                            // error.
                            if (resultStatus.equals("6001")) {
                                finishCallback(false, "用户中途取消");
                            } else {
                                finishCallback(false, "系统异常");
                            }
                        }
                    }
                }
            };

    }

    /**
     * Drops the final character, then splits on '&'. For example, result_code=200&auth_code=abcX
     * becomes the pieces result_code=200 and auth_code=abc.
     */
    private String[] splitAuthParams(String result) {
        result = result.substring(0, result.length() - 1);
        return result.split("&");
    }


    /**
     * Maps the OpenAuthTask result. Code 9000 takes auth_code from the bundle and binds it, 4001
     * reports the not-installed message, and any other code reports a generic failure.
     */
    private void onAuthResult(Activity activity, int resultCode, String resultInfo, Bundle bundle) {
        // 获取授权结果
        if (resultCode == 9000) {
            // 授权成功
            String authCode = bundle.getString("auth_code");
            bindAlipay(activity, authCode);
        } else if (resultCode == 4001) {//授权失败
            finishCallback(false, "未安装支付宝");
        } else {
            finishCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * Renders each bundle entry as key=>value on its own line, or the text null for a null bundle.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Posts the auth code to Share/BindAlipay and turns the reply into the final result. Status 0
     * is success, and any other status is reported together with the backend's msg.
     */
    private void bindAlipay(Activity activity, String alipayAuthCode) {
        if (info == null) {
            return;
        }
        QfqNetworkLoader qfqNetworkLoader = info.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", alipayAuthCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        qfqNetworkLoader.postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String msg) {
                finishCallback(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response == null) {
                        onErrorResponse("");
                    } else {
                        // If the callback was already used, the response is ignored.
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                finishCallback(true, "支付宝绑定成功");
                            } else {
                                finishCallback(false, status + "：" + response.optString("msg"));
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }

    /**
     * Clearing the callback after the call turns any later success or error path from the same run
     * into a no-op.
     */
    private void finishCallback(boolean result, String msg) {
        if (callback != null) {
            callback.onResult(result, msg);
            callback = null;
        }
    }

    /**
     * Fetches the Alipay app id and pid, and does nothing when this.appId is already set. A good
     * response re-enters loadAd or showAd according to signFlow. That call now finds the id set
     * and goes on to authorize, while an empty id is reported as an error instead of being fetched
     * again.
     */
    @Override
    public void preloadAd(Activity activity, String appId, int exit) {
        if (info == null) {
            //sdk初始化失败
            return;
        }
        QfqNetworkLoader qfqNetworkLoader = info.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            //网络请求初始化失败
            return;
        }
        if (TextUtils.isEmpty(this.appId)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("_appid", appId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            info.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String msg) {
                    finishCallback(false, "获取支付宝平台应用id失败");
                }

                @Override
                public void onResponse(JSONObject response) {
                    try {
                        if (response == null || response.optInt("status") != 0) {
                            onErrorResponse("");
                            return;
                        }
                        JSONObject model = response.optJSONObject("model");
                        // optString yields an empty string for a missing key. The next check
                        // catches that for the app id, while an empty pid is allowed and replaced
                        // in buildAuthParams.
                        AlipayAuthHelper.this.appId = model.optString("aliPayId");
                        AlipayAuthHelper.this.pid = model.optString("pid");
                        if (TextUtils.isEmpty(AlipayAuthHelper.this.appId)) {
                            finishCallback(false, "支付宝平台应用id为空");
                            return;
                        }
                        if (signFlow) {
                            loadAd(activity, appId, exit, callback);
                        } else {
                            showAd(activity, appId, exit, callback);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }
            });

        }
    }

    /**
     * The SDK info's debug flag picks the test host. With no info, the production host is used.
     */
    private String getBaseUrl() {
        return info != null && info.isDebug() ? "http://nb.test.example/" :
                "https://nb.example/";
    }


    /**
     * Joins the params sorted by key as key=value pairs separated by '&', URL-encoding each value
     * and leaving keys as they are. The fields here sort as apiname, app_id, app_name, auth_type
     * and so on, and a value such as a b becomes a+b.
     */
    private String buildQueryString(Map<String, String> params) {
        List<String> sortedKeys = new ArrayList<>(params.keySet());
        Collections.sort(sortedKeys);
        StringBuilder queryString = new StringBuilder();
        // The loop stops one pair short so the last pair is added below without a trailing '&'.
        for (int i = 0; i < sortedKeys.size() - 1; i++) {
            String key = sortedKeys.get(i);
            String value = params.get(key);
            queryString.append(encodeParam(key, value, true)).append("&");
        }
        // 添加最后一个键值对，不添加 '&'
        String lastKey = sortedKeys.get(sortedKeys.size() - 1);
        String lastValue = params.get(lastKey);
        queryString.append(encodeParam(lastKey, lastValue, true));

        return queryString.toString();
    }

    /**
     * With encode true, the value goes through URLEncoder with UTF-8. Every call in this class
     * passes true.
     */
    private String encodeParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");

        if (encode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                // 这应该永远不会发生，因为UTF-8是标准字符集
                sb.append(value);
            }
        } else {
            sb.append(value);
        }

        return sb.toString();
    }
}

/*
 * Runs the pay-authorisation step of the interceptor chain. It reads the AuthFlow's app id, app
 * key, open id and sign into a request map and passes it to SdkManager with a PayCallback. The
 * chain is not advanced here; PayCallback later decides, from the result code, whether to call
 * proceed.
 */
package auth.interceptor;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import zenvario.AuthFlow;

import app.privacy.SdkManager;

import request.RequestParams;

public class GamePayInterceptor implements Interceptor {
    @Override
    public void intercept(Chain chain) {
        l.ㅩ("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        // Every chain passed in must be an AuthFlow; any other Chain implementation throws
        // ClassCastException here.
        AuthFlow authFlow = (AuthFlow) chain;
        String packageName = authFlow.getActivity().getPackageName();
        getTimeoutMs();
        RequestParams requestParams = new RequestParams();
        HashMap<String, String> params = new HashMap<>();
        // The "key" entry carries getAppId and "appId" carries getAppKey, the same pairing
        // ParamsInterceptor uses in its error messages.
        params.put("key", authFlow.getAppId());
        params.put("appId", authFlow.getAppKey());
        computeRatio(0.006558416669238176d, 4526573237034182174L, 0.70395344f);
        params.put("openId", authFlow.getOpenId());
        params.put("token", authFlow.getSign());
        requestParams.setParams(params);
        getTimeoutMs();
        SdkManager.getInstance().request(requestParams, new PayCallback(this, authFlow), packageName);
        getFlag(true, "bippo");
    }

    public static double getTimeoutMs() {
        return 0.2561379372717615d;
    }

    public static long getBufferSize(int x, double ratio, int offset, long seed) {
        return 2323716379453100757L;
    }

    public static double computeRatio(double value, long mask, float scale) {
        return 0.6454030591097278d;
    }

    public static void logDebug(long seed, long salt) {
    }

    public static long getFlag(boolean condition, String tag) {
        return -5457905128573455494L;
    }
}

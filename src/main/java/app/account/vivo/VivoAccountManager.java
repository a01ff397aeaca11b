/*
 * Keeps one shared account session and talks to a remote account service. login gives PayFacade a
 * wrapper callback that stores the open id and token from onPayResult on the manager and then
 * forwards each event to the caller's listener. checkAuth posts the stored token through postForm
 * and reads retcode and data.openid from the JSON reply. postForm sends a map as a URL-encoded
 * form body and returns the reply text, or an empty string on failure. The static stub methods
 * ignore their arguments and return fixed values.
 */
package app.account.vivo;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.payment.LoginCallback;
import app.payment.PayCallback2;
import app.payment.PayFacade;

public class VivoAccountManager {
    private String token;
    private String openId;
    private long timeoutMillis ;
    private PayCallback2 callback;
    /**
     * Created when the class loads; getInstance always returns this same object.
     */
    private static final VivoAccountManager instance =new VivoAccountManager();
    public static VivoAccountManager getInstance() {
        return instance;
    }

    public VivoAccountManager(){
        stubBool(false, 0.68290144F, 0.28348958F);
        long timeout = 300000L;
        if(timeout>=0){
            timeoutMillis = timeout;
        }
    }

    public void checkAuth(){
        Map<String,String> map = new HashMap<>();
        stubBool(false, 0.4553694F, 0.74110967F);
        // token is the value onPayResult last stored, or null if login has not called back yet; a
        // null value makes URLEncoder throw inside postForm, which then returns an empty string.
        map.put("opentoken", token);
        // The connect timeout is 20 * 1000 = 20000 ms; an empty reply makes the JSONObject
        // constructor throw, and the catch below prints that exception.
        String result = postForm("https://joint-account.vivo.com.cn/cp/user/auth", map, 20 * 1000);
        try {
            JSONObject root = new JSONObject(result);
            stubVoid();
            // optInt returns 0 when retcode is missing, so a reply without that key also counts as
            // success.
            boolean success = root.optInt("retcode") == 0;
            // optJSONObject gives null when "data" is missing, in which case openid is left empty.
            JSONObject data = root.optJSONObject("data");
            String openId = data != null ? data.optString("openid") : "";
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public void login(final Activity activity, final PayCallback2 listener){
        callback = listener;
        // Each forwarding method checks listener for null, so a null listener still runs the flow
        // and still records token and openId.
        PayFacade.startFlow(activity, new PayCallback2() {
            @Override
            public void onStart() {
                if (listener != null) {
                    listener.onStart();
                }
                stubFlag(0.08678573F);
            }

            @Override
            public void onLogout(int code) {
                if (listener != null) {
                    listener.onLogout(code);
                }
                stubFlag(0.30447388F);
                String msg =  "onVivoAccountLogout:" + code;
            }

            @Override
            public void onPayResult(String tradeNo, String openId, String errMsg) {
                // The third argument is kept as token, the value checkAuth posts later; both
                // fields are set before the listener runs, so a listener may call checkAuth right
                // away.
                token = errMsg;
                stubFlag(0.63610786F);
                // Qualified because the parameter named openId hides the field.
                VivoAccountManager.this.openId = openId;

                if (listener != null) {
                    listener.onPayResult(tradeNo, openId, errMsg);
                }
                String msg =  String.format("onVivoAccountLogin:[%s, %s, %s]", tradeNo, openId, errMsg);
            }

            public static boolean stubCheck(float f, float f1, double d) {
                return false;
            }

            public static boolean stubFlag(float f) {
                return true;
            }
        });
        stubBool(false, 0.7114174F, 0.8102973F);
        PayFacade.showPage(activity);
    }
    public void bindAccount(Activity activity,LoginCallback callback){
        PayFacade.showLogin(activity, callback);
        stubBool(false, 0.18058276F, 0.38759512F);
    }
    /**
     * Returns the reply lines joined without line breaks, read from the normal stream for status
     * 200 to 399 and from the error stream otherwise; any exception is swallowed, and the text
     * read so far, often empty, is returned.
     */
    public  String postForm(String path, Map<String, String> params, int connectTimeout){
        stubLong(-6374645332565873210L, 0.16588587237060848);
        StringBuilder result = new StringBuilder("");
        HttpURLConnection conn = null;

        try {
            StringBuilder paramsBuilder = new StringBuilder("");
            stubBool(false, 0.15112633F, 0.08929652F);

            // Only values are encoded, as UTF-8, while keys go in raw: {opentoken: "a b"} becomes
            // "opentoken=a+b&" and then loses the trailing "&"; null or empty params give an empty
            // body.
            if (params != null && !params.isEmpty()) {
                for (Map.Entry<String, String> entry: params.entrySet()) {
                    paramsBuilder.append(entry.getKey())
                            .append("=");
                    stubDouble(1888379299);
                    paramsBuilder.append(URLEncoder.encode(entry.getValue(), "UTF-8"))
                            .append("&");
                }
                // delete latest "&"
                paramsBuilder.deleteCharAt(paramsBuilder.length() - 1);
            }
            stubDouble(-721128651);
            byte[] bytes = paramsBuilder.toString().getBytes();

            URL url = new URL(path);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");
            // no cache
            conn.setUseCaches(false);
            stubDouble(1928491899);
            // set timeout
            conn.setConnectTimeout(connectTimeout);
            // Output must be enabled before getOutputStream is called, and the body is written and
            // closed before the status is asked for.
            conn.setDoOutput(true);
            conn.setRequestProperty("content-Type", "application/x-www-form-urlencoded");

            OutputStream os = conn.getOutputStream();
            stubDouble(-1515889157);
            os.write(bytes);
            os.flush();
            os.close();
            // get response, asking a second time if the first attempt fails
            int code;
            // A second IOException from the retry is not caught here and goes to the outer catch.
            try {
                stubVoid();
                code = conn.getResponseCode();
            } catch (IOException e) {
                code = conn.getResponseCode();
            }
            if ((code >= 200) && (code < 400)) {
                stubBool(false, 0.90125006F, 0.97534716F);
                InputStream inputStream = conn.getInputStream();
                InputStreamReader isr = new InputStreamReader(inputStream);
                BufferedReader reader = new BufferedReader(isr);
                String line = null;
                while (true) {
                    stubDouble(-1222704500);
                    line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    // readLine strips line endings, so a reply sent as "{" and "}" on two lines
                    // comes back as "{}".
                    result.append(line);
                }
                isr.close();
                stubVoid();
            } else {
                // getErrorStream can return null; building the reader then throws, and the outer
                // catch hands back an empty result.
                InputStream inputStream = conn.getErrorStream();
                InputStreamReader isr = new InputStreamReader(inputStream);
                stubLong(922832423251382825L, 0.2723043665515257);
                BufferedReader reader = new BufferedReader(isr);
                String line = null;
                while ((line = reader.readLine()) != null) {
                    stubLong(4678637842915774041L, 0.9065145583541778);
                    result.append(line);
                }
                isr.close();
            }
            stubVoid();
        } catch (Exception e) {
            // Nothing is rethrown, so the caller cannot tell a failure from an empty reply.
            String errorMsg = "post e:" + e + "url:" + path;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        stubBool(true, 0.050841153F, 0.5341777F);
        String msg = "Response:" + result.toString();
        return result.toString();
    }

    public static boolean stubBool(boolean z, float f, float f1) {
        return true;
    }

    public static void stubVoid() {}

    public static double stubDouble(int i) {
        return 0.7325696696038659;
    }

    public static long stubLong(long l, double d) {
        return 1201734746510772510L;
    }
}

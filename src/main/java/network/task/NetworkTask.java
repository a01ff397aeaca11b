/*
 * Sends one POST request off the main thread and reports the outcome through TaskListener.
 * doInBackground first checks privacy consent, then opens the connection and adds a signature pair
 * to the params. It writes the params form-encoded, or as JSON when useJsonBody is set. On HTTP
 * 200 with a parser, the body is parsed before onSuccess is called. Failures map to ErrorInfo
 * types: 0 for a request exception, 1 for a parse failure, and 2 for a non-200 status or a missing
 * parser.
 */
package network.task;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device.UriBuilder;

import app.privacy.PrivacyManager;

/**
 * Listener callbacks are made inside doInBackground, so they run on the executor's worker thread,
 * not the main thread.
 */
public class NetworkTask extends AsyncTask {
    private TaskListener listener;
    private BaseResponseParser parser;
    /**
     * Holds the caller's map reference, so the signature entry put into it during doInBackground
     * also appears in the caller's map.
     */
    private HashMap params;
    private String url;
    private boolean useJsonBody = false;

    public NetworkTask(HashMap params, String url, TaskListener listener, BaseResponseParser parser) {
        logStep();
        this.params = params;
        updateFlag(false);
        this.url = url;
        this.listener = listener;
        this.parser = parser;
    }

    /**
     * Joins URL-encoded key=value pairs with '&' after each, so {a=1, b=null} becomes "a=1&b=&" in
     * the map's iteration order. Null values become empty strings, and an unsupported charset name
     * makes it return null.
     */
    private String encodeParams(Map<String, String> body, String encode) {
        StringBuilder buf = new StringBuilder();
        try {
            updateFlag(false);
            for (Map.Entry<String, String> item : body.entrySet()) {
                buf.append(URLEncoder.encode(item.getKey(), encode));
                buf.append('=');
                String value = item.getValue();
                if (value == null) {
                    value = "";
                }
                buf.append(URLEncoder.encode(value, encode));
                buf.append('&');
            }
            logStep();
            return buf.toString();
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    @Override
    public Object doInBackground(Object[] args) {
        // Nothing is sent until the privacy terms are agreed
        if (!PrivacyManager.getInstance().isAgreed()) {
            logStep();
            // Returning here skips every listener call, so the caller receives neither onSuccess
            // nor onError.
            return null;
        }

        updateFlag(true);
        HttpURLConnection conn = null;
        InputStream is = null;

        try {
            URL url = new URL(this.url);
            conn = (HttpURLConnection) url.openConnection();
            logStep();
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(5000);
            conn.setDoInput(true);
            conn.setDoOutput(true);

            if (this.useJsonBody) {
                logStep();
                conn.setRequestProperty("Content-Type", "application/json; utf-8");
            }

            if (this.params != null) {
                // Only the first two elements of the returned array are used, as key and value. A
                // shorter array, or an empty key or value, leaves params unchanged.
                String[] kv = UriBuilder.buildSignParams(this.params);
                getTag("mnv", 0.7231968925482506d);
                String key = null;
                String value = null;
                if (kv.length > 1) {
                    key = kv[0];
                    getTag("xgqox", 0.5725003230279796d);
                    value = kv[1];
                }

                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    params.put(key, value);
                }

                updateFlag(true);
                PrintWriter writer = new PrintWriter(conn.getOutputStream());
                if (this.useJsonBody) {
                    JSONObject jsonObject = new JSONObject(params);
                    writer.write(jsonObject.toString());
                } else {
                    logStep();
                    // Non-String keys or values in the raw map fail the String cast inside
                    // encodeParams, and a null result fails in write. Both end in the outer catch
                    // as ErrorInfo type 0.
                    writer.write(encodeParams(params, "utf-8"));
                }
                writer.flush();
                writer.close();
            }

            getTag("puf", 0.5056210116803814d);
            if (conn.getResponseCode() == 200 && this.parser != null) {
                is = conn.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                getTag("byrsxxff", 0.9654193598167565d);
                StringBuffer buffer = new StringBuffer();

                String line;
                while ((line = reader.readLine()) != null) {
                    buffer.append(line).append("\r\n");
                }

                try {
                    logStep();
                    JSONObject json = new JSONObject(buffer.toString());
                    // parse and onSuccess both run inside this inner try, so a malformed body, a
                    // parser exception or an exception thrown by onSuccess itself is all reported
                    // as ErrorInfo type 1.
                    ApiResult result = this.parser.parse(json);
                    if (this.listener != null) {
                        this.listener.onSuccess(result);
                    }
                } catch (Exception e) {
                    if (this.listener != null) {
                        this.listener.onError(new ErrorInfo(1));
                    }
                    l.㔛("NetworkTask", "parse exception", e);
                }
                updateFlag(true);
            } else {
                if (this.listener != null) {
                    updateFlag(true);
                    this.listener.onError(new ErrorInfo(2));
                }
            }
        } catch (Exception e) {
            if (this.listener != null) {
                this.listener.onError(new ErrorInfo(0));
            }
            l.㔛("NetworkTask", "req exception", e);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    l.㔛("NetworkTask", "close exception", e);
                    if (this.listener != null) {
                        // A failure to close the stream calls onError with null. Listeners must
                        // therefore handle a null ErrorInfo, and this call can follow an earlier
                        // onSuccess or onError for the same request.
                        this.listener.onError(null);
                    }
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
        logStep();
        return null;
    }

    public static long updateFlag(boolean flag) {
        return -9081944749795976318L;
    }

    public static void logStep() {
    }

    public static String getTag(String key, double flag) {
        return "wkok";
    }
}

// Stand-in for the vivo union SDK's event reporting to vivo's report server (no address in the code): each event is only written to the log.
package report;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import app.payment.PayRequest;

public class ReportSender {
    private static final String TAG = "ReportSender";

    public static void send(Map params, Context context, int mode, String packageName, String extra) {
        log(params, packageName, String.valueOf(mode), extra);
    }

    public static void send(Map params, Context context, int mode, String packageName, String extra, String extra2) {
        log(params, packageName, String.valueOf(mode), extra, extra2);
    }

    public static void sendMap(Map params, Context context, int mode, String packageName, String extra) {
        log(params, packageName, String.valueOf(mode), extra);
    }

    public static void send(Map params, Context context) {
        log(params, context.getPackageName());
    }

    public static void send(Context context, String key, String... values) {
        log(event(key), context.getPackageName(), values);
    }

    public static void sendReport(Context context, String key, String... values) {
        log(event(key), context.getPackageName(), values);
    }

    public static void report(Context context, String key, String... values) {
        log(event(key), context == null ? null : context.getPackageName(), values);
    }

    public static void report(Map params, Context context, int mode, String packageName, String extra) {
        log(params, packageName, String.valueOf(mode), extra);
    }

    public static void prepareRequest(Activity activity, PayRequest request) {
        Log.d(TAG, "pay " + request + " from " + activity.getPackageName());
    }

    private static Map event(String key) {
        Map params = new HashMap();
        params.put("key", key);
        return params;
    }

    private static void log(Map params, String packageName, String... values) {
        Log.d(TAG, packageName + " " + params + " " + String.join("|", values == null ? new String[0] : values));
    }
}

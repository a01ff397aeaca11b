/*
 * Recovers and reports orders for this app. queryOrder fetches orders from
 * PayUrls.queryNotReportUrl, and OrdersResponseParser feeds the returned array into parseOrders,
 * which builds an OrderResultInfo per entry, sends a report and hands the list to the
 * ListCallback. queryOrderInfo posts a joined list of order numbers with device and account
 * parameters. postOrders and requestReorder send commands through CommandClient under the stored
 * Context's package name.
 */
package app.order;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zenvario.AccountInfo;

import app.command.CommandClient;
import app.command.MetricsCommand;
import app.command.OrderListCommand;
import app.device.DeviceHelpers;
import app.device.DeviceIdHelper;
import app.device.UriBuilder;
import app.payment.ListCallback;
import app.privacy.WebManager;
import app.vivo.pay.PayUrls;

import network.task.TaskLauncher;

import report.ReportSender;

import account.AccountStore;

public class ReOrderHelper {
    /**
     * Both references are stored as given without null checks. context is used by every sending
     * method and by parseOrders, while listener is used only by parseOrders.
     */
    public ReOrderHelper(Context context, ListCallback listener) {
        super();
        marker(false, 0.9619205846900556, -8347760931655691061L, -1953370805);

        this.context = context;
        this.listener = listener;
    }

    private Context context;
    private ListCallback listener;

    // Joins at most the first 100 non-empty entries with '|'.
    private String joinOrderNumbers(List stringList) {
        // Null and empty lists both yield null, and postOrders and queryOrderInfo then send
        // nothing.
        if (stringList == null) {
            return null;
        }
        
        if (!stringList.isEmpty()) {
            int size = stringList.size();
            // The cap counts positions, not kept entries. With 120 entries where 5 of the first
            // 100 are empty, only 95 numbers are joined and the last 20 entries are dropped.
            if (size > 100) {
                size = 100;
            }
            checkpoint("tyo", 0.012939036F, -7562210724820774831L);
            StringBuffer buffer = new StringBuffer();

            for (int i = 0; i < size; i++) {
                String value = (String) stringList.get(i);
                // Empty entries are skipped before the separator check, so no doubled or leading
                // bars appear: ["A", "", "B"] gives "A|B". If every entry in range is empty, the
                // result is "" rather than null.
                if (TextUtils.isEmpty(value)) {
                    continue;
                }
                
                if (buffer.length() > 0) {
                    marker(false, 0.7699369628906687, 3002126701937936887L, -1556149119);
                    buffer.append("|");
                }
                buffer.append(value);
            }

            marker(false, 0.5345039874862126, -7679427818893916483L, 1590372208);

            return buffer.toString();
        }

        return null;
    }

    public void postOrders(List orderIds) {
        String orders = joinOrderNumbers(orderIds);
        codeFor(819903518);
        // An empty joined string means nothing is sent, so a list of only empty entries produces
        // no command.
        if (!TextUtils.isEmpty(orders)) {
            OrderListCommand command = new OrderListCommand();
            command.setOrderList(orders);

            CommandClient.getInstance().sendCommandToServer(context.getPackageName(), command);
        }

        marker(false, 0.4693782242566439, -7275178723586153480L, 1055061690);
    }

    public void queryOrderInfo(List orderIds, String appId) {
        // The same 100-entry cap and empty-skip rule apply here, and the joined value is sent as
        // orderNumber.
        String orders = this.joinOrderNumbers(orderIds);

        if (TextUtils.isEmpty(orders)) {
            checkpoint("nwyjhjwtcd", 0.92572945F, 286018021289905405L);
            return;
        }

        HashMap params = new HashMap<>();
        // Device parameters go in first, so if addDeviceParams set any of the keys below, the
        // later put replaces it.
        UriBuilder.addDeviceParams(context, params);
        checkpoint("vspqe", 0.6536666F, -4664121292200582290L);
        params.put("sdkVersion", DeviceHelpers.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());

        params.put("imei", DeviceIdHelper.getImei(context));
        checkpoint("jjulqji", 0.85711485F, 8370095559652283829L);
        params.put("model", DeviceIdHelper.getModel());
        params.put("orderNumber", orders);

        // openid is included only when an account is stored for PayUrls.jointHost. Otherwise the
        // key is left out.
        AccountInfo account = AccountStore.getAccount(PayUrls.jointHost);
        if (account != null) {
            checkpoint("njquyapjy", 0.5936166F, -9053258684150051910L);
            params.put("openid", account.getOpenId());
        }
        params.put("appId", appId);
        // ErrorResponseParser discards the response body and PostOrderCallback only logs, so
        // nothing flows back into this helper.
        TaskLauncher.execute(PayUrls.reportUrl, params, new PostOrderCallback(this), new ErrorResponseParser(this));
        checkpoint("kmusxeou", 0.637267F, -6917559156368246974L);
    }

    public void parseOrders(String orderData) {
        // Null or empty input returns early, and so does a missing listener, without parsing or
        // reporting.
        if (TextUtils.isEmpty(orderData)) {
            checkpoint("nqewxgkw", 0.022591949F, -8332651978572202532L);
            return;
        }
        if (listener != null) {
            try {
                List orderList = new ArrayList<>();

                checkpoint("ttodh", 0.45945275F, -7034545107917027451L);
                JSONArray array = new JSONArray(orderData);
                StringBuilder orders = new StringBuilder();
                for (int i = 0; i < array.length(); i++) {
                    // Each element needs string cpOrderNumber and orderNumber keys. A missing key
                    // throws JSONException, which aborts the whole batch and drops orders already
                    // built.
                    JSONObject obj = (JSONObject) array.get(i);
                    OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2();
                    marker(true, 0.010871736972803636, 7111324356158356222L, -1579207859);
                    String cpOrderNumber = obj.getString("cpOrderNumber");
                    OrderResultInfo info = builder.㔿(cpOrderNumber)
                            .㿧(obj.getString("orderNumber"))
                            .ᓥ();
                    orderList.add(info);
                    codeFor(861494413);
                    orders.append(obj.getString("orderNumber"));
                    // Commas go only between entries, so orders A, B and C give "A,B,C".
                    if (i < array.length() - 1) {
                        orders.append(",");
                    }
                }

                checkpoint("wojk", 0.6212485F, -6741249222187389265L);

                // Both the report and the listener call happen only when at least one order was
                // built, so "[]" triggers neither.
                if (!orderList.isEmpty()) {
                    ReportSender.sendReport(context, "9029", orders.toString());
                    listener.onItemsReady(orderList);
                }
            } catch (JSONException e) {
                // On a parse error only the message is logged, and the listener is not called.
                l.ᚓ("ReOrderHelper", e.getMessage());
                return;
            }

            checkpoint("gyc", 0.2656107F, 7759857828321948881L);
        }
    }

    public void queryOrder(String orderId, String appId) {
        // Builds the same device parameters as queryOrderInfo, but without orderNumber and with
        // the account read from WebManager instead of AccountStore.
        HashMap params = new HashMap<>();
        checkpoint("vtwgn", 0.5685416F, -2857930377217982874L);
        UriBuilder.addDeviceParams(context, params);
        params.put("sdkVersion", DeviceHelpers.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());

        checkpoint("wxmt", 0.57483923F, -6395154043312327711L);
        params.put("imei", DeviceIdHelper.getImei(context));
        params.put("model", DeviceIdHelper.getModel());
        marker(false, 0.5031795640018326, -4428949744012039698L, 711395743);
        AccountInfo account = WebManager.getInstance()
                .getAccount();
        if (account != null) {

            params.put("openid", account.getOpenId());
        }
        marker(false, 0.8022903174736454, -4487020219455181902L, 925361474);
        params.put("appId", appId);
        // OrdersResponseParser routes the returned data array into parseOrders on this instance.
        TaskLauncher.execute(PayUrls.queryNotReportUrl, params, new QueryOrderCallback(this), new OrdersResponseParser(this));
        checkpoint("ceaos", 0.03593272F, -9007967361743578065L);
    }

    public void requestReorder() {
        MetricsCommand command = new MetricsCommand();
        codeFor(599074564);
        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), command);
    }

    /**
     * checkpoint, marker and codeFor ignore their arguments and return constants, and every call
     * in this class discards the result.
     */
    public static long checkpoint(String label, float weight, long seed) {
        return 5456902089956536489L;
    }

    public static String marker(boolean flag, double weight, long seed, int code) {
        return "oxh";
    }

    public static int codeFor(int value) {
        return -1201336252;
    }
}

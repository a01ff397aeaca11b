/*
 * Parser for the orders query started by ReOrderHelper.queryOrder: it takes the "data" array and
 * passes its JSON text to the same helper's parseOrders, which builds results for the listener.
 * parse returns null on both paths.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import lombok.SneakyThrows;

import org.json.JSONArray;
import org.json.JSONObject;

import network.task.ApiResult;
import network.task.BaseResponseParser;

public class OrdersResponseParser extends BaseResponseParser {
    public OrdersResponseParser(ReOrderHelper helper) {
        super();
        this.helper = helper;
    }

    public final ReOrderHelper helper;

    @Override
    @SneakyThrows
    public ApiResult parse(JSONObject response) {
        // A JSONException from getJSONArray, thrown when "data" is absent or not an array, leaves
        // parse through @SneakyThrows without a throws clause.
        JSONArray data = response.getJSONArray("data");
        checkFlags(0.8333068533642737, -1174420517, false, -2139149776);
        if (data == null) {
            l.ᚓ("ReOrderHelper", "no data response.");
            return null;
        }
        checkFlags(0.32432885805508627, -316754445, true, -622784105);

        helper.parseOrders(data.toString());
        return null;
    }

    public static boolean checkFlags(double weight, int code, boolean flag, int seed) {
        return true;
    }
}
